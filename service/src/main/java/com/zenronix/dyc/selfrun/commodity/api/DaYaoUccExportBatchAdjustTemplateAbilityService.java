/*
 * Declares exportBathAdjustTemplate, documented as exporting the mall batch price adjustment
 * template, which maps a DaYaoUccExportBatchAdjustTemplateAbilityReqBO to its matching response.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccExportBatchAdjustTemplateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccExportBatchAdjustTemplateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * The doc annotation sets generated to true and assigns a path beside the display name.
 */
public interface DaYaoUccExportBatchAdjustTemplateAbilityService {

    /**
     * 调价管理-商城批量调价导出模板API
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "调价管理-商城批量调价导出模板API",
           generated = true,
            path ="dayao/selfrun/commodity/exportBathAdjustTemplate")
    DaYaoUccExportBatchAdjustTemplateAbilityRspBO exportBathAdjustTemplate(DaYaoUccExportBatchAdjustTemplateAbilityReqBO reqBO);
}
