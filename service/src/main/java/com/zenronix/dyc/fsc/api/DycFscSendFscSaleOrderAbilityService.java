/*
 * Declares one operation that takes a sale order send request object and returns the matching
 * response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscSendFscSaleOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSendFscSaleOrderAbilityRspBO;

/**
 * 销售单共享
 */
public interface DycFscSendFscSaleOrderAbilityService {

    DycFscSendFscSaleOrderAbilityRspBO sendSaleOrderToFinancial(DycFscSendFscSaleOrderAbilityReqBO dycFscSendFscSaleOrderAbilityReqBO);

}
