/*
 * Declares generation of an account number, taking a pay.bo request bean and returning a pay.bo
 * response bean under its doc annotation's path.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscAccountNoCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountNoCreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscAccountNoCreateAbilityService {

    @DocInterface(value = "账号号码生成API", generated = true, path = "dayao/fsc/createAccountNo")
    DycFscAccountNoCreateAbilityRspBO createAccountNo(DycFscAccountNoCreateAbilityReqBO req);

}
