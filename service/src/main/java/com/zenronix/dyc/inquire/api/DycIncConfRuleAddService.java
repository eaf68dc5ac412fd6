/*
 * Exposes the addRuleInfo remote call as a Feign client. The proxy sends a POST to saas-service,
 * and the base path is a literal string that does not follow renames of the package or interface.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncConfRuleAddReqBO;
import com.zenronix.dyc.inquire.bo.DycIncConfRuleAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Project: dyc-inquire
 * @description: 询比价-配置管理-配置规则新增
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncConfRuleAddService")
public interface DycIncConfRuleAddService {

    /**
     * Serializes reqBo into the body of a POST to the base path plus addRuleInfo, and returns the
     * reply as DycIncConfRuleAddRspBO.
     */
    @PostMapping("addRuleInfo")
    public DycIncConfRuleAddRspBO addRuleInfo(@RequestBody DycIncConfRuleAddReqBO reqBo);
}
