/*
 * Declares a Feign client that asks the authority service for the largest data permission set on a
 * role's menus. The answer comes back in the maxDataAuth string of the response BO.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuDataAuthMaxQryReqBO;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuDataAuthMaxQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign builds the URL only from this path, which repeats the group and version given in
 * TempServiceInfo, so the two should change together.
 */
@FeignClient(name = "authority-plus-service", path = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthRoleMenuDataAuthMaxQryService")
@TempServiceInfo(group = "AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AuthRoleMenuDataAuthMaxQryService {

    /**
     * The request BO is posted as the body of a call to the path prefix plus
     * qryRoleMenuDataAuthMax.
     */
    @PostMapping("qryRoleMenuDataAuthMax")
    AuthRoleMenuDataAuthMaxQryRspBO qryRoleMenuDataAuthMax(@RequestBody AuthRoleMenuDataAuthMaxQryReqBO reqBo);
}
