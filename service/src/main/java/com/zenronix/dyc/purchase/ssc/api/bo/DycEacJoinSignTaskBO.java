/*
 * Carries one add-signer request. It names the task, the person added (user, organization, station
 * and role, each an id or code with a display name), the placement, and the signer's opinion. It
 * also names the order and centre the request belongs to. Every identifier is text except orderId,
 * which is a Long, so a missing order shows up as null rather than an empty string.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 加签任务：流程的加签字段（与 DycEacJoinSignTaskFuncBO 同名，JSON 拷贝过去），加上单据、中心和来源单据类型
 */
@Data
public class DycEacJoinSignTaskBO implements Serializable {

    private static final long serialVersionUID = 2958163300466514290L;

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
     * 加签类型：beforeJoin 前加签，afterJoin 后加签
     */
    private String joinType;
    /**
     * 加签人意见
     */
    private String content;
    /**
     * 单据id（寻源中心为方案id）
     */
    private Long orderId;
    /**
     * 中心，如 SSC
     */
    private String center;
    /**
     * 来源平台关联单据类型
     */
    private String sourceBusiObjType;
}
