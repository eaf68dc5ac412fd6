/*
 * Stand-in for com.zenronix.crc.ability.api.CrcNoticeDetailAbilityService, an API of the sourcing centre (CRC) that is not part of this program: only
 * the members callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcNoticeDetailAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcNoticeDetailAbilityRspBO;

public interface CrcNoticeDetailAbilityService {

    CrcNoticeDetailAbilityRspBO getNoticeDetail(CrcNoticeDetailAbilityReqBO reqBO);
}
