package mono.android;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.robolectric.shadows.ShadowLog;

/** Test helper: the peers in src/main/java, and what the runtime stand-in recorded and logged. */
public final class Peers
{
	private Peers ()
	{
	}

	/** The managed type a peer class registered under, or null. */
	public static String typeOf (Class<?> type)
	{
		return Runtime.typeOf (type);
	}

	/** The concrete peers whose class chain holds base, loaded without running their static blocks. */
	public static List<Class<?>> under (Class<?> base) throws Exception
	{
		List<Class<?>> found = new ArrayList<> ();
		// Paths are relative to the working directory, so this works only when run from the
		// project root.
		try (Stream<Path> files = Files.walk (Path.of ("src/main/java"))) {
			for (Path file : files.filter (f -> f.toString ().endsWith (".java")).sorted ().collect (Collectors.toList ())) {
				// Turns src/main/java/a/B.java into a.B. It relies on '/' as the separator.
				String name = Path.of ("src/main/java").relativize (file).toString ().replace ('/', '.').replaceAll ("\\.java$", "");
				// Loaded without initialising, so the static register blocks do not run during the
				// scan and add no "register" lines.
				Class<?> type = Class.forName (name, false, Peers.class.getClassLoader ());
				// The base itself and abstract classes are left out, since they cannot be
				// instantiated.
				if (type != base && base.isAssignableFrom (type) && !java.lang.reflect.Modifier.isAbstract (type.getModifiers ()))
					found.add (type);
			}
		}
		return found;
	}

	/** The stand-in's log lines so far in this test. */
	public static List<String> log ()
	{
		return ShadowLog.getLogsForTag (Runtime.TAG).stream ().map (item -> item.msg).collect (Collectors.toList ());
	}

	/** The log lines from index from on that start with prefix. */
	public static List<String> since (int from, String prefix)
	{
		List<String> lines = log ();
		// from must not exceed the current log size; it is taken from an earlier log().size ().
		return lines.subList (from, lines.size ()).stream ().filter (line -> line.startsWith (prefix)).collect (Collectors.toList ());
	}

	/** The activation line that the runtime logs for one instance of type. */
	public static String activation (Class<?> type, String signature, Object... args)
	{
		// For example: "activate <type> (System.Int32, System.Private.CoreLib)[17367043]".
		return "activate " + typeOf (type) + " (" + signature + ")" + java.util.Arrays.toString (args);
	}

	/** The call line that the runtime logs for a native bound in type. */
	public static String call (Class<?> type, String handler, Object... args)
	{
		return "call " + typeOf (type) + " " + handler + " " + java.util.Arrays.toString (args);
	}
}
