/*
 * Declares integer command codes 1 to 4 as constants that implementing classes inherit.
 */
package com.cydavia.robot.tzcaccess;

import java.io.Serializable;

public interface Instruct extends Serializable {

    //心跳
    int PINGPONG = 1;

    //发送图片
    int SEND_IMG = 2;

    //找图
    int IMG_FIND = 3;
    //重启
    int REBOOT = 4;
}
