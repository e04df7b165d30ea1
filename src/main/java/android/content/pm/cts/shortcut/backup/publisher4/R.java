package android.content.pm.cts.shortcut.backup.publisher4;

public final class R {
    public static final class drawable {
        public static final int black_16x16=0x7f010000;
        public static final int black_16x64=0x7f010001;
        public static final int black_64x16=0x7f010002;
    }
    public static final class string {
        public static final int disabled_message1=0x7f020000;
        public static final int disabled_message2=0x7f020001;
        public static final int disabled_message3=0x7f020002;
        public static final int disabled_message4=0x7f020003;
        public static final int disabled_message5=0x7f020004;
        public static final int label1=0x7f020005;
        public static final int label2=0x7f020006;
        public static final int label3=0x7f020007;
        public static final int label4=0x7f020008;
        public static final int label5=0x7f020009;
        public static final int long_label1=0x7f02000a;
        public static final int long_label2=0x7f02000b;
        public static final int long_label3=0x7f02000c;
        public static final int long_label4=0x7f02000d;
        public static final int long_label5=0x7f02000e;
    }
    public static final class xml {
        public static final int shortcuts=0x7f030000;
    }
}
