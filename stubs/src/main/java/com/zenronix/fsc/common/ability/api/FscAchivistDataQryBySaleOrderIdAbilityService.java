/* Stand-in for com.zenronix.fsc.common.ability.api.FscAchivistDataQryBySaleOrderIdAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAchivistDataQryBySaleOrderIdAbilityReqBo;
import com.zenronix.fsc.common.ability.bo.FscAchivistDataQryBySaleOrderIdAbilityRspBo;

public interface FscAchivistDataQryBySaleOrderIdAbilityService {

    /** The settlement (invoice) records of a sale order, read by DycSaleOrderArchivistFunctionImpl. */
    FscAchivistDataQryBySaleOrderIdAbilityRspBo qryOrderList(FscAchivistDataQryBySaleOrderIdAbilityReqBo reqBo);
}
