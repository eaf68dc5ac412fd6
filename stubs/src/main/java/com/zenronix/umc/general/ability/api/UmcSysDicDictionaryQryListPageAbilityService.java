// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSysDicDictionaryQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSysDicDictionaryQryListPageAbilityRspBO;

public interface UmcSysDicDictionaryQryListPageAbilityService {

    UmcSysDicDictionaryQryListPageAbilityRspBO qrySysDicDictionaryListPage(UmcSysDicDictionaryQryListPageAbilityReqBO reqBO);
}
