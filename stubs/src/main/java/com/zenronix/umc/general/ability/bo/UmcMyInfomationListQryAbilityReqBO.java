/* Stand-in for com.zenronix.umc.general.ability.bo.UmcMyInfomationListQryAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMyInfomationListQryAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 347720754584788264L;
}
