/*
 * Stand-in for com.zenronix.umc.supplier.ability.api.DycUmcQuerySupplierListAbilityService, an API of the member
 * centre (UMC) that is not part of this program: it lists suppliers. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcQuerySupplierListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcQuerySupplierListAbilityRspBO;

public interface DycUmcQuerySupplierListAbilityService {

    DycUmcQuerySupplierListAbilityRspBO querySupplierList(DycUmcQuerySupplierListAbilityReqBO reqBO);
}
