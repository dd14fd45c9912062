/*
 * Describes a bundled theme through constant metadata: a fixed id, the hexo engine, an adapter
 * string, and a flag marking it as not the default.
 */
package com.syrodor.theme.bundled;

import com.syrodor.theme.spi.BundledThemeProvider;

public final class HexoThemeShiroProvider implements BundledThemeProvider {

    @Override
    public String id() {
        return "hexo-theme-shiro";
    }

    @Override
    public String engine() {
        return "hexo";
    }

    @Override
    public String adapter() {
        return "";
    }

    @Override
    public boolean isDefault() {
        return false;
    }
}
