/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantPayTypeQryAbilityReqBO, the request of FscMerchantPayTypeQryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FscMerchantPayTypeQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4452050275274292982L;
}
