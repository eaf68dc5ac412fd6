/*
 * Declares one operation that adds an order cancel reason, taking a request BO and returning a
 * response BO.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderCancelReasonAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderCancelReasonAddRspBO;

/**
 * Config centre service CfcCommonUniteParamOrderCancelReasonAddService (implemented by CfcCommonUniteParamOrderCancelReasonAddServiceImpl).
 */
public interface CfcCommonUniteParamOrderCancelReasonAddService {

    /**
     * No Feign or mapping annotations are on this method, so it runs through whatever bean
     * implements the interface.
     */
    CfcCommonUniteParamOrderCancelReasonAddRspBO addOrderCancelReason(CfcCommonUniteParamOrderCancelReasonAddReqBO cfcCommonUniteParamOrderCancelReasonAddReqBO);
}
