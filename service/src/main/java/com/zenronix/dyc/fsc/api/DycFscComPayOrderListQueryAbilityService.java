/*
 * Single-operation contract that lists payment orders, with the criteria in the request object and
 * the list in the response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComPayOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComPayOrderListQueryAbilityRspBO;

/**
 * Payment order list query.
 */
public interface DycFscComPayOrderListQueryAbilityService {
    DycFscComPayOrderListQueryAbilityRspBO qryPayOrderList(DycFscComPayOrderListQueryAbilityReqBO reqBO);
}
