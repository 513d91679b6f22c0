package com.talmefen.DjFybe.mi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
	public static final class attr {
	}

    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int ic_launcher=0x7f020002;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }

    public static final class layout {
        public static final int a1=0x7f030000;
        public static final int activity_main=0x7f030001;
    }

    public static final class id {
        public static final int button1=0x7f080000;
        public static final int textView1=0x7f080001;
    }

    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int login_account=0x7f060001;
        public static final int switch_account=0x7f060002;
        public static final int remove_account=0x7f060003;
        public static final int name_label=0x7f060004;
        public static final int openid_label=0x7f060005;
        public static final int authtoken_label=0x7f060006;
        public static final int ini_install=0x7f060007;
        public static final int ini_install_fail=0x7f060008;
        public static final int ini_sign_fail=0x7f060009;
        public static final int network_error=0x7f06000a;
        public static final int call_fail=0x7f06000b;
        public static final int invalid_network=0x7f06000c;
    }

    public static final class style {
        public static final int UnityThemeSelector=0x7f070000;
        public static final int UnityThemeSelector_Translucent=0x7f070001;
    }

    public static final class xml {
        public static final int accessibilityservice = 0x7f040000;
    }
}
