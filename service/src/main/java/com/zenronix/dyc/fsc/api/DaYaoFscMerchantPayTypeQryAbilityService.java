/*
 * Declares a query for a merchant's public payment methods: one request bean goes in and one
 * response bean comes back, under its doc annotation's path.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DaYaoFscMerchantPayTypeQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscMerchantPayTypeQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoFscMerchantPayTypeQryAbilityService {

    @DocInterface(value = "商户公有支付方式查询API", generated = true, path = "dayao/fsc/qryMerchantPayType")
    DaYaoFscMerchantPayTypeQryAbilityRspBO qryMerchantPayType(DaYaoFscMerchantPayTypeQryAbilityReqBO req);

}
