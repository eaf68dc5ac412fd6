/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityBO, a class of the
 * approval workflow service (osworkflow) API that is not part of this program: one signer added to
 * one task, with the fields callers copy into it by name.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class EacJoinSignTaskAbilityBO implements Serializable {

    private static final long serialVersionUID = 2870419327561046193L;

    /**
     * 任务id
     */
    private String taskId;
    /**
     * 加签人id
     */
    private String joinUserId;
    /**
     * 加签人名称
     */
    private String joinUserName;
    /**
     * 加签人组织id
     */
    private String joinOrgId;
    /**
     * 加签人组织名称
     */
    private String joinOrgName;
    /**
     * 加签人岗位code
     */
    private String joinStationCode;
    /**
     * 加签人岗位名称
     */
    private String joinStationName;
    /**
     * 加签人角色id
     */
    private String joinRoleId;
    /**
     * 加签人角色名称
     */
    private String joinRoleName;
    /**
     * 加签类型
     */
    private String joinType;
    /**
     * 加签意见
     */
    private String content;
}
