/*
 * Declares two advance-information queries that share one request type and one response type. They
 * differ only by method: qryFscPurAdvanceInfo versus qryFscAgrAdvanceInfo.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPurAdvanceInfoQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPurAdvanceInfoQryAbilityRspBO;

//预付款信息查询
public interface DycFscPurAdvanceInfoQryAbilityService {
    DycFscPurAdvanceInfoQryAbilityRspBO qryFscPurAdvanceInfo(DycFscPurAdvanceInfoQryAbilityReqBO reqBO);

    DycFscPurAdvanceInfoQryAbilityRspBO qryFscAgrAdvanceInfo(DycFscPurAdvanceInfoQryAbilityReqBO reqBO);
}
