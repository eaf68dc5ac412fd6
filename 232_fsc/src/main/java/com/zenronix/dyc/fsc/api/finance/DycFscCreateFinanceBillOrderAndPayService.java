/*
 * Service contract with a single operation that creates a finance bill order and its payment, with
 * all behaviour left to the implementing class.
 */
package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscCreateFinanceBillOrderAndPayAbilityReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscCreateFinanceBillOrderAndPayAbilityRspBO;

/**
 * 创建付款单和账单实体
 */
public interface DycFscCreateFinanceBillOrderAndPayService {

    /**
     * All input arrives in one request BO and the outcome returns in one response BO, so the whole
     * creation happens in a single call.
     */
    DycFscCreateFinanceBillOrderAndPayAbilityRspBO createFinanceBillOrderAndPay(DycFscCreateFinanceBillOrderAndPayAbilityReqBO dycFscCreateFinanceBillOrderAndPayAbilityReqBO);
}
