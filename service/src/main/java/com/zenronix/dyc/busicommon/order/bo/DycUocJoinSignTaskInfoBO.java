/*
 * Carries one countersign task's details as plain String fields: the task id plus the joining
 * user, organization, station and role, each as id/code and name, and the join type.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocJoinSignTaskInfoBO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 145856666345532657L;

    /**
     * 任务id
     */
    private String auditTaskId;

    /**
     * 会签用户Id
     */
    private String joinUserId;

    /**
     *  会签用户名称
     */
    private String joinUserName;

    /**
     * 会签机构Id
     */
    private String joinOrgId;

    /**
     *  会签机构名称
     */
    private String joinOrgName;

    /**
     * 会签岗位编码
     */
    private String joinStationCode;

    /**
     * 会签岗位名称
     */
    private String joinStationName;

    /**
     * 会签角色Id
     */
    private String joinRoleId;

    /**
     * 会签角色名称
     */
    private String joinRoleName;

    /**
     * 会签类型
     */
    private String joinType;
}
