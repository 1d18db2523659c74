/*
 * Checks that ExportUsersApplication's main, given two arguments, prints one line of them after a
 * fixed prefix, by briefly redirecting standard output into a buffer.
 */
package install4j.com.jscape.inet.mftserver;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ExportUsersApplicationTest {

    public void testStartsApplicationWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            ExportUsersApplication.main(new String[] {"alice", "bob"});
        } finally {
            // Restoring in finally keeps standard output working for later code even if main
            // throws.
            System.setOut(out);
        }
        // trim drops the trailing line separator; the assert statement only checks when assertions
        // are enabled.
        assert captured.toString().trim().equals("Export users: alice bob") : captured;
    }

}
