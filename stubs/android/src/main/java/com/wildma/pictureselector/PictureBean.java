/*
 * Stand-in for the PictureSelector library's result bean (com.wildma.pictureselector.PictureBean):
 * the picture's file path, its content or file uri, and whether it was cropped. It is Parcelable so
 * it can travel in an Intent.
 */
package com.wildma.pictureselector;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class PictureBean implements Parcelable {
  private String path;
  private Uri uri;
  private boolean cut;

  public PictureBean() {
  }

  protected PictureBean(Parcel in) {
    path = in.readString();
    uri = in.readParcelable(Uri.class.getClassLoader());
    cut = in.readByte() != 0;
  }

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public Uri getUri() {
    return uri;
  }

  public void setUri(Uri uri) {
    this.uri = uri;
  }

  public boolean isCut() {
    return cut;
  }

  public void setCut(boolean cut) {
    this.cut = cut;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(path);
    dest.writeParcelable(uri, flags);
    dest.writeByte((byte) (cut ? 1 : 0));
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<PictureBean> CREATOR = new Creator<PictureBean>() {
    @Override
    public PictureBean createFromParcel(Parcel in) {
      return new PictureBean(in);
    }

    @Override
    public PictureBean[] newArray(int size) {
      return new PictureBean[size];
    }
  };
}
