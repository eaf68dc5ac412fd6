/*
 * Declares the remote role-deletion check as a Feign client of "saas-service". A call is a POST to
 * checkRoleDelete under the SAAS_GROUP_DEV/3.0.0 path named after this interface, with the request
 * object as the body.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthCheckRoleDeleteReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthCheckRoleDeleteRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthCheckRoleDeleteService")
public interface DycAuthCheckRoleDeleteService {

    // The reply is read into DycAuthCheckRoleDeleteRspBo. Unlike the menu calls, this method has
    // no DocInterface annotation.
    @PostMapping("checkRoleDelete")
    DycAuthCheckRoleDeleteRspBo checkRoleDelete(@RequestBody DycAuthCheckRoleDeleteReqBo dycAuthCheckRoleDeleteReqBo);
}
