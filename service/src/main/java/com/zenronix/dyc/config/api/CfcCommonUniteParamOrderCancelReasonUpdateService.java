/*
 * Declares one operation that updates an order cancel reason, trading an update request BO for its
 * response BO.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderCancelReasonUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderCancelReasonUpdateRspBO;

/**
 * Config centre service CfcCommonUniteParamOrderCancelReasonUpdateService (implemented by CfcCommonUniteParamOrderCancelReasonUpdateServiceImpl).
 */
public interface CfcCommonUniteParamOrderCancelReasonUpdateService {

    /**
     * This method has no remote-call annotations, so callers depend on an implementing bean to
     * serve the update.
     */
    CfcCommonUniteParamOrderCancelReasonUpdateRspBO updateOrderCancelReason(CfcCommonUniteParamOrderCancelReasonUpdateReqBO cfcCommonUniteParamOrderCancelReasonUpdateReqBO);
}
