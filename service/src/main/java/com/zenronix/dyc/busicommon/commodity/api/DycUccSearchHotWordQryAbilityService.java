/*
 * Declares one query contract that returns search hot word data in a response BO for the given
 * request BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSearchHotWordQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSearchHotWordQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品中心搜索热词查询API
 */
public interface DycUccSearchHotWordQryAbilityService {

    /**
     * Implementations decide filtering and ordering; the annotation value supplies this
     * operation's label.
     */
    @DocInterface(value = "公用应用-商品中心搜索热词查询API")
    DycUccSearchHotWordQryAbilityRspBO qrySearchHotWord(DycUccSearchHotWordQryAbilityReqBO reqBO);
}
