/*
 * Declares the settlement query for inbound and outbound stock documents themselves, with request
 * and response types both from the pay.bo package. A separate contract queries their line items.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscStockListQryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscStockListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscStockListQryAbilityService {

    /**
     * 结算-出入库单查询
     *
     * @param dycFscStockListQryAbilityReqBo
     * @return
     */
    @DocInterface(value = "标题: DycFscStockListQryAbilityService")
    DycFscStockListQryAbilityRspBO qryStockList(DycFscStockListQryAbilityReqBO dycFscStockListQryAbilityReqBo);
}
