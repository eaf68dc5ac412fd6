/*
 * Declares the settlement account detail query, with request and response beans both taken from
 * the pay.bo package; the single call maps one to the other.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscAccountDetailQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountDetailQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscAccountDetailQueryAbilityService {

    @DocInterface(value = "结算账户详情查询API", generated = true, path = "dayao/fsc/queryAccountDetail")
    DycFscAccountDetailQueryAbilityRspBO queryAccountDetail(DycFscAccountDetailQueryAbilityReqBO req);

}
