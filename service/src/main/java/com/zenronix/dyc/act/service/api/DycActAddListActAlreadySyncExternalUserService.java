/*
 * Feign client whose one call posts a whole list of ActAlreadySyncExternalUserReqBO to
 * pro-activity-service and returns a single ActAlreadySyncExternalUserRspBO covering the batch. It
 * is the only client here that takes a collection instead of a wrapper object.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.ActAlreadySyncExternalUserReqBO;
import com.zenronix.dyc.act.service.bo.ActAlreadySyncExternalUserRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version segments of the path mirror TempServiceInfo and must change together with
 * it.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActAddListActAlreadySyncExternalUserService")
public interface DycActAddListActAlreadySyncExternalUserService {

    /**
     * The list is written as a JSON array body, so an empty list is sent as [] and one reply
     * covers every element; the route ends in /addListActAlreadySyncExternalUser.
     */
    @PostMapping("addListActAlreadySyncExternalUser")
    ActAlreadySyncExternalUserRspBO addListActAlreadySyncExternalUser(@RequestBody List<ActAlreadySyncExternalUserReqBO> listActAlreadySyncExternalUser);
}
