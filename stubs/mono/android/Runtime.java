// Stand-in for the Mono for Android runtime: register loads its native side (monodroid.c), which
// hands each call to invoke; calls is what the managed side received.
package mono.android;

public class Runtime
{
	public static final java.util.List<Object[]> calls = new java.util.ArrayList<> ();

	public static void register (String p0, Class<?> p1, String p2)
	{
		System.loadLibrary ("monodroid");
	}

	public static void invoke (com.appyvet.rangebar.RangeBar p0, int p1, int p2, String p3, String p4)
	{
		calls.add (new Object[] { p0, p1, p2, p3, p4 });
	}
}
