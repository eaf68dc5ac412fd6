/*
 * Declares the contract for listing supplier goods under batch price adjustment, as one query from
 * a request BO to a response BO.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQrySupplierBulkPricingListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQrySupplierBulkPricingListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 调价管理-供方商品批量调价列表查询API
 */
public interface DaYaoUccQrySupplierBulkPricingListAbilityService {

    /**
     * Shares the dayao/selfrun/commodity route prefix with the other adjustment and stock queries,
     * and the annotation marks the entry as generated documentation.
     */
    @DocInterface(value = "调价管理-供方商品批量调价列表查询API",path = "dayao/selfrun/commodity/qrySupplierBulkPricingList",generated = true)
    DaYaoUccQrySupplierBulkPricingListAbilityRspBO qrySupplierBulkPricingList(DaYaoUccQrySupplierBulkPricingListAbilityReqBO reqBO);

}
