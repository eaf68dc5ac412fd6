/*
 * Declares one query covering receipts and refunds together, as the doc label says, mapping one
 * request bean to one response bean.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DaYaoQryFscPayListAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoQryFscPayListAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoQryFscPayListAbilityService {

    @DocInterface(value = "收退款查询API", generated = true, path = "dayao/fsc/qryPayList")
    DaYaoQryFscPayListAbilityRspBo qryFscPayList(DaYaoQryFscPayListAbilityReqBo req);

}
