/*
 * Single-operation contract that returns the per-tab counts of the finance order list, all inside
 * one response object for the criteria in the request.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderListCountQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListCountQueryAbilityRspBO;

/**
 * Counts of the finance order list per tab.
 */
public interface DycFscComOrderListCountQueryAbilityService {
    DycFscComOrderListCountQueryAbilityRspBO qryOrderListCount(DycFscComOrderListCountQueryAbilityReqBO dycFscComOrderListCountQueryAbilityReqBO);
}
