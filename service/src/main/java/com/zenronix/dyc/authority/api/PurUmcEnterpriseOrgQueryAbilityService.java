/*
 * Declares a Spring Cloud OpenFeign client for the udp-authority-plus-service application that
 * returns a user's managed organization tree. The caller supplies a paged request object, which is
 * posted as the HTTP body, and receives the decoded response object. The class mapping fixes the
 * prefix as group, version and this interface's qualified name.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.transfer.bo.CommonPurchaserUmcEnterpriseOrgAbilityReqPageBo;
import com.zenronix.dyc.authority.service.member.transfer.bo.CommonPurchaserUmcEnterpriseOrgAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户管理单位树查询服务接口
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.PurUmcEnterpriseOrgQueryAbilityService")
public interface PurUmcEnterpriseOrgQueryAbilityService {


    // Posts the paged request object to the class prefix followed by queryUserManageOrgTree.
    // Because the prefix literal spells out the package and interface name, moving or renaming the
    // type leaves the old route in place unless the literal is updated to match the server.
    @PostMapping("queryUserManageOrgTree")
    CommonPurchaserUmcEnterpriseOrgAbilityRspBo queryUserManageOrgTree(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBo reqBO);
}
