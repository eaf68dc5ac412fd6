/*
 * Single-operation contract that confirms the documents of a bill order, with one request object
 * in and one response object out.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillOrderConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderConfirmAbilityRspBO;

/**
 * 结算单单据确认
 */
public interface DycFscBillOrderConfirmAbilityService {

    DycFscBillOrderConfirmAbilityRspBO dealBillOrderConfirm(DycFscBillOrderConfirmAbilityReqBO dycFscBillOrderConfirmAbilityReqBO);
}
