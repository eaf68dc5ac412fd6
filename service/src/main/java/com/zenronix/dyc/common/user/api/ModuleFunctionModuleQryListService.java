/*
 * Declares one function-module list query whose inputs travel in a single request object and whose
 * results come back in a single response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ModuleFunctionModuleQryListReqBO;
import com.zenronix.dyc.common.user.bo.ModuleFunctionModuleQryListRspBO;

public interface ModuleFunctionModuleQryListService {

    ModuleFunctionModuleQryListRspBO qryFunctionModuleList(ModuleFunctionModuleQryListReqBO reqBO);
}
