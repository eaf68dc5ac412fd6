/*
 * Gives callers a Feign proxy for listing a user's job-change history from
 * udp-authority-plus-service. Every call goes out under the group, version and full interface-name
 * prefix that the class mapping sets.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.AuthGetUserJobMobilityHisListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserJobMobilityHisListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户异动历史列表
 */
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetUserJobMobilityHisListService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
public interface AuthGetUserJobMobilityHisListService {

    // Posts reqBo as the request body to getUserJobMobilityHisList and decodes the reply into
    // AuthGetUserJobMobilityHisListRspBo. The segment must match the provider's mapping exactly.
    @PostMapping("getUserJobMobilityHisList")
    public AuthGetUserJobMobilityHisListRspBo getUserJobMobilityHisList(
            @RequestBody AuthGetUserJobMobilityHisListReqBo reqBo);

}
