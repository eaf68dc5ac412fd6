/*
 * Contract for producing the commodity list template of an apply-for-sale request.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleTemplateCreateAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleTemplateCreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUccApplyForSaleTemplateCreateAbilityService {

    /**
     * Documented as the common application's template generation API; importing the commodity list
     * is declared separately in the next interface.
     */
    @DocInterface("公用应用-申请上架商品清单模板生成API")
    DycUccApplyForSaleTemplateCreateAbilityRspBO getApplyForSaleTemplate(DycUccApplyForSaleTemplateCreateAbilityReqBO dycUccApplyForSaleTemplateCreateAbilityReqBO);
}
