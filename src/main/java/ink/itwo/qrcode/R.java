package ink.itwo.qrcode;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int cornerColor = 2130968767;
        public static final int frameColor = 2130968853;
        public static final int frameHeight = 2130968854;
        public static final int frameWidth = 2130968855;
        public static final int labelText = 2130968918;
        public static final int labelTextColor = 2130968919;
        public static final int labelTextLocation = 2130968920;
        public static final int labelTextPadding = 2130968921;
        public static final int labelTextSize = 2130968922;
        public static final int laserColor = 2130968924;
        public static final int maskColor = 2130969026;
        public static final int resultPointColor = 2130969091;
        public static final int showResultPoint = 2130969133;

        private attr() {
        }
    }

    public static final class color {
        public static final int colorAccent = 2131099703;
        public static final int colorPrimary = 2131099704;
        public static final int colorPrimaryDark = 2131099705;
        public static final int viewfinder_corner = 2131100006;
        public static final int viewfinder_frame = 2131100007;
        public static final int viewfinder_laser = 2131100008;
        public static final int viewfinder_mask = 2131100009;
        public static final int viewfinder_result_point_color = 2131100010;
        public static final int viewfinder_text_color = 2131100011;

        private color() {
        }
    }

    public static final class drawable {
        public static final int btn_back_normal = 2131230836;
        public static final int btn_back_pressed = 2131230837;
        public static final int btn_back_selector = 2131230838;
        public static final int btn_none = 2131230839;
        public static final int flash_off = 2131230850;
        public static final int flash_on = 2131230851;
        public static final int flash_selected_selector = 2131230852;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bottom = 2131296310;
        public static final int decode = 2131296481;
        public static final int decode_failed = 2131296482;
        public static final int decode_succeeded = 2131296483;
        public static final int ivFlash = 2131296574;
        public static final int ivLeft = 2131296575;
        public static final int ivRight = 2131296576;
        public static final int launch_product_query = 2131296633;
        public static final int ll = 2131296795;
        public static final int preview_view = 2131296912;
        public static final int quit = 2131296915;
        public static final int restart_preview = 2131297015;
        public static final int return_scan_result = 2131297016;
        public static final int top = 2131297189;
        public static final int toolbar = 2131297188;
        public static final int tvTitle = 2131297200;
        public static final int viewfinder_view = 2131297629;

        private id() {
        }
    }

    public static final class layout {
        public static final int acitvity_flashlight_capture = 2131492892;
        public static final int capture = 2131492953;
        public static final int toolbar_capture = 2131493421;
        public static final int top_title_back_bar = 2131493422;

        private layout() {
        }
    }

    public static final class raw {
        public static final int beep = 2131623936;

        private raw() {
        }
    }

    public static final class string {
        public static final int tips_scan_code = 2131689605;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131755014;
        public static final int OnClick = 2131755209;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ViewfinderView = {R.attr.cornerColor, R.attr.frameColor, R.attr.frameHeight, R.attr.frameWidth, R.attr.labelText, R.attr.labelTextColor, R.attr.labelTextLocation, R.attr.labelTextPadding, R.attr.labelTextSize, R.attr.laserColor, R.attr.maskColor, R.attr.resultPointColor, R.attr.showResultPoint};
        public static final int ViewfinderView_cornerColor = 0;
        public static final int ViewfinderView_frameColor = 1;
        public static final int ViewfinderView_frameHeight = 2;
        public static final int ViewfinderView_frameWidth = 3;
        public static final int ViewfinderView_labelText = 4;
        public static final int ViewfinderView_labelTextColor = 5;
        public static final int ViewfinderView_labelTextLocation = 6;
        public static final int ViewfinderView_labelTextPadding = 7;
        public static final int ViewfinderView_labelTextSize = 8;
        public static final int ViewfinderView_laserColor = 9;
        public static final int ViewfinderView_maskColor = 10;
        public static final int ViewfinderView_resultPointColor = 11;
        public static final int ViewfinderView_showResultPoint = 12;

        private styleable() {
        }
    }
}
