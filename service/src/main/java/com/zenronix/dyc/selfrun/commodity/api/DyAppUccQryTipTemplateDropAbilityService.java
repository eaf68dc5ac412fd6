/*
 * Declares the query that lists goods creation tip templates, the read side of the tip template
 * add and delete operation.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccQryTipTemplateDropAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccQryTipTemplateDropAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品创建提示信息模板列表查询API
 */
public interface DyAppUccQryTipTemplateDropAbilityService {

    /**
     * The annotation names UccQryTipTemplateDropAbilityService in its logic attribute and
     * documents the dropTipTemplate route.
     */
    @DocInterface(value = "商品创建提示信息模板列表查询API",path = "dayao/selfrun/commodity/dropTipTemplate",logic = "UccQryTipTemplateDropAbilityService",generated = true)
    DyAppUccQryTipTemplateDropAbilityRspBO dropTipTemplate(DyAppUccQryTipTemplateDropAbilityReqBO reqBO);
}
