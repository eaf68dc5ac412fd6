/*
 * Declares one change operation on function-module relations that takes a single request object
 * and reports the outcome in a single response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ModuleFunctionModuleRelDealReqBO;
import com.zenronix.dyc.common.user.bo.ModuleFunctionModuleRelDealRspBO;

public interface ModuleFunctionModuleRelDealService {

    ModuleFunctionModuleRelDealRspBO dealFunctionModuleRel(ModuleFunctionModuleRelDealReqBO reqBO);
}
