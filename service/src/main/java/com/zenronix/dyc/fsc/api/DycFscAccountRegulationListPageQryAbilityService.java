/*
 * Single-operation contract for the paged list of account regulations.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountRegulationListPageQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountRegulationListPageQryAbilityRspBO;

/**
 * Paged query of account regulations.
 */
public interface DycFscAccountRegulationListPageQryAbilityService {

    /**
     * Any paging and filter values travel in the request object, because the method takes nothing
     * else.
     */
    DycFscAccountRegulationListPageQryAbilityRspBO qryAccountRegulationListPage(DycFscAccountRegulationListPageQryAbilityReqBO reqBO);
}
