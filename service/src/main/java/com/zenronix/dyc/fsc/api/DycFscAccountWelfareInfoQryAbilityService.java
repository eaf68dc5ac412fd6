/*
 * Single-operation contract that returns account welfare information for the query held in the
 * request object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountWelfareInfoQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountWelfareInfoQryAbilityRspBO;

/**
 * Queries account welfare information.
 */
public interface DycFscAccountWelfareInfoQryAbilityService {

    DycFscAccountWelfareInfoQryAbilityRspBO qryAccountWelfareInfo(DycFscAccountWelfareInfoQryAbilityReqBO reqBO);
}
