/*
 * Describes one bundled theme through the provider interface using fixed id, engine and adapter
 * strings, and never marks itself as the default theme.
 */
package com.syrodor.theme.bundled;

import com.syrodor.theme.spi.BundledThemeProvider;

public final class HexoThemeButterflyProvider implements BundledThemeProvider {

    @Override
    public String id() {
        return "hexo-theme-butterfly";
    }

    @Override
    public String engine() {
        return "hexo";
    }

    @Override
    public String adapter() {
        return "butterfly";
    }

    @Override
    public boolean isDefault() {
        return false;
    }
}
