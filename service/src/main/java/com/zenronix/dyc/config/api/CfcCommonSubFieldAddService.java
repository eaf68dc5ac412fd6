/*
 * Exposes a single Feign call that submits a new sub-field definition to saas-service and returns
 * the service's reply as a response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonSubFieldAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonSubFieldAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version annotated here match the first two path segments declared on the next
 * line.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonSubFieldAddService")
public interface CfcCommonSubFieldAddService {

    /**
     * The target URL ends in CfcCommonSubFieldAddService/addSubField under the shared prefix, and
     * reqBO is sent as the POST body.
     */
    @PostMapping(value = "addSubField")
    CfcCommonSubFieldAddRspBO addSubField(@RequestBody CfcCommonSubFieldAddReqBO reqBO);
}
