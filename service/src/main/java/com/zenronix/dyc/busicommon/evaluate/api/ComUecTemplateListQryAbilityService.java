package com.zenronix.dyc.busicommon.evaluate.api;

import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description: 模板列表查询服务
 */
public interface ComUecTemplateListQryAbilityService {

    /**
     * 模板列表查询服务
     *
     * @param reqBO reqBO
     * @return ComUecTemplateListQryAbilityRspBO
     */
    @DocInterface("模板列表查询服务")
    ComUecTemplateListQryAbilityRspBO qryTemplateList(ComUecTemplateListQryAbilityReqBO reqBO);

}
