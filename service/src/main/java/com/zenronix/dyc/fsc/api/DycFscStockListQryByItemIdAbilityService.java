/*
 * Declares the settlement query that lists inbound and outbound stock documents for a given
 * settlement plan number. Its request and response types both come from the bo package.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscStockListQryByItemIdAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscStockListQryByItemIdAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscStockListQryByItemIdAbilityService {

    /**
     * 结算-根据结算计划单号查询出入库列表
     *
     * @param dycFscStockListQryByItemIdAbilityReqBo
     * @return
     */
    @DocInterface(value = "标题: DycFscStockListQryByItemIdAbilityService")
    DycFscStockListQryByItemIdAbilityRspBO qryStockListByItemId(DycFscStockListQryByItemIdAbilityReqBO dycFscStockListQryByItemIdAbilityReqBo);
}
