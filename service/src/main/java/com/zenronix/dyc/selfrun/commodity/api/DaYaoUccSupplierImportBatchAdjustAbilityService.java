/*
 * Declares the operation that imports a supplier batch price adjustment, taking a request BO and
 * returning a response BO.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccSupplierImportBatchAdjustAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccSupplierImportBatchAdjustAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 调价管理-供方导入批量调价API
 */
public interface DaYaoUccSupplierImportBatchAdjustAbilityService {

    /**
     * Pairs with the supplier template export operation, and the annotation records the
     * importSupplierBatchAdjust route for the generated documentation.
     */
    @DocInterface(value = "调价管理-供方导入批量调价API",path = "dayao/selfrun/commodity/importSupplierBatchAdjust",generated = true)
    DaYaoUccSupplierImportBatchAdjustAbilityRspBO importSupplierBatchAdjust(DaYaoUccSupplierImportBatchAdjustAbilityReqBO reqBO);

}
