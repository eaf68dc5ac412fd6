/*
 * Filters for a paged balance list query: a payee name plus optional lower and upper bounds on
 * frozen and usable amounts.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * equals and hashCode also compare the inherited base fields. isSelfOrg starts as true, so it
 * stays true unless a caller sets it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscComBalanceListQueryAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 2413787284540869142L;

    /**
     * 收款方名称
     */
    private String payeeName;

    /**
     * 冻结金额
     */
    private BigDecimal frozenAmountStart;

    /**
     * 冻结金额
     */
    private BigDecimal frozenAmountEnd;

    /**
     * 可用余额
     */
    private BigDecimal usableAmountStart;

    /**
     * 可用余额
     */
    private BigDecimal usableAmountEnd;

    /**
     * 是否查询本组织账户
     */
    private Boolean isSelfOrg = true;
}
