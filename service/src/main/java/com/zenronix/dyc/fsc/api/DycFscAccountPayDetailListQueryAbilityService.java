/*
 * Declares a list query of settlement account transaction details; its request bean comes from the
 * bo package while its response bean comes from pay.bo.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountPayDetailListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountPayDetailListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscAccountPayDetailListQueryAbilityService {

    @DocInterface(value = "结算账户交易明细列表查询API", generated = true, path = "dayao/fsc/qryAccountPayDetailList")
    DycFscAccountPayDetailListQueryAbilityRspBO qryAccountPayDetailList(DycFscAccountPayDetailListQueryAbilityReqBO req);

}
