/*
 * Remote client for editing an extension field configuration held by saas-service, through a
 * single POST method.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonExtFieldConfigEditReqBO;
import com.zenronix.dyc.config.bo.CfcCommonExtFieldConfigEditRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonExtFieldConfigEditService")
public interface CfcCommonExtFieldConfigEditService {

    /**
     * The method name differs from the interface name, but routing follows only the literal
     * mappings. The call therefore goes to .../CfcCommonExtFieldConfigEditService/editExtField.
     */
    @PostMapping("editExtField")
    CfcCommonExtFieldConfigEditRspBO editExtField(@RequestBody CfcCommonExtFieldConfigEditReqBO requestBO);
}
