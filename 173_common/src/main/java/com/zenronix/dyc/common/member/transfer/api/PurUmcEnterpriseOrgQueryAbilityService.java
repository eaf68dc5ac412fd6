/*
 * Declares a Feign client through which callers ask the saas-service application for the
 * organization tree a user manages, using one POST call. The request URL joins the class-level
 * prefix, made of group SAAS_GROUP_DEV, version 3.0.0 and the fully qualified interface name, with
 * the method path, so renaming or moving this interface changes the URL.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.CommonPurchaserUmcEnterpriseOrgAbilityReqPageBo;
import com.zenronix.dyc.common.member.transfer.bo.CommonPurchaserUmcEnterpriseOrgAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户管理的机构树
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.PurUmcEnterpriseOrgQueryAbilityService")
public interface PurUmcEnterpriseOrgQueryAbilityService {

    // Sends reqBo as the JSON request body to SAAS_GROUP_DEV/3.0.0/<this interface's full
    // name>/queryUserManageOrgTree and maps the reply into
    // CommonPurchaserUmcEnterpriseOrgAbilityRspBo.
    @PostMapping(value = "queryUserManageOrgTree")
    CommonPurchaserUmcEnterpriseOrgAbilityRspBo queryUserManageOrgTree(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBo reqBo);
}
