/*
 * Declares a Feign client through which callers send one batch of organization, tag, customer,
 * user and role changes to authority-plus-service in a single POST. The request class describes
 * the batch, and the call returns a response object.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.service.organization.bo.AuthDealSupplierInfoAndUserInfoReqBO;
import com.zenronix.dyc.authority.service.organization.bo.AuthDealSupplierInfoAndUserInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 处理供应商信息和用户信息的服务
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "authority-plus-service", path = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.organization.AuthDealSupplierInfoAndUserInfoService")
public interface AuthDealSupplierInfoAndUserInfoService {
    /**
     * Posts to the interface path plus this segment, carrying the whole change batch as the
     * request body.
     */
    @PostMapping("dealSupplierInfoAndUserInfo")
    AuthDealSupplierInfoAndUserInfoRspBO dealSupplierInfoAndUserInfo(@RequestBody AuthDealSupplierInfoAndUserInfoReqBO reqBO);
}
