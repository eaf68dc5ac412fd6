/*
 * Declares one unit deletion operation, which takes a delete request object and returns a delete
 * response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcUnitDeleteAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcUnitDeleteAbilityRspBO;

/**
 * 公司单位删除
 */
public interface DycUmcUnitDeleteAbilityService {

    DycUmcUnitDeleteAbilityRspBO deleteUnit(DycUmcUnitDeleteAbilityReqBO reqBO);
}
