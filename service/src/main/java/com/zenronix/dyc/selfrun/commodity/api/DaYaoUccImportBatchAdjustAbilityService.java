/*
 * Declares importBatchAdjust, documented as importing a batch price adjustment, which maps a
 * DaYaoUccImportBatchAdjustAbilityReqBO to its matching response.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccImportBatchAdjustAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccImportBatchAdjustAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * The doc annotation sets generated to true and assigns a path beside the display name.
 */
public interface DaYaoUccImportBatchAdjustAbilityService {

    /**
     * 调价管理-导入批量调价API
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "调价管理-导入批量调价API",
           generated = true,
            path ="dayao/selfrun/commodity/importBatchAdjust")
    DaYaoUccImportBatchAdjustAbilityRspBO importBatchAdjust(DaYaoUccImportBatchAdjustAbilityReqBO reqBO);
}
