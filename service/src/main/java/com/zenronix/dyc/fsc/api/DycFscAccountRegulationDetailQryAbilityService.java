/*
 * Single-operation contract that fetches the detail of one account regulation.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountRegulationDetailQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountRegulationDetailQryAbilityRspBO;

/**
 * Queries the detail of one account regulation.
 */
public interface DycFscAccountRegulationDetailQryAbilityService {

    /**
     * Whatever identifies the regulation has to travel in the request object, since it is the
     * method's sole parameter.
     */
    DycFscAccountRegulationDetailQryAbilityRspBO qryAccountRegulationDetail(DycFscAccountRegulationDetailQryAbilityReqBO reqBO);
}
