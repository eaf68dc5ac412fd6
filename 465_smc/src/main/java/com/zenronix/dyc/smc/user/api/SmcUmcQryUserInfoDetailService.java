/*
 * Declares an OpenFeign client for the remote "smc" service that queries a user's details: a
 * caller passes the request object and Feign sends it as a POST, then maps the reply into the
 * response object.
 */
package com.zenronix.dyc.smc.user.api;

import com.zenronix.dyc.smc.user.bo.SmcUmcQryUserInfoDetailReqBO;
import com.zenronix.dyc.smc.user.bo.SmcUmcQryUserInfoDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path holds the same group and version as the annotation above plus the interface's full
 * name, so it must be edited by hand if any of these change.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.user.api.SmcUmcQryUserInfoDetailService")
public interface SmcUmcQryUserInfoDetailService {
    /**
     * The call goes to the base path plus "qryUserInfoDetail".
     */
    @PostMapping("qryUserInfoDetail")
    SmcUmcQryUserInfoDetailRspBO qryUserInfoDetail(@RequestBody SmcUmcQryUserInfoDetailReqBO smcUmcQryUserInfoDetailReqBO);
}
