/*
 * Declares one operation that both adds and deletes goods creation tip templates, so the request
 * decides which change applies.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccQryTipTemplateUpdateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccQryTipTemplateUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品创建提示信息模板添加/删除API
 */
public interface DyAppUccQryTipTemplateUpdateAbilityService {

    /**
     * The logic attribute names UccQryTipTemplateUpdateAbilityService, and the updateTipTemplate
     * route pairs with the dropTipTemplate listing.
     */
    @DocInterface(value = "商品创建提示信息模板添加/删除API",path = "dayao/selfrun/commodity/updateTipTemplate",logic = "UccQryTipTemplateUpdateAbilityService",generated = true)
    DyAppUccQryTipTemplateUpdateAbilityRspBO updateTipTemplate(DyAppUccQryTipTemplateUpdateAbilityReqBO reqBO);
}
