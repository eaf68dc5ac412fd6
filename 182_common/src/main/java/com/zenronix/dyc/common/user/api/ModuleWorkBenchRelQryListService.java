/*
 * Declares a one-method list query that takes one request object and returns its results wrapped
 * in one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ModuleWorkBenchRelQryListReqBO;
import com.zenronix.dyc.common.user.bo.ModuleWorkBenchRelQryListRspBO;

public interface ModuleWorkBenchRelQryListService {

    ModuleWorkBenchRelQryListRspBO qryWorkBenchRelList(ModuleWorkBenchRelQryListReqBO reqBO);
}
