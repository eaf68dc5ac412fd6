/*
 * Declares one query operation for the commodity base currency list, mapping a request BO to a
 * response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品基础货币列表查询能力接口
 */

public interface DycUccSpuCurrencyListQryAbilityService {
    /**
     * It has no paging or filter parameters of its own, so any such criteria must be carried in
     * the request BO.
     */
    @DocInterface(value = "公用应用-商品基础货币列表查询API")
    DycUccSpuCurrencyListQryAbilityRspBO getUccSpuCurrencyListQry(DycUccSpuCurrencyListQryAbilityReqBO dycUccSpuCurrencyListQryAbilityReqBO);

}
