// Stand-in for com.zenronix.umc.supplier.ability.bo.UmcSupSalesCategoryListAbilityRspBO, a class of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

@Data
public class UmcSupSalesCategoryListAbilityRspBO extends com.zenronix.umc.base.bo.UmcRspBaseBO {

    private static final long serialVersionUID = 3879534432198884997L;
}
