/*
 * Declares a list query of account credit status, drawing its request and response beans from the
 * pay.bo package; the one call maps the first to the second.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscAccountCreditInfoListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountCreditInfoListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscAccountCreditInfoListQueryAbilityService {

    @DocInterface(value = "账户授信情况列表查询API", generated = true, path = "dayao/fsc/qryAccountCreditInfoList")
    DycFscAccountCreditInfoListQueryAbilityRspBO qryAccountCreditInfoList(DycFscAccountCreditInfoListQueryAbilityReqBO req);

}
