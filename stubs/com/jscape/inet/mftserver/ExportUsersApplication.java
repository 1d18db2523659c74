// Stand-in for JSCAPE MFT Server's export users application: prints its arguments.
package com.jscape.inet.mftserver;

public final class ExportUsersApplication {

    public static void main(String[] args) {
        System.out.println("Export users: " + String.join(" ", args));
    }

}
