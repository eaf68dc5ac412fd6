/*
 * Declares the operation that produces the supplier batch price adjustment template for export,
 * paired with the supplier batch adjustment import operation.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccSupplierExportBatchAdjustTemplateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccSupplierExportBatchAdjustTemplateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 调价管理-供方批量调价导出模板API
 */
public interface DaYaoUccSupplierExportBatchAdjustTemplateAbilityService {

    /**
     * The method name and the route both read exportSupplierBathAdjustTemplate, so any caller or
     * route mapping must use that exact spelling.
     */
    @DocInterface(value = "调价管理-供方批量调价导出模板API",path = "dayao/selfrun/commodity/exportSupplierBathAdjustTemplate",generated = true)
    DaYaoUccSupplierExportBatchAdjustTemplateAbilityRspBO exportSupplierBathAdjustTemplate(DaYaoUccSupplierExportBatchAdjustTemplateAbilityReqBO reqBO);

}
