package com.cydano.models;

/**
 * A campaign: how many views it has reached out of its limit, and the user it belongs to.
 */
public class CampaignModel {
  private final String view_count;
  private final String view_limit;
  private final UserFkModel user_fk;

  public CampaignModel(String view_count, String view_limit, UserFkModel user_fk) {
    this.view_count = view_count;
    this.view_limit = view_limit;
    this.user_fk = user_fk;
  }

  public String getView_count() {
    return view_count;
  }

  public String getView_limit() {
    return view_limit;
  }

  public UserFkModel getUser_fk() {
    return user_fk;
  }
}
