/*
 * Declares a list query over SPU search words, with the filter in a request BO and the rows
 * returned in a response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchforwordsListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchforwordsListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *
 * 公用应用-商品搜索敏感词列表查询API
 *
 */
public interface DycUccSpuSearchforwordsListQryAbilityService {

    /**
     * Changing either BO type affects every implementation and caller of this method, because the
     * interface provides no default body.
     */
    @DocInterface(value = "公用应用-商品搜索敏感词列表查询API")
    DycUccSpuSearchforwordsListQryAbilityRspBO getDycUccSpuSearchforwordsListQry(DycUccSpuSearchforwordsListQryAbilityReqBO dycUccSpuSearchforwordsListQryAbilityReqBO);
}
