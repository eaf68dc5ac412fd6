/*
 * Declares a Spring Cloud OpenFeign client with three calls to umc-plus-service that all take the
 * same request type and return the same response type. Each call posts its argument as the body to
 * its own path under one shared prefix. Nothing in the interface orders the three calls, so each
 * one can be made on its own.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcCompanyInfoTransReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcCompanyInfoTransRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here match the first two segments of the request path prefix below,
 * so changing one without the other makes them disagree.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcCompanyInfoTransService")
public interface UmcCompanyInfoTransService {
    /**
     * Each method path is appended to the prefix, so this call goes to
     * .../UmcCompanyInfoTransService/addCompanyInfo.
     */
    @PostMapping(value = "addCompanyInfo")
    UmcCompanyInfoTransRspBO addCompanyInfo(@RequestBody UmcCompanyInfoTransReqBO umcCompanyInfoTransReqBO);

    @PostMapping(value = "updateCompanyInfo")
    UmcCompanyInfoTransRspBO updateCompanyInfo(@RequestBody UmcCompanyInfoTransReqBO umcCompanyInfoTransReqBO);

    @PostMapping(value = "dealEnableCompanyInfo")
    UmcCompanyInfoTransRspBO dealEnableCompanyInfo(@RequestBody UmcCompanyInfoTransReqBO umcCompanyInfoTransReqBO);
}
