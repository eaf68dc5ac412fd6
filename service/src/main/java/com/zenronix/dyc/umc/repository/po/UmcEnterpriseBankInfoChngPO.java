/*
 * Carries only an enterprise id; @Data generates its accessors, equals and hashCode.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业银行信息变更 umc_enterprise_bank_info_chng（按企业ID取变更中的银行信息）
 */
@Data
public class UmcEnterpriseBankInfoChngPO implements Serializable {

    private static final long serialVersionUID = 7461290314659321870L;

    /** 企业ID */
    private Long enterpriseId;
}
