/*
 * Carries the inputs for starting an approval workflow: the process definition ID and key, a
 * subsystem code, a map of process variables, the list of business IDs, and the applicant's
 * organization, station, role, partition and tenant details. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, so the class has no hand-written logic.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Description: 审批流启流程请求bo
 */
@Data
public class DycAuditProcessStartFuncExtReqBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still be read after the class is
     * recompiled with compatible changes.
     */
    private static final long serialVersionUID = 3825104335889165287L;

    /**
     * 流程ID
     */
    private String procDefId;

    /**
     * 流程KEY
     */
    private String procDefKey;

    /**
     * 子系统标识
     */
    private String sysCode;

    /**
     * 流程变量
     */
    private Map<String, Object> variables;

    /**
     * 业务ID 集合
     */
    private List<String> businessIdList;

    /**
     * 申请组织 ID
     */
    private String orgId;

    /**
     * 单据类型
     */
    private String businessType;

    /**
     * 申请人 ID
     */
    private String userId;

    /**
     * 申请人 姓名
     */
    private String userName;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 岗位号
     */
    private String stationCode;

    /**
     * 岗位名称
     */
    private String stationName;

    /**
     * 角色 ID
     */
    private String roleId;

    /**
     * 角色名称
     */
    private String roleName;

    //分区主键
    private String partitionKey;
    /**
     * 租户ID
     */
    private Long sysTenantId;;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
