/*
 * Holds the payee account, the payer account, the trade mode and the amount of one withdrawal as a
 * serializable bean with Lombok accessors and value equality over all eight fields.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The generated equals compares tradeAmt with BigDecimal.equals, which also checks scale, so
 * amounts of 10.0 and 10.00 make two objects unequal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycFscOperationWithdrawalBO implements Serializable {
    private static final long serialVersionUID = -2995647298228461000L;

    /**
     * 收款方名称
     */
    private String payeeAccountName;

    /**
     * 收款开户行
     */
    private String payeeBankName;

    /**
     * 收款方账号
     */
    private String payeeAccountNo;

    /**
     * 交易形式
     */
    private String tradeMode;

    /**
     * 交易金额
     */
    private BigDecimal tradeAmt;

    /**
     * 项目/合同名称
     */
    private String projectName;

    /**
     * 付款方账号
     */
    private String withdrawalAccountNo;

    /**
     * 付款方账户
     */
    private String objectName;

}
