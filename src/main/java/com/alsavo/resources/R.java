package com.alsavo.resources;

public final class R {
    public static final class raw {
        public static final int aar = 0x7f0e0000;
        public static final int app_config = 0x7f0e0001;
        public static final int community = 0x7f0e0003;
        public static final int components = 0x7f0e0004;
        public static final int d174db6c7eb804128aec3e29f78177444 = 0x7f0e0005;
        public static final int d490947d3072c4934a8d49ad859c1f04a = 0x7f0e0006;
        public static final int d4d522e64d573495a865b03d5fdb97d22 = 0x7f0e0007;
        public static final int d886ecb066ea7470f873bd87bb44ef47c = 0x7f0e0008;
        public static final int d9ecd4544df3546688e93473031df0bc9 = 0x7f0e0009;
        public static final int dbbbda15bed9f4e0e9cda93790a7dbb4b = 0x7f0e000a;
        public static final int dd5767821a64642d7b0015468f3115235 = 0x7f0e000b;
        public static final int ddcfg = 0x7f0e000c;
        public static final int global_params = 0x7f0e000e;
        public static final int order_extra_fields = 0x7f0e000f;
        public static final int out_data_source = 0x7f0e0010;
        public static final int pages = 0x7f0e0011;
        public static final int pay = 0x7f0e0012;
        public static final int system = 0x7f0e0013;
        public static final int user_activities = 0x7f0e0014;
    }
}
