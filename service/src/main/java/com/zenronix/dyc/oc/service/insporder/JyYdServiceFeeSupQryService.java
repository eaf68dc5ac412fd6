/*
 * Feign client that posts a supplier-query request with no fields to pro-uoc-service and decodes
 * the supplier list reply. Its path follows the same group, version, interface name and method
 * pattern as the other clients.
 */
package com.zenronix.dyc.oc.service.insporder;

import com.zenronix.dyc.oc.service.insporder.bo.JyYdServiceFeeSupQryReqBO;
import com.zenronix.dyc.oc.service.insporder.bo.JyYdServiceFeeSupQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Keep the RequestMapping path in step with the group and version if either changes.
 */
@TempServiceInfo(version="3.0.0",group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.insporder.JyYdServiceFeeSupQryService")
public interface JyYdServiceFeeSupQryService {
    /**
     * 查询供应商列表
     */
    @PostMapping(value = "qrySupList")
    JyYdServiceFeeSupQryRspBO qrySupList(@RequestBody JyYdServiceFeeSupQryReqBO requestBO);
}
