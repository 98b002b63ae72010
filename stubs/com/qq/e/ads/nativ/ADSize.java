// Stand-in for the GDT ad SDK (com.qq.e): the size (in dp) a native express ad is rendered at.
package com.qq.e.ads.nativ;

public class ADSize {
    public static final int AUTO_HEIGHT = -2;

    final int widthDp;
    final int heightDp;

    public ADSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
