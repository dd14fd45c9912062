/*
 * Describes one bundled theme, identified as hexo-theme-fluid, that runs on the hexo engine
 * through the fluid adapter and is never reported as the default.
 */
package com.syrodor.theme.bundled;

import com.syrodor.theme.spi.BundledThemeProvider;

public final class HexoThemeFluidProvider implements BundledThemeProvider {

    @Override
    public String id() {
        return "hexo-theme-fluid";
    }

    @Override
    public String engine() {
        return "hexo";
    }

    @Override
    public String adapter() {
        return "fluid";
    }

    @Override
    public boolean isDefault() {
        return false;
    }
}
