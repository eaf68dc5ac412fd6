/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantDeleteAbilityReqBO, the request of FscMerchantDeleteAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscMerchantDeleteAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2799578040047572159L;
}
