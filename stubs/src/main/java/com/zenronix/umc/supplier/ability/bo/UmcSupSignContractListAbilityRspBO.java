// Stand-in for com.zenronix.umc.supplier.ability.bo.UmcSupSignContractListAbilityRspBO, a class of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.supplier.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class UmcSupSignContractListAbilityRspBO extends com.zenronix.umc.base.bo.UmcRspBaseBO {

    private static final long serialVersionUID = 5157955378002238342L;

    private List<UmcSupSignContractBO> rows;
}
