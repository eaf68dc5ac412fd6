/*
 * Declares one contract, qryTaskCount, that takes a find-source task count request object and
 * returns its response object; the interface itself keeps no state.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcQryFindSourceTaskCountAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcQryFindSourceTaskCountAbilityRspBo;

public interface DycCrcQryFindSourceTaskCountAbilityService {

    DycCrcQryFindSourceTaskCountAbilityRspBo qryTaskCount(DycCrcQryFindSourceTaskCountAbilityReqBo dycCrcQryFindSourceTaskCountAbilityReqBo);
}
