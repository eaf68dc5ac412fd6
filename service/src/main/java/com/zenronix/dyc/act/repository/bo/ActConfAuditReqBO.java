/*
 * Carries the eleven approval-config fields of ActConfAuditBO, with the same names and types, on
 * top of the paging base class, with equals and hashCode that include the superclass.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批配置：请求（字段为查询条件或写入值，另带分页）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActConfAuditReqBO extends BasePageReqBo {

    /**
     * Fixed serial id for serialization compatibility.
     */
    private static final long serialVersionUID = -1483213999528116674L;

    /**
     * Nullable Long, so an unset id stays null rather than 0.
     */
    private Long id;

    /** 流程id */
    private String confCode;

    /** 流程名称 */
    private String confName;

    /** 配置的机构id */
    private Long orgId;

    /** 配置机构名称 */
    private String orgName;

    /** 配置机构租户或者业务域 */
    private String orgType;

    /** 配置机构类型名称 */
    private String orgTypeName;

    /** 审核标识   0 内部审核    1 外部审核 */
    private Integer auditFlag;

    /** 审核类别 */
    private Integer auditType;

    /** 删除标识  1  已经删除   0  正常 */
    private Integer delTag;

    /** 机构路径 */
    private String orgPath;
}
