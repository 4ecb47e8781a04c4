package com.cydavia.robot.tzcaccess;

/**
 * 集成测体及相关内容的常量
 */
public class AccessConstant {

    //最大包长度
    public static final int MAX_PACKAGE = 100 * 1024;
}
