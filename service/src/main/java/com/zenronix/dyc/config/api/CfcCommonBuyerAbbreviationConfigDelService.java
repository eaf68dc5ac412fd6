/*
 * Declares one operation that deletes a buyer abbreviation configuration, taking a delete request
 * and returning a delete response.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonBuyerAbbreviationConfigDelReqBO;
import com.zenronix.dyc.config.bo.CfcCommonBuyerAbbreviationConfigDelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 删除买受人简称维护配置
 */
public interface CfcCommonBuyerAbbreviationConfigDelService {

    /**
     * The DocInterface annotation carries the label used for generated documentation of this
     * operation.
     */
    @DocInterface("删除买受人简称配置")
    CfcCommonBuyerAbbreviationConfigDelRspBO delBuyerAbbreviationConfig(CfcCommonBuyerAbbreviationConfigDelReqBO reqBO);
}
