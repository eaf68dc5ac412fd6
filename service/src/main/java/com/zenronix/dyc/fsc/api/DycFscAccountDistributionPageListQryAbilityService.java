/*
 * Declares one query operation that returns account distributions page by page.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountDistributionPageListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountDistributionPageListQryAbilityRspBO;

/**
 * Paged query of account distributions.
 */
public interface DycFscAccountDistributionPageListQryAbilityService {

    /**
     * Paging input goes in the request BO, and one page of distributions comes back in the
     * response BO.
     */
    DycFscAccountDistributionPageListQryAbilityRspBO qryAccountDistributionPageList(DycFscAccountDistributionPageListQryAbilityReqBO reqBO);
}
