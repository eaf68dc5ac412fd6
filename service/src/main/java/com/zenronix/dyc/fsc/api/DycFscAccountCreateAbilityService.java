/*
 * Declares creation of a settlement account, using request and response beans from the pay.bo
 * package rather than the plain bo package.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscAccountCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountCreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscAccountCreateAbilityService {

    @DocInterface(value = "结算账户创建API", generated = true, path = "dayao/fsc/createAccount")
    DycFscAccountCreateAbilityRspBO createAccount(DycFscAccountCreateAbilityReqBO req);

}
