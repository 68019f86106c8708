/*
 * Links an Android view to a managed renderer through the Mono runtime. Class loading registers
 * the pairing. A constructor builds the view and then its managed counterpart. The add and clear
 * methods manage a list of Java objects kept for that counterpart.
 */
package cytarex;

public class XamSwitchEditControlRenderer
	extends crc643f46942d9dd1fff9.SwitchRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// This runs in the static initializer, so registration is done before any constructor of
		// this class can run.
		mono.android.Runtime.register ("TBS.UI.XamForms.Android.Renderers.XamSwitchEditControlRenderer, TagBites.UI.XamForms.Android", XamSwitchEditControlRenderer.class, __md_methods);
	}


	public XamSwitchEditControlRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Skipped when a subclass is being constructed, so this class never activates a peer for a
		// subclass instance.
		if (getClass () == XamSwitchEditControlRenderer.class) {
			mono.android.TypeManager.Activate ("TBS.UI.XamForms.Android.Renderers.XamSwitchEditControlRenderer, TagBites.UI.XamForms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
		}
	}


	public XamSwitchEditControlRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == XamSwitchEditControlRenderer.class) {
			// With two arguments the signature names only Context and IAttributeSet, and it must
			// match the arguments array entry by entry.
			mono.android.TypeManager.Activate ("TBS.UI.XamForms.Android.Renderers.XamSwitchEditControlRenderer, TagBites.UI.XamForms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public XamSwitchEditControlRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == XamSwitchEditControlRenderer.class) {
			mono.android.TypeManager.Activate ("TBS.UI.XamForms.Android.Renderers.XamSwitchEditControlRenderer, TagBites.UI.XamForms.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	// Objects kept reachable on behalf of the managed peer
	private java.util.ArrayList refList;
}
