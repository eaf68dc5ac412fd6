/*
 * Declares one unit name validation call, which takes a validation request object and returns a
 * validation response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcUnitNameValidAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcUnitNameValidAbilityRspBO;

/**
 * 公司单位名称校验
 */
public interface DycUmcUnitNameValidAbilityService {
    DycUmcUnitNameValidAbilityRspBO unitNameValid(DycUmcUnitNameValidAbilityReqBO reqBO);
}
