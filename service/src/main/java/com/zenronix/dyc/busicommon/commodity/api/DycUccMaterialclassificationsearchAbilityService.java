/*
 * Declares one search contract over material classifications; criteria arrive in the request BO
 * and results return in the response BO built by an implementation.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationsearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationsearchAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品中心物料分类搜索API
 */
public interface DycUccMaterialclassificationsearchAbilityService {

    /**
     * The signature is the full contract, so changing either BO type changes every caller and
     * implementation together.
     */
    @DocInterface(value = "公用应用-商品中心物料分类搜索API")
    DycUccMaterialclassificationsearchAbilityRspBO dealDycUccMaterialclassificationsearch(DycUccMaterialclassificationsearchAbilityReqBO reqBO);
}
