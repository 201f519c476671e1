package com.example.wygxw.bean;

/**
 * The signed-in user as the mine screen shows it: isVip 1 for a member, 0 otherwise.
 */
public class UserInfo {
  private int isVip;
  private String expireDate;
  private String wx_ewm;

  public int getIsVip() {
    return isVip;
  }

  public void setIsVip(int isVip) {
    this.isVip = isVip;
  }

  public String getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }

  public String getWx_ewm() {
    return wx_ewm;
  }

  public void setWx_ewm(String wx_ewm) {
    this.wx_ewm = wx_ewm;
  }
}
