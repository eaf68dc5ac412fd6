/*
 * Response giving a pre-deposit balance, a frozen amount and an available amount as exact
 * BigDecimal values; equals covers the inherited fields, but the generated toString prints only
 * these three.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预存款查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCommonQryPreDepositInquiryAbilityRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1498443870179576L;

    /** 预存款余额 */
    private BigDecimal preDepositBalance;

    /** 冻结金额 */
    private BigDecimal frozenAmount;

    /** 可用金额 */
    private BigDecimal availableAmount;
}
