/*
 * Contract for importing an apply-for-sale commodity list, paired with the template-generation
 * interface above.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleTemplateImportAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleTemplateImportAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUccApplyForSaleTemplateImportAbilityService {

    /**
     * Documented as the common application's commodity list import API.
     */
    @DocInterface("公用应用-申请上架商品清单导入API")
    DycUccApplyForSaleTemplateImportAbilityRspBO dealDycApplyForSaleImport(DycUccApplyForSaleTemplateImportAbilityReqBO reqBO);
}
