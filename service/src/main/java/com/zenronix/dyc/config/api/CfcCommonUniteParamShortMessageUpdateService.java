/*
 * Declares the update operation for short message parameters. It maps one request object to one
 * response object, so callers code against this interface rather than a concrete class.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamShortMessageUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamShortMessageUpdateRspBO;

/**
 * Config centre service CfcCommonUniteParamShortMessageUpdateService (implemented by CfcCommonUniteParamShortMessageUpdateServiceImpl).
 */
public interface CfcCommonUniteParamShortMessageUpdateService {

    CfcCommonUniteParamShortMessageUpdateRspBO updateShortMessage(CfcCommonUniteParamShortMessageUpdateReqBO reqBO);
}
