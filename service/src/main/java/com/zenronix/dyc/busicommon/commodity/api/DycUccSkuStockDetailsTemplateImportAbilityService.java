/*
 * Declares one contract method that produces SKU stock detail template data from a request BO and
 * returns it in a response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuStockDetailsTemplateImportAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuStockDetailsTemplateImportAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品明细单品库存导出模板API
 */
public interface DycUccSkuStockDetailsTemplateImportAbilityService {

    /**
     * The method name says import while the annotation and Javadoc speak of exporting a template;
     * the signature alone fixes only the input and output types.
     */
    @DocInterface(value = "公用应用-商品明细单品库存导出模板API")
    DycUccSkuStockDetailsTemplateImportAbilityRspBO importSkuStockDetailsTemplate(DycUccSkuStockDetailsTemplateImportAbilityReqBO reqBO);
}
