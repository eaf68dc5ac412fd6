/*
 * Feign client for the whole member list of an activity. It is the unpaged counterpart of the
 * paged member query client, and it calls the same remote service under a different path.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 活动成员查询不分页服务查询接口
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.2.1", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityUserListService")
public interface DycActQueryActivityUserListService {
    /**
     * The final URL segment is this mapping appended to the client path. The request body is the
     * serialized reqBO.
     */
    @PostMapping("queryActivityUserList")
    DycActQueryActivityUserListRspBO queryActivityUserList(@RequestBody DycActQueryActivityUserListReqBO reqBO);
}
