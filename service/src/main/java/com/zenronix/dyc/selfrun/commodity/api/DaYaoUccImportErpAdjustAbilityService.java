/*
 * Declares importErpAdjust, documented as importing an ERP price adjustment, which maps a
 * DaYaoUccImportErpAdjustAbilityReqBO to its matching response.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccImportErpAdjustAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccImportErpAdjustAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * The doc annotation sets generated to true and assigns a path beside the display name.
 */
public interface DaYaoUccImportErpAdjustAbilityService {

    /**
     * 调价管理-导入ERP调价API
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "调价管理-导入ERP调价API",
           generated = true,
            path ="dayao/selfrun/commodity/importErpAdjust")
    DaYaoUccImportErpAdjustAbilityRspBO importErpAdjust(DaYaoUccImportErpAdjustAbilityReqBO reqBO);
}
