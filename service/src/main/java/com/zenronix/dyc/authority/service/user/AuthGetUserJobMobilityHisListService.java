/*
 * Declares an OpenFeign client for "umc-plus-service" with a single POST operation that carries a
 * request object in the body and returns the decoded response. The remote path is built from the
 * group, version and interface name written in the class-level mapping.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthGetUserJobMobilityHisListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserJobMobilityHisListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取用户调岗历史信息
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthGetUserJobMobilityHisListService")
public interface AuthGetUserJobMobilityHisListService {

    // Full path:
    // UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthGetUserJobMobilityHisListService/getUserJobMobilityHisList.
    // The mapping is a literal string, so renaming the interface or package without editing it
    // leaves the endpoint unchanged.
    @PostMapping("getUserJobMobilityHisList")
    AuthGetUserJobMobilityHisListRspBo getUserJobMobilityHisList(@RequestBody AuthGetUserJobMobilityHisListReqBo reqVO);
}
