/*
 * Java peer for a managed renderer type, run through the Mono runtime. Loading the class registers
 * it with the runtime. Each constructor builds the base Android view and then asks the runtime to
 * create the matching managed object. The two reference methods hold Java objects for that managed
 * peer.
 */
package cytarex;

public class XamStackListViewControlRenderer
	extends crc643f46942d9dd1fff9.VisualElementRenderer_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The method list is empty, so this class binds none of its own Java methods to managed
		// code.
		__md_methods = 
			"";
		// Binds this Java class to the managed type named by the assembly-qualified string, once,
		// when the class is first loaded.
		mono.android.Runtime.register ("TBS.UI.XamForms.Android.Renderers.XamStackListViewControlRenderer, TagBites.UI.XamForms.Android", XamStackListViewControlRenderer.class, __md_methods);
	}


	public XamStackListViewControlRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The exact-class test means a subclass under construction skips this activation, so no
		// peer typed as this class is created for it.
		if (getClass () == XamStackListViewControlRenderer.class) {
			mono.android.TypeManager.Activate ("TBS.UI.XamForms.Android.Renderers.XamStackListViewControlRenderer, TagBites.UI.XamForms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
		}
	}


	public XamStackListViewControlRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == XamStackListViewControlRenderer.class) {
			mono.android.TypeManager.Activate ("TBS.UI.XamForms.Android.Renderers.XamStackListViewControlRenderer, TagBites.UI.XamForms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public XamStackListViewControlRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == XamStackListViewControlRenderer.class) {
			mono.android.TypeManager.Activate ("TBS.UI.XamForms.Android.Renderers.XamStackListViewControlRenderer, TagBites.UI.XamForms.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference
		// allocates none.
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
