/*
 * Declares an OpenFeign client on act-pro-service that fetches the users linked to an activity.
 * The request object, holding the activity id, is POSTed as the body, and a paged list of user
 * info comes back.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActActiveUserListPageQueryReqBO;
import com.zenronix.dyc.act.service.bo.DycActActiveUserListPageQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the prefix of the request path, so a change to one needs the
 * same change to the other.
 */
@TempServiceInfo(version = "3.2.0",group = "ACT_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "act-pro-service")
@RequestMapping("ACT_GROUP_DEV/3.2.0/com.zenronix.dyc.act.service.api.DycActActiveUserListPageQueryService")
public interface DycActActiveUserListPageQueryService {

    /**
     * 查询活动关联人员列表
     */
    @PostMapping(value = "queryActiveUserList")
    DycActActiveUserListPageQueryRspBO queryActiveUserList(@RequestBody DycActActiveUserListPageQueryReqBO reqBO);
}
