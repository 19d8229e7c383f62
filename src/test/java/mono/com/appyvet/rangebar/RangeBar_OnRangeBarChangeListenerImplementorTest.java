/*
 * Tests check that the range listener passes each range change on to the runtime's recorded calls,
 * and that a reference given to it stays reachable until cleared.
 */
package mono.com.appyvet.rangebar;

import static org.junit.Assert.*;

import com.appyvet.rangebar.RangeBar;
import java.lang.ref.WeakReference;
import mono.android.Runtime;
import org.junit.Test;

public class RangeBar_OnRangeBarChangeListenerImplementorTest
{
	@Test
	public void rangeChangeReachesManagedSide ()
	{
		RangeBar bar = new RangeBar ();
		new RangeBar_OnRangeBarChangeListenerImplementor ().onRangeChangeListener (bar, 2, 7, "20", "70");
		// Runtime.calls is static and shared, so this expects it to hold exactly this one call.
		assertArrayEquals (new Object[][] { { bar, 2, 7, "20", "70" } }, Runtime.calls.toArray ());
	}

	@Test
	public void referencesLiveUntilCleared ()
	{
		RangeBar_OnRangeBarChangeListenerImplementor listener = new RangeBar_OnRangeBarChangeListenerImplementor ();
		Object obj = new Object ();
		WeakReference<Object> ref = new WeakReference<> (obj);
		listener.monodroidAddReference (obj);
		// Dropping the local leaves the listener as the only strong holder of obj.
		obj = null;
		System.gc ();
		assertNotNull (ref.get ());
		listener.monodroidClearReferences ();
		System.gc ();
		// Once cleared, nothing holds obj, so collection is expected to clear the weak reference.
		assertNull (ref.get ());
	}
}
