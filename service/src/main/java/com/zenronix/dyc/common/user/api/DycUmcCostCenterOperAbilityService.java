/*
 * Declares add, update and delete operations that all take and return the same pair,
 * DycUmcCostCenterOperAbilityReqBO and DycUmcCostCenterOperAbilityRspBO. The one request object
 * therefore carries whatever each operation needs.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcCostCenterOperAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCostCenterOperAbilityRspBO;

/**
 *	成本中心操作能力
 **/
public interface DycUmcCostCenterOperAbilityService {

    DycUmcCostCenterOperAbilityRspBO addCostCenter(DycUmcCostCenterOperAbilityReqBO reqBO);

    DycUmcCostCenterOperAbilityRspBO updateCostCenter(DycUmcCostCenterOperAbilityReqBO reqBO);

    DycUmcCostCenterOperAbilityRspBO deleteCostCenter(DycUmcCostCenterOperAbilityReqBO reqBO);


}
