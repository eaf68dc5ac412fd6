/*
 * Remote client for editing a service-index relation, backed by an OpenFeign proxy that calls the
 * service registered as saas-service.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonEditRelServiceIndexReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEditRelServiceIndexRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path is the short name edit; it stays distinct from other clients only because the
 * prefix carries this interface's full name, giving .../CfcCommonEditRelServiceIndexService/edit.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonEditRelServiceIndexService")
public interface CfcCommonEditRelServiceIndexService {

    /**
     * 编辑
     *
     * @param cfcCommonEditRelServiceIndexReqBO
     * @return
     */
    @PostMapping(value = "edit")
    CfcCommonEditRelServiceIndexRspBO edit(@RequestBody CfcCommonEditRelServiceIndexReqBO cfcCommonEditRelServiceIndexReqBO);
}
