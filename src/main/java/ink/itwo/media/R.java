package ink.itwo.media;

public final class R {
	private R() {}

	public static final class attr {
		private attr() {}

		public static final int cropBorderColor = 0x7f0400c5;
		public static final int cropBorderWidth = 0x7f0400c6;
		public static final int cropFocusHeight = 0x7f0400c7;
		public static final int cropFocusWidth = 0x7f0400c8;
		public static final int cropMaskColor = 0x7f0400c9;
		public static final int cropStyle = 0x7f0400ca;
	}
	public static final class color {
		private color() {}

		public static final int ic_back_press = 0x7f060111;
		public static final int ip_camera_pre = 0x7f060113;
		public static final int ip_color_accent = 0x7f060114;
		public static final int ip_color_press = 0x7f060115;
		public static final int ip_color_primary = 0x7f060116;
		public static final int ip_color_primary_dark = 0x7f060117;
		public static final int ip_color_primary_trans = 0x7f060118;
		public static final int ip_text_primary_inverted = 0x7f060119;
		public static final int ip_text_secondary_inverted = 0x7f06011a;
		public static final int white = 0x7f06016c;
		public static final int white_50 = 0x7f060171;
		public static final int white_8p = 0x7f060174;
	}
	public static final class drawable {
		private drawable() {}

		public static final int bg_btn_dis = 0x7f080065;
		public static final int bg_btn_nor = 0x7f080066;
		public static final int bg_btn_pre = 0x7f080067;
		public static final int bg_folder_item = 0x7f08006a;
		public static final int bg_image_folder = 0x7f08006b;
		public static final int dot_check = 0x7f080081;
		public static final int ic_arrow_back = 0x7f08008a;
		public static final int ic_cover_shade = 0x7f08008e;
		public static final int ic_default_image = 0x7f08008f;
		public static final int ic_vector_delete = 0x7f08009f;
		public static final int play_page_cover_border_shape = 0x7f0800bf;
		public static final int play_page_cover_top_line_shape = 0x7f0800c0;
		public static final int selector_back_press = 0x7f080124;
		public static final int selector_grid_camera_bg = 0x7f080126;
		public static final int selector_item_checked = 0x7f080127;
		public static final int selector_top_ok = 0x7f080129;
	}
	public static final class id {
		private id() {}

		public static final int audio_cover_view = 0x7f09002a;
		public static final int btn_back = 0x7f09003a;
		public static final int btn_del = 0x7f09003d;
		public static final int btn_ok = 0x7f09003e;
		public static final int btn_preview = 0x7f09003f;
		public static final int camera = 0x7f090045;
		public static final int cb_check = 0x7f090067;
		public static final int checkView = 0x7f0900b9;
		public static final int circle = 0x7f0900bd;
		public static final int content = 0x7f0900c9;
		public static final int cv_crop_image = 0x7f0900de;
		public static final int footer_bar = 0x7f090117;
		public static final int iv_cover = 0x7f09014a;
		public static final int iv_folder_check = 0x7f090150;
		public static final int iv_play = 0x7f090164;
		public static final int iv_thumb = 0x7f090171;
		public static final int listView = 0x7f090219;
		public static final int ll_dir = 0x7f090227;
		public static final int margin = 0x7f09025b;
		public static final int mask = 0x7f09025c;
		public static final int masker = 0x7f09025e;
		public static final int rectangle = 0x7f0902e0;
		public static final int recycler = 0x7f0902e1;
		public static final int top_bar = 0x7f0903a7;
		public static final int tv_des = 0x7f0903f7;
		public static final int tv_dir = 0x7f0903ff;
		public static final int tv_folder_name = 0x7f090430;
		public static final int tv_image_count = 0x7f09044d;
		public static final int tv_name = 0x7f090496;
		public static final int tv_time = 0x7f0904fb;
		public static final int video_close = 0x7f09053b;
		public static final int video_layout = 0x7f09053c;
		public static final int video_view = 0x7f09053d;
		public static final int view_pager = 0x7f090553;
	}
	public static final class layout {
		private layout() {}

		public static final int activity_image_crop = 0x7f0c0040;
		public static final int activity_picker = 0x7f0c0045;
		public static final int activity_preview = 0x7f0c0046;
		public static final int include_top_bar = 0x7f0c0186;
		public static final int item_camera = 0x7f0c019e;
		public static final int item_folder = 0x7f0c01b9;
		public static final int item_media_list = 0x7f0c01d6;
		public static final int item_preview_video = 0x7f0c01da;
		public static final int pop_folder = 0x7f0c0221;
	}
	public static final class mipmap {
		private mipmap() {}

		public static final int checkbox_checked = 0x7f0d000b;
		public static final int checkbox_normal = 0x7f0d000c;
		public static final int grid_camera = 0x7f0d001a;
		public static final int ic_audio = 0x7f0d0023;
		public static final int ic_play = 0x7f0d009d;
		public static final int ic_video = 0x7f0d00c7;
		public static final int play_page_default_cover = 0x7f0d0151;
		public static final int play_page_disc = 0x7f0d0152;
		public static final int play_page_needle = 0x7f0d0153;
		public static final int text_indicator = 0x7f0d0172;
	}
	public static final class string {
		private string() {}

		public static final int ip_all = 0x7f0f0044;
		public static final int ip_all_images = 0x7f0f0045;
		public static final int ip_audio = 0x7f0f0046;
		public static final int ip_complete = 0x7f0f0047;
		public static final int ip_folder_image_count = 0x7f0f0048;
		public static final int ip_origin = 0x7f0f0049;
		public static final int ip_origin_size = 0x7f0f004a;
		public static final int ip_photo = 0x7f0f004b;
		public static final int ip_photo_crop = 0x7f0f004c;
		public static final int ip_preview = 0x7f0f004d;
		public static final int ip_preview_count = 0x7f0f004e;
		public static final int ip_preview_image_count = 0x7f0f004f;
		public static final int ip_select_complete = 0x7f0f0050;
		public static final int ip_select_limit = 0x7f0f0051;
		public static final int ip_select_preview = 0x7f0f0052;
		public static final int ip_video = 0x7f0f0053;
		public static final int is_media_empty = 0x7f0f0054;
		public static final int maximum_quantity = 0x7f0f0055;
		public static final int mime_type_dot = 0x7f0f0056;
		public static final int preview = 0x7f0f0068;
		public static final int preview_s = 0x7f0f0069;
	}
	public static final class styleable {
		private styleable() {}

		public static final int[] CropImageView = { 0x7f0400c5, 0x7f0400c6, 0x7f0400c7, 0x7f0400c8, 0x7f0400c9, 0x7f0400ca };
		public static final int CropImageView_cropBorderColor = 0;
		public static final int CropImageView_cropBorderWidth = 1;
		public static final int CropImageView_cropFocusHeight = 2;
		public static final int CropImageView_cropFocusWidth = 3;
		public static final int CropImageView_cropMaskColor = 4;
		public static final int CropImageView_cropStyle = 5;
	}
	public static final class xml {
		private xml() {}

		public static final int provider_paths = 0x7f120002;
	}
}
