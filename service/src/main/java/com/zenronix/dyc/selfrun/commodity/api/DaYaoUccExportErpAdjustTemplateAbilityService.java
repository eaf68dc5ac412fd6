/*
 * Declares exportErpAdjustTemplate, documented as exporting the ERP price adjustment template,
 * which maps a DaYaoUccExportErpAdjustTemplateAbilityReqBO to its matching response.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccExportErpAdjustTemplateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccExportErpAdjustTemplateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * The doc annotation sets generated to true and assigns a path beside the display name.
 */
public interface DaYaoUccExportErpAdjustTemplateAbilityService {

    /**
     * 调价管理-ERP调价导出模板API
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "调价管理-ERP调价导出模板API",
           generated = true,
            path ="dayao/selfrun/commodity/exportErpAdjustTemplate")
    DaYaoUccExportErpAdjustTemplateAbilityRspBO exportErpAdjustTemplate(DaYaoUccExportErpAdjustTemplateAbilityReqBO reqBO);
}
