/*
 * Feign client declaring one POST call to umc-plus-service, using the leader-user query request
 * and response bos. The request body is sent as JSON to a path joined from the UMC_GROUP_DEV
 * group, version 2.0.0 and the interface name, plus qryLeaderUserInfo. TempServiceInfo repeats
 * that group and version and selects SpringCloud invocation.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcQryLeaderUserInfoReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcQryLeaderUserInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询领导用户信息
 */
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryLeaderUserInfoService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcQryLeaderUserInfoService {

    @PostMapping("qryLeaderUserInfo")
    UmcQryLeaderUserInfoRspBO qryLeaderUserInfo(@RequestBody UmcQryLeaderUserInfoReqBO reqBO);
}
