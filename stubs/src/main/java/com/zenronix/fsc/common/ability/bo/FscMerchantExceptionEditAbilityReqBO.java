/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantExceptionEditAbilityReqBO, the request of FscMerchantExceptionEditAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FscMerchantExceptionEditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4100831514080439477L;
}
