package com.zenronix.dyc.busicommon.evaluate.api;

import com.zenronix.dyc.busicommon.evaluate.bo.ComUecCreateConfigCodeAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecCreateConfigCodeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description: 评价配置编码生成服务
 */
public interface ComUecCreateConfigCodeAbilityService {

    /**
     * 评价配置编码生成服务
     *
     * @return ComUecCreateConfigCodeAbilityRspBO
     */
    @DocInterface("ComUecCreateConfigCodeAbilityService")
    ComUecCreateConfigCodeAbilityRspBO createConfigCode(ComUecCreateConfigCodeAbilityReqBO reqBO);
}
