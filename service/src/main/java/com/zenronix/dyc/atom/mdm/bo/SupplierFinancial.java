/*
 * Plain serializable bean holding a supplier's banking, tax and settlement details; it has no
 * logic of its own, and Lombok generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.mdm.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class SupplierFinancial implements Serializable {
    /**
     * A fixed version id keeps saved forms readable while field changes stay compatible.
     */
    private static final long serialVersionUID = -2752634093869168179L;
    /**
     * 开户银行
     */
    private String openBank;
    /**
     * 银行账号
     */
    private String openBankAccount;
    /**
     * 纳税人类型
     */
    private String taxpayerType;
    /**
     * 税率
     */
    private List<String> taxRates;
    /**
     * 结算方式
     */
    private List<String> settlementWays;
    /**
     * 账期比例
     */
    private BigDecimal settlementRatio;
    /**
     * 银联卡号
     */
    private String unionPayCardNo;
    /**
     * 备注
     */
    private String remark;
}
