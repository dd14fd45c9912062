/*
 * Checks that ServiceLoader finds exactly the four expected bundled theme providers by joining
 * each provider's four values into one pipe-separated string.
 */
package com.syrodor.theme.bundled;

import static org.junit.Assert.assertEquals;

import com.syrodor.theme.spi.BundledThemeProvider;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class BundledThemeProvidersTest {

    @Test
    public void loadsAllFourBundledThemes() {
        // The TreeSet makes the check ignore load order, and identical rows from two providers
        // count once.
        Set<String> found = new TreeSet<>();
        for (BundledThemeProvider p : ServiceLoader.load(BundledThemeProvider.class)) {
            found.add(p.id() + "|" + p.engine() + "|" + p.adapter() + "|" + p.isDefault());
        }
        // Set equality fails on any missing or extra row; an empty adapter shows as two adjacent
        // pipes, as in the shiro row.
        assertEquals(Set.of(
                "hexo-theme-butterfly|hexo|butterfly|false",
                "hexo-theme-fluid|hexo|fluid|false",
                "hexo-theme-next|hexo|next|false",
                "hexo-theme-shiro|hexo||false"), found);
    }
}
