/*
 * Declares one save operation for common-menu history that takes a single request object and
 * reports the outcome in a single response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ModuleCommonMenuHistorySaveReqBO;
import com.zenronix.dyc.common.user.bo.ModuleCommonMenuHistorySaveRspBO;

public interface ModuleCommonMenuHistorySaveService {
    ModuleCommonMenuHistorySaveRspBO saveCommonMenuHistory(ModuleCommonMenuHistorySaveReqBO reqBO);
}
