/*
 * Holds the per-service switches: it identifies a service by id, name, method and description.
 * Three Integer flags decide whether to-dos, notices and done items are sent, and a delete flag
 * and audit fields follow. The repository also takes this same DTO as the condition for switch
 * queries and updates.
 */
package com.zenronix.dyc.pro.smc.repository.todo.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 待办通知开关
 */
@Data
public class DycProCfcServiceTodoNoticeSwitchDTO implements Serializable {

    private static final long serialVersionUID = 873880352111889936L;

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
