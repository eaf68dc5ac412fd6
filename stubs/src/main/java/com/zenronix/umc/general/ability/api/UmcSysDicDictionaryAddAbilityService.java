// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSysDicDictionaryAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSysDicDictionaryAddAbilityRspBO;

public interface UmcSysDicDictionaryAddAbilityService {

    UmcSysDicDictionaryAddAbilityRspBO addSysDicDictionary(UmcSysDicDictionaryAddAbilityReqBO reqBO);
}
