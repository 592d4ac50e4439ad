package mum.whatsappwallpaper;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int aa=0x7f020001;
        public static final int aaa=0x7f020002;
        public static final int aaaa=0x7f020003;
        public static final int b=0x7f020004;
        public static final int bb=0x7f020005;
        public static final int bbb=0x7f020006;
        public static final int bbbb=0x7f020007;
        public static final int c=0x7f020008;
        public static final int cc=0x7f020009;
        public static final int ccc=0x7f02000a;
        public static final int d=0x7f02000b;
        public static final int dd=0x7f02000c;
        public static final int ddd=0x7f02000d;
        public static final int e=0x7f02000e;
        public static final int ee=0x7f02000f;
        public static final int eee=0x7f020010;
        public static final int f=0x7f020011;
        public static final int ff=0x7f020012;
        public static final int fff=0x7f020013;
        public static final int ic_launcher=0x7f020014;
        public static final int x=0x7f020015;
        public static final int yy=0x7f020016;
    }
    public static final class id {
        public static final int button1=0x7f060003;
        public static final int gallery=0x7f060004;
        public static final int lay=0x7f060001;
        public static final int relativeLayout4=0x7f060000;
        public static final int switcher=0x7f060002;
    }
    public static final class layout {
        public static final int gallery=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
        public static final int title_activity_main=0x7f040003;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
