/*
 * Triggers the timed role-disabling operation on saas-service through an OpenFeign client, sending
 * a disable-role request object as the POST body.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthDisableRoleInfoReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthDisableRoleTimerService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycAuthDisableRoleTimerService {

    // Declared void, so no response body is decoded and the caller gets no result back from the
    // remote side.
    @PostMapping(value = "disableRoleTimer" )
    void disableRoleTimer(@RequestBody DycAuthDisableRoleInfoReqBo raw);
}
