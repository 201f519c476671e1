package com.example.wygxw.bean;

/**
 * One previewed item's counts, shown by the preview screen.
 */
public class DataInfo {
  private int collectNum;
  private int commentNum;

  public int getCollectNum() {
    return collectNum;
  }

  public void setCollectNum(int collectNum) {
    this.collectNum = collectNum;
  }

  public int getCommentNum() {
    return commentNum;
  }

  public void setCommentNum(int commentNum) {
    this.commentNum = commentNum;
  }
}
