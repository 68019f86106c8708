/*
 * Checks that anonymous subclasses of the six renderers record no activation for themselves, and
 * that objects handed to a peer's monodroidAddReference stay reachable until
 * monodroidClearReferences is called. Both tests use the application context and attribute set
 * built once in the fields. The second test relies on add to leave the peer as the only strong
 * holder of each object, and on collect to give the collector repeated chances to run.
 */
package cytarex;

/**
 * A subclass leaves activation to its own managed type, and the GC bridge keeps references until
 * they are cleared.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	private final android.content.Context c = org.robolectric.RuntimeEnvironment.getApplication ();
	private final android.util.AttributeSet a = org.robolectric.Robolectric.buildAttributeSet ().build ();

	@org.junit.Test
	public void subclassesActivateNothing ()
	{
		// Every renderer is created through each of its three constructors as an anonymous
		// subclass. The superclass name therefore serves as the failure message naming the
		// renderer.
		java.lang.Object[] views = {
			new XamSwitchEditControlRenderer (c, a, 0) {}, new XamSwitchEditControlRenderer (c, a) {}, new XamSwitchEditControlRenderer (c) {},
			new XamTextEditControlRenderer (c, a, 0) {}, new XamTextEditControlRenderer (c, a) {}, new XamTextEditControlRenderer (c) {},
			new XamTextAreaEditControlRenderer (c, a, 0) {}, new XamTextAreaEditControlRenderer (c, a) {}, new XamTextAreaEditControlRenderer (c) {},
			new XamTimeSpanEditControlRenderer (c, a, 0) {}, new XamTimeSpanEditControlRenderer (c, a) {}, new XamTimeSpanEditControlRenderer (c) {},
			new XamTrackBarControlRenderer (c, a, 0) {}, new XamTrackBarControlRenderer (c, a) {}, new XamTrackBarControlRenderer (c) {},
			new XamStackListViewControlRenderer (c, a, 0) {}, new XamStackListViewControlRenderer (c, a) {}, new XamStackListViewControlRenderer (c) {},
		};
		// activationsOf matches by identity, so activations recorded for other instances earlier
		// do not count here.
		for (java.lang.Object view : views)
			org.junit.Assert.assertEquals (view.getClass ().getSuperclass ().getName (), 0, RenderersTest.activationsOf (view).size ());
	}

	@org.junit.Test
	public void referencesStayUntilCleared ()
	{
		mono.android.IGCUserPeer[] peers = {
			new XamSwitchEditControlRenderer (c), new XamTextEditControlRenderer (c), new XamTextAreaEditControlRenderer (c),
			new XamTimeSpanEditControlRenderer (c), new XamTrackBarControlRenderer (c), new XamStackListViewControlRenderer (c),
		};
		for (mono.android.IGCUserPeer peer : peers) {
			// Starts from a cleared peer; clearing one that holds nothing must not fail.
			peer.monodroidClearReferences ();
			java.lang.ref.WeakReference<java.lang.Object> first = add (peer);
			// Two distinct objects show that the peer keeps every added reference, not just the
			// latest.
			java.lang.ref.WeakReference<java.lang.Object> second = add (peer);
			// With no reference to wait on, collect runs all ten times, so only the peer can be
			// keeping first and second alive.
			collect (null);
			org.junit.Assert.assertNotNull (first.get ());
			org.junit.Assert.assertNotNull (second.get ());
			peer.monodroidClearReferences ();
			// Only first is awaited, so second must be released by the same collections.
			collect (first);
			org.junit.Assert.assertNull (first.get ());
			org.junit.Assert.assertNull (second.get ());
		}
	}

	// Returns only a weak reference, leaving the peer as the sole strong holder once this method
	// returns.
	private static java.lang.ref.WeakReference<java.lang.Object> add (mono.android.IGCUserPeer peer)
	{
		java.lang.Object obj = new java.lang.Object ();
		peer.monodroidAddReference (obj);
		return new java.lang.ref.WeakReference<> (obj);
	}

	// Runs the collector until the reference is cleared, or a few times when there is none to wait for
	private static void collect (java.lang.ref.WeakReference<java.lang.Object> ref)
	{
		// With a null ref the condition stays true for all ten runs; otherwise the loop stops as
		// soon as the referent is cleared.
		for (int i = 0; i < 10 && (ref == null || ref.get () != null); i++)
			System.gc ();
	}
}
