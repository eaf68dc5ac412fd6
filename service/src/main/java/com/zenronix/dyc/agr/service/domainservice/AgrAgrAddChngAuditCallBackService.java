/*
 * Declares an OpenFeign client for pro-agr-service. Its single method posts an
 * AgrAgrAddChngAuditCallBackReqBO and returns the service's reply as an
 * AgrAgrAddChngAuditCallBackRspBO.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrAddChngAuditCallBackReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrAddChngAuditCallBackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here are the same values that open the request path two lines below, and
 * SpringCloud is the only invoke type listed.
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrAddChngAuditCallBackService")
public interface AgrAgrAddChngAuditCallBackService {

    /**
     * The request goes as the JSON body to the class path plus dealAddChngAuditCallBack.
     */
    @PostMapping("dealAddChngAuditCallBack")
    AgrAgrAddChngAuditCallBackRspBO dealAddChngAuditCallBack(@RequestBody AgrAgrAddChngAuditCallBackReqBO reqBO);

}
