/* Stand-in for com.zenronix.umc.general.ability.bo.UmcContractWaitAllotMemberAbilityRspBO, a bean of the member centre (UMC) API that is not part of this program: the members callers use. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcContractWaitAllotMemberAbilityRspBO extends UmcRspPageBO<Object> {

    private static final long serialVersionUID = 1L;
}
