/* Stand-in for com.zenronix.umc.general.ability.bo.UmcSSOLoginAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSSOLoginAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 579364553364835935L;
}
