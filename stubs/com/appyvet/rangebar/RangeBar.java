// Stand-in for the range bar library's RangeBar: just its change listener.
package com.appyvet.rangebar;

public class RangeBar
{
	public interface OnRangeBarChangeListener
	{
		void onRangeChangeListener (RangeBar p0, int p1, int p2, String p3, String p4);
	}
}
