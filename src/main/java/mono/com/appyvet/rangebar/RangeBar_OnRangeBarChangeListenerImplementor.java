/*
 * Forwards RangeBar range-change callbacks to a managed peer through the Mono for Android runtime.
 * The static block registers the class with its native method table, the constructor activates the
 * peer, and a list holds objects that the peer references.
 */
package mono.com.appyvet.rangebar;

public class RangeBar_OnRangeBarChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appyvet.rangebar.RangeBar.OnRangeBarChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature, and its handler and invoker
		// type, ended by a newline.
		__md_methods = 
			"n_onRangeChangeListener:(Lcom/appyvet/rangebar/RangeBar;IILjava/lang/String;Ljava/lang/String;)V:GetOnRangeChangeListener_Lcom_appyvet_rangebar_RangeBar_IILjava_lang_String_Ljava_lang_String_Handler:Com.Appyvet.Rangebar.RangeBar/IOnRangeBarChangeListenerInvoker, MaterialRangeBar\n" +
			"";
		mono.android.Runtime.register ("Com.Appyvet.Rangebar.RangeBar+IOnRangeBarChangeListenerImplementor, MaterialRangeBar", RangeBar_OnRangeBarChangeListenerImplementor.class, __md_methods);
	}


	public RangeBar_OnRangeBarChangeListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, so only a direct instance activates this managed type.
		if (getClass () == RangeBar_OnRangeBarChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appyvet.Rangebar.RangeBar+IOnRangeBarChangeListenerImplementor, MaterialRangeBar", "", this, new java.lang.Object[] {  });
	}


	public void onRangeChangeListener (com.appyvet.rangebar.RangeBar p0, int p1, int p2, java.lang.String p3, java.lang.String p4)
	{
		n_onRangeChangeListener (p0, p1, p2, p3, p4);
	}

	private native void n_onRangeChangeListener (com.appyvet.rangebar.RangeBar p0, int p1, int p2, java.lang.String p3, java.lang.String p4);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first add, so an instance that never holds references allocates no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Still null if nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
