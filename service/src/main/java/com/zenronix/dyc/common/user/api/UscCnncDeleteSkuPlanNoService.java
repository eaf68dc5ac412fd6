/*
 * Declares deleteSkuPlanNo, one call that takes a delete request BO and returns its paired
 * response BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.UscCnncDeleteSkuPlanNoReqBO;
import com.zenronix.dyc.common.user.bo.UscCnncDeleteSkuPlanNoRspBO;

public interface UscCnncDeleteSkuPlanNoService {
    UscCnncDeleteSkuPlanNoRspBO deleteSkuPlanNo(UscCnncDeleteSkuPlanNoReqBO uscCnncDeleteSkuPlanNoReqBO);
}
