/*
 * Feign client with one POST call to pro-activity-service: qryActInfoByUserId takes a
 * DycActActivityQryActivityByUserIdReqBO and returns a DycActActivityQryActivityByUserIdRspBO. Any
 * user id travels inside the body object, not in the URL.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActActivityQryActivityByUserIdReqBO;
import com.zenronix.dyc.act.service.bo.DycActActivityQryActivityByUserIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Because no url is set, the service name is resolved through discovery; the fixed path carries
 * the group, the version and the interface name, ending in /qryActInfoByUserId.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActActivityQryActivityByUserIdService")
public interface DycActActivityQryActivityByUserIdService {

    /**
     * Operation 根据用户ID查询对应的活动
     */
    @PostMapping("qryActInfoByUserId")
    DycActActivityQryActivityByUserIdRspBO qryActInfoByUserId(@RequestBody DycActActivityQryActivityByUserIdReqBO reqDto);
}
