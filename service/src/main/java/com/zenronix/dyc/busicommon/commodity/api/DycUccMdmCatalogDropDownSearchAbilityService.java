/*
 * Declares one contract method that returns catalog data for a drop-down from a single request BO;
 * implementing classes decide how it is built.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccBusiCommonMdmCatalogDropDownSearchAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMdmCatalogDropDownSearchAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品中心下拉目录树查询API
 */
public interface DycUccMdmCatalogDropDownSearchAbilityService {

    /**
     * The response type carries a BusiCommon prefix the request type lacks, and the annotation
     * value is the interface's simple name instead of a description.
     */
    @DocInterface(value = "DycUccMdmCatalogDropDownSearchAbilityService")
    DycUccBusiCommonMdmCatalogDropDownSearchAbilityRspBO qeueryDropDownmdmSearch(DycUccMdmCatalogDropDownSearchAbilityReqBO reqBO);
}
