/* Stand-in for com.zenronix.fsc.common.ability.api.FscAddBatchDealRecordService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAddBatchDealRecordReqBO;
import com.zenronix.fsc.common.ability.bo.FscAddBatchDealRecordRspBO;

public interface FscAddBatchDealRecordService {

    /** addBatchDealRecord. */
    FscAddBatchDealRecordRspBO addBatchDealRecord(FscAddBatchDealRecordReqBO reqBO);
}
