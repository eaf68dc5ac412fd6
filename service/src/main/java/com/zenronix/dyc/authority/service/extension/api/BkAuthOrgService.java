/*
 * Declares a Spring Cloud OpenFeign client that changes an organization together with a user's
 * identity on the remote authority-plus-service. The call is sent as an HTTP POST. Its path joins
 * the interface-level mapping with the method mapping, and the request object is serialized into
 * the body.
 */
package com.zenronix.dyc.authority.service.extension.api;

import com.zenronix.dyc.authority.service.extension.bo.BkAuthModifyOrgAndUserIdentityReqBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthModifyOrgAndUserIdentityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "authority-plus-service")
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.extension.api.BkAuthOrgService")
public interface BkAuthOrgService {

    @PostMapping("modifyOrgAndUserIdentity")
    BkAuthModifyOrgAndUserIdentityRspBO modifyOrgAndUserIdentity(@RequestBody BkAuthModifyOrgAndUserIdentityReqBO req);
}
