/*
 * Declares one contract, qryPreSendResultList, that takes a pre-send result list request object
 * and returns the matching response object; the interface holds no state.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcPreSendResultListQryAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcPreSendResultListQryAbilityRspBo;
public interface DycCrcPreSendResultListQryAbilityService {

    DycCrcPreSendResultListQryAbilityRspBo qryPreSendResultList(DycCrcPreSendResultListQryAbilityReqBo dycCrcPreSendResultListQryAbilityReqBo);
}
