package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleExceptionAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleExceptionAddRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编码规则表
 * @apiNote 编码规则表 接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonEncodedRuleExceptionAddService")
public interface CfcCommonEncodedRuleExceptionAddService {

    /**
     * 新增编码规则异常
     *
     * <p>功能描述：该接口支持新增编码规则异常</p>
     *
     * @param cfcCommonEncodedRuleExceptionAddReqBO 请求参数
     * @return 新增编码规则异常返回信息
     */
    @DocInterface("CfcCommonEncodedExceptionRuleAddService")
    @PostMapping(value = "addEncodedRuleException")
    CfcCommonEncodedRuleExceptionAddRspBO addEncodedRuleException(@RequestBody CfcCommonEncodedRuleExceptionAddReqBO cfcCommonEncodedRuleExceptionAddReqBO);
}
