/*
 * Declares one operation for adding commodity base currency data, with a request BO in and a
 * response BO out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品基础货币新增能力接口
 */

public interface DycUccSpuCurrencyAddAbilityService {
    /**
     * The edit, delete and list operations sit in sibling interfaces with their own BO types, so
     * the four contracts can change independently.
     */
    @DocInterface(value = "公用应用-商品基础货币新增API")
    DycUccSpuCurrencyAddAbilityRspBO dealUccSpuCurrencyAdd(DycUccSpuCurrencyAddAbilityReqBO dycUccSpuCurrencyAddAbilityReqBO);
}
