package com.bravenix.mojing;

public final class R {
    public static final class anim {
        public static final int umeng_fb_audio_play_anim=0x7f040000;
        public static final int umeng_fb_dialog_enter_anim=0x7f040001;
        public static final int umeng_fb_dialog_exit_anim=0x7f040002;
    }
    public static final class array {
        public static final int umeng_fb_contact_key_array=0x7f090001;
        public static final int umeng_fb_contact_type_array=0x7f090000;
        public static final int umeng_fb_tabs_title=0x7f090002;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int tb_munion_item_force=0x7f070000;
        public static final int umeng_fb_audo_dialog_bg=0x7f070006;
        public static final int umeng_fb_background=0x7f070008;
        public static final int umeng_fb_gray=0x7f070002;
        public static final int umeng_fb_lightblue=0x7f070001;
        public static final int umeng_fb_line=0x7f070003;
        public static final int umeng_fb_secondary_text_light=0x7f070004;
        public static final int umeng_fb_white=0x7f070005;
        public static final int umeng_fb_tab_bg_pressed=0x7f070007;
    }
    public static final class dimen {
        public static final int umeng_fb_item_content_size=0x7f080001;
        public static final int umeng_fb_item_height=0x7f080000;
        public static final int umeng_fb_item_line_height=0x7f080003;
        public static final int umeng_fb_item_time_size=0x7f080002;
        public static final int umeng_fb_normal_size=0x7f080006;
        public static final int umeng_fb_record_btn_text_size=0x7f080005;
        public static final int umeng_fb_spinner_padding_left=0x7f080004;
    }
    public static final class drawable {
        public static final int ic_action_next_item=0x7f020000;
        public static final int ic_action_previous_item=0x7f020001;
        public static final int ic_action_remove=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int screen=0x7f020004;
        public static final int tb_munion_icon=0x7f020005;
        public static final int tb_munion_item_selector=0x7f020006;
        public static final int umeng_common_gradient_green=0x7f020007;
        public static final int umeng_common_gradient_orange=0x7f020008;
        public static final int umeng_common_gradient_red=0x7f020009;
        public static final int umeng_fb_action_replay=0x7f02000a;
        public static final int umeng_fb_arrow_right=0x7f02000b;
        public static final int umeng_fb_audio_dialog_cancel=0x7f02000c;
        public static final int umeng_fb_audio_dialog_content=0x7f02000d;
        public static final int umeng_fb_audio_play_01=0x7f02000e;
        public static final int umeng_fb_audio_play_02=0x7f02000f;
        public static final int umeng_fb_audio_play_03=0x7f020010;
        public static final int umeng_fb_audio_play_bg=0x7f020011;
        public static final int umeng_fb_help_tab_bg=0x7f020012;
        public static final int umeng_fb_keyboard=0x7f020013;
        public static final int umeng_fb_plus=0x7f020014;
        public static final int umeng_fb_record=0x7f020015;
        public static final int umeng_fb_round_white_bg=0x7f020016;
        public static final int umeng_update_btn_check_off_focused_holo_light=0x7f020017;
        public static final int umeng_update_btn_check_off_holo_light=0x7f020018;
        public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f020019;
        public static final int umeng_update_btn_check_on_focused_holo_light=0x7f02001a;
        public static final int umeng_update_btn_check_on_holo_light=0x7f02001b;
        public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f02001c;
        public static final int umeng_update_button_cancel_bg_focused=0x7f02001d;
        public static final int umeng_update_button_cancel_bg_normal=0x7f02001e;
        public static final int umeng_update_button_cancel_bg_selector=0x7f02001f;
        public static final int umeng_update_button_cancel_bg_tap=0x7f020020;
        public static final int umeng_update_button_check_selector=0x7f020021;
        public static final int umeng_update_button_close_bg_selector=0x7f020022;
        public static final int umeng_update_button_ok_bg_focused=0x7f020023;
        public static final int umeng_update_button_ok_bg_normal=0x7f020024;
        public static final int umeng_update_button_ok_bg_selector=0x7f020025;
        public static final int umeng_update_button_ok_bg_tap=0x7f020026;
        public static final int umeng_update_close_bg_normal=0x7f020027;
        public static final int umeng_update_close_bg_tap=0x7f020028;
        public static final int umeng_update_dialog_bg=0x7f020029;
        public static final int umeng_update_title_bg=0x7f02002a;
        public static final int umeng_update_wifi_disable=0x7f02002b;
    }
    public static final class id {
        public static final int ad_image=0x7f0b0006;
        public static final int close_float_box=0x7f0b0005;
        public static final int fb_reply_item_view_line=0x7f0b002b;
        public static final int fb_reply_item_view_tag=0x7f0b002a;
        public static final int imagenotileft=0x7f0b0000;
        public static final int loading=0x7f0b000a;
        public static final int next_page=0x7f0b0004;
        public static final int noti_button_1=0x7f0b0003;
        public static final int progress_frame=0x7f0b0008;
        public static final int promoter_frame=0x7f0b0007;
        public static final int status_msg=0x7f0b0009;
        public static final int text=0x7f0b0002;
        public static final int title=0x7f0b0001;
        public static final int umeng_common_icon_view=0x7f0b000b;
        public static final int umeng_common_notification=0x7f0b000f;
        public static final int umeng_common_notification_controller=0x7f0b000c;
        public static final int umeng_common_progress_bar=0x7f0b0012;
        public static final int umeng_common_progress_text=0x7f0b0011;
        public static final int umeng_common_rich_notification_cancel=0x7f0b000e;
        public static final int umeng_common_rich_notification_continue=0x7f0b000d;
        public static final int umeng_common_title=0x7f0b0010;
        public static final int umeng_fb_action_collapse=0x7f0b001b;
        public static final int umeng_fb_audio_dialog_count_down_tag_tv=0x7f0b0019;
        public static final int umeng_fb_audio_dialog_count_down_tv=0x7f0b0017;
        public static final int umeng_fb_audio_dialog_count_tv=0x7f0b0018;
        public static final int umeng_fb_audio_dialog_layout=0x7f0b0016;
        public static final int umeng_fb_contact_spinner=0x7f0b0025;
        public static final int umeng_fb_contact_title=0x7f0b001a;
        public static final int umeng_fb_container=0x7f0b0013;
        public static final int umeng_fb_help_pager=0x7f0b0015;
        public static final int umeng_fb_help_tabs=0x7f0b0014;
        public static final int umeng_fb_image_detail_imageview=0x7f0b0021;
        public static final int umeng_fb_input_layout=0x7f0b0022;
        public static final int umeng_fb_keyboard_tag_btn=0x7f0b002c;
        public static final int umeng_fb_plus_btn=0x7f0b0029;
        public static final int umeng_fb_question=0x7f0b0020;
        public static final int umeng_fb_record_btn=0x7f0b002d;
        public static final int umeng_fb_record_tag_btn=0x7f0b0028;
        public static final int umeng_fb_reply_audio_duration=0x7f0b0031;
        public static final int umeng_fb_reply_audio_layout=0x7f0b002f;
        public static final int umeng_fb_reply_audio_play_anim=0x7f0b0030;
        public static final int umeng_fb_reply_content=0x7f0b0034;
        public static final int umeng_fb_reply_content_layout=0x7f0b002e;
        public static final int umeng_fb_reply_date=0x7f0b0032;
        public static final int umeng_fb_reply_image=0x7f0b0035;
        public static final int umeng_fb_reply_item_view_line=0x7f0b0024;
        public static final int umeng_fb_reply_item_view_tag=0x7f0b0023;
        public static final int umeng_fb_reply_list=0x7f0b001f;
        public static final int umeng_fb_resend=0x7f0b0033;
        public static final int umeng_fb_send_btn=0x7f0b0026;
        public static final int umeng_fb_send_content=0x7f0b0027;
        public static final int umeng_fb_send_layout=0x7f0b001d;
        public static final int umeng_fb_spinnerTarget=0x7f0b001c;
        public static final int umeng_fb_swipe_container=0x7f0b001e;
        public static final int umeng_fb_welcome_info=0x7f0b0036;
        public static final int umeng_update_content=0x7f0b003a;
        public static final int umeng_update_frame=0x7f0b0037;
        public static final int umeng_update_id_cancel=0x7f0b003d;
        public static final int umeng_update_id_check=0x7f0b003b;
        public static final int umeng_update_id_close=0x7f0b0039;
        public static final int umeng_update_id_ignore=0x7f0b003e;
        public static final int umeng_update_id_ok=0x7f0b003c;
        public static final int umeng_update_wifi_indicator=0x7f0b0038;
    }
    public static final class layout {
        public static final int activity_custom_notification=0x7f030000;
        public static final int custom_notification_big=0x7f030001;
        public static final int custom_notification_small=0x7f030002;
        public static final int tb_munion_aditem=0x7f030003;
        public static final int tb_munion_adview=0x7f030004;
        public static final int umeng_common_download_notification=0x7f030005;
        public static final int umeng_fb_activity_conversation=0x7f030006;
        public static final int umeng_fb_activity_help=0x7f030007;
        public static final int umeng_fb_audio_dialog=0x7f030008;
        public static final int umeng_fb_contact=0x7f030009;
        public static final int umeng_fb_contact_spinner=0x7f03000a;
        public static final int umeng_fb_fragment=0x7f03000b;
        public static final int umeng_fb_fragment_question=0x7f03000c;
        public static final int umeng_fb_image_dialog=0x7f03000d;
        public static final int umeng_fb_input_contact=0x7f03000e;
        public static final int umeng_fb_input_conversation=0x7f03000f;
        public static final int umeng_fb_input_conversation_audio=0x7f030010;
        public static final int umeng_fb_reply_item_audio=0x7f030011;
        public static final int umeng_fb_reply_item_image=0x7f030012;
        public static final int umeng_fb_reply_item_text=0x7f030013;
        public static final int umeng_fb_welcome_item=0x7f030014;
        public static final int umeng_update_dialog=0x7f030015;
    }
    public static final class string {
        public static final int UMAppUpdate=0x7f060041;
        public static final int UMBreak_Network=0x7f060039;
        public static final int UMDialog_InstallAPK=0x7f060045;
        public static final int UMGprsCondition=0x7f06003f;
        public static final int UMIgnore=0x7f060043;
        public static final int UMNewVersion=0x7f06003b;
        public static final int UMNotNow=0x7f060042;
        public static final int UMTargetSize=0x7f06003e;
        public static final int UMToast_IsUpdating=0x7f060044;
        public static final int UMUpdateCheck=0x7f060046;
        public static final int UMUpdateContent=0x7f06003c;
        public static final int UMUpdateNow=0x7f060040;
        public static final int UMUpdateSize=0x7f06003d;
        public static final int UMUpdateTitle=0x7f06003a;
        public static final int activity_name=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int launcher_name=0x7f060001;
        public static final int tb_munion_tip_download_prefix=0x7f060003;
        public static final int umeng_common_action_cancel=0x7f060008;
        public static final int umeng_common_action_continue=0x7f060007;
        public static final int umeng_common_action_info_exist=0x7f060004;
        public static final int umeng_common_action_pause=0x7f060006;
        public static final int umeng_common_download_failed=0x7f06000e;
        public static final int umeng_common_download_finish=0x7f06000f;
        public static final int umeng_common_download_notification_prefix=0x7f060009;
        public static final int umeng_common_icon=0x7f060012;
        public static final int umeng_common_info_interrupt=0x7f060005;
        public static final int umeng_common_network_break_alert=0x7f06000d;
        public static final int umeng_common_patch_finish=0x7f060010;
        public static final int umeng_common_pause_notification_prefix=0x7f06000a;
        public static final int umeng_common_silent_download_finish=0x7f060011;
        public static final int umeng_common_start_download_notification=0x7f06000b;
        public static final int umeng_common_start_patch_notification=0x7f06000c;
        public static final int umeng_fb_back=0x7f060014;
        public static final int umeng_fb_change_contact_title=0x7f060017;
        public static final int umeng_fb_contact_email=0x7f060025;
        public static final int umeng_fb_contact_info=0x7f060018;
        public static final int umeng_fb_contact_info_hint=0x7f060013;
        public static final int umeng_fb_contact_key_email=0x7f06002b;
        public static final int umeng_fb_contact_key_other=0x7f06002d;
        public static final int umeng_fb_contact_key_phone=0x7f06002c;
        public static final int umeng_fb_contact_key_qq=0x7f06002a;
        public static final int umeng_fb_contact_other=0x7f060027;
        public static final int umeng_fb_contact_phone=0x7f060026;
        public static final int umeng_fb_contact_qq=0x7f060024;
        public static final int umeng_fb_contact_save=0x7f06001f;
        public static final int umeng_fb_count_down=0x7f060033;
        public static final int umeng_fb_feedback=0x7f06001e;
        public static final int umeng_fb_no_record_permission=0x7f060035;
        public static final int umeng_fb_notification_content_formatter_multiple_msg=0x7f06001d;
        public static final int umeng_fb_notification_content_formatter_single_msg=0x7f06001c;
        public static final int umeng_fb_notification_ticker_text=0x7f06001b;
        public static final int umeng_fb_please_select_picture=0x7f060036;
        public static final int umeng_fb_press_speech=0x7f06002e;
        public static final int umeng_fb_questions_anwser=0x7f060038;
        public static final int umeng_fb_questions_question=0x7f060037;
        public static final int umeng_fb_record_fail=0x7f060034;
        public static final int umeng_fb_record_time_short=0x7f060032;
        public static final int umeng_fb_release_cancel=0x7f060030;
        public static final int umeng_fb_release_send=0x7f06002f;
        public static final int umeng_fb_reply_content_default=0x7f06001a;
        public static final int umeng_fb_send=0x7f060019;
        public static final int umeng_fb_send_fail=0x7f060028;
        public static final int umeng_fb_sending=0x7f060029;
        public static final int umeng_fb_slide_up_cancel=0x7f060031;
        public static final int umeng_fb_time_minutes_ago=0x7f060021;
        public static final int umeng_fb_time_pre_year_format=0x7f060023;
        public static final int umeng_fb_time_right_now=0x7f060020;
        public static final int umeng_fb_time_this_year_format=0x7f060022;
        public static final int umeng_fb_title=0x7f060015;
        public static final int umeng_fb_write_contact_title=0x7f060016;
    }
    public static final class style {
        public static final int umeng_fb_image_dialog_anim=0x7f0a0001;
        public static final int umeng_fb_speech_dialog_style=0x7f0a0000;
    }
    public static final class xml {
        public static final int config=0x7f050000;
    }
}
