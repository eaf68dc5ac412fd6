/*
 * Serializable record of one business-scope application for an organisation, keyed by applyId,
 * with Lombok-generated accessors and equality.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业经营范围申请 umc_enterprise_business_scope_apply
 */
@Data
public class EnterpriseBusinessScopeApplyPO implements Serializable {

    private static final long serialVersionUID = 6049371528863715204L;
    /**
     * 申请id
     */
    private Long applyId;
    /**
     * 机构id
     */
    private Long orgId;
    /**
     * 经营范围
     */
    private String businessScope;
}
