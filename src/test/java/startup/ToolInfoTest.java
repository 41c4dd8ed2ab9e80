/*
 * Checks that ToolInfo builds its variant names from the static isDBMaker flag and the mutable
 * base strings, and that the language enable array is shared. Tests change global statics, so the
 * fields snapshot them and restore puts them back after each test.
 */
package startup;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

public class ToolInfoTest {
    /**
     * JUnit builds a new instance per test, so these snapshots are taken before that test changes
     * anything.
     */
    private final boolean flag = ToolInfo.isDBMaker;
    private final String config = ToolInfo.TOOLCONFIGNAME;
    private final String driver = ToolInfo.JDBC_DRIVER;
    private final String prefix = ToolInfo.JDBC_PREFIX;
    private final boolean english = ToolInfo.language_enable[ToolInfo.ENGLISH];

    @After
    public void restore() {
        ToolInfo.isDBMaker = flag;
        ToolInfo.TOOLCONFIGNAME = config;
        ToolInfo.JDBC_DRIVER = driver;
        ToolInfo.JDBC_PREFIX = prefix;
        ToolInfo.language_enable[ToolInfo.ENGLISH] = english;
    }

    @Test
    public void variantNamesFollowFlagAndBaseStrings() {
        ToolInfo.TOOLCONFIGNAME = "cfg-";
        ToolInfo.JDBC_DRIVER = ".Driver";
        ToolInfo.JDBC_PREFIX = "url:";
        String[] names = new String[2];
        for (int i = 0; i < 2; i++) {
            ToolInfo.isDBMaker = i == 1;
            assertEquals(i == 1, ToolInfo.getDBMaker());
            String name = names[i] = ToolInfo.getProductName();
            // With product name X, the expected values are cfg-X.xml, X.Driver and url:X:.
            assertEquals("cfg-" + name + ".xml", ToolInfo.getToolConfigName());
            assertEquals(name + ".Driver", ToolInfo.getJdbcDriverName());
            assertEquals("url:" + name + ":", ToolInfo.getJdbcPrefix());
        }
        assertNotEquals(names[0], names[1]);
    }

    @Test
    public void languagesShareTheEnableArray() {
        assertEquals(ToolInfo.ENGLISH, ToolInfo.getDefaultLanguage());
        // Reading the value back through a second call shows the getter returns the same array,
        // not a copy.
        ToolInfo.getLanguageEnable()[ToolInfo.ENGLISH] = !english;
        assertEquals(!english, ToolInfo.getLanguageEnable()[ToolInfo.ENGLISH]);
    }
}
