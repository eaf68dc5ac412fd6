/*
 * Commodity type query contract, as its label states; the request type and the response type both
 * come from pay.bo.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscCommodityTypeQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCommodityTypeQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscCommodityTypeQueryAbilityService {
    @DocInterface(value = "公共应用-商品类型查询API")
    DycFscCommodityTypeQueryAbilityRspBO queryCommodityType(DycFscCommodityTypeQueryAbilityReqBO reqbo);
}
