/*
 * Single-operation contract for reconciliation details, declaring no state and needing no call
 * order between calls.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountReconciliationDetailsQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountReconciliationDetailsQryAbilityRspBO;

/**
 * Queries the details of an account reconciliation.
 */
public interface DycFscAccountReconciliationDetailsQryAbilityService {

    /**
     * All query input travels in the request object, and the details come back in the response
     * object.
     */
    DycFscAccountReconciliationDetailsQryAbilityRspBO qryReconciliationDetails(DycFscAccountReconciliationDetailsQryAbilityReqBO reqBO);
}
