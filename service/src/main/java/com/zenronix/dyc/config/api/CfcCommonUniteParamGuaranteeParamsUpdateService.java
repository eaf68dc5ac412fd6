/*
 * Declares one operation that updates guarantee parameters, taking an update request BO and
 * returning its response BO.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeParamsUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeParamsUpdateRspBO;

/**
 * Config centre service CfcCommonUniteParamGuaranteeParamsUpdateService (implemented by CfcCommonUniteParamGuaranteeParamsUpdateServiceImpl).
 */
public interface CfcCommonUniteParamGuaranteeParamsUpdateService {

    /**
     * Without Feign or mapping annotations on this method, it is reached through the implementing
     * bean, not through an HTTP proxy.
     */
    CfcCommonUniteParamGuaranteeParamsUpdateRspBO updateGuaranteeParams(CfcCommonUniteParamGuaranteeParamsUpdateReqBO reqBO);
}
