/*
 * Remote client for adding a service-index relation; Spring Cloud OpenFeign implements the
 * interface as a proxy that forwards each call over HTTP to saas-service.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonAddRelServiceIndexReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAddRelServiceIndexRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix joins group, version and the interface's full name, so the method resolves to
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonAddRelServiceIndexService/addRelServiceIndex;
 * changing any part of that literal changes the URL called.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonAddRelServiceIndexService")
public interface CfcCommonAddRelServiceIndexService {

    /**
     * 新增
     *
     * @param cfcCommonAddRelServiceIndexReqBO
     * @return
     */
    @PostMapping(value = "addRelServiceIndex")
    CfcCommonAddRelServiceIndexRspBO addRelServiceIndex(@RequestBody CfcCommonAddRelServiceIndexReqBO cfcCommonAddRelServiceIndexReqBO);
}
