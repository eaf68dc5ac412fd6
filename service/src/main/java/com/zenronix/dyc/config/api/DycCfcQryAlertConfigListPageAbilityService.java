/*
 * Declares a Spring Cloud OpenFeign client that runs a paged query of alert configurations on the
 * remote "saas-service" service, with calls going under a path built from group, version and
 * interface name.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DycCfcQryAlertConfigListPageAbilityReqBO;
import com.zenronix.dyc.config.bo.DycCfcQryAlertConfigListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 告警配置查询服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.DycCfcQryAlertConfigListPageAbilityService")
public interface DycCfcQryAlertConfigListPageAbilityService {

    /**
     * The relative "qryAlertConfigListPage" is appended to the client path; the request object
     * becomes the POST body.
     */
    @PostMapping("qryAlertConfigListPage")
    DycCfcQryAlertConfigListPageAbilityRspBO qryAlertConfigListPage(@RequestBody DycCfcQryAlertConfigListPageAbilityReqBO dycCfcAlertConfigQryAlertConfigListPageAbilityReqBO);
}
