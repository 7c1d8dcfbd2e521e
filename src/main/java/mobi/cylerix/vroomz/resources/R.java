package mobi.cylerix.vroomz.resources;

public final class R
{

	private R()
	{
	}

	public static final class xml
	{
	    public static final int network_security_config = 2131820545;

		private xml()
		{
		}
	}

	public static final class raw
    {
        public static final int pushsound1 = 2131558400;
        public static final int pushsound2 = 2131558401;
        public static final int pushsound3 = 2131558402;
        public static final int pushsound4 = 2131558403;
        public static final int pushsound5 = 2131558404;
        public static final int pushsound6 = 2131558405;

        private raw()
        {
        }
    }

    public static final class drawable
    {
        public static final int ic_stat_notify_icon_small = 2131165347;

        private drawable()
        {
        }
    }
}
