/*
 * A serializable holder for adding a signer to an approval task. It carries the task id, the added
 * user, group, station and role with their names, and the join type, plus audit-log fields for the
 * related order, content, source centre and business object type.
 */
package com.zenronix.dyc.common.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycEacJoinSignTaskBO implements Serializable {

    private static final long serialVersionUID = 6783680942327188211L;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 加签用户ID
     */
    private String joinUserId;

    /**
     * 加签用户名称
     */
    private String joinUserName;

    /**
     * 加签用户组ID
     */
    private String joinOrgId;

    /**
     * 加签用户组名称
     */
    private String joinOrgName;

    /**
     * 加签岗位编码
     */
    private String joinStationCode;

    /**
     * 加签岗位名称
     */
    private String joinStationName;

    /**
     * 加签角色ID
     */
    private String joinRoleId;

    /**
     * 加签角色名称
     */
    private String joinRoleName;

    /**
     * 加签类型
     */
    private String joinType;

    /**
     * 审计日志关联主鍵ID
     */
    private Long orderId;

    /**
     * 审计日志详情
     */
    private String content;

    /**
     * 审计日志来源
     */
    private String center;

    /** 来源业务对象类型 */
    private String sourceBusiObjType;
}
