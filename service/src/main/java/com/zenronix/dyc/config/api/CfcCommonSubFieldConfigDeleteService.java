/*
 * Feign-backed client that asks saas-service to delete sub-field configuration by posting a
 * request object, then returns the parsed response.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonSubFieldConfigDeleteReqBO;
import com.zenronix.dyc.config.bo.CfcCommonSubFieldConfigDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Mirrors the version and group that also open the request path below, so both describe the same
 * endpoint family.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonSubFieldConfigDeleteService")
public interface CfcCommonSubFieldConfigDeleteService {

    /**
     * Calls .../CfcCommonSubFieldConfigDeleteService/deleteSubField with POST; the items to delete
     * are identified only through reqBO.
     */
    @PostMapping(value = "deleteSubField")
    CfcCommonSubFieldConfigDeleteRspBO deleteSubField(@RequestBody CfcCommonSubFieldConfigDeleteReqBO reqBO);
}
