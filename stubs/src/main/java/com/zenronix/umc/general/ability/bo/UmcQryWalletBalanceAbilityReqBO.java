/*
 * Stand-in for com.zenronix.umc.general.ability.bo.UmcQryWalletBalanceAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcQryWalletBalanceAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 会员ID */
    private Long memId;

    /** 活动编码 */
    private String activityCode;
}
