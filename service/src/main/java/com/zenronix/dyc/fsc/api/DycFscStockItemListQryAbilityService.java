/*
 * Declares the settlement query for line items of inbound and outbound stock documents. It takes a
 * request from the pay.bo package and returns a response from the bo package.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscStockItemListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscStockItemListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscStockItemListQryAbilityService {

    /**
     * 结算-出入库单明细查询
     *
     * @param dycFscStockItemListQryAbilityReqBo
     * @return
     */
    @DocInterface(value = "标题: DycFscStockItemListQryAbilityService")
    DycFscStockItemListQryAbilityRspBO qryStockItemList(DycFscStockItemListQryAbilityReqBO dycFscStockItemListQryAbilityReqBo);
}
