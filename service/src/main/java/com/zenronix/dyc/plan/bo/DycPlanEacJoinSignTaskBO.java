/*
 * Describes a user joined into a sign task: their ID, organization, station and role, each as a
 * code and name pair, plus the join type.
 */
package com.zenronix.dyc.plan.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Every identifier here, the user ID included, is a String, unlike the Long IDs in the
 * distribution-rule records.
 */
@Data
public class DycPlanEacJoinSignTaskBO implements Serializable {

    private static final long serialVersionUID = -366763629507656831L;

    /**
     * 加签用户编号
     */
    private String joinUserId;

    /**
     * 加签用户名称
     */
    private String joinUserName;

    /**
     * 加签用户机构编号
     */
    private String joinOrgId;

    /**
     * 加签用户机构名称
     */
    private String joinOrgName;

    /**
     * 加签用户岗位编号
     */
    private String joinStationCode;

    /**
     * 加签用户岗位名称
     */
    private String joinStationName;

    /**
     * 加签用户角色编号
     */
    private String joinRoleId;

    /**
     * 加签用户角色名称
     */
    private String joinRoleName;

    /**
     * 加签类型
     */
    private String joinType;
}
