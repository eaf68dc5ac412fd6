/*
 * Declares a single order reconciliation operation; its whole input is one request BO and its
 * whole output one response BO, with no default behavior.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscOrderReconciliationAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderReconciliationAbilityRspBO;

/**
 * 订单对账勾稽API
 */
public interface DycFscOrderReconciliationAbilityService {
    DycFscOrderReconciliationAbilityRspBO orderReconciliation(DycFscOrderReconciliationAbilityReqBO dycFscOrderReconciliationAbilityReqBO);
}
