/*
 * Declares the Feign client for managing notices: add, update and delete share one request type
 * and one response type, all under the same group and version path. JyUmcNoticeManageServiceImpl
 * serves this path on the provider side.
 */
package com.zenronix.dyc.common.member.notice.api;

import com.zenronix.dyc.common.member.notice.bo.JyUmcNoticeManageReqBO;
import com.zenronix.dyc.common.member.notice.bo.JyUmcNoticeManageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公告管理服务
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.notice.api.JyUmcNoticeManageService")
public interface JyUmcNoticeManageService {
    /**
     * Creates a notice from the request fields.
     */
    @PostMapping("addNotice")
    JyUmcNoticeManageRspBO addNotice(@RequestBody JyUmcNoticeManageReqBO reqBO);
    /**
     * Updates an existing notice.
     */
    @PostMapping("updateNotice")
    JyUmcNoticeManageRspBO updateNotice(@RequestBody JyUmcNoticeManageReqBO reqBO);
    /**
     * Deletes the notice the request identifies.
     */
    @PostMapping("delNotice")
    JyUmcNoticeManageRspBO delNotice(@RequestBody JyUmcNoticeManageReqBO reqBO);
}
