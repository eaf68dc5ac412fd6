package com.zenronix.dyc.busicommon.evaluate.api;

import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateOperateAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateOperateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description: 模板信息操作服务
 */
public interface ComUecTemplateOperateAbilityService {

    /**
     * 模板信息操作服务
     */
    @DocInterface(value = "模板信息操作服务")
    ComUecTemplateOperateAbilityRspBO templateInfoOperate(ComUecTemplateOperateAbilityReqBO reqBO);

}
