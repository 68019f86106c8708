/*
 * Prints, without asserting, what the runtime recorded for each renderer. For each renderer it
 * builds the three constructor variants, then prints its registered managed type and every
 * activation whose instance is one of those views. It then shows one peer keeping an added object
 * through a collection and releasing it after monodroidClearReferences.
 */
package cytarex;

/**
 * An example that does the host's part under Robolectric, creating each renderer through its
 * three constructors and driving one GC bridge, and prints what the runtime stand-in recorded.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class RenderersExample
{
	@org.junit.Test
	public void run ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		// Each row holds one renderer's three views, so views[0] gives the row's type and the
		// whole row is the set to match activations against.
		android.view.View[][] renderers = {
			{ new XamSwitchEditControlRenderer (context, attrs, 0), new XamSwitchEditControlRenderer (context, attrs), new XamSwitchEditControlRenderer (context) },
			{ new XamTextEditControlRenderer (context, attrs, 0), new XamTextEditControlRenderer (context, attrs), new XamTextEditControlRenderer (context) },
			{ new XamTextAreaEditControlRenderer (context, attrs, 0), new XamTextAreaEditControlRenderer (context, attrs), new XamTextAreaEditControlRenderer (context) },
			{ new XamTimeSpanEditControlRenderer (context, attrs, 0), new XamTimeSpanEditControlRenderer (context, attrs), new XamTimeSpanEditControlRenderer (context) },
			{ new XamTrackBarControlRenderer (context, attrs, 0), new XamTrackBarControlRenderer (context, attrs), new XamTrackBarControlRenderer (context) },
			{ new XamStackListViewControlRenderer (context, attrs, 0), new XamStackListViewControlRenderer (context, attrs), new XamStackListViewControlRenderer (context) },
		};
		for (android.view.View[] views : renderers) {
			java.lang.Class<?> type = views[0].getClass ();
			// Index 0 of the registration is the managed type name; a class absent from
			// Runtime.registered makes get return null and this line throw.
			System.out.println (type.getSimpleName () + " registered as " + mono.android.Runtime.registered.get (type)[0]);
			// Each entry is {instance, managed type, parameter type list, arguments}, and the list
			// holds activations for all views created so far.
			for (java.lang.Object[] activation : mono.android.TypeManager.activations)
				if (java.util.Arrays.asList (views).contains (activation[0]))
					System.out.println ("  activated " + activation[1] + " (" + activation[2] + ") with " + ((java.lang.Object[]) activation[3]).length + " arguments");
		}

		// The one-argument switch renderer; the cast requires the renderer to implement
		// IGCUserPeer.
		mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) renderers[0][2];
		java.lang.Object obj = new java.lang.Object ();
		java.lang.ref.WeakReference<java.lang.Object> ref = new java.lang.ref.WeakReference<> (obj);
		peer.monodroidAddReference (obj);
		// Dropping the local leaves the peer as the only strong holder, so the first line printed
		// should say reachable.
		obj = null;
		System.gc ();
		System.out.println ("After monodroidAddReference and a GC the object is " + (ref.get () != null ? "reachable" : "released"));
		peer.monodroidClearReferences ();
		// Up to ten collections, stopping once the weak reference clears.
		for (int i = 0; i < 10 && ref.get () != null; i++)
			System.gc ();
		System.out.println ("After monodroidClearReferences and a GC the object is " + (ref.get () != null ? "reachable" : "released"));
	}
}
