/*
 * Declares a Spring Cloud OpenFeign client for the "umc-plus-service" service, so each method call
 * becomes an HTTP POST whose JSON body is the serialized request BO. Both operations take and
 * return the same BO types, and their URLs are the class-level RequestMapping path followed by the
 * method's own path segment.
 */
package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseUserRegisterReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseUserRegisterRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业用户注册服务
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "2.0.0", group = "UMC_GROUP_DEV")
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.domainservice.UmcEnterpriseUserRegisterService")
public interface UmcEnterpriseUserRegisterService {

    /**
     * Posted to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.domainservice.UmcEnterpriseUserRegisterService/dealEnterpriseUserRegister
     * on the target service.
     */
    @PostMapping(value = "dealEnterpriseUserRegister")
    UmcEnterpriseUserRegisterRspBo dealEnterpriseUserRegister(@RequestBody UmcEnterpriseUserRegisterReqBo reqBo);

    /**
     * Uses the same request and response types as the register call and differs only in the path
     * segment it posts to.
     */
    @PostMapping(value = "dealEnterpriseCreate")
    UmcEnterpriseUserRegisterRspBo dealEnterpriseCreate(@RequestBody UmcEnterpriseUserRegisterReqBo reqBo);

}
