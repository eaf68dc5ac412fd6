/*
 * Declares one query, qryOrderItemList, mapping a DycFscComOrderItemListQueryAbilityReqBO to a
 * DycFscComOrderItemListQueryAbilityRspBO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderItemListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderItemListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 订单下订单项查询
 */
public interface DycFscComOrderItemListQueryAbilityService {

    /**
     * The DocInterface title embeds the interface's simple name as a string literal.
     */
    @DocInterface(value = "标题:DycFscComOrderItemListQueryAbilityService")
    DycFscComOrderItemListQueryAbilityRspBO qryOrderItemList(DycFscComOrderItemListQueryAbilityReqBO reqBO);
}
