/*
 * Declares one operation that adds a buyer abbreviation configuration, taking an add request and
 * returning an add response.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonBuyerAbbreviationConfigAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonBuyerAbbreviationConfigAddRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 新增买受人简称维护配置
 */
public interface CfcCommonBuyerAbbreviationConfigAddService {

    /**
     * The DocInterface annotation carries the label used for generated documentation of this
     * operation.
     */
    @DocInterface("新增买受人简称配置")
    CfcCommonBuyerAbbreviationConfigAddRspBO addBuyerAbbreviation(CfcCommonBuyerAbbreviationConfigAddReqBO reqBO);
}
