/*
 * Holds static settings for one of two product variants, deriving the product name, configuration
 * file name, JDBC driver class name and JDBC URL prefix from the single isDBMaker flag. The
 * getters read the public static fields each time they are called, so any change to the flag or
 * base strings affects every later derived value.
 */
package startup;

public class ToolInfo {
    public static final short ENGLISH = 0;
    public static final short CHINESE = 1;
    public static final short JAPANESE = 2;
    public static final short CHINA = 3;

    //PART1: change here for your needs
    //1a. tool's product name
    public static String getProductName() {
        return isDBMaker ? "dbmaker" : "dbmaster";
    }

    //1b. tool's default configuration file name.
    // need add dbmaker.xml or dbmaster.xml
    public static String TOOLCONFIGNAME = "jsyscom_";

    public static String getToolConfigName() {
        String s = null;

        // With isDBMaker false, the result is "jsyscom_dbmaster.xml".
        if (isDBMaker)
            s = TOOLCONFIGNAME + "dbmaker.xml";
        else
            s = TOOLCONFIGNAME + "dbmaster.xml";
        return s;
    }

    //1C. boolean, true for the dbmaker product.
    public static boolean getDBMaker() {
        return isDBMaker;
    }

    //1D. short, default language
    public static short defaultLanguage = ENGLISH;

    public static short getDefaultLanguage() {
        return defaultLanguage;
    }

    //1E. language_enable:
    public static boolean language_enable[] = {true, true, true, true};

    public static boolean[] getLanguageEnable() {
        // Returns the shared array itself, so a caller that writes into it changes the enable
        // flags for all other users.
        return language_enable;
    }

    //PART2: change here when necessary
    //2A. selects dbmaker or dbmaster names.
    public static boolean isDBMaker = false;

    //2B. for jdbc:
    public static String JDBC_DRIVER = ".sql.JdbcOdbcDriver";

    public static String getJdbcDriverName() {
        String s = null;

        // With isDBMaker false, the result is "dbmaster.sql.JdbcOdbcDriver".
        if (isDBMaker)
            s = "dbmaker" + JDBC_DRIVER;
        else
            s = "dbmaster" + JDBC_DRIVER;
        return s;
    }

    public static String JDBC_PREFIX = "jdbc:";//should be same for both cases

    public static String getJdbcPrefix() {
        String s = null;

        // With isDBMaker false, the result is "jdbc:dbmaster:".
        if (isDBMaker)
            s = JDBC_PREFIX + "dbmaker:";
        else
            s = JDBC_PREFIX + "dbmaster:";
        return s;
    }
}
