// Stand-in for the Mono for Android runtime's type manager: there is no managed peer to create here.
package mono.android;

public class TypeManager
{
	public static void Activate (String p0, String p1, Object p2, Object[] p3)
	{
	}
}
