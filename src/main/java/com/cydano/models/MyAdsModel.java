package com.cydano.models;

/**
 * One of the user's ads: the channel it promotes, its type ("views", "subscribers", "likes" or
 * "subscribers_views", the kinds fragment_add_ads offers) and how many it asks for.
 */
public class MyAdsModel {
  private final String channel_image;
  private final String channel_name;
  private final String type;
  private final String count;

  public MyAdsModel(String channel_image, String channel_name, String type, String count) {
    this.channel_image = channel_image;
    this.channel_name = channel_name;
    this.type = type;
    this.count = count;
  }

  public String getChannel_image() {
    return channel_image;
  }

  public String getChannel_name() {
    return channel_name;
  }

  public String getType() {
    return type;
  }

  public String getCount() {
    return count;
  }
}
