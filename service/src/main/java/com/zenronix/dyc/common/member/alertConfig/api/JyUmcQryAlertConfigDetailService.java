/*
 * Declares a Feign client to the "saas-service" service for fetching the detail of an alert
 * configuration. It posts the request object as the body to the qryAlertConfigDetail path.
 */
package com.zenronix.dyc.common.member.alertConfig.api;

import com.zenronix.dyc.common.member.alertConfig.bo.JyUmcQryAlertConfigDetailReqBo;
import com.zenronix.dyc.common.member.alertConfig.bo.JyUmcQryAlertConfigDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the group and version from TempServiceInfo, followed by the interface's
 * full name. The remote controller must be mapped under the same prefix, or calls will not reach
 * it.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.alertConfig.api.JyUmcQryAlertConfigDetailService")
public interface JyUmcQryAlertConfigDetailService {

    /**
     * 预警配置详情查询接口
     */
    @PostMapping("qryAlertConfigDetail")
    JyUmcQryAlertConfigDetailRspBo qryAlertConfigDetail(@RequestBody JyUmcQryAlertConfigDetailReqBo reqBo);
}
