/*
 * One yearly tier of a supplier's contract: a sales-quota range from start value to end value, an
 * annual step growth rate, and the signing ID it belongs to.
 */
package com.zenronix.dyc.umc.service.signcontractapply.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SupplierSignContractYearBO implements Serializable {

    private static final long serialVersionUID = -30401206699039716L;

    /**
     * 供应商签约ID
     */
    private Long signContractId;

    /**
     * 销售任务起始值
     */
    private Long salesQuotaEff;

    /**
     * 销售任务截至值
     */
    private Long salesQuotaExp;

    /**
     * 年度阶梯增长率
     */
    private Double annualStepRate;

}
