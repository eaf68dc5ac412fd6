/*
 * Extends DycProBaseUserInfoBO with fields that repeat DycProCfcServiceNoticeConfInfoBO in the
 * same order. It leaves out that type's id, deleteFlag, create and update fields, serviceName and
 * methodName.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增通知配置入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAddNoticeConfigReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 618978521328671308L;

    private Long serviceId;

    private String center;

    /**
     * Same name and Long type as the key field of DycProCfcServiceTodoConfInfoBO.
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
}
