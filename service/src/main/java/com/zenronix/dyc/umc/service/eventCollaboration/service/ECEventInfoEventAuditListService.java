/*
 * Declares a Feign client for umc-plus-service with one POST that returns a list result. It takes
 * the same ECEventInfoBO request type as the detail, insert, update and event-list clients.
 */
package com.zenronix.dyc.umc.service.eventCollaboration.service;

import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 甲方管理员审批列表
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.eventCollaboration.service.ECEventInfoEventAuditListService")
public interface ECEventInfoEventAuditListService {
    // ECEventInfoListBO is also the result of queryEventInfoList, so a change to that type affects
    // both calls.
    @PostMapping("selectAuditList")
    ECEventInfoListBO selectAuditList(@RequestBody ECEventInfoBO eceEventInfoBO);
}
