/*
 * Declares a Feign client that sends changed labor-union data, including its related
 * organizations, to pro-activity-service and returns the reply object. Routing uses the service
 * name plus a base path built from group, version and interface name.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActModifyLaborUnionReqBO;
import com.zenronix.dyc.act.service.bo.DycActModifyLaborUnionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description :修改工会信息
 */

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(
        name = "pro-activity-service",
        path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActModifyLaborUnionService"
)
public interface DycActModifyLaborUnionService {

    // Posts the modify request as the body to modifyLaborUnion appended to the base path, and the
    // reply is decoded into the response object.
    @PostMapping("modifyLaborUnion")
    DycActModifyLaborUnionRspBO modifyLaborUnion(@RequestBody DycActModifyLaborUnionReqBO reqBO);
}
