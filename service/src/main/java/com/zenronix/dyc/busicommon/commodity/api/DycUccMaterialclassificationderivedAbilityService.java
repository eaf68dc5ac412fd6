/*
 * Declares one contract method taking the material classification request BO and returning its
 * paired response BO; nothing here fixes how the result is built.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationderivedAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationderivedAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品中心物料分类导出API
 */
public interface DycUccMaterialclassificationderivedAbilityService {

    /**
     * Callers depend only on this signature, so the request and response BO types are the whole
     * contract an implementation must honour.
     */
    @DocInterface(value = "公用应用-商品中心物料分类导出API")
    DycUccMaterialclassificationderivedAbilityRspBO dealDycUccMaterialclassificationderived(DycUccMaterialclassificationderivedAbilityReqBO reqBO);
}
