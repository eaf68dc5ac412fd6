package com.zenronix.dyc.busicommon.evaluate.api;

import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateTypeAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateTypeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description: 模板类型服务
 */
public interface ComUecTemplateTypeAbilityService {

    /**
     * 模板类型服务 - 查询
     *
     * @return ComUecTemplateTypeAbilityRspBO
     */
    @DocInterface(value = "模板类型服务")
    ComUecTemplateTypeAbilityRspBO qryTypeList();


    /**
     * 模板类型服务 - 新建
     *
     * @return ComUecTemplateTypeAbilityRspBO
     */
    ComUecTemplateTypeAbilityRspBO createType(ComUecTemplateTypeAbilityReqBO reqBO);
}
