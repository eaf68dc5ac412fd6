/*
 * Declares one operation that returns promise tips for the given request object.
 */
package com.zenronix.dyc.mall.platform.api;

import com.zenronix.dyc.mall.platform.bo.PlatformPromiseTipsAbilityReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformPromiseTipsAbilityRspBO;

public interface PlatformPromiseTipsAbilityService {

    PlatformPromiseTipsAbilityRspBO getPromiseTips(PlatformPromiseTipsAbilityReqBO req);
}
