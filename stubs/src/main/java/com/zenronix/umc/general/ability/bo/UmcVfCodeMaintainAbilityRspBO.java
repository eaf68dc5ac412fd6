// Stand-in for com.zenronix.umc.general.ability.bo.UmcVfCodeMaintainAbilityRspBO, a class of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

@Data
public class UmcVfCodeMaintainAbilityRspBO extends com.zenronix.umc.base.bo.UmcRspBaseBO {

    private static final long serialVersionUID = 2917929423023219980L;
}
