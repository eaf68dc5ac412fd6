/*
 * One annual sales step of a signed contract. The rate is a Double, so it carries binary
 * floating-point rounding.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商签约的年度销售额阶梯（会员中心 SupplierSignContractYearBO 的字段）。
 */
@Data
public class DycUocSupplierSignContractYearFuncBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long signContractId;

    private Long salesQuotaEff;

    private Long salesQuotaExp;

    private Double annualStepRate;
}
