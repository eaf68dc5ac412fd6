/*
 * Stand-in for the wallet balance rows of com.zenronix.umc.general.ability.bo.UmcQryWalletBalanceAbilityRspBO (member centre, not part of this program); named here, called members only.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UmcWalletBalanceBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 可用余额 */
    private BigDecimal availableBalance;

    /** 余额 */
    private BigDecimal balance;

    /** 已用金额 */
    private BigDecimal usedAmount;
}
