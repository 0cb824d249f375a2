package newapps.hindishayari.smsjokescollection;

public final class R {
    public static final class anim {
        public static final int splash_anim=0x7f040000;
    }
    public static final class attr {
        public static final int refresh_time=0x7f010000;
        public static final int test_mode=0x7f010001;
        public static final int banner_type=0x7f010002;
        public static final int animation=0x7f010003;
        public static final int placementType=0x7f010004;
        public static final int canShowMR=0x7f010005;
    }
    public static final class color {
        public static final int black=0x7f050003;
        public static final int brown=0x7f050000;
        public static final int gray=0x7f050001;
        public static final int transparent=0x7f050004;
        public static final int white=0x7f050002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int btn_forw_h=0x7f020002;
        public static final int btn_prev_h=0x7f020003;
        public static final int btn_send_h=0x7f020004;
        public static final int enterbutton=0x7f020005;
        public static final int enterscreen=0x7f020006;
        public static final int header=0x7f020007;
        public static final int ic_action_next_item=0x7f020008;
        public static final int ic_action_previous_item=0x7f020009;
        public static final int ic_action_share=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int img_dark=0x7f02000c;
        public static final int img_light=0x7f02000d;
        public static final int leftarrow=0x7f02000e;
        public static final int listbg=0x7f02000f;
        public static final int listitem_selector=0x7f020010;
        public static final int listmark=0x7f020011;
        public static final int photothumb=0x7f020012;
        public static final int rightarrow=0x7f020013;
        public static final int share=0x7f020014;
        public static final int splashscreen=0x7f020015;
        public static final int strip_h=0x7f020016;
        public static final int strip_s3_h=0x7f020017;
        public static final int subheader=0x7f020018;
    }
    public static final class id {
        public static final int action_settings=0x7f0a000f;
        public static final int awesomepager=0x7f0a000a;
        public static final int contentheader=0x7f0a0009;
        public static final int count=0x7f0a0006;
        public static final int enterButton=0x7f0a0007;
        public static final int leftarrow=0x7f0a000b;
        public static final int listview=0x7f0a0003;
        public static final int myAdview=0x7f0a0002;
        public static final int rel01=0x7f0a0000;
        public static final int rel02=0x7f0a0001;
        public static final int rightarrow=0x7f0a000d;
        public static final int share=0x7f0a000c;
        public static final int startAppBanner=0x7f0a0004;
        public static final int story_content=0x7f0a000e;
        public static final int subheader=0x7f0a0008;
        public static final int title=0x7f0a0005;
    }
    public static final class layout {
        public static final int enter_activity=0x7f030000;
        public static final int grid_item=0x7f030001;
        public static final int grid_item_new=0x7f030002;
        public static final int main_activity=0x7f030003;
        public static final int message_activity=0x7f030004;
        public static final int message_item=0x7f030005;
        public static final int pager=0x7f030006;
        public static final int pager_activity=0x7f030007;
        public static final int splashscreen=0x7f030008;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int accountName=0x7f070003;
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
    }
    public static final class styleable {
        /** Attribute ids for AdView; the AdView_* constants are offsets into this array. */
        public static final int[] AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005
        };
        public static final int AdView_animation = 3;
        public static final int AdView_banner_type = 2;
        public static final int AdView_canShowMR = 5;
        public static final int AdView_placementType = 4;
        public static final int AdView_refresh_time = 0;
        public static final int AdView_test_mode = 1;
    };
}
