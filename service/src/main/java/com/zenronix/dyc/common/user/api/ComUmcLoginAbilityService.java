/*
 * getLoginExpTime and updateLoginExpTime share one request type and one response type, so a field
 * added for either call reaches both.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ComUmcLoginExpTimeAbilityReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcLoginExpTimeAbilityRspBO;

public interface ComUmcLoginAbilityService {

    ComUmcLoginExpTimeAbilityRspBO getLoginExpTime(ComUmcLoginExpTimeAbilityReqBO reqBO);

    ComUmcLoginExpTimeAbilityRspBO updateLoginExpTime(ComUmcLoginExpTimeAbilityReqBO reqBO);
}
