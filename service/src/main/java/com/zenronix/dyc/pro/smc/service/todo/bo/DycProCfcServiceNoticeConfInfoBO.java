/*
 * Serializable record holding serviceNoticeConfId, every field DycProAddNoticeConfigReqBO submits,
 * a deleteFlag, create and update fields, and serviceName and methodName. @Data equality spans all
 * of them.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 通知配置信息
 */
@Data
public class DycProCfcServiceNoticeConfInfoBO implements Serializable {
    private static final long serialVersionUID = 307596831654749476L;

    private Long serviceNoticeConfId;

    private Long serviceId;

    private String center;

    /**
     * A Long with the same name as the key of DycProCfcServiceTodoConfInfoBO.
     */
    private Long serviceTodoConfId;

    private String shareIdParam;

    private String busiItemCode;

    private String busiItemName;

    private String objIdParam;

    private Integer objType;

    private String objCodeParam;

    private String noticeTaskCode;

    private String sendCondition;

    private Integer sendUserType;

    private Integer receiveUserType;

    private String receiveUserRoleCode;

    private String receiveUserRoleName;

    private Integer receiveUserTag;

    private String receiveUserParam;

    private Integer deleteFlag;

    private Long createUserId;

    private String createName;

    private String createUsername;

    private Date createTime;

    private Long updateUserId;

    private String updateName;

    private String updateUsername;

    private Date updateTime;

    /**
     * These two share names with fields of DycProCfcServiceTodoNoticeSwitchInfoBO, which is keyed
     * by serviceId like the serviceId field here.
     */
    private String serviceName;

    private String methodName;
}
