/*
 * Declares one query operation that returns bill refund status.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscBillQueryRefundStatusAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBillQueryRefundStatusAbilityRspBO;

/**
 * Service for bill query refund status.
 */
public interface CrcFscBillQueryRefundStatusAbilityService {
    /**
     * Takes the query request BO and returns the status in the response BO.
     */
    CrcFscBillQueryRefundStatusAbilityRspBO queryRefundStatus(CrcFscBillQueryRefundStatusAbilityReqBO reqBO);
}
