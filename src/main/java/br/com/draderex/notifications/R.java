package br.com.draderex.notifications;

public final class R {
  private R() {}

  public static final class string {
    public static final int default_channel_description = 2131492940;
  
    public static final int default_channel_id = 2131492941;
  
    public static final int default_channel_name = 2131492942;
  
    private string() {}
  }
}
