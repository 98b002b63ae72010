// Stand-in for the GDT ad SDK (com.qq.e): the data bound to a loaded native express ad (its price and level).
package com.qq.e.comm.pi;

public interface AdData {
    int getECPM();

    String getECPMLevel();
}
