/*
 * Pairs a project with one cost-bearing department, carrying the department's id, code, external
 * code, type and a sort value; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 项目费用承担部门
 */
@Data
public class UmcProjectCostBearingDepartmentPO implements Serializable {

    /**
     * Changing this value breaks reading earlier serialized copies.
     */
    private static final long serialVersionUID = 8514970423360192758L;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 费用承担部门id
     */
    private Long orgId;

    /**
     * 费用承担部门编码
     */
    private String orgCode;

    /**
     * 费用承担部门名称
     */
    private String orgName;

    /**
     * 费用承担部门外部编码
     */
    private String extOrgCode;

    /**
     * 部门类型
     */
    private String departmentType;

    /**
     * 排序
     */
    private Integer sort;
}
