/*
 * Declares one common-menu change operation that takes a single request object and returns a
 * single response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ModuleCommonMenuDealReqBO;
import com.zenronix.dyc.common.user.bo.ModuleCommonMenuDealRspBO;

public interface ModuleCommonMenuDealService {

    ModuleCommonMenuDealRspBO dealCommonMenu(ModuleCommonMenuDealReqBO reqBO);
}
