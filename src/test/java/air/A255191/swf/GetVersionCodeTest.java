/*
 * Checks that GetVersionCode.main writes only the version and a line separator to standard output,
 * ignoring its arguments.
 */
package air.A255191.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsOnlyTheVersionWhateverTheArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Standard output is redirected into a buffer so the printed text can be compared.
		System.setOut(new PrintStream(buffer, true));
		try {
			GetVersionCode.main(new String[] { "-v", "x" });
		} finally {
			// Restored in finally so later tests keep the real console even if main throws.
			System.setOut(out);
		}
		assertEquals("1.0.3" + System.lineSeparator(), buffer.toString());
	}
}
