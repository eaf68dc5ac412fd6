/*
 * Declares one unit group list query; saving groups is declared separately in
 * DycUmcUnitGroupSaveAbilityService.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcUnitGroupQryListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcUnitGroupQryListAbilityRspBO;

/**
 * 公司单位分组管理
 */
public interface DycUmcUnitGroupQryListAbilityService {
    DycUmcUnitGroupQryListAbilityRspBO qryUnitGroupList(DycUmcUnitGroupQryListAbilityReqBO reqBO);
}
