/*
 * One yearly tier of a signed contract, linked to its agreement by id: a sales range from start
 * quota to end quota with its step rate.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商签约年台阶bo
 *
 */
@Data
public class DycUmcSupplierSignContractYearBO implements Serializable {

    private static final long serialVersionUID = 350294265097474430L;

    /** 协议/其他协议id */
    private Long signContractId;
    /** 销售额度起始 */
    private Long salesQuotaEff;
    /** 销售额度截止 */
    private Long salesQuotaExp;
    /** 年阶梯点比例 */
    private Double annualStepRate;

}
