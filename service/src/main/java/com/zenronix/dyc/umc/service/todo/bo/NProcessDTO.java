/*
 * Holds the core message of a to-do: its category, business unit and number, title and
 * description, status, callback URL, urgency, creator details and assignees. Status, urgency and
 * creator account type are enum-typed rather than raw codes.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.umc.constants.AccountTypeEnum;
import com.zenronix.dyc.umc.constants.UrgencyDegreeEnum;

import lombok.Getter;
import lombok.Setter;

/**
 * Only accessors are generated here; unlike the completion and removal DTOs, no equality
 * annotation or serialVersionUID is declared in this class.
 */
@Getter
@Setter
public class NProcessDTO extends NBaseDTO {

    /**
     * 任务分类
     */
    private String taskCategoryId;

    /**
     * 业务单元
     */
    private String businessUnitCode;

    /**
     * 业务编号
     */
    private String businessNo;

    /**
     * 待办消息标题
     */
    private String processTitle;

    /**
     * 待办消息详细内容
     */
    private String processDesc;

    /**
     * 待办任务当前状态（1.已发布；2.已处理；3.被取消）
     */
    private ProcessStatusEnum processStatus;

    /**
     * 用户操作的回调函数
     */
    private String callBackUrl;

    /**
     * 紧急程度（1.普通；2.紧急；3.非常紧急；4.加急；5.特急；6.特提）
     */
    private UrgencyDegreeEnum urgencyDegree;


    /**
     * 创建者
     */
    private String createdUserName;

    /**
     * 创建者帐号类型（1供应商 2.电商用户 3.运营平台用户）
     */
    private AccountTypeEnum createdAccountType;

    /**
     * 创建者id
     */
    private String createdAccountId;


    /**
     * 代办人名称
     */
    private String assignerUserNames;
}
