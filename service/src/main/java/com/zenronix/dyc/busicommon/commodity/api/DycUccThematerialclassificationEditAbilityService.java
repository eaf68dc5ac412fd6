/*
 * Declares the contract for editing a material classification, using request and response BO types
 * that are separate from those of the add contract.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialclassificationEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialclassificationEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品中心物料分类修改API
 *
 */
public interface DycUccThematerialclassificationEditAbilityService {

    /**
     * Because the edit and add BOs are separate types, a field added to one does not appear in the
     * other and must be added to both if it is shared.
     */
    @DocInterface(value = "公用应用-商品中心物料分类修改API")
    DycUccThematerialclassificationEditAbilityRspBO dealDycUccThematerialclassificationEdit(DycUccThematerialclassificationEditAbilityReqBO dycUccThematerialclassificationEditAbilityReqBO);
}
