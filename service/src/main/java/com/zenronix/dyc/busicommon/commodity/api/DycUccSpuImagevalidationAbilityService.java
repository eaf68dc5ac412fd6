/*
 * Declares one operation for validating commodity images, with a request BO in and a response BO
 * out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuImagevalidationAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuImagevalidationAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公共应用-商品图片校验API
 */
public interface DycUccSpuImagevalidationAbilityService {

    /**
     * With no throws clause declared, the validation outcome reaches callers only through the
     * returned response BO or an unchecked exception.
     */
    @DocInterface(value = "公共应用-商品图片校验API")
    DycUccSpuImagevalidationAbilityRspBO dealDycUccSpuImagevalidation(DycUccSpuImagevalidationAbilityReqBO dycUccSpuImagevalidationAbilityService);
}
