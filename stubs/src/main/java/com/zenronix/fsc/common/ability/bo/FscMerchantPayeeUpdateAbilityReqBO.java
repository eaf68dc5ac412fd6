/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantPayeeUpdateAbilityReqBO, the request of FscMerchantPayeeUpdateAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FscMerchantPayeeUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4317935098295877742L;
}
