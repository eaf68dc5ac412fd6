/*
 * Declares a Feign client that asks pro-activity-service to remove a labor union and returns the
 * service's response object. The service is located by name, and the path carries the OC_GROUP_DEV
 * group, version 3.0.0 and the interface name.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActDeleteLaborUnionReqBO;
import com.zenronix.dyc.act.service.bo.DycActDeleteLaborUnionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description :删除工会信息
 */

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(
        name = "pro-activity-service",
        path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActDeleteLaborUnionService"
)
public interface DycActDeleteLaborUnionService {

    // Posts the request, which carries the union id, as the body to deleteLaborUnion under the
    // client's base path.
    @PostMapping("deleteLaborUnion")
    DycActDeleteLaborUnionRspBO deleteLaborUnion(@RequestBody DycActDeleteLaborUnionReqBO reqBO);
}
