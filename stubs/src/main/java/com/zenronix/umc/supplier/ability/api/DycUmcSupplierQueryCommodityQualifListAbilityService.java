// Stand-in for com.zenronix.umc.supplier.ability.api.DycUmcSupplierQueryCommodityQualifListAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryCommodityQualifListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryCommodityQualifListAbilityRspBO;

public interface DycUmcSupplierQueryCommodityQualifListAbilityService {

    DycUmcSupplierQueryCommodityQualifListAbilityRspBO queryList(DycUmcSupplierQueryCommodityQualifListAbilityReqBO reqBO);
}
