/*
 * Holds the input for adding a signer to a workflow task: the task id, the added person's user,
 * organization, station and role ids with their display names, a signer type, and an opinion text.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 〈加签BO〉
 *
 */
@Data
public class DycEacJoinSignTaskFuncBO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiles that leave the fields
     * compatible.
     */
    private static final long serialVersionUID = -3938532981567215418L;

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
     * 加签人类型
     */
    private String joinType;
    /**
     * 加签人意见
     */
    private String content;
}
