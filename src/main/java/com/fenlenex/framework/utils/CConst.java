package com.fenlenex.framework.utils;

/**
 * 常量
 */
public class CConst {

  /**
   * 图片目录
   */
  public static final String PIC_ROOT = "/pic/";
  /**
   * 软件目录
   */
  public static final String SOFT_ROOT = "/soft/";
  /**
   * 附件目录
   */
  public static final String ATTACH_ROOT = "/attach/";
  /**
   * 核心ProgramPath目录
   */
  public static final String ProgramPath = "/programs/";
  /**
   * 图片最大值约4M
   */
  public static final long MAX_UPLOAD_PIC_SIZE = 4096000;
  /**
   * 附件最大值约80M
   */
  public static final long MAX_UPLOAD_FILE_SIZE = 20 * 1024 * 1024 * 4l;
  /**
   * 软件最大值约800M
   */
  public static final long MAX_UPLOAD_SOFT_SIZE = 200 * 1024 * 1024 * 4l;
  /**
   * 登陆最大重试次数
   */
  public static final int MAX_LOGIN_TIMES = 3;
  /**
   * 锁定时间：分钟
   */
  public static final int LOCK_TIME = 10;
  /**
   * 系统超级用户
   */
  public static final String[] ADMIN = {"admin", "sysowner"};
}
