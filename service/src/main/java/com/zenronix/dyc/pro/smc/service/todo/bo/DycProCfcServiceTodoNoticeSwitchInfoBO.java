/*
 * Serializable record keyed by serviceId with serviceName, methodName, serviceDesc, three send
 * flags, a deleteFlag and create and update fields. @Data compares all of them for equality.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 服务消息通知开关信息
 */
@Data
public class DycProCfcServiceTodoNoticeSwitchInfoBO implements Serializable {
    private static final long serialVersionUID = 4280792588985470530L;

    private Long serviceId;

    private String serviceName;

    private String methodName;

    private String serviceDesc;

    private Integer sendTodoFlag;

    private Integer sendNoticeFlag;

    private Integer sendDoneFlag;

    private Integer deleteFlag;

    private Long createUserId;

    private String createName;

    private String createUsername;

    private Date createTime;

    private Long updateUserId;

    private String updateName;

    private String updateUsername;

    private Date updateTime;
}
