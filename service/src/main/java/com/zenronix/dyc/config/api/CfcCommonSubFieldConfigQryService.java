/*
 * Lets callers query sub-field configuration from saas-service through a Feign-generated HTTP
 * client that posts a request object and decodes the reply.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonSubFieldConfigQryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonSubFieldConfigQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version and group here are the same values that start the class-level request path.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonSubFieldConfigQryService")
public interface CfcCommonSubFieldConfigQryService {

    /**
     * A lookup that still uses POST: reqBO is the request body sent to
     * .../CfcCommonSubFieldConfigQryService/qryList.
     */
    @PostMapping(value = "qryList")
    CfcCommonSubFieldConfigQryRspBO qryList(@RequestBody CfcCommonSubFieldConfigQryReqBO reqBO);
}
