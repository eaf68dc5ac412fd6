/*
 * Declares one call that obtains the Fdd real-name authentication address for a person, described
 * by the request BO and returned inside the response BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractFddGetAuthPersonUrlReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddGetAuthPersonUrlRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycContractFddGetAuthPersonUrlService {

    @DocInterface(value = "法大大获取实名认证地址")
    DycContractFddGetAuthPersonUrlRspBO getAuthPersonUrl(DycContractFddGetAuthPersonUrlReqBO dycContractFddGetAuthPersonUrlReqBO);
}
