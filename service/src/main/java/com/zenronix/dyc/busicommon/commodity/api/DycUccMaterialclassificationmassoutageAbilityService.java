/*
 * Declares one contract method for acting on many material classifications at once, taking its own
 * request BO and returning a matching response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationmassoutageAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationmassoutageAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品中心物料分类批量停用API
 */
public interface DycUccMaterialclassificationmassoutageAbilityService {

    /**
     * No checked exceptions are declared, so an implementation reports outcomes through the
     * response object; the annotation supplies the operation label.
     */
    @DocInterface(value = "公用应用-商品中心物料分类批量停用API")
    DycUccMaterialclassificationmassoutageAbilityRspBO dealDycUccMaterialclassificationmassoutage(DycUccMaterialclassificationmassoutageAbilityReqBO reqBO);
}
