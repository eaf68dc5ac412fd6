/*
 * Feign client that reuses the paging request BO of the user-list query but targets another
 * endpoint. Spring's proxy posts that BO as JSON and decodes the reply directly into user info
 * BOs.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActActivityUserInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserPageListReqBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service id and the group/version prefix match the other clients here, so all of them reach
 * one remote application and differ only in the interface-name segment.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryUserNotInPoolListService")
public interface DycActQueryUserNotInPoolListService {
    /**
     * Returns a bare list with no wrapper. The URL ends in /queryActivityUserNotInPoolList.
     */
    @PostMapping("queryActivityUserNotInPoolList")
    List<DycActActivityUserInfoBO> queryActivityUserNotInPoolList(@RequestBody DycActQueryActivityUserPageListReqBO reqBO);
}
