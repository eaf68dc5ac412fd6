/*
 * Remote client for adding an extension field through saas-service. Its one method maps to a POST
 * whose body carries the add request.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonExtFieldAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonExtFieldAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix ends in the fully qualified interface name, which gives this client its own route
 * space under the shared service.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonExtFieldAddService")
public interface CfcCommonExtFieldAddService {

    /**
     * Posts to .../CfcCommonExtFieldAddService/addExtField and returns the decoded reply.
     */
    @PostMapping("addExtField")
    CfcCommonExtFieldAddRspBO addExtField(@RequestBody CfcCommonExtFieldAddReqBO requestBO);
}
