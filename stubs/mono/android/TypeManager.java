// Stand-in for the Mono for Android runtime's type manager: it keeps each activation instead of
// creating the managed peer.
package mono.android;

public class TypeManager
{
	// Each activation in order: { Java instance, managed type name, parameter type list, arguments }
	public static final java.util.List<java.lang.Object[]> activations = new java.util.ArrayList<> ();

	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] args)
	{
		activations.add (new java.lang.Object[] { instance, typeName, sig, args });
	}
}
