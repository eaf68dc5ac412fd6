/*
 * Maps one row of CFC_SERVICE_TODO_NOTICE_SWITCH through MyBatis-Plus annotations, and Lombok
 * generates the accessors. The row is keyed by SERVICE_ID and carries three Integer send flags, a
 * delete flag and creator and updater audit columns.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 待办通知开关 (pro side)
 */
@Data
@TableName("CFC_SERVICE_TODO_NOTICE_SWITCH")
public class CfcServiceTodoNoticeSwitchPO implements Serializable {

    private static final long serialVersionUID = 743061326378507563L;

    /**
     * SERVICE_ID is the column that MyBatis-Plus byId calls match on, and since no IdType is
     * given, the global key setting decides how a null serviceId is handled on insert.
     */
    @TableId(value = "SERVICE_ID")
    private Long serviceId;

    @TableField(value = "SERVICE_NAME")
    private String serviceName;

    @TableField(value = "METHOD_NAME")
    private String methodName;

    @TableField(value = "SERVICE_DESC")
    private String serviceDesc;

    /**
     * The send flags are Integer rather than int, so each may be null. Under MyBatis-Plus's
     * default field strategy, a null flag is left out of insert and update statements instead of
     * being written.
     */
    @TableField(value = "SEND_TODO_FLAG")
    private Integer sendTodoFlag;

    @TableField(value = "SEND_NOTICE_FLAG")
    private Integer sendNoticeFlag;

    @TableField(value = "SEND_DONE_FLAG")
    private Integer sendDoneFlag;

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
}
