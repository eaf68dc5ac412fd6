/*
 * Single-operation contract that retransmits bill order syncs, driven by one request object and
 * reporting through one response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillOrderSyncRetransAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSyncRetransAbilityRspBO;

public interface DycFscBillOrderSyncRetransAbilityService {

    DycFscBillOrderSyncRetransAbilityRspBO dealRetrans(DycFscBillOrderSyncRetransAbilityReqBO dycFscBillOrderSyncRetransAbilityReqBO);
}
