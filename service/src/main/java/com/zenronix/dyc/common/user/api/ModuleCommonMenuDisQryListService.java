/*
 * Declares one common-menu list query that takes a single request object and returns its results
 * in a single response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ModuleCommonMenuDisQryListReqBO;
import com.zenronix.dyc.common.user.bo.ModuleCommonMenuDisQryListRspBO;

public interface ModuleCommonMenuDisQryListService {

    ModuleCommonMenuDisQryListRspBO qryCommonMenuDisList(ModuleCommonMenuDisQryListReqBO reqBO);
}
