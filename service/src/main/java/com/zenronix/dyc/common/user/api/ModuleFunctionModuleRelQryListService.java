/*
 * Declares one function-module relation list query whose inputs travel in a single request object
 * and whose results come back in a single response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ModuleFunctionModuleRelQryListReqBO;
import com.zenronix.dyc.common.user.bo.ModuleFunctionModuleRelQryListRspBO;

public interface ModuleFunctionModuleRelQryListService {

    ModuleFunctionModuleRelQryListRspBO qryFunctionModuleRelList(ModuleFunctionModuleRelQryListReqBO reqBO);
}
