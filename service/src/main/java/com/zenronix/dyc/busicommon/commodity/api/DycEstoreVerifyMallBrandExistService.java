/*
 * Contract for checking whether a mall brand exists; the answer comes back inside the response
 * object, not as a boolean return value.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreVerifyMallBrandExistServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreVerifyMallBrandExistServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycEstoreVerifyMallBrandExistService {

    /**
     * Documented as the mall brand existence verification API.
     */
    @DocInterface("商城品牌是否存在校验API")
    DycEstoreVerifyMallBrandExistServiceRspBO verifyMallBrandExist(DycEstoreVerifyMallBrandExistServiceReqBO dycEstoreVerifyMallBrandExistServiceReqBO);
}
