/*
 * Declares a material classification search and a catalog update that both take the same search
 * request type.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycPublicRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationsearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationsearchAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
* 类 名 称：DycUccMaterialclassificationsearchAbilityService
* 功 能 描 述：物料分类搜索 服务
*/
public interface DycUccMaterialclassificationsearchAbilityService {
    @DocInterface(value = "公用应用-商品中心物料分类搜索API")
    DycUccMaterialclassificationsearchAbilityRspBO dealDycUccMaterialclassificationsearch(DycUccMaterialclassificationsearchAbilityReqBO reqBO);

    /**
     * Reuses the search request BO but returns the shared DycPublicRspBO rather than the search
     * response type, so its result cannot be read as a search result.
     */
    DycPublicRspBO updateCatalog(DycUccMaterialclassificationsearchAbilityReqBO reqBO);
}
