/*
 * Stand-in for com.zenronix.umc.general.ability.api.DictionaryAbilityService, an API of the member
 * centre (UMC) that is not part of this program: it reads the member centre's data dictionary by
 * parent code. Called members only; this program's member dictionary service
 * (com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapServiceImpl) serves it.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.DicDictionaryBO;
import com.zenronix.umc.general.ability.bo.DictionaryAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDicDictionaryReqBO;

import com.zenronix.umc.general.ability.bo.QueryDictionaryAbilityReqBO;
import java.util.Map;

public interface DictionaryAbilityService {

    /** Answers the entries under a parent code as a map from code to title. */
    Map<String, String> queryBypCodeBackMap(QueryDictionaryAbilityReqBO reqBO);

    UmcRspListBO<DicDictionaryBO> queryBypCodeBackPo(QueryDictionaryAbilityReqBO queryDictionaryAbilityReqBO);

    DictionaryAbilityRspBO addDicDictionary(UmcDicDictionaryReqBO reqBO);

    DictionaryAbilityRspBO updateDicDictionary(UmcDicDictionaryReqBO reqBO);

    DictionaryAbilityRspBO deleteDicDictionary(UmcDicDictionaryReqBO reqBO);
}
