/* Stand-in for com.zenronix.uoc.common.ability.api.UocPebDictionaryAbilityService, a class of the order centre (UOC) API that is not part of this program; called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.*;

public interface UocPebDictionaryAbilityService {

    UocCoreDictionaryRspBO qryDic(UocCoreDictionaryReqBO reqBO);

    UocCoreDictionaryCreateRspBO createDic(UocCoreDictionaryCreateReqBO reqBO);

    UocCoreDictionaryUpdateRspBO updateDic(UocCoreDictionaryUpdateReqBO reqBO);

    UocCoreDictionaryDeleteRspBO deleteDic(UocCoreDictionaryDeleteReqBO reqBO);

}
