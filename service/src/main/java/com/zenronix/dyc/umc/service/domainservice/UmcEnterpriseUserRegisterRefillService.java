/*
 * Declares an OpenFeign client for the supplementary step of enterprise user registration, sending
 * a request object to the remote service and returning its reply. It uses the same group, version
 * and qualified-name path scheme as the other clients here, so it resolves against the same
 * provider.
 */
package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseUserRegisterRefillReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseUserRegisterRefillRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 企业用户补充注册接口
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcEnterpriseUserRegisterRefillService")
public interface UmcEnterpriseUserRegisterRefillService {

    /**
     * The Java method name and the mapped path segment are the same, so the route follows this
     * string rather than the method name if either is changed.
     */
    @PostMapping("dealEnterpriseUserRegisterRefill")
    UmcEnterpriseUserRegisterRefillRspBo dealEnterpriseUserRegisterRefill(@RequestBody UmcEnterpriseUserRegisterRefillReqBo reqBo);
}
