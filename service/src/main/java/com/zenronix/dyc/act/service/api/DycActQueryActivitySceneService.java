/*
 * Declares a Feign client that queries activity scene information from pro-activity-service. The
 * reply is the response object, whose scene records match the shape of the scene info BO. The
 * service is found by name, and the path carries the group and version.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryActivitySceneReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivitySceneRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description :查询活动场景信息
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(
        name = "pro-activity-service",
        path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActQueryActivitySceneService"
)
public interface DycActQueryActivitySceneService {

    // Posts the query object as the body to queryActivityScene appended to the base path.
    @PostMapping("queryActivityScene")
    DycActQueryActivitySceneRspBO queryActivityScene(@RequestBody DycActQueryActivitySceneReqBO reqBO);
}
