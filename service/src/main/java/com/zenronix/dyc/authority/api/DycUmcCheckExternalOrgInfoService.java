/*
 * Declares a Feign client with one remote operation. Calling checkExternalOrgInfo posts the
 * request object to udp-authority-plus-service and returns the decoded response object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcCheckExternalOrgInfoReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcCheckExternalOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group given here appear again as literal text in the first two segments of the
 * request path. Editing one does not update the other.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcCheckExternalOrgInfoService")
public interface DycUmcCheckExternalOrgInfoService {
    // With Feign's default error decoder, a non-2xx reply is thrown as a FeignException rather
    // than returned.
    @PostMapping("checkExternalOrgInfo")
    DycUmcCheckExternalOrgInfoRspBo checkExternalOrgInfo(@RequestBody  DycUmcCheckExternalOrgInfoReqBo reqBo);
}
