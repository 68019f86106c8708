/*
 * Runs once for each of six pairs of renderer name and the class it must extend. Each run loads
 * cytarex plus the name by reflection and checks its entry in Runtime.registered. It then calls
 * all three constructors and uses activationsOf to find the activations recorded for each new
 * instance. PeersTest also uses activationsOf, which is why it is package-visible.
 */
package cytarex;

/**
 * Each renderer registers under its own managed type, and each of its three constructors builds its
 * base view and activates one managed peer of that type.
 */
@org.junit.runner.RunWith (org.robolectric.ParameterizedRobolectricTestRunner.class)
public class RenderersTest
{
	// The name pattern labels each run with the renderer's simple name.
	@org.robolectric.ParameterizedRobolectricTestRunner.Parameters (name = "{0}")
	public static java.util.List<java.lang.Object[]> renderers ()
	{
		return java.util.Arrays.asList (new java.lang.Object[][] {
			{ "XamSwitchEditControlRenderer", crc643f46942d9dd1fff9.SwitchRenderer.class },
			{ "XamTextEditControlRenderer", crc643f46942d9dd1fff9.EntryRenderer.class },
			{ "XamTextAreaEditControlRenderer", crc643f46942d9dd1fff9.EditorRenderer.class },
			{ "XamTimeSpanEditControlRenderer", crc643f46942d9dd1fff9.TimePickerRenderer.class },
			{ "XamTrackBarControlRenderer", crc643f46942d9dd1fff9.SliderRenderer.class },
			{ "XamStackListViewControlRenderer", crc643f46942d9dd1fff9.VisualElementRenderer_1.class },
		});
	}

	private final java.lang.String name;
	private final java.lang.Class<?> base;

	public RenderersTest (java.lang.String name, java.lang.Class<?> base)
	{
		this.name = name;
		this.base = base;
	}

	@org.junit.Test
	public void registersAndActivatesItsOwnManagedType () throws java.lang.Exception
	{
		// A missing class throws ClassNotFoundException and fails this run.
		java.lang.Class<?> type = java.lang.Class.forName ("cytarex." + name);
		java.lang.String[] registration = mono.android.Runtime.registered.get (type);
		java.lang.String managedType = registration[0];
		// The part before the first comma must end with a dot and the name. For example,
		// "Ns.XamTrackBarControlRenderer, Asm" passes for XamTrackBarControlRenderer.
		org.junit.Assert.assertTrue (managedType, managedType.split (",")[0].endsWith ("." + name));
		// The registered method list must be empty.
		org.junit.Assert.assertEquals ("", registration[1]);

		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		// The style 7 differs from the 0 used elsewhere, so assertArrayEquals would catch a
		// constructor that passes a default instead of its argument.
		java.lang.Object[][] argLists = { { context, attrs, 7 }, { context, attrs }, { context } };
		for (java.lang.Object[] args : argLists) {
			java.lang.Class<?>[] forms = { android.content.Context.class, android.util.AttributeSet.class, int.class };
			// copyOf trims forms to the argument count: two arguments pick (Context, AttributeSet)
			// and one picks (Context).
			java.lang.Object view = type.getConstructor (java.util.Arrays.copyOf (forms, args.length)).newInstance (args);
			org.junit.Assert.assertTrue (base.isInstance (view));

			java.util.List<java.lang.Object[]> mine = activationsOf (view);
			// Exactly one activation per construction, so constructors that chain to one another
			// must not each activate.
			org.junit.Assert.assertEquals (1, mine.size ());
			org.junit.Assert.assertEquals (managedType, mine.get (0)[1]);
			// The signature lists colon-separated parameter types, and each is checked only by
			// prefix, so what follows the comma may vary.
			java.lang.String[] parameterTypes = ((java.lang.String) mine.get (0)[2]).split (":");
			org.junit.Assert.assertArrayEquals (args, (java.lang.Object[]) mine.get (0)[3]);
			java.lang.String[] expected = { "Android.Content.Context,", "Android.Util.IAttributeSet,", "System.Int32," };
			org.junit.Assert.assertEquals (args.length, parameterTypes.length);
			for (int i = 0; i < args.length; i++)
				org.junit.Assert.assertTrue (parameterTypes[i], parameterTypes[i].startsWith (expected[i]));
		}
	}

	// Compares by identity and keeps the recording order.
	static java.util.List<java.lang.Object[]> activationsOf (java.lang.Object view)
	{
		java.util.List<java.lang.Object[]> found = new java.util.ArrayList<> ();
		for (java.lang.Object[] activation : mono.android.TypeManager.activations)
			if (activation[0] == view)
				found.add (activation);
		return found;
	}
}
