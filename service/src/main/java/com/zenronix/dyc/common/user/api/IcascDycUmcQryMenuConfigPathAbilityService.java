/*
 * Declares one menu config path call, mapping one request object to one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.IcascDycUmcMenuConfigPathAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascDycUmcMenuConfigPathAbilityRspBO;

public interface IcascDycUmcQryMenuConfigPathAbilityService {
    IcascDycUmcMenuConfigPathAbilityRspBO menuConfigPath(IcascDycUmcMenuConfigPathAbilityReqBO reqBO);
}
