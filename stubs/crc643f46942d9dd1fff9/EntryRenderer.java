// Stand-in for the generated Java peer of the Xamarin.Forms EntryRenderer: a plain Android view.
package crc643f46942d9dd1fff9;

public class EntryRenderer
	extends android.widget.FrameLayout
{
	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EntryRenderer (android.content.Context context)
	{
		super (context);
	}
}
