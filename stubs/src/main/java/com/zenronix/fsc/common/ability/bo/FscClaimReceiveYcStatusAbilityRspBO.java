/* Stand-in for com.zenronix.fsc.common.ability.bo.FscClaimReceiveYcStatusAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscClaimReceiveYcStatusAbilityRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 1379427077425367369L;
}
