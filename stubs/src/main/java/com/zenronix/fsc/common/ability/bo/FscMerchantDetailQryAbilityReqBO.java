/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantDetailQryAbilityReqBO, the request of FscMerchantDetailQryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FscMerchantDetailQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3650604770725715337L;

    private Long orgId;
}
