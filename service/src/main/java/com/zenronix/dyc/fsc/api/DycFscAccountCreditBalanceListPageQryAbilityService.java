/*
 * Declares one query operation that returns account credit balances page by page.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountCreditBalanceListPageQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountCreditBalanceListPageQryAbilityRspBO;

/**
 * Paged query of account credit balances.
 */
public interface DycFscAccountCreditBalanceListPageQryAbilityService {

    /**
     * Paging input goes in the request BO, and one page of results comes back in the response BO.
     */
    DycFscAccountCreditBalanceListPageQryAbilityRspBO qryAccountCreditBalanceList(DycFscAccountCreditBalanceListPageQryAbilityReqBO reqBO);
}
