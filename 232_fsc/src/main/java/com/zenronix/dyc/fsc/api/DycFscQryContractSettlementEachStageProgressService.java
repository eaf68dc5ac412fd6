/*
 * Declares one contract that takes a contract-settlement request object and returns the matching
 * each-stage progress response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryContractSettlementEachStageProgressReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryContractSettlementEachStageProgressRspBO;

public interface DycFscQryContractSettlementEachStageProgressService {
    DycFscQryContractSettlementEachStageProgressRspBO qryContractSettlementEachStageProgress(
            DycFscQryContractSettlementEachStageProgressReqBO reqBO);
}
