package com.example.wygxw.utils;

import androidx.annotation.NonNull;

import com.example.wygxw.bean.UserInfo;

/**
 * Holds the signed-in user for the whole app; while nobody is signed in the user is an empty
 * UserInfo, never null.
 */
public class UserManager {
  private static final UserManager INSTANCE = new UserManager();

  @NonNull
  private UserInfo user = new UserInfo();

  public static UserManager getInstance() {
    return INSTANCE;
  }

  @NonNull
  public UserInfo getUser() {
    return user;
  }

  public void setUser(@NonNull UserInfo user) {
    this.user = user;
  }
}
