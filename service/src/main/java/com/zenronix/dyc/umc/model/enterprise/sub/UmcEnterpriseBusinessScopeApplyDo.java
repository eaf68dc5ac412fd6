/*
 * Plain serializable carrier for one business-scope application: its ID, the organisation it
 * belongs to and the scope text.
 */
package com.zenronix.dyc.umc.model.enterprise.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业经营范围申请（umc_enterprise_business_scope_apply，与 EnterpriseBusinessScopeApplyPO 同字段）
 */
@Data
public class UmcEnterpriseBusinessScopeApplyDo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 申请id */
    private Long applyId;

    /** 机构id */
    private Long orgId;

    /** 经营范围 */
    private String businessScope;
}
