/*
 * Runs each derived ToolInfo getter under both values of the static isDBMaker flag, printing the
 * results, then prints the language settings once.
 */
import java.util.Arrays;
import startup.ToolInfo;

// Prints the values that ToolInfo derives for each product variant.
public class ToolInfoExample {
    public static void main(String[] args) {
        for (boolean flag : new boolean[] {false, true}) {
            // The flag is left true after the loop, so the language getters below run in that
            // state.
            ToolInfo.isDBMaker = flag;
            System.out.println("getDBMaker: " + ToolInfo.getDBMaker());
            System.out.println("getProductName: " + ToolInfo.getProductName());
            System.out.println("getToolConfigName: " + ToolInfo.getToolConfigName());
            System.out.println("getJdbcDriverName: " + ToolInfo.getJdbcDriverName());
            System.out.println("getJdbcPrefix: " + ToolInfo.getJdbcPrefix());
        }
        System.out.println("getDefaultLanguage: " + ToolInfo.getDefaultLanguage());
        System.out.println("getLanguageEnable: " + Arrays.toString(ToolInfo.getLanguageEnable()));
    }
}
