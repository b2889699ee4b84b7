package com.n1025102597.mwv;

/**
 * Generated resource identifiers.
 * It should not be modified by hand.
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int mo_bmap_cluster_icon_gcoding=0x7f020000;
        public static final int mo_bmap_custom_info_bubble=0x7f020001;
        public static final int mo_bmap_icon_gcoding=0x7f020002;
        public static final int mo_bmap_popupmap=0x7f020003;
        public static final int mo_shoot_picture_bg=0x7f020004;
        public static final int mo_shoot_picture_ic_camera=0x7f020005;
        public static final int uz_copyright=0x7f020006;
        public static final int uz_icon=0x7f020007;
        public static final int uz_pull_down_refresh_arrow=0x7f020008;
        public static final int uz_splash_bg=0x7f020009;
    }
    public static final class id {
        public static final int bmapView=0x7f070009;
        public static final int camera=0x7f070003;
        public static final int cluster=0x7f070002;
        public static final int progressBar=0x7f070005;
        public static final int rl_map=0x7f070008;
        public static final int scrollview=0x7f070007;
        public static final int take_picture=0x7f070004;
        public static final int text=0x7f07000a;
        public static final int texture_view=0x7f070006;
        public static final int tv_subtitle=0x7f070001;
        public static final int tv_title=0x7f070000;
    }
    public static final class layout {
        public static final int bmap_cluster_infowindow=0x7f030000;
        public static final int bmap_cluster_view=0x7f030001;
        public static final int mo_shoot_picture_activity_preview=0x7f030002;
        public static final int mo_shoot_picture_texture_view=0x7f030003;
        public static final int test_activity=0x7f030004;
        public static final int text_bubble=0x7f030005;
    }
    public static final class raw {
        public static final int locations=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f060022;
        public static final int back=0x7f060023;
        public static final int cancel=0x7f060025;
        public static final int confirm=0x7f060024;
        public static final int contacts_call_callback=0x7f060007;
        public static final int contacts_call_car=0x7f060008;
        public static final int contacts_call_company_main=0x7f060009;
        public static final int contacts_call_fax_home=0x7f060004;
        public static final int contacts_call_fax_work=0x7f060003;
        public static final int contacts_call_home=0x7f060000;
        public static final int contacts_call_isdn=0x7f06000a;
        public static final int contacts_call_main=0x7f06000b;
        public static final int contacts_call_mms=0x7f060012;
        public static final int contacts_call_mobile=0x7f060001;
        public static final int contacts_call_other=0x7f060006;
        public static final int contacts_call_other_fax=0x7f06000c;
        public static final int contacts_call_pager=0x7f060005;
        public static final int contacts_call_radio=0x7f06000d;
        public static final int contacts_call_telex=0x7f06000e;
        public static final int contacts_call_tty_tdd=0x7f06000f;
        public static final int contacts_call_work=0x7f060002;
        public static final int contacts_call_work_mobile=0x7f060010;
        public static final int contacts_call_work_pager=0x7f060011;
        public static final int contacts_chat_aim=0x7f060017;
        public static final int contacts_chat_gtalk=0x7f06001c;
        public static final int contacts_chat_icq=0x7f06001d;
        public static final int contacts_chat_jabber=0x7f06001e;
        public static final int contacts_chat_msn=0x7f060018;
        public static final int contacts_chat_qq=0x7f06001b;
        public static final int contacts_chat_skype=0x7f06001a;
        public static final int contacts_chat_yahoo=0x7f060019;
        public static final int contacts_email_home=0x7f060013;
        public static final int contacts_email_mobile=0x7f060014;
        public static final int contacts_email_other=0x7f060016;
        public static final int contacts_email_work=0x7f060015;
        public static final int contacts_map_home=0x7f06001f;
        public static final int contacts_map_other=0x7f060021;
        public static final int contacts_map_work=0x7f060020;
        public static final int prompt=0x7f060026;
    }
    public static final class style {
        public static final int AppTheme=0x7f050003;
        public static final int Bubble_TextAppearance_Dark=0x7f050000;
        public static final int Bubble_TextAppearance_Light=0x7f050001;
        public static final int ClusterIcon_TextAppearance=0x7f050002;
    }
}
