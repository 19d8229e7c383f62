// The start: reports each pair of pins given to the listener, then prints what the managed side got.
import com.appyvet.rangebar.RangeBar;

public class Example
{
	public static void main (String[] args)
	{
		RangeBar bar = new RangeBar ();
		RangeBar.OnRangeBarChangeListener listener = new mono.com.appyvet.rangebar.RangeBar_OnRangeBarChangeListenerImplementor ();
		for (int i = 1; i < args.length; i += 2)
			listener.onRangeChangeListener (bar, Integer.parseInt (args[i - 1]), Integer.parseInt (args[i]), args[i - 1], args[i]);
		for (Object[] call : mono.android.Runtime.calls)
			System.out.println (java.util.Arrays.toString (call));
	}
}
