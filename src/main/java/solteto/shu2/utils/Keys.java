package solteto.shu2.utils;

public class Keys {

    // The comic site that the comic tab opens, without "http://"
    public static String getniceurl() {
        return "m.kuaikanmanhua.com";
    }

    // "1" plays the rewarded video through the CSJ SDK, anything else through GDT
    public static String getcsjorgdtstatus() {
        return "1";
    }
}
