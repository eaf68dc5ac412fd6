/* Stand-in for com.zenronix.umc.general.ability.bo.UmcMyInfomationDelAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMyInfomationDelAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 199414957189429154L;
}
