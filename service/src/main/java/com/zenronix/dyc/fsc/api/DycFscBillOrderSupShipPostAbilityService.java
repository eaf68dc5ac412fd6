/*
 * Contract with one operation that posts supplier shipment data for bill orders and returns a
 * response BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillOrderSupShipPostAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSupShipPostAbilityRspBO;

public interface DycFscBillOrderSupShipPostAbilityService {
    DycFscBillOrderSupShipPostAbilityRspBO dealBillOrderSupShipPost(DycFscBillOrderSupShipPostAbilityReqBO reqBO);
}
