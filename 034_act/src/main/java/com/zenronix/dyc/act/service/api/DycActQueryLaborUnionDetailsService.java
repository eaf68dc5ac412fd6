/*
 * Declares a Feign client that asks pro-activity-service for the details of one labor union and
 * maps the reply onto a response object. Like the other clients in this package, it resolves the
 * service by name and puts OC_GROUP_DEV/3.0.0 plus the interface's full name into the path.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryLaborUnionDetailsReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryLaborUnionDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description :查询工会详情信息
 */

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(
        name = "pro-activity-service",
        path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActQueryLaborUnionDetailsService"
)
public interface DycActQueryLaborUnionDetailsService {

    // Sends the request in the POST body to queryLaborUnionDetails under the base path; the fields
    // that pick the union are defined in the request object.
    @PostMapping("queryLaborUnionDetails")
    DycActQueryLaborUnionDetailsRspBO queryLaborUnionDetails(@RequestBody DycActQueryLaborUnionDetailsReqBO reqBO);
}
