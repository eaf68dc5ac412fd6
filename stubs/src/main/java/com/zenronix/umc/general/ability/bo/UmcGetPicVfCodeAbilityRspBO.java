// Stand-in for com.zenronix.umc.general.ability.bo.UmcGetPicVfCodeAbilityRspBO, a class of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

@Data
public class UmcGetPicVfCodeAbilityRspBO extends com.zenronix.umc.base.bo.UmcRspBaseBO {

    private static final long serialVersionUID = 3939660369594638376L;
}
