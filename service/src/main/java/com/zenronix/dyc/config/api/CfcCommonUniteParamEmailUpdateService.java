/*
 * A single-method email update contract taking a request object and returning a response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamEmailUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamEmailUpdateRspBO;

/**
 * Config centre service CfcCommonUniteParamEmailUpdateService (implemented by CfcCommonUniteParamEmailUpdateServiceImpl).
 */
public interface CfcCommonUniteParamEmailUpdateService {

    CfcCommonUniteParamEmailUpdateRspBO updateEmail(CfcCommonUniteParamEmailUpdateReqBO reqBO);
}
