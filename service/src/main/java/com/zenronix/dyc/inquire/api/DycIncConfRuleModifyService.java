/*
 * Exposes dealModifyRule as a Feign client. Spring injects a proxy that turns each call into a
 * POST to saas-service at a fixed path built from the group, the version and the interface name.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncConfRuleModifyReqBO;
import com.zenronix.dyc.inquire.bo.DycIncConfRuleModifyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Project: dyc-inquire
 * @description: 询比价-配置管理-规则修改。
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncConfRuleModifyService")
public interface DycIncConfRuleModifyService {

    /**
     * Serializes reqBo into the POST body for the base path plus dealModifyRule, and maps the
     * reply onto DycIncConfRuleModifyRspBO.
     */
    @PostMapping("dealModifyRule")
    public DycIncConfRuleModifyRspBO dealModifyRule(@RequestBody DycIncConfRuleModifyReqBO reqBo);
}
