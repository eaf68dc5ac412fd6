/*
 * Declares a single material code search contract: one request BO carrying criteria in, one
 * response BO carrying results out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialcodesearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialcodesearchAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品中心物料编码搜索API
 */
public interface DycUccMaterialcodesearchAbilityService {

    /**
     * Implementations decide matching and paging; the annotation value gives this operation its
     * label.
     */
    @DocInterface(value = "公用应用-商品中心物料编码搜索API")
    DycUccMaterialcodesearchAbilityRspBO dealDycUccMaterialcodesearch(DycUccMaterialcodesearchAbilityReqBO reqBO);
}
