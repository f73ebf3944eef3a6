package ixbetix.android.kashmirnewsupdates;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int appnewsicon=0x7f020000;
        public static final int bg1=0x7f020001;
        public static final int bg2=0x7f020002;
        public static final int bg3=0x7f020003;
        public static final int bgmain=0x7f020004;
        public static final int bgmain2=0x7f020005;
        public static final int continuebtn=0x7f020006;
        public static final int daicon=0x7f020007;
        public static final int dricon=0x7f020008;
        public static final int footerimg=0x7f020009;
        public static final int footerimg1=0x7f02000a;
        public static final int gkicon=0x7f02000b;
        public static final int homeimg=0x7f02000c;
        public static final int homepage=0x7f02000d;
        public static final int ic_launcher=0x7f02000e;
        public static final int kdicon=0x7f02000f;
        public static final int kiicon=0x7f020010;
        public static final int klicon=0x7f020011;
        public static final int kmsicon=0x7f020012;
        public static final int knpicon=0x7f020013;
        public static final int knsicon=0x7f020014;
        public static final int koicon=0x7f020015;
        public static final int kricon=0x7f020016;
        public static final int kticons=0x7f020017;
        public static final int kuicon=0x7f020018;
        public static final int kwicon=0x7f020019;
        public static final int onbtn=0x7f02001a;
        public static final int rkicon=0x7f02001b;
        public static final int tkicon=0x7f02001c;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f090000;
        public static final int RelativeLayout1=0x7f090008;
        public static final int ScrollView01=0x7f090007;
        public static final int aftabwebv=0x7f090002;
        public static final int appexit=0x7f09004f;
        public static final int btn1=0x7f09000c;
        public static final int btn10=0x7f090019;
        public static final int btn11=0x7f09001a;
        public static final int btn12=0x7f09001b;
        public static final int btn13=0x7f09001e;
        public static final int btn14=0x7f09001f;
        public static final int btn15=0x7f090020;
        public static final int btn16=0x7f090021;
        public static final int btn17=0x7f090024;
        public static final int btn18=0x7f090025;
        public static final int btn19=0x7f090026;
        public static final int btn2=0x7f09000d;
        public static final int btn20=0x7f090027;
        public static final int btn21=0x7f09002b;
        public static final int btn22=0x7f09002c;
        public static final int btn23=0x7f09002d;
        public static final int btn24=0x7f09002e;
        public static final int btn3=0x7f09000e;
        public static final int btn4=0x7f09000f;
        public static final int btn5=0x7f090012;
        public static final int btn6=0x7f090013;
        public static final int btn7=0x7f090014;
        public static final int btn8=0x7f090015;
        public static final int btn9=0x7f090018;
        public static final int button1=0x7f090048;
        public static final int copyrt=0x7f090030;
        public static final int drwebv=0x7f090004;
        public static final int footer=0x7f09002f;
        public static final int gkrl=0x7f090005;
        public static final int gkwebv=0x7f090006;
        public static final int homeexit=0x7f090050;
        public static final int kdrl=0x7f090032;
        public static final int kdwebv=0x7f090033;
        public static final int kiwebv=0x7f090035;
        public static final int klwebv=0x7f090037;
        public static final int kmswebv=0x7f090039;
        public static final int knpwebv=0x7f09003b;
        public static final int knswebv=0x7f09003d;
        public static final int kowebv=0x7f09003f;
        public static final int krwebv=0x7f090041;
        public static final int ktrel=0x7f090042;
        public static final int ktwebv=0x7f090043;
        public static final int kuwebv=0x7f090045;
        public static final int kwwebv=0x7f090047;
        public static final int ll1=0x7f09000b;
        public static final int ll2=0x7f090011;
        public static final int ll3=0x7f090017;
        public static final int ll4=0x7f09001d;
        public static final int ll5=0x7f090023;
        public static final int ll6=0x7f09002a;
        public static final int ntitle1=0x7f09000a;
        public static final int ntitle2=0x7f090010;
        public static final int ntitle3=0x7f090016;
        public static final int ntitle4=0x7f09001c;
        public static final int ntitle5=0x7f090028;
        public static final int ntitle6=0x7f090022;
        public static final int ookrl=0x7f090049;
        public static final int ookwebv=0x7f09004a;
        public static final int relaftab=0x7f090001;
        public static final int reldr=0x7f090003;
        public static final int relki=0x7f090034;
        public static final int relkl=0x7f090036;
        public static final int relkms=0x7f090038;
        public static final int relknp=0x7f09003a;
        public static final int relkns=0x7f09003c;
        public static final int relko=0x7f09003e;
        public static final int relkr=0x7f090040;
        public static final int relku=0x7f090044;
        public static final int relkw=0x7f090046;
        public static final int reltk=0x7f09004d;
        public static final int rkrel=0x7f09004b;
        public static final int rkwebv=0x7f09004c;
        public static final int title1=0x7f090009;
        public static final int titlerss=0x7f090029;
        public static final int tkwebv=0x7f09004e;
        public static final int urltxt=0x7f090031;
    }
    public static final class layout {
        public static final int aftabnews=0x7f030000;
        public static final int dailyroshini=0x7f030001;
        public static final int gkpaper=0x7f030002;
        public static final int homelinear=0x7f030003;
        public static final int kashmirdispatch=0x7f030004;
        public static final int kashmirimages=0x7f030005;
        public static final int kashmirlive=0x7f030006;
        public static final int kashmirmediaservice=0x7f030007;
        public static final int kashmirnewspoint=0x7f030008;
        public static final int kashmirnewsservice=0x7f030009;
        public static final int kashmirobserver=0x7f03000a;
        public static final int kashmirreader=0x7f03000b;
        public static final int kashmirtimes=0x7f03000c;
        public static final int kashmiruzma=0x7f03000d;
        public static final int kashmirwatch=0x7f03000e;
        public static final int main=0x7f03000f;
        public static final int onlykashmir=0x7f030010;
        public static final int risingkashmir=0x7f030011;
        public static final int troubledkashmir=0x7f030012;
    }
    public static final class menu {
        public static final int home=0x7f080000;
        public static final int homelinear=0x7f080001;
        public static final int main=0x7f080002;
    }
    public static final class raw {
        public static final int appsplashbg2=0x7f040000;
        public static final int appsplashbg4=0x7f040001;
        public static final int bg1=0x7f040002;
        public static final int bg2=0x7f040003;
        public static final int bg3=0x7f040004;
        public static final int bg5=0x7f040005;
        public static final int bg6=0x7f040006;
        public static final int bgmain=0x7f040007;
        public static final int bgmain2=0x7f040008;
        public static final int conbtnnew=0x7f040009;
        public static final int continuebtn=0x7f04000a;
        public static final int cs1=0x7f04000b;
        public static final int cs2=0x7f04000c;
        public static final int cs3=0x7f04000d;
        public static final int cs4=0x7f04000e;
        public static final int cs5=0x7f04000f;
        public static final int daicon=0x7f040010;
        public static final int dricon=0x7f040011;
        public static final int footerimg=0x7f040012;
        public static final int footerimg1=0x7f040013;
        public static final int gkicon=0x7f040014;
        public static final int homebg=0x7f040015;
        public static final int homeimg=0x7f040016;
        public static final int homepage=0x7f040017;
        public static final int kdicon=0x7f040018;
        public static final int kiicon=0x7f040019;
        public static final int klicon=0x7f04001a;
        public static final int kmsicon=0x7f04001b;
        public static final int knpicon=0x7f04001c;
        public static final int knsicon=0x7f04001d;
        public static final int koicon=0x7f04001e;
        public static final int kricon=0x7f04001f;
        public static final int kticon=0x7f040020;
        public static final int kticons=0x7f040021;
        public static final int kuicon=0x7f040022;
        public static final int kwicon=0x7f040023;
        public static final int linesep=0x7f040024;
        public static final int listtitle=0x7f040025;
        public static final int okicon=0x7f040026;
        public static final int onbtn=0x7f040027;
        public static final int onlykashmir=0x7f040028;
        public static final int rkicon=0x7f040029;
        public static final int splashbg=0x7f04002a;
        public static final int splashscreen1=0x7f04002b;
        public static final int splashscreen2=0x7f04002c;
        public static final int tkicon=0x7f04002d;
        public static final int touchbutton=0x7f04002e;
        public static final int touchbutton2=0x7f04002f;
        public static final int touchbutton3=0x7f040030;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int appexit=0x7f060006;
        public static final int copyrightsres=0x7f060009;
        public static final int gktext=0x7f060004;
        public static final int home=0x7f060003;
        public static final int hometxt=0x7f060002;
        public static final int menuabt=0x7f060008;
        public static final int newsrsstxt=0x7f060007;
        public static final int newstitle=0x7f060005;
        public static final int urltxt=0x7f06000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
