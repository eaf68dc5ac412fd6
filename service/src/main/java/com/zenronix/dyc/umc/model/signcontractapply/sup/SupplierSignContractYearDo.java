/*
 * Holds one yearly quota row linked to its main record through signContractId; quotas and the cap
 * ratio use BigDecimal, unlike the main record's string fees, so decimal amounts keep exact scale.
 */
package com.zenronix.dyc.umc.model.signcontractapply.sup;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * rj_supplier_sign_contract_year
 */
@Data
public class SupplierSignContractYearDo implements Serializable {

    private static final long serialVersionUID = -30401206699039716L;
    /**
     * 基础信息-主表id
     */
    private Long signContractId;

    /**
     * 景气年度基础配额
     */
    private BigDecimal salesQuotaEff;

    /**
     * 年例服务费计费额度（万元）
     */
    private BigDecimal salesQuotaExp;

    /**
     * 景气年度封顶比例（预留字段）
     */
    private BigDecimal annualStepRate;
}
