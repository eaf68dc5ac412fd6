/*
 * Declares a Feign client for the udp-authority-plus-service service. Its generated proxy
 * serializes the request object into a POST body and decodes the reply into the response object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthBatchGetUserPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthBatchGetUserPowerRoleListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two path segments of the RequestMapping below. They
 * are separate literals, so changing one does not change the other.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthBatchGetUserPowerRoleListService")
public interface AuthBatchGetUserPowerRoleListService {

    @PostMapping("getUserPowerRoleListBatch")
    public AuthBatchGetUserPowerRoleListRspBo getUserPowerRoleListBatch(@RequestBody AuthBatchGetUserPowerRoleListReqBo reqBo);
}
