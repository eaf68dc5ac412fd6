package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DaYaoAppUccDropTemplateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoAppUccDropTemplateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * APP 商品上架模板下拉管理关系查询 下拉列表查询
 */
public interface DaYaoAppUccDropTemplateAbilityService {

    /**
     * 管理类型商品列表模板下拉api
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "大耀商品模板管理类型商品模板下拉api",logic ="DaYaoUccDropTemplateAbilityService",
            generated = true,
            path ="dayao/selfrun/commodity/qryDropListTemplate")
    DaYaoAppUccDropTemplateAbilityRspBO qryDropListTemplate(DaYaoAppUccDropTemplateAbilityReqBO reqBO);
}
