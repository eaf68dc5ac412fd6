/*
 * Single-operation contract for the paged reconciliation list, declaring no state and needing no
 * call order.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountReconciliationPageListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountReconciliationPageListQryAbilityRspBO;

/**
 * Paged query of account reconciliations.
 */
public interface DycFscAccountReconciliationPageListQryAbilityService {

    /**
     * Any paging and filter values must travel in the request object, because the method takes no
     * other parameter.
     */
    DycFscAccountReconciliationPageListQryAbilityRspBO qryAccountReconciliationList(DycFscAccountReconciliationPageListQryAbilityReqBO reqBO);
}
