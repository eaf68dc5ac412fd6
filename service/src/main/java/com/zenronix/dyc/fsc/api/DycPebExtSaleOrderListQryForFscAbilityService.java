/*
 * Declares one sale order list query, getSaleOrderListQryForFsc, mapping one request object to one
 * response object. Its DocInterface annotation gives the generated documentation its title.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycPebExtSaleOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtSaleOrderListQryForFscRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycPebExtSaleOrderListQryForFscAbilityService {

    @DocInterface(value = "标题:DycPebExtSaleOrderListQryForFscAbilityService")
    DycPebExtSaleOrderListQryForFscRspBO getSaleOrderListQryForFsc(DycPebExtSaleOrderListQryForFscReqBO reqBO);
}
