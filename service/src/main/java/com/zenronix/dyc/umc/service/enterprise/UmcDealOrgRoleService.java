/*
 * Feign client that handles the supplier role flag of organizations. Unlike some sibling clients,
 * it takes its path prefix from a class-level RequestMapping rather than the FeignClient path
 * attribute. The prefix still embeds the group, the version and the qualified name.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcDealOrgRoleReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDealOrgRoleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理机构角色（供应商）标识
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcDealOrgRoleService")
public interface UmcDealOrgRoleService {

    // Posts reqBO to dealOrgRole under the class-level prefix. The full URL is the prefix plus
    // this segment.
    @PostMapping(value = "dealOrgRole")
    UmcDealOrgRoleRspBO dealOrgRole(@RequestBody UmcDealOrgRoleReqBO reqBO);
}
