/*
 * Maps one row of CFC_SERVICE_NOTICE_CONF to an entity read and written by
 * CfcServiceNoticeConfMapper through BaseMapperX. Besides the service and object columns it shares
 * with the done and to-do configs, it carries a notice task code and sender and receiver columns.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 服务通知配置 (pro side)
 */
@Data
@TableName("CFC_SERVICE_NOTICE_CONF")
public class CfcServiceNoticeConfPO implements Serializable {

    private static final long serialVersionUID = 769001417590626892L;

    @TableId(value = "SERVICE_NOTICE_CONF_ID")
    private Long serviceNoticeConfId;

    @TableField(value = "SERVICE_ID")
    private Long serviceId;

    @TableField(value = "CENTER")
    private String center;

    /**
     * Uses the same column name as the key of CfcServiceTodoConfPO, so a notice row carries a
     * to-do config id. Because the field is a Long, it may be null.
     */
    @TableField(value = "SERVICE_TODO_CONF_ID")
    private Long serviceTodoConfId;

    @TableField(value = "SHARE_ID_PARAM")
    private String shareIdParam;

    @TableField(value = "BUSI_ITEM_CODE")
    private String busiItemCode;

    @TableField(value = "BUSI_ITEM_NAME")
    private String busiItemName;

    @TableField(value = "OBJ_ID_PARAM")
    private String objIdParam;

    @TableField(value = "OBJ_TYPE")
    private Integer objType;

    @TableField(value = "OBJ_CODE_PARAM")
    private String objCodeParam;

    @TableField(value = "NOTICE_TASK_CODE")
    private String noticeTaskCode;

    @TableField(value = "SEND_CONDITION")
    private String sendCondition;

    /**
     * Sender and receiver are described by Integer type codes, a role code and name pair, an
     * Integer tag and a String param. All of these are wrappers or Strings, so each may be absent
     * independently of the others.
     */
    @TableField(value = "SEND_USER_TYPE")
    private Integer sendUserType;

    @TableField(value = "RECEIVE_USER_TYPE")
    private Integer receiveUserType;

    @TableField(value = "RECEIVE_USER_ROLE_CODE")
    private String receiveUserRoleCode;

    @TableField(value = "RECEIVE_USER_ROLE_NAME")
    private String receiveUserRoleName;

    @TableField(value = "RECEIVE_USER_TAG")
    private Integer receiveUserTag;

    @TableField(value = "RECEIVE_USER_PARAM")
    private String receiveUserParam;

    @TableField(value = "DELETE_FLAG")
    private Integer deleteFlag;

    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    @TableField(value = "CREATE_NAME")
    private String createName;

    @TableField(value = "CREATE_USERNAME")
    private String createUsername;

    @TableField(value = "CREATE_TIME")
    private Date createTime;

    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;

    @TableField(value = "UPDATE_NAME")
    private String updateName;

    @TableField(value = "UPDATE_USERNAME")
    private String updateUsername;

    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    @TableField(value = "SERVICE_NAME")
    private String serviceName;

    @TableField(value = "METHOD_NAME")
    private String methodName;
}
