/*
 * Declares a Spring Cloud OpenFeign client that adds a customer-service tenant through the service
 * registered as saas-service. Its request type comes from the authority service package, while its
 * response type comes from this module's own bo package.
 */
package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.authority.service.user.bo.DycUmcCustServiceTenantAddReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcCustServiceTenantAddRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 说明： 客户服务租户新增接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcCustServiceTenantAddService")
public interface DycUmcCustServiceTenantAddService {

    /**
     * Posts the tenant data as the request body and returns the decoded result object.
     */
    @PostMapping("tenantAdd")
    DycUmcCustServiceTenantAddRspBo tenantAdd(@RequestBody DycUmcCustServiceTenantAddReqBo dycUmcCustServiceTenantAddReqBo);
}
