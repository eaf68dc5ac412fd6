/*
 * Declares one unit group save operation, the write counterpart of the list query in
 * DycUmcUnitGroupQryListAbilityService.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcUnitGroupSaveAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcUnitGroupSaveAbilityRspBO;

/**
 * 公司单位分组保存
 */
public interface DycUmcUnitGroupSaveAbilityService {

    DycUmcUnitGroupSaveAbilityRspBO saveUnitGroup(DycUmcUnitGroupSaveAbilityReqBO reqBO);
}
