/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallQuerySpecimenMerchantOnSaleService, an API of the commodity centre (UCC) that is not part of this program: it lists the merchants selling a standard SKU.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallQuerySpecimenMerchantOnReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQuerySpecimenMerchantOnRspBO;

public interface UccMallQuerySpecimenMerchantOnSaleService {

    UccMallQuerySpecimenMerchantOnRspBO getUccMallQuerySpecimenMerchantOnSaleService(UccMallQuerySpecimenMerchantOnReqBO reqBO);
}
