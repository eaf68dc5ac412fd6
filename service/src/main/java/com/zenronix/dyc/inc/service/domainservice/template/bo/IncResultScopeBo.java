/*
 * One applicable-scope row linking a document, by orderId, to an organization stored by ID, name
 * and path, with a scopeType code for the kind of scope.
 */
package com.zenronix.dyc.inc.service.domainservice.template.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 适用范围
 */
@Data
public class IncResultScopeBo implements Serializable {

    private static final long serialVersionUID = -382724948339414186L;

    /**
     * 适用范围ID
     */
    private Long incResultScopeId;

    /**
     * 单据ID
     */
    private Long orderId;

    /**
     * 范围类型
     */
    private Integer scopeType;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 机构路径
     */
    private String orgPath;
}
