package example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** The program, loaded once through the loader from the built mod jar, and its console. */
public final class Session {
	public static final Loader GAME = load();
	private static final Console CONSOLE = new Console(GAME);

	private static Loader load() {
		try {
			return new Loader("../mod/target/mod.jar");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** What the console prints for the line. */
	public static String run(String line) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			CONSOLE.run(line);
		} finally {
			System.setOut(old);
		}
		return out.toString().trim();
	}
}
