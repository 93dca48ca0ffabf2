package com.cydano.models;

/**
 * The user a campaign belongs to, as far as the campaign screens show it.
 */
public class UserFkModel {
  private final String channel_image;

  public UserFkModel(String channel_image) {
    this.channel_image = channel_image;
  }

  public String getChannel_image() {
    return channel_image;
  }
}
