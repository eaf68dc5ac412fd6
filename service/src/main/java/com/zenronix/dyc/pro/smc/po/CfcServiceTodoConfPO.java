/*
 * Maps one row of CFC_SERVICE_TODO_CONF to an entity read and written by CfcServiceTodoConfMapper
 * through BaseMapperX, with Lombok @Data generating accessors. It has the widest column set of the
 * three service configs. Besides the shared service and object columns, it holds to-do module,
 * item, title, content and URL columns, push and shop-show flags, and the receiver columns also
 * found in CfcServiceNoticeConfPO.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 服务待办配置 (pro side)
 */
@Data
@TableName("CFC_SERVICE_TODO_CONF")
public class CfcServiceTodoConfPO implements Serializable {

    private static final long serialVersionUID = 173019410870448467L;

    /**
     * The key column, SERVICE_TODO_CONF_ID, also appears as a plain field in
     * CfcServiceNoticeConfPO.
     */
    @TableId(value = "SERVICE_TODO_CONF_ID")
    private Long serviceTodoConfId;

    @TableField(value = "SERVICE_ID")
    private Long serviceId;

    @TableField(value = "CENTER")
    private String center;

    @TableField(value = "SHARE_ID_PARAM")
    private String shareIdParam;

    @TableField(value = "OBJ_ID_PARAM")
    private String objIdParam;

    @TableField(value = "OBJ_CODE_PARAM")
    private String objCodeParam;

    @TableField(value = "OBJ_TYPE")
    private Integer objType;

    @TableField(value = "BUSI_ITEM_CODE")
    private String busiItemCode;

    @TableField(value = "BUSI_ITEM_NAME")
    private String busiItemName;

    @TableField(value = "TODO_MODULE_CODE")
    private String todoModuleCode;

    @TableField(value = "TODO_MODULE_NAME")
    private String todoModuleName;

    @TableField(value = "TODO_ITEM_CODE")
    private String todoItemCode;

    @TableField(value = "TODO_ITEM_NAME")
    private String todoItemName;

    @TableField(value = "TODO_TYPE")
    private Integer todoType;

    @TableField(value = "TODO_TITLE")
    private String todoTitle;

    @TableField(value = "TODO_CONTENT")
    private String todoContent;

    @TableField(value = "TODO_URL")
    private String todoUrl;

    @TableField(value = "DONE_URL")
    private String doneUrl;

    /**
     * Codes for this flag are in DycProSmcTodoConstant.PushFlag, where PUSH = 1 and NOT_PUSH = 0.
     * Its getDescriptionByCode returns the code's own digits, so 1 gives "1" and an unknown 5
     * gives "5".
     */
    @TableField(value = "PUSH_FLAG")
    private Integer pushFlag;

    @TableField(value = "TODO_SHOP_SHOW")
    private Integer todoShopShow;

    @TableField(value = "SEND_CONDITION")
    private String sendCondition;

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
