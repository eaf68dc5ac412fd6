/*
 * Contract for one query, with a request object in and a response object out, over commodity types
 * not yet associated with a material classification.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycSpuTypewaitRelmdmCatalogAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSpuTypewaitRelmdmCatalogAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSpuTypewaitRelmdmCatalogAbilityService {

    /**
     * Documented as a common-application API for commodity types pending association with material
     * classifications.
     */
    @DocInterface("公用应用-商品类型待关联物料分类列表API")
    DycSpuTypewaitRelmdmCatalogAbilityRspBO qryTypewaitRelmdm(DycSpuTypewaitRelmdmCatalogAbilityReqBO reqBO);
}
