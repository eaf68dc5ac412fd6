/* Stand-in for com.zenronix.agreement.ability.api.AgrDicDictionaryAbilityService, the dictionary API of the agreement centre (AGR) that is not part of this program: called members only. */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrDicDictionaryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDictionaryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryDetailAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQueryBypCodeBackMapAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQueryBypCodeBackPoAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQueryDictionaryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrRefreshDicDictionaryAbilityReqBO;

public interface AgrDicDictionaryAbilityService {

    AgrQryDicDictionaryByListAbilityRspBO queryDicDictionaryByList(AgrQryDicDictionaryByListAbilityReqBO reqBO);

    AgrQryDicDictionaryDetailAbilityRspBO qryDicDictionaryDetail(AgrQryDicDictionaryDetailAbilityReqBO reqBO);

    AgrOperateDicDictionaryAbilityRspBO operateDicDictionary(AgrOperateDicDictionaryAbilityReqBO reqBO);

    AgrOperateDicDictionaryAbilityRspBO refreshDicDictionary(AgrRefreshDicDictionaryAbilityReqBO reqBO);

    AgrQueryBypCodeBackPoAbilityRspBO queryBypCodeBackPo(AgrQueryDictionaryAbilityReqBO reqBO);

    AgrDictionaryAbilityRspBO updateDicDictionary(AgrDicDictionaryAbilityReqBO reqBO);

    AgrDictionaryAbilityRspBO deleteDicDictionary(AgrDicDictionaryAbilityReqBO reqBO);

    AgrDictionaryAbilityRspBO addDicDictionary(AgrDicDictionaryAbilityReqBO reqBO);

    AgrQueryBypCodeBackMapAbilityRspBO queryBypCodeBackMap(AgrQueryDictionaryAbilityReqBO reqBO);
}
