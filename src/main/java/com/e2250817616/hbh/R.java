package com.e2250817616.hbh;

/** Android resource identifiers */
public final class R {


    /** Style resource identifiers */
    public static final class style {

        public static final int ActionSheet = 0x7f040001;

        public static final int AppTheme = 0x7f040000;
    }


    /** String resource identifiers */
    public static final class string {

        public static final int app_name = 0x7f030000;

        public static final int back = 0x7f030001;

        public static final int cancel = 0x7f030003;

        public static final int complete = 0x7f030005;

        public static final int confirm = 0x7f030002;

        public static final int browser_dialog_error = 0x7f030009;

        public static final int browser_exitdialog_app_text = 0x7f030007;

        public static final int browser_exitdialog_msg = 0x7f030008;

        public static final int browser_init_error = 0x7f03000a;

        public static final int exit = 0x7f030006;

        public static final int prompt = 0x7f030004;
    }


    /** Drawable resource identifiers */
    public static final class drawable {

        public static final int uz_icon = 0x7f020000;

        public static final int uz_pull_down_refresh_arrow = 0x7f020001;

        public static final int uz_splash_bg = 0x7f020002;
    }


    /** Attribute resource identifiers */
    public static final class attr {
    }

}
