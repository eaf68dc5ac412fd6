/*
 * Feign client that sends a change to the inquiry rule configuration to umc-plus-service over
 * Spring Cloud. The URL prefix is given as the client path rather than a class-level request
 * mapping, but it still joins group, version and interface name.
 */
package com.zenronix.dyc.umc.service.config;

import com.zenronix.dyc.umc.service.config.bo.UmcModifyInquiryRuleConfigReqBO;
import com.zenronix.dyc.umc.service.config.bo.UmcModifyInquiryRuleConfigRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 修改询价规则配置
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "umc-plus-service",
        path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.config.UmcModifyInquiryRuleConfigService")
public interface UmcModifyInquiryRuleConfigService {

    /**
     * The whole request object goes as the body of a POST to this segment under the client path.
     */
    @PostMapping("modifyInquiryRuleConfig")
    UmcModifyInquiryRuleConfigRspBO modifyInquiryRuleConfig(@RequestBody UmcModifyInquiryRuleConfigReqBO reqBO);
}
