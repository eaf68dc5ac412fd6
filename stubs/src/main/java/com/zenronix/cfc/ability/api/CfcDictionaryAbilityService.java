/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcDictionaryAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it reads the data dictionary of the config
 * centre by parent code. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import java.util.Map;

import com.zenronix.cfc.ability.bo.CfcDicDictionaryBO;
import com.zenronix.cfc.ability.bo.CfcQueryDictionaryAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcRspListBO;

public interface CfcDictionaryAbilityService {

    /** Answers the entries under a parent code as a map from code to title. */
    Map<String, String> queryBypCodeBackMap(CfcQueryDictionaryAbilityReqBO reqBO);

    /** Answers the entries under a parent code. */
    CfcRspListBO<CfcDicDictionaryBO> queryBypCodeBackPo(CfcQueryDictionaryAbilityReqBO reqBO);
}
