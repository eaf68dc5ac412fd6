/*
 * Holds one withdrawal entry as a Serializable bean, with getters, setters, equals, hashCode and
 * toString generated by Lombok @Data, so renaming a field renames its accessors too.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 *  提现请求参数
 */
@Data
public class DycFscComBalanceWithdrawalAbilityBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -4178821228459389308L;

    /**
     * 提取金额
     */
    private BigDecimal useAmount;

    /**
     * 银行账号
     */
    private String accountNo ;

    /**
     * 收入来源
     */
    private List<Long> bankCheckIds ;

    /**
     * 全部提现
     */
    private Integer allWithdrawal;

    /**
     * 会计科目
     */
    private Long recvSubLedgerAcctNo;

    /**
     * 指定提取收支类型
     */
    private String accountNoType;

}
