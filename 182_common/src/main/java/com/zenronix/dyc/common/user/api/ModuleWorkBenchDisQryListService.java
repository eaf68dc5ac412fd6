/*
 * Declares a one-method query contract in which the caller passes one request object and receives
 * one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ModuleWorkBenchDisQryListReqBO;
import com.zenronix.dyc.common.user.bo.ModuleWorkBenchDisQryListRspBO;

public interface ModuleWorkBenchDisQryListService {

    ModuleWorkBenchDisQryListRspBO qryWorkBenchDisList(ModuleWorkBenchDisQryListReqBO reqBO);
}
