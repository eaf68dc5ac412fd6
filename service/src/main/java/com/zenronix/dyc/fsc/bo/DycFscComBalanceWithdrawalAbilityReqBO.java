/*
 * Withdrawal request that inherits the base request fields from DycFscReqBaseBO and carries a list
 * of per-entry beans next to top-level amount, account, source, flag and ledger fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 *  提现请求参数
 */
@Data
public class DycFscComBalanceWithdrawalAbilityReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = 3212313468124931938L;

    /**
     * Each element also has a type field that the top-level fields lack.
     */
    private List<DycFscComBalanceWithdrawalAbilityBO> withdrawalBOList;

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



}
