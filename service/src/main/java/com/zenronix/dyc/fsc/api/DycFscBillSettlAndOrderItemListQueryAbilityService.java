/*
 * Offers two queries over settlement and order item data. One returns its result as a response
 * object; the other writes to the HTTP response it is given.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillSettlAndOrderItemListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSettlAndOrderItemListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSettlFscAndOrderItemListQueryAbilityReqBO;

import javax.servlet.http.HttpServletResponse;

/**
 * 账单查询结算单和订单单销售明细表组合能力层服务
 */
public interface DycFscBillSettlAndOrderItemListQueryAbilityService {
    /**
     * Returns the combined list in a response object. The sibling method is void, so it can
     * deliver output only through its HttpServletResponse argument.
     */
    DycFscBillSettlAndOrderItemListQueryAbilityRspBO querySettlAndOrderItemList(DycFscBillSettlAndOrderItemListQueryAbilityReqBO reqBO);

    /**
     * 一键结解算
     * @param bo
     */
    void querySettlFscAndOrderItemList(HttpServletResponse response, DycFscBillSettlFscAndOrderItemListQueryAbilityReqBO bo);
}
