/*
 * Declares the four values each bundled theme reports to code that loads it.
 */
package com.syrodor.theme.spi;

/**
 * Describes one bundled theme; implementations are found through {@link java.util.ServiceLoader}.
 */
public interface BundledThemeProvider {

    String id();

    String engine();

    String adapter();

    boolean isDefault();
}
