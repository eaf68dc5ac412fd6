/*
 * Turns dealRuleChngStatus into an HTTP POST to saas-service through a Feign proxy. The base path
 * is fixed text, so it has to match the server's mapping exactly, including the group and version
 * segments.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncConfRuleChngStatusReqBO;
import com.zenronix.dyc.inquire.bo.DycIncConfRuleChngStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Project: dyc-inquire
 * @description: 询比价-配置管理-规则停用/启用。
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncConfRuleChngStatusService")
public interface DycIncConfRuleChngStatusService {

    /**
     * Sends reqBo as the request body to the base path plus dealRuleChngStatus, and returns the
     * decoded DycIncConfRuleChngStatusRspBO.
     */
    @PostMapping("dealRuleChngStatus")
    public DycIncConfRuleChngStatusRspBO dealRuleChngStatus(@RequestBody DycIncConfRuleChngStatusReqBO reqBo);
}
