/*
 * Contract for a material catalog path query, with one request object in and one response object
 * out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycMdmCatalogPathAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycMdmCatalogPathAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMdmCatalogPathAbilityService {
    /**
     * Labelled in its documentation annotation as the material classification path query.
     */
    @DocInterface("物料分类路径查询")
    DycMdmCatalogPathAbilityRspBO getCatalogPath(DycMdmCatalogPathAbilityReqBO reqBO);
}
