/*
 * Spring Cloud OpenFeign proxy interface that posts an edited sub-field configuration to
 * saas-service and returns its decoded response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonSubFieldConfigEditReqBO;
import com.zenronix.dyc.config.bo.CfcCommonSubFieldConfigEditRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The annotation's version and group are repeated as the leading segments of the path mapping
 * below.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonSubFieldConfigEditService")
public interface CfcCommonSubFieldConfigEditService {

    /**
     * The request goes to .../CfcCommonSubFieldConfigEditService/editSubField, with reqBO carried
     * as the POST body rather than as query parameters.
     */
    @PostMapping(value = "editSubField")
    CfcCommonSubFieldConfigEditRspBO editSubField(@RequestBody CfcCommonSubFieldConfigEditReqBO reqBO);
}
