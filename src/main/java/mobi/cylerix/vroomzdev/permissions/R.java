package mobi.cylerix.vroomzdev.permissions;

public final class R
{

	private R()
	{
	}
}
