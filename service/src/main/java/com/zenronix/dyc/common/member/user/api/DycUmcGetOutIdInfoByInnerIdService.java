/*
 * Declares a Spring Cloud OpenFeign client, bound to the saas-service application, that makes one
 * remote call. The client path combines the group, the version and this interface's fully
 * qualified name, so moving or renaming the interface changes the URL the server must answer.
 */
package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcGetOutIdInfoByInnerIdReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcGetOutIdInfoByInnerIdRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 通过内部用户id来获取外部id信息
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcGetOutIdInfoByInnerIdService")
public interface DycUmcGetOutIdInfoByInnerIdService {
    /**
     * Sends reqBO as the body of a POST to getOutInfoList and returns the decoded reply.
     */
    @PostMapping("getOutInfoList")
    DycUmcGetOutIdInfoByInnerIdRspBo getOutInfoList(@RequestBody DycUmcGetOutIdInfoByInnerIdReqBo reqBO);
}
