// Stand-in for com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService, a class of the settlement (FSC) service API that is not part of this program: the settlement centre's dictionary query, with the members callers use.
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.base.FscRspBaseBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryReqBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.bo.FscDictionaryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;

import java.util.List;
import java.util.Map;

public interface FscDictionaryAbilityService {

    /** Dictionary entries under the parent code reqBO.pcode. */
    FscRspPageBaseBO<FscDicDictionaryBO> queryBypCodeBackPo(FscQueryDictionaryAbilityReqBO reqBO);

    /** Dictionary entries under the parent code reqBO.pcode as a map of code to name. */
    Map<String, String> queryByBackMap(FscQueryDictionaryAbilityReqBO reqBO);

    /** One page of the entries under the parent code reqBO.pcode. */
    FscRspPageBaseBO<FscDicDictionaryBO> queryBypCodeBackPoPage(FscQueryDictionaryAbilityReqBO reqBO);

    /** Entries under the parent code as a map of code to name. */
    Map<String, String> queryBypCodeBackMap(String pCode);

    /** Entries under the parent code, from the centre's cache. */
    List<FscDicDictionaryBO> queryDicByCache(String pCode);

    FscDictionaryAbilityRspBO addDicDictionary(FscDicDictionaryReqBO reqBO);

    FscDictionaryAbilityRspBO updateDicDictionary(FscDicDictionaryReqBO reqBO);

    FscDictionaryAbilityRspBO deleteDicDictionary(FscDicDictionaryReqBO reqBO);

    /** Drops the entries under reqBO.pCode from the centre's cache. */
    FscRspBaseBO delCacheDic(FscDicDictionaryReqBO reqBO);
}
