/* Stand-in for com.zenronix.uoc.common.ability.api.plan.UccApplicationForMasterDataMaterialOfChinaCoalAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api.plan;

import com.zenronix.uoc.common.ability.bo.plan.UccApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.plan.UccApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO;

public interface UccApplicationForMasterDataMaterialOfChinaCoalAbilityService {

    UccApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO dealuccApplicationForMasterDataMaterialOfChinaCoal(UccApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO reqBO);

    UccApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO dealMdmByItem(UccApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO reqBO);

    UccApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO qryMdmByItem(UccApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO reqBO);

}
