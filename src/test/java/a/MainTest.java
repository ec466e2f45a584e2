/*
 * Captures standard output in a byte buffer and runs Main.main before each test, then checks the
 * printed text. Afterwards it restores the saved stream and shuts down the current Weld container,
 * so each test starts from a fresh container.
 */
package a;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.enterprise.inject.literal.NamedLiteral;

import org.jboss.weld.environment.se.WeldContainer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MainTest {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	PrintStream old = System.out;

	@Before
	public void start() {
		// Autoflush pushes each println into the buffer before the assertions read it.
		System.setOut(new PrintStream(out, true));
		Main.main(new String[0]);
	}

	@After
	public void stop() {
		System.setOut(old);
		WeldContainer.current().shutdown();
	}

	@Test
	public void startGreets() {
		assertTrue(out.toString().startsWith("Initializing Hello World application\nHello  my freund \n"));
	}

	@Test
	public void dataEventsReachOther() {
		// Fires through the container that Main started, qualified by the name "q".
		WeldContainer.current().event().select(Data.class, NamedLiteral.of("q")).fire(new Data(2, "t"));
		assertTrue(out.toString().endsWith("\nHello  my freund \nFiring a data event\ns - 1\nt - 2\n"));
	}
}
