package com.cydano.models;

/**
 * A user of the app. is_vip is "yes" for a VIP account.
 */
public class UserModel {
  private final String is_vip;

  public UserModel(String is_vip) {
    this.is_vip = is_vip;
  }

  public String getIs_vip() {
    return is_vip;
  }

  /**
   * A channel of the user's: its id, title and the url of its picture.
   */
  public static class ChannelModel {
    private final String id;
    private final String title;
    private final String url;

    public ChannelModel(String id, String title, String url) {
      this.id = id;
      this.title = title;
      this.url = url;
    }

    public String getId() {
      return id;
    }

    public String getTitle() {
      return title;
    }

    public String getUrl() {
      return url;
    }
  }
}
