/*
 * Declares one operation that takes a purchase order send request object and returns the matching
 * send response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscSendPurchasesOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSendPurchasesOrderAbilityRspBO;

/**
 * 采购单共享数据查询
 */
public interface DycFscSendPurchasesOrderAbilityService {
    DycFscSendPurchasesOrderAbilityRspBO sendPurchasesOrderToFinancial(DycFscSendPurchasesOrderAbilityReqBO dycFscSendPurchasesOrderAbilityReqBO);
}
