/*
 * Declares a Feign client to the "saas-service" service for the paged list query of alert
 * configurations. It posts the request object as the body to the qryAlertConfigListPage path.
 */
package com.zenronix.dyc.common.member.alertConfig.api;

import com.zenronix.dyc.common.member.alertConfig.bo.JyUmcQryAlertConfigListPageReqBo;
import com.zenronix.dyc.common.member.alertConfig.bo.JyUmcQryAlertConfigListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is built the same way as the other alert-config clients: group, version, then the
 * full interface name. Renaming or moving this interface therefore changes the remote URL.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.alertConfig.api.JyUmcQryAlertConfigListPageService")
public interface JyUmcQryAlertConfigListPageService {

    /**
     * 预警配置列表查询
     */
    @PostMapping("qryAlertConfigListPage")
    JyUmcQryAlertConfigListPageRspBo qryAlertConfigListPage(@RequestBody JyUmcQryAlertConfigListPageReqBo reqBo);
}
