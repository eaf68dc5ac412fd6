/*
 * Declares the contract for editing SPU search-word entries, taking one request BO and returning
 * one response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchforwordsEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchforwordsEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *
 * 公用应用-商品搜索敏感词修改API
 *
 */
public interface DycUccSpuSearchforwordsEditAbilityService {

    /**
     * The whole edit request arrives as a single BO, so adding fields to that BO extends the call
     * without changing this signature.
     */
    @DocInterface(value = "公用应用-商品搜索敏感词修改API")
    DycUccSpuSearchforwordsEditAbilityRspBO dealDycUccSpuSearchforwordsEdit(DycUccSpuSearchforwordsEditAbilityReqBO dycUccSpuSearchforwordsEditAbilityReqBO);
}
