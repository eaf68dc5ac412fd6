/*
 * Extends DycProBaseUserInfoBO with fields that repeat DycProCfcServiceTodoConfInfoBO in name,
 * type and order. It leaves out serviceTodoConfId, deleteFlag, the create and update fields,
 * serviceName and methodName.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增待办配置入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAddTodoConfigReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 7871259725578511884L;

    private Long serviceId;

    private String center;

    private String shareIdParam;

    private String objIdParam;

    private String objCodeParam;

    private Integer objType;

    private String busiItemCode;

    private String busiItemName;

    private String todoModuleCode;

    private String todoModuleName;

    private String todoItemCode;

    private String todoItemName;

    private Integer todoType;

    private String todoTitle;

    private String todoContent;

    private String todoUrl;

    private String doneUrl;

    private Integer pushFlag;

    private Integer todoShopShow;

    private String sendCondition;

    private Integer sendUserType;

    private Integer receiveUserType;

    private String receiveUserRoleCode;

    private String receiveUserRoleName;

    private Integer receiveUserTag;

    private String receiveUserParam;
}
