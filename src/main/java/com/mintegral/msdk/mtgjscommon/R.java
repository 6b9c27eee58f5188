package com.mintegral.msdk.mtgjscommon;

public final class R {
    public static final class color {
        public static final int mintegral_video_common_alertview_bg = 2131034279;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2131034280;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2131034281;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2131034282;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2131034283;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2131034284;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2131034285;
        public static final int mintegral_video_common_alertview_content_textcolor = 2131034286;
        public static final int mintegral_video_common_alertview_title_textcolor = 2131034287;
    }

    public static final class drawable {
        public static final int mintegral_cm_alertview_bg = 2131165504;
        public static final int mintegral_cm_alertview_cancel_bg = 2131165505;
        public static final int mintegral_cm_alertview_cancel_bg_nor = 2131165506;
        public static final int mintegral_cm_alertview_cancel_bg_pressed = 2131165507;
        public static final int mintegral_cm_alertview_confirm_bg = 2131165508;
        public static final int mintegral_cm_alertview_confirm_bg_nor = 2131165509;
        public static final int mintegral_cm_alertview_confirm_bg_pressed = 2131165510;
        public static final int mintegral_cm_backward = 2131165511;
        public static final int mintegral_cm_backward_disabled = 2131165512;
        public static final int mintegral_cm_backward_nor = 2131165513;
        public static final int mintegral_cm_backward_selected = 2131165514;
        public static final int mintegral_cm_end_animation = 2131165515;
        public static final int mintegral_cm_exits = 2131165516;
        public static final int mintegral_cm_exits_nor = 2131165517;
        public static final int mintegral_cm_exits_selected = 2131165518;
        public static final int mintegral_cm_forward = 2131165519;
        public static final int mintegral_cm_forward_disabled = 2131165520;
        public static final int mintegral_cm_forward_nor = 2131165521;
        public static final int mintegral_cm_forward_selected = 2131165522;
        public static final int mintegral_cm_head = 2131165523;
        public static final int mintegral_cm_highlight = 2131165524;
        public static final int mintegral_cm_progress = 2131165525;
        public static final int mintegral_cm_refresh = 2131165526;
        public static final int mintegral_cm_refresh_nor = 2131165527;
        public static final int mintegral_cm_refresh_selected = 2131165528;
        public static final int mintegral_cm_tail = 2131165529;
    }

    public static final class id {
        public static final int linescroll = 2131231185;
        public static final int mintegral_jscommon_checkBox = 2131231233;
        public static final int mintegral_jscommon_okbutton = 2131231234;
        public static final int mintegral_jscommon_webcontent = 2131231235;
        public static final int mintegral_video_common_alertview_cancel_button = 2131231267;
        public static final int mintegral_video_common_alertview_confirm_button = 2131231268;
        public static final int mintegral_video_common_alertview_contentview = 2131231269;
        public static final int mintegral_video_common_alertview_titleview = 2131231270;
        public static final int progressBar1 = 2131231313;
        public static final int textView = 2131231384;
    }

    public static final class xml {
        public static final int mtg_provider_paths = 2131755016;
        public static final int network_security_config = 2131755017;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131623943;
        public static final int MintegralAppTheme = 2131624143;
    }

    public static final class layout {
        public static final int loading_alert = 2131427459;
        public static final int mintegral_cm_alertview = 2131427462;
        public static final int mintegral_jscommon_authoritylayout = 2131427464;
    }

    public static final class dimen {
        public static final int mintegral_video_common_alertview_bg_padding = 2131099812;
        public static final int mintegral_video_common_alertview_button_height = 2131099813;
        public static final int mintegral_video_common_alertview_button_margintop = 2131099814;
        public static final int mintegral_video_common_alertview_button_radius = 2131099815;
        public static final int mintegral_video_common_alertview_button_textsize = 2131099816;
        public static final int mintegral_video_common_alertview_button_width = 2131099817;
        public static final int mintegral_video_common_alertview_content_margintop = 2131099818;
        public static final int mintegral_video_common_alertview_content_size = 2131099819;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131099820;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131099821;
        public static final int mintegral_video_common_alertview_title_size = 2131099822;
    }
}
