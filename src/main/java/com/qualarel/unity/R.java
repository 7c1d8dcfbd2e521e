package com.qualarel.unity;

public final class R
{

	private R()
	{
	}

	public static final class style
	{
		public static final int Theme_NativeShareTransparent = 2131689778;

		private style()
		{
		}
	}

	public static final class layout
	{
		public static final int native_share_custom_dialog_holder = 2131427379;
		public static final int native_share_grid_element = 2131427380;
		public static final int native_share_grid_view = 2131427381;

		private layout()
		{
		}
	}

	public static final class id
	{
		public static final int native_share_app_icon = 2131230922;
		public static final int native_share_app_name = 2131230923;
		public static final int native_share_grid_view_holder = 2131230924;

		private id()
		{
		}
	}
}
