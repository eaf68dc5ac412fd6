/* Stand-in for com.zenronix.umc.general.ability.bo.UmcLeaveMessageListQryAbilityRspBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcLeaveMessageListQryAbilityRspBO extends UmcRspPageBO<Object> {

    private static final long serialVersionUID = 878165397799495214L;
}
