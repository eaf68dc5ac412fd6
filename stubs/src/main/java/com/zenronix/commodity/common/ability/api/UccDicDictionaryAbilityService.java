// Stand-in for com.zenronix.commodity.common.ability.api.UccDicDictionaryAbilityService, the commodity centre's (UCC) dictionary API, which is not part of this program: called members only.
package com.zenronix.commodity.common.ability.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.commodity.common.ability.bo.UccDicDictionaryBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryAddReqBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryAddRspBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryDeleteRspBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryUpdateRspBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryDeleteReqBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryPageReqBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryReqBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryRspBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryUpdateReqBO;

public interface UccDicDictionaryAbilityService {

    UccDictionaryRspBO queryDictionary(UccDictionaryReqBO reqBO);

    RspPage<UccDicDictionaryBO> queryDictionaryPage(UccDictionaryPageReqBO reqBO);

    UccDictionaryAddRspBO insertDictionary(UccDictionaryAddReqBO reqBO);

    UccDictionaryUpdateRspBO updateDictionary(UccDictionaryUpdateReqBO reqBO);

    UccDictionaryDeleteRspBO deleteDictionary(UccDictionaryDeleteReqBO reqBO);
}
