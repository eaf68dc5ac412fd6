/*
 * Declares one operation for deleting commodity base currency entries, which takes a request BO
 * and returns a response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品基础货币删除能力接口
 */

public interface DycUccSpuCurrencyDelAbilityService {
    /**
     * Takes no identifier parameter directly, so the entries to delete must be identified inside
     * the request BO.
     */
    @DocInterface(value = "公用应用-商品基础货币删除API")
    DycUccSpuCurrencyDelAbilityRspBO dealUccSpuCurrencyDel(DycUccSpuCurrencyDelAbilityReqBO dycUccSpuCurrencyDelAbilityReqBO);

}
