/*
 * Declares two timed-task operations, penalty calculation and expired-order deletion, as a plain
 * interface with no HTTP mapping, so an implementation has to be supplied locally.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPenaltyCalculateTimetaskReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPenaltyCalculateTimetaskRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscPenaltyCalculateTimetaskService {

    /**
     * This method takes and returns the same request and response types as the deletion job.
     */
    @DocInterface(value = "标题:DycFscPenaltyCalculateTimetaskService")
    DycFscPenaltyCalculateTimetaskRspBO dealPenaltyCalculate(DycFscPenaltyCalculateTimetaskReqBO reqBO);

    /**
     * 删除过期订单
     * @param reqBO
     * @return
     */
    DycFscPenaltyCalculateTimetaskRspBO dealDelExpireOrder(DycFscPenaltyCalculateTimetaskReqBO reqBO);
}
