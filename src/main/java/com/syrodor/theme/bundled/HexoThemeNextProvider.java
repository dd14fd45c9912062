/*
 * Supplies constant descriptors for one bundled theme: its identifier, the hexo engine, the next
 * adapter, and a false default flag.
 */
package com.syrodor.theme.bundled;

import com.syrodor.theme.spi.BundledThemeProvider;

public final class HexoThemeNextProvider implements BundledThemeProvider {
    @Override
    public String id() {
        return "hexo-theme-next";
    }

    @Override
    public String engine() {
        return "hexo";
    }

    @Override
    public String adapter() {
        return "next";
    }

    @Override
    public boolean isDefault() {
        return false;
    }
}
