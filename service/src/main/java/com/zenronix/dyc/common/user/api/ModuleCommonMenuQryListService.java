/*
 * Declares one common-menu list query whose inputs travel in a single request object and whose
 * results come back in a single response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ModuleCommonMenuQryListReqBO;
import com.zenronix.dyc.common.user.bo.ModuleCommonMenuQryListRspBO;

public interface ModuleCommonMenuQryListService {

    ModuleCommonMenuQryListRspBO qryCommonMenuList(ModuleCommonMenuQryListReqBO reqBO);
}
