/*
 * Declares a Spring Cloud Feign client that sends a new labor-union request to the
 * pro-activity-service application and returns its response object. The group and version are part
 * of the base path, so the server side must expose the same group and version segments.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActAddLaborUnionReqBO;
import com.zenronix.dyc.act.service.bo.DycActAddLaborUnionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description :新增工会信息
 */

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(
        name = "pro-activity-service",
        path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActAddLaborUnionService"
)
public interface DycActAddLaborUnionService {

    // Posts the serialized request object as the body to the addLaborUnion segment appended to the
    // client's base path, and decodes the reply into the response object.
    @PostMapping("addLaborUnion")
    DycActAddLaborUnionRspBO addLaborUnion(@RequestBody DycActAddLaborUnionReqBO reqBO);
}
