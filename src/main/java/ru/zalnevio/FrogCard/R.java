package ru.zalnevio.FrogCard;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int amarket=0x7f020000;
        public static final int buttoncard=0x7f020001;
        public static final int buttonlist=0x7f020002;
        public static final int card=0x7f020003;
        public static final int cardsmall=0x7f020004;
        public static final int frog0=0x7f020005;
        public static final int frog1=0x7f020006;
        public static final int frog10=0x7f020007;
        public static final int frog11=0x7f020008;
        public static final int frog12=0x7f020009;
        public static final int frog13=0x7f02000a;
        public static final int frog14=0x7f02000b;
        public static final int frog15=0x7f02000c;
        public static final int frog16=0x7f02000d;
        public static final int frog17=0x7f02000e;
        public static final int frog18=0x7f02000f;
        public static final int frog19=0x7f020010;
        public static final int frog2=0x7f020011;
        public static final int frog20=0x7f020012;
        public static final int frog21=0x7f020013;
        public static final int frog22=0x7f020014;
        public static final int frog23=0x7f020015;
        public static final int frog24=0x7f020016;
        public static final int frog25=0x7f020017;
        public static final int frog26=0x7f020018;
        public static final int frog27=0x7f020019;
        public static final int frog28=0x7f02001a;
        public static final int frog29=0x7f02001b;
        public static final int frog3=0x7f02001c;
        public static final int frog30=0x7f02001d;
        public static final int frog31=0x7f02001e;
        public static final int frog32=0x7f02001f;
        public static final int frog33=0x7f020020;
        public static final int frog34=0x7f020021;
        public static final int frog35=0x7f020022;
        public static final int frog36=0x7f020023;
        public static final int frog37=0x7f020024;
        public static final int frog38=0x7f020025;
        public static final int frog39=0x7f020026;
        public static final int frog4=0x7f020027;
        public static final int frog40=0x7f020028;
        public static final int frog5=0x7f020029;
        public static final int frog6=0x7f02002a;
        public static final int frog7=0x7f02002b;
        public static final int frog8=0x7f02002c;
        public static final int frog9=0x7f02002d;
        public static final int icon=0x7f02002e;
        public static final int icon200=0x7f02002f;
        public static final int ifrog0=0x7f020030;
        public static final int ifrog1=0x7f020031;
        public static final int ifrog10=0x7f020032;
        public static final int ifrog11=0x7f020033;
        public static final int ifrog12=0x7f020034;
        public static final int ifrog13=0x7f020035;
        public static final int ifrog14=0x7f020036;
        public static final int ifrog15=0x7f020037;
        public static final int ifrog16=0x7f020038;
        public static final int ifrog17=0x7f020039;
        public static final int ifrog18=0x7f02003a;
        public static final int ifrog19=0x7f02003b;
        public static final int ifrog2=0x7f02003c;
        public static final int ifrog20=0x7f02003d;
        public static final int ifrog21=0x7f02003e;
        public static final int ifrog22=0x7f02003f;
        public static final int ifrog23=0x7f020040;
        public static final int ifrog24=0x7f020041;
        public static final int ifrog25=0x7f020042;
        public static final int ifrog26=0x7f020043;
        public static final int ifrog27=0x7f020044;
        public static final int ifrog28=0x7f020045;
        public static final int ifrog29=0x7f020046;
        public static final int ifrog3=0x7f020047;
        public static final int ifrog30=0x7f020048;
        public static final int ifrog31=0x7f020049;
        public static final int ifrog32=0x7f02004a;
        public static final int ifrog33=0x7f02004b;
        public static final int ifrog34=0x7f02004c;
        public static final int ifrog35=0x7f02004d;
        public static final int ifrog36=0x7f02004e;
        public static final int ifrog37=0x7f02004f;
        public static final int ifrog38=0x7f020050;
        public static final int ifrog39=0x7f020051;
        public static final int ifrog4=0x7f020052;
        public static final int ifrog40=0x7f020053;
        public static final int ifrog5=0x7f020054;
        public static final int ifrog6=0x7f020055;
        public static final int ifrog7=0x7f020056;
        public static final int ifrog8=0x7f020057;
        public static final int ifrog9=0x7f020058;
        public static final int mail=0x7f020059;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int email=0x7f040001;
        public static final int review=0x7f040002;
        public static final int mail=0x7f040003;
        public static final int mailtext=0x7f040004;
        public static final int mores=0x7f040006;
        public static final int reviewtext=0x7f040005;
        public static final int admob_publisher_id=0x7f040007;
    }
    public static final class id {
        public static final int adView=0x7f070011;
        public static final int buttonList=0x7f07000f;
        public static final int buttonMarket=0x7f070005;
        public static final int buttonSend=0x7f070003;
        public static final int buttonShow=0x7f07000d;
        public static final int editTextPropos=0x7f070004;
        public static final int fragments_pager=0x7f070012;
        public static final int icon=0x7f070009;
        public static final int imageView1=0x7f070007;
        public static final int linearLayout1=0x7f070008;
        public static final int linearLayout2=0x7f07000c;
        public static final int linearLayout3=0x7f07000e;
        public static final int mail=0x7f070013;
        public static final int more=0x7f070014;
        public static final int nameitem=0x7f07000a;
        public static final int namesubitem=0x7f07000b;
        public static final int relativeLayout1=0x7f070000;
        public static final int textView1=0x7f070001;
        public static final int textView2=0x7f070006;
        public static final int textViewMail=0x7f070002;
        public static final int webView1=0x7f070010;
    }
    public static final class layout {
        public static final int email=0x7f030000;
        public static final int fragment=0x7f030001;
        public static final int list=0x7f030002;
        public static final int lpart=0x7f030003;
        public static final int main=0x7f030004;
        public static final int topic=0x7f030005;
        public static final int viewcard=0x7f030006;
    }
    public static final class menu {
        public static final int main_menu=0x7f060000;
    }
    public static final class array {
        public static final int FrogName=0x7f050000;
        public static final int FrogLatName=0x7f050001;
    }
}
