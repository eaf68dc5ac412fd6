/*
 * Declares a Spring Cloud OpenFeign client whose proxy turns getUserPowerRoleListBatch calls into
 * HTTP POST requests to umc-plus-service. The proxy decodes each reply body into the response
 * object.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthBatchGetUserPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthBatchGetUserPowerRoleListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.domainservice.AuthBatchGetUserPowerRoleListService")
public interface AuthBatchGetUserPowerRoleListService {
    /**
     * The segment getUserPowerRoleListBatch is appended to the class-level path after a slash.
     * Changing either string changes the URL the call is sent to, and the remote service must
     * expose the new one.
     */
    @PostMapping("getUserPowerRoleListBatch")
    AuthBatchGetUserPowerRoleListRspBo getUserPowerRoleListBatch(@RequestBody AuthBatchGetUserPowerRoleListReqBo reqBo);
}
