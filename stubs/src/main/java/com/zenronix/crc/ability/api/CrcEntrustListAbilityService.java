/*
 * Stand-in for com.zenronix.crc.ability.api.CrcEntrustListAbilityService, an API of the sourcing centre (CRC) that is not part of this program: only
 * the members callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEntrustListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustListAbilityRspBO;

public interface CrcEntrustListAbilityService {

    CrcEntrustListAbilityRspBO qryEntrustList(CrcEntrustListAbilityReqBO reqBO);
}
