// Stand-in for the Mono for Android runtime's registry of Java peer classes: it keeps what each
// class registered instead of binding it to managed code.
package mono.android;

public class Runtime
{
	// For each registered Java class: { managed type name, method list }
	public static final java.util.Map<java.lang.Class, java.lang.String[]> registered = new java.util.HashMap<> ();

	public static void register (java.lang.String managedType, java.lang.Class javaType, java.lang.String methods)
	{
		registered.put (javaType, new java.lang.String[] { managedType, methods });
	}
}
