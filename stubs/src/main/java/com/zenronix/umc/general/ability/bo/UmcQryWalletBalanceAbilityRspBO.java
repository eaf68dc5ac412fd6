/*
 * Stand-in for com.zenronix.umc.general.ability.bo.UmcQryWalletBalanceAbilityRspBO, a class of the member centre (UMC) API that is not part of this program; called members only.
 */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;

import lombok.Data;

@Data
public class UmcQryWalletBalanceAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 钱包余额 */
    private List<UmcWalletBalanceBO> rows;
}
