/*
 * Holds one receiver's user ID, code and name with the status and time of both result and
 * attachment delivery, each status stored as an integer and as a separate display string.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.util.Date;

@Data
public class DycCrcResultSendBo {
    //接收人用户ID
    private String jsUserId;

    //接收人用户编码
    private String jsUserCode;

    //接收人用户名称
    private String jsUserName;

    //结果发送状态
    private Integer resultGetStatus;

    //结果发送状态
    private String resultGetStatusStr;

    //结果发送时间
    private Date resultGetTime;

    //附件发送状态
    private Integer fjGetStatus;

    //附件发送状态
    private String fjGetStatusStr;

    //附件发送时间
    private Date fjGetTime;

}
