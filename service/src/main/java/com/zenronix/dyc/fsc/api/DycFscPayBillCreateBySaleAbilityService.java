/*
 * Declares one payable bill creation call driven by sales data, mapping a request BO to a response
 * BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayBillCreateBySaleAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCreateBySaleAbilityRspBO;

/**
 * 标题:应付单创建
 */
public interface DycFscPayBillCreateBySaleAbilityService {
    DycFscPayBillCreateBySaleAbilityRspBO dealDycPayBillCreateBySale (DycFscPayBillCreateBySaleAbilityReqBO dycFscPayBillCreateBySaleAbilityReqBO);
}
