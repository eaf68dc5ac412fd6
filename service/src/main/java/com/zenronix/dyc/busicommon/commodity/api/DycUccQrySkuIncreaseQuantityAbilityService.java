/*
 * Declares one statistics query that counts newly added goods.
 */
package com.zenronix.dyc.busicommon.commodity.api;

/**
 * 新增商品量统计
 */
public interface DycUccQrySkuIncreaseQuantityAbilityService {

    
    /**
     * The BO types are written as fully qualified names, so this file needs no imports.
     */
    com.zenronix.dyc.busicommon.commodity.bo.DycUccQrySkuIncreaseQuantityAbilityRspBO qrySkuIncreaseQuantity(
            com.zenronix.dyc.busicommon.commodity.bo.DycUccQrySkuIncreaseQuantityAbilityReqBO ucccqrySkuIncreaseQuantityAbilityReqBO);

}
