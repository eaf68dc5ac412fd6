/*
 * Declares one operation that queries buyer abbreviation configurations, taking a query request
 * and returning a query response.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonBuyerAbbreviationConfigQryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonBuyerAbbreviationConfigQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 买受人简称维护配置查询
 */
public interface CfcCommonBuyerAbbreviationConfigQryService {

    /**
     * The DocInterface annotation carries the label used for generated documentation of this
     * operation.
     */
    @DocInterface("买受人简称配置查询")
    CfcCommonBuyerAbbreviationConfigQryRspBO qryBuyerAbbreviationConfig(CfcCommonBuyerAbbreviationConfigQryReqBO reqBO);
}
