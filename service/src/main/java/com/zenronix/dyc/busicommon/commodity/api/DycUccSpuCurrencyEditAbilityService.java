/*
 * Declares one operation for editing commodity base currency data, with a request BO in and a
 * response BO out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品基础货币修改能力接口
 */

public interface DycUccSpuCurrencyEditAbilityService {
    /**
     * Declares no checked exceptions, so an implementation reports a rejected edit either through
     * the response or with an unchecked exception.
     */
    @DocInterface(value = "公用应用-商品基础货币修改API")
    DycUccSpuCurrencyEditAbilityRspBO dealUccSpuCurrencyEdit(DycUccSpuCurrencyEditAbilityReqBO dycUccSpuCurrencyEditAbilityReqBO);
}
