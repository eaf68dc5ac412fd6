/*
 * Declares a Spring Cloud Feign client for the alert-configuration scheduled-job call. Callers
 * invoke a plain interface method, and the request object is sent as a POST body to the
 * "saas-service" service.
 */
package com.zenronix.dyc.common.member.alertConfig.api;

import com.zenronix.dyc.common.member.alertConfig.bo.JyUmcCronJobAlertConfigReqBO;
import com.zenronix.dyc.common.member.alertConfig.bo.JyUmcCronJobAlertConfigRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping path joins the group SAAS_GROUP_DEV, version 3.0.0 and this interface's full name,
 * repeating the TempServiceInfo values. The serving controller has to be mapped under that same
 * prefix for calls to resolve.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.alertConfig.api.JyUmcCronJobAlertConfigService")
public interface JyUmcCronJobAlertConfigService {


    /**
     * 预警配置定时任务接口
     */
    @DocInterface(value = "预警配置定时任务接口", generated = true)
    @PostMapping("cronJobAlertConfig")
    JyUmcCronJobAlertConfigRspBO cronJobAlertConfig(@RequestBody JyUmcCronJobAlertConfigReqBO reqBo);
}
