/*
 * Declares a single batch operation over material classifications, expressed as one request BO in
 * and one response BO out, with behavior left to implementations.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationinbulkDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationinbulkDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品中心物料分类批量删除API
 */
public interface DycUccMaterialclassificationinbulkDelAbilityService {

    /**
     * The annotation value labels the operation; any failure reporting must travel inside the
     * response BO, since no checked exception is declared.
     */
    @DocInterface(value = "公用应用-商品中心物料分类批量删除API")
    DycUccMaterialclassificationinbulkDelAbilityRspBO dealDycUccMaterialclassificationinbulkDel(DycUccMaterialclassificationinbulkDelAbilityReqBO reqBO);
}
