/*
 * Declares an OpenFeign client of the smc service; the request bean, with its paging defaults, is
 * posted and the reply is decoded into a page of user rows.
 */
package com.zenronix.dyc.pro.smc.service.user.api;

import com.zenronix.dyc.pro.smc.service.user.bo.DycProQueryUserListPageByOrgOrRoleReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProQueryUserListPageByOrgOrRoleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version mirror the first two path segments; keep both in step.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProQueryUserListPageByOrgOrRoleService")
public interface DycProQueryUserListPageByOrgOrRoleService {

    // The segment drops "Page" from the interface name, so the server mapping must use
    // queryUserListByOrgOrRole.
    @PostMapping("queryUserListByOrgOrRole")
    DycProQueryUserListPageByOrgOrRoleRspBO queryUserListByOrgOrRole(@RequestBody DycProQueryUserListPageByOrgOrRoleReqBO reqBO);
}
