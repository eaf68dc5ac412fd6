/*
 * Offers two queries that share one request type and one response type, so callers fill and read
 * the same shapes for either.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountChargePageListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargePageListQryAbilityRspBO;

/**
 * 查询充值记录
 */
public interface DycFscAccountChargePageListQryAbilityService {

    /**
     * General charge-record lookup with the same input shape as the claimed variant below.
     */
    DycFscAccountChargePageListQryAbilityRspBO qryAccountChargePageList(DycFscAccountChargePageListQryAbilityReqBO reqBO);

    /**
     * Claimed-charge variant; because the types are shared, its result is read the same way as the
     * general query.
     */
    DycFscAccountChargePageListQryAbilityRspBO qryClaimedChargePageList(DycFscAccountChargePageListQryAbilityReqBO reqBO);
}
