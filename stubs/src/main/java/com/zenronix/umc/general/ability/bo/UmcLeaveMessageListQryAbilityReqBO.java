/* Stand-in for com.zenronix.umc.general.ability.bo.UmcLeaveMessageListQryAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcLeaveMessageListQryAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 612752673775402971L;
}
