package com.cydano.models;

import androidx.databinding.Bindable;
import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

/**
 * The message being bought: its content and link, edited two-way by fragment_buy_message, and the
 * errors shown on those two fields.
 */
public class AddMessageModel extends BaseObservable {
  /**
   * The bindable ids of content and link, as in DataBinderMapperImpl.InnerBrLookup.
   */
  private static final int CONTENT = 2;
  private static final int LINK = 6;

  private String content;
  private String link;
  public final ObservableField<String> error_content = new ObservableField<>();
  public final ObservableField<String> error_link = new ObservableField<>();

  @Bindable
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
    notifyPropertyChanged(CONTENT);
  }

  @Bindable
  public String getLink() {
    return link;
  }

  public void setLink(String link) {
    this.link = link;
    notifyPropertyChanged(LINK);
  }
}
