/*
 * Settlement merchant detail lookup contract, as its @DocInterface label names it, mapping one
 * query request object to one detail response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscMerchantDetailQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantDetailQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscMerchantDetailQryAbilityService {
    @DocInterface("公共应用-结算商户详情查询API")
    DycFscMerchantDetailQryAbilityRspBO qryMerchantDetail(DycFscMerchantDetailQryAbilityReqBO reqbo);
}
