/*
 * Withdrawal request carrying the amount to use and the account number; Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycFscReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class DycFscComBalanceWithdrawalAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 3212313468124931938L;

    /**
     * 使用金额
     */
    private BigDecimal useAmount;
    /**
     * 账户编号
     */
    private Long accountNo;
}
