// Stand-in for com.zenronix.umc.supplier.ability.bo.UmcQrySupMisconductDetailAbilityRspBO, a class of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

@Data
public class UmcQrySupMisconductDetailAbilityRspBO extends com.zenronix.umc.base.bo.UmcRspBaseBO {

    private static final long serialVersionUID = 4779932788663814618L;

    private UmcSupMisconductBO umcSupMisconductBO;
}
