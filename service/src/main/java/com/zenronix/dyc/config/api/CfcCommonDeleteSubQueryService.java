/*
 * Remote client for deleting a sub-query, implemented at runtime by an OpenFeign proxy bound to
 * the service name saas-service.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonDeleteSubQueryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonDeleteSubQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group SAAS_GROUP_DEV and version 3.0.0 are written twice, in the service-info annotation and
 * inside the mapping prefix; the prefix is what forms the URL, ending in /deleteSubQuery for the
 * one method.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonDeleteSubQueryService")
public interface CfcCommonDeleteSubQueryService {

    /**
     * 删除
     *
     * @param cfcCommonDeleteSubQueryReqBO
     * @return
     */
    @PostMapping(value = "deleteSubQuery")
    CfcCommonDeleteSubQueryRspBO deleteSubQuery(@RequestBody CfcCommonDeleteSubQueryReqBO cfcCommonDeleteSubQueryReqBO);
}
