/*
 * Declares a single query contract that returns channel-related hot word data in a response BO for
 * the criteria in the request BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccRelChannelHotWordQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccRelChannelHotWordQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公共应用-频道关联搜索词查询API
 */
public interface DycUccRelChannelHotWordQryAbilityService {

    /**
     * Errors and empty results must be expressed inside the response object, since no checked
     * exception is declared; the annotation labels the operation.
     */
    @DocInterface(value = "公共应用-频道关联搜索词查询API")
    DycUccRelChannelHotWordQryAbilityRspBO getRelChannelHotWord(DycUccRelChannelHotWordQryAbilityReqBO reqBO);
}
