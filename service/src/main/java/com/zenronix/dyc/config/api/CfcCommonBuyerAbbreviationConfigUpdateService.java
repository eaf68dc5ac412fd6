/*
 * Declares one operation that updates a buyer abbreviation configuration, taking an update request
 * and returning an update response.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonBuyerAbbreviationConfigUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonBuyerAbbreviationConfigUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 买受人简称维护配置更新
 */
public interface CfcCommonBuyerAbbreviationConfigUpdateService {

    /**
     * The DocInterface annotation carries the label used for generated documentation of this
     * update operation.
     */
    @DocInterface("买受人简称配置更新")
    CfcCommonBuyerAbbreviationConfigUpdateRspBO updateBuyerAbbreviationConfig(CfcCommonBuyerAbbreviationConfigUpdateReqBO reqBO);
}
