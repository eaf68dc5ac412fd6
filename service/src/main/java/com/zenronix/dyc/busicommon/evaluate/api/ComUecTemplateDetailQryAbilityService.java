package com.zenronix.dyc.busicommon.evaluate.api;

import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateDetailQryAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateDetailQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description: 模板详情查询服务
 */
public interface ComUecTemplateDetailQryAbilityService {

    /**
     * 模板详情查询服务
     *
     * @param reqBO reqBO
     * @return ComUecTemplateDetailQryAbilityRspBO
     */
    @DocInterface("模板详情查询服务")
    ComUecTemplateDetailQryAbilityRspBO qryTemplateDetail(ComUecTemplateDetailQryAbilityReqBO reqBO);
}
