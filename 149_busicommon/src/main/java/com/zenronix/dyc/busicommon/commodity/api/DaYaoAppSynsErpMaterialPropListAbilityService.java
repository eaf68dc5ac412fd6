/*
 * Defines one entry point that synchronizes material categories and their material properties from
 * the ERP side, using its own request and response objects.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoAppSynsErpMaterialPropListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoAppSynsErpMaterialPropListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 服务-物料分类和物料属性同步处理接口
 */
public interface DaYaoAppSynsErpMaterialPropListAbilityService {

    /**
     * Unlike its neighbors, this annotation sets no path attribute, leaving only value, logic and
     * generated.
     */
    @DocInterface(
        logic = "{物料分类和物料属性同步处理接口\u2f1d}",
        value = "erp-物料分类和物料属性同步处理接口",
        generated = true
    )
    DaYaoAppSynsErpMaterialPropListAbilityRspBO synsErpMaterialPropList(DaYaoAppSynsErpMaterialPropListAbilityReqBO daYaoAppSynsErpMaterialPropListAbilityReqBO);
}
