/*
 * A one-method update contract for collection information, from request object to response object.
 * It carries no transport annotations.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamCollectionInfoUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCollectionInfoUpdateRspBO;

/**
 * Config centre service CfcCommonUniteParamCollectionInfoUpdateService (implemented by CfcCommonUniteParamCollectionInfoUpdateServiceImpl).
 */
public interface CfcCommonUniteParamCollectionInfoUpdateService {

    CfcCommonUniteParamCollectionInfoUpdateRspBO updateCollectionInfo(CfcCommonUniteParamCollectionInfoUpdateReqBO reqBO);
}
