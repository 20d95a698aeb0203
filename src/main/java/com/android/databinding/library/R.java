package com.android.databinding.library;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int font = 2130968840;

        public static final int fontProviderAuthority = 2130968842;

        public static final int fontProviderCerts = 2130968843;

        public static final int fontProviderFetchStrategy = 2130968844;

        public static final int fontProviderFetchTimeout = 2130968845;

        public static final int fontProviderPackage = 2130968846;

        public static final int fontProviderQuery = 2130968847;

        public static final int fontStyle = 2130968848;

        public static final int fontWeight = 2130968850;
    }

    public static final class bool {
        private bool() {}

        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class color {
        private color() {}

        public static final int notification_action_color_filter = 2131099969;

        public static final int notification_icon_bg_color = 2131099970;

        public static final int ripple_material_light = 2131099992;

        public static final int secondary_text_default_material_light = 2131099994;
    }

    public static final class dimen {
        private dimen() {}

        public static final int compat_button_inset_horizontal_material = 2131165263;

        public static final int compat_button_inset_vertical_material = 2131165264;

        public static final int compat_button_padding_horizontal_material = 2131165265;

        public static final int compat_button_padding_vertical_material = 2131165266;

        public static final int compat_control_corner_material = 2131165267;

        public static final int notification_action_icon_size = 2131165771;

        public static final int notification_action_text_size = 2131165772;

        public static final int notification_big_circle_margin = 2131165773;

        public static final int notification_content_margin_start = 2131165774;

        public static final int notification_large_icon_height = 2131165775;

        public static final int notification_large_icon_width = 2131165776;

        public static final int notification_main_column_padding_top = 2131165777;

        public static final int notification_media_narrow_margin = 2131165778;

        public static final int notification_right_icon_size = 2131165779;

        public static final int notification_right_side_padding_top = 2131165780;

        public static final int notification_small_icon_background_padding = 2131165781;

        public static final int notification_small_icon_size_as_large = 2131165782;

        public static final int notification_subtext_size = 2131165783;

        public static final int notification_top_pad = 2131165784;

        public static final int notification_top_pad_large_text = 2131165785;
    }

    public static final class drawable {
        private drawable() {}

        public static final int notification_action_background = 2131230899;

        public static final int notification_bg = 2131230900;

        public static final int notification_bg_low = 2131230901;

        public static final int notification_bg_low_normal = 2131230902;

        public static final int notification_bg_low_pressed = 2131230903;

        public static final int notification_bg_normal = 2131230904;

        public static final int notification_bg_normal_pressed = 2131230905;

        public static final int notification_icon_background = 2131230906;

        public static final int notification_template_icon_bg = 2131230907;

        public static final int notification_template_icon_low_bg = 2131230908;

        public static final int notification_tile_bg = 2131230909;

        public static final int notify_panel_notification_icon_bg = 2131230910;
    }

    public static final class id {
        private id() {}

        public static final int action_container = 2131296279;

        public static final int action_divider = 2131296281;

        public static final int action_image = 2131296282;

        public static final int action_text = 2131296288;

        public static final int actions = 2131296289;

        public static final int async = 2131296297;

        public static final int blocking = 2131296308;

        public static final int chronometer = 2131296444;

        public static final int dataBinding = 2131296479;

        public static final int forever = 2131296536;

        public static final int icon = 2131296549;

        public static final int icon_group = 2131296550;

        public static final int info = 2131296569;

        public static final int italic = 2131296572;

        public static final int line1 = 2131296779;

        public static final int line3 = 2131296780;

        public static final int normal = 2131296876;

        public static final int notification_background = 2131296877;

        public static final int notification_main_column = 2131296881;

        public static final int notification_main_column_container = 2131296882;

        public static final int right_icon = 2131297028;

        public static final int right_side = 2131297029;

        public static final int text = 2131297114;

        public static final int text2 = 2131297115;

        public static final int time = 2131297179;

        public static final int title = 2131297184;
    }

    public static final class integer {
        private integer() {}

        public static final int status_bar_notification_info_maxnum = 2131361807;
    }

    public static final class layout {
        private layout() {}

        public static final int notification_action = 2131493391;

        public static final int notification_action_tombstone = 2131493392;

        public static final int notification_template_custom_big = 2131493399;

        public static final int notification_template_icon_group = 2131493400;

        public static final int notification_template_part_chronometer = 2131493404;

        public static final int notification_template_part_time = 2131493405;
    }

    public static final class string {
        private string() {}

        public static final int status_bar_notification_info_overflow = 2131689604;
    }

    public static final class style {
        private style() {}

        public static final int TextAppearance_Compat_Notification = 2131755290;

        public static final int TextAppearance_Compat_Notification_Info = 2131755291;

        public static final int TextAppearance_Compat_Notification_Line2 = 2131755293;

        public static final int TextAppearance_Compat_Notification_Time = 2131755296;

        public static final int TextAppearance_Compat_Notification_Title = 2131755298;

        public static final int Widget_Compat_NotificationActionContainer = 2131755466;

        public static final int Widget_Compat_NotificationActionText = 2131755467;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] FontFamily = { 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847 };
        /** <p>This symbol is the offset where the {@link com.android.databinding.library.R.attr#fontProviderAuthority}
         attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        /** <p>This symbol is the offset where the {@link com.android.databinding.library.R.attr#fontProviderCerts}
         attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderCerts = 1;
        /** <p>This symbol is the offset where the {@link com.android.databinding.library.R.attr#fontProviderFetchStrategy}
         attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        /** <p>This symbol is the offset where the {@link com.android.databinding.library.R.attr#fontProviderFetchTimeout}
         attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        /** <p>This symbol is the offset where the {@link com.android.databinding.library.R.attr#fontProviderPackage}
         attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderPackage = 4;
        /** <p>This symbol is the offset where the {@link com.android.databinding.library.R.attr#fontProviderQuery}
         attribute's value can be found in the {@link #FontFamily} array.
         */
        public static final int FontFamily_fontProviderQuery = 5;

        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968840, 2130968848, 2130968849, 2130968850, 2130969336 };
        /** <p>This symbol is the offset where the {@link android.R.attr#font}
         attribute's value can be found in the {@link #FontFamilyFont} array.
         @attr android:font
         */
        public static final int FontFamilyFont_android_font = 0;
        /** <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
         attribute's value can be found in the {@link #FontFamilyFont} array.
         @attr android:fontStyle
         */
        public static final int FontFamilyFont_android_fontStyle = 2;
        /** <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
         attribute's value can be found in the {@link #FontFamilyFont} array.
         @attr android:fontVariationSettings
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        /** <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
         attribute's value can be found in the {@link #FontFamilyFont} array.
         @attr android:fontWeight
         */
        public static final int FontFamilyFont_android_fontWeight = 1;
        /** <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
         attribute's value can be found in the {@link #FontFamilyFont} array.
         @attr android:ttcIndex
         */
        public static final int FontFamilyFont_android_ttcIndex = 3;
        /** <p>This symbol is the offset where the {@link com.android.databinding.library.R.attr#font}
         attribute's value can be found in the {@link #FontFamilyFont} array.
         @attr com.android.databinding.library:font
         */
        public static final int FontFamilyFont_font = 5;
        /** <p>This symbol is the offset where the {@link com.android.databinding.library.R.attr#fontStyle}
         attribute's value can be found in the {@link #FontFamilyFont} array.
         @attr com.android.databinding.library:fontStyle
         */
        public static final int FontFamilyFont_fontStyle = 6;
        /** <p>This symbol is the offset where the fontVariationSettings
         attribute's value can be found in the {@link #FontFamilyFont} array.
         @attr com.android.databinding.library:fontVariationSettings
         */
        public static final int FontFamilyFont_fontVariationSettings = 7;
        /** <p>This symbol is the offset where the {@link com.android.databinding.library.R.attr#fontWeight}
         attribute's value can be found in the {@link #FontFamilyFont} array.
         @attr com.android.databinding.library:fontWeight
         */
        public static final int FontFamilyFont_fontWeight = 8;
        /** <p>This symbol is the offset where the ttcIndex
         attribute's value can be found in the {@link #FontFamilyFont} array.
         @attr com.android.databinding.library:ttcIndex
         */
        public static final int FontFamilyFont_ttcIndex = 9;
    }
}
