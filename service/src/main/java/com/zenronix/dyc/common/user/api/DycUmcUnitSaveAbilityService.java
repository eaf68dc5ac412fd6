/*
 * Declares one unit save operation; unit deletion and name validation are separate interfaces in
 * this package.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcUnitSaveAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcUnitSaveAbilityRspBO;

/**
 * 公司单位保存
 */
public interface DycUmcUnitSaveAbilityService {

    DycUmcUnitSaveAbilityRspBO saveUnit(DycUmcUnitSaveAbilityReqBO reqBO);
}
