/*
 * Declares a Spring Cloud OpenFeign client for the "umc-plus-service" service. Callers get a
 * generated proxy whose verifyEnterpriseInfo method sends the request object as a JSON POST body
 * and maps the reply into UmcSupplierQccEnterpriseVerifyRspBo.
 */
package com.zenronix.dyc.umc.service.qcc.service;

import com.zenronix.dyc.umc.service.qcc.bo.UmcSupplierQccEnterpriseVerifyReqBo;
import com.zenronix.dyc.umc.service.qcc.bo.UmcSupplierQccEnterpriseVerifyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No fixed URL is given, so the service name is resolved through Spring Cloud discovery and load
 * balancing at call time.
 */
@FeignClient(name = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qcc.service.UmcSupplierQccEnterpriseVerifyService")
@TempServiceInfo(group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud}, version = "2.0.0")
public interface UmcSupplierQccEnterpriseVerifyService {
    @PostMapping("verifyEnterpriseInfo")
    UmcSupplierQccEnterpriseVerifyRspBo verifyEnterpriseInfo(@RequestBody UmcSupplierQccEnterpriseVerifyReqBo umcSupplierQccEnterpriseVerifyReqBo);
}
