/*
 * One yearly tier of a signed contract: a sales range given by minimum and maximum whole-number
 * amounts, and the annual step commission rate for that range as a double.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商签约合同年度服务费
 *
 */
@Data
public class DycUmcSupplierSignContractYearFuncBO implements Serializable {
    private static final long serialVersionUID = 1734074099412307843L;

    /**
     * 签约合同Id
     */
    private Long signContractId;

    /**
     * 最少服务费销售额
     */
    private Long salesQuotaEff;

    /**
     * 最大服务费销售额
     */
    private Long salesQuotaExp;

    /**
     * 年阶梯佣金费率
     */
    private Double annualStepRate;

}
