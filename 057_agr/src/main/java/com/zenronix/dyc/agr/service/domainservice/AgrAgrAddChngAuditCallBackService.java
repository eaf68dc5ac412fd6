/*
 * Declares a Spring Cloud OpenFeign client with one POST call that sends an add-change audit
 * callback request to pro-agr-service and maps the reply into the response BO.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrAddChngAuditCallBackReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrAddChngAuditCallBackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(
    group = "AGR_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "pro-agr-service", path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrAddChngAuditCallBackService")
public interface AgrAgrAddChngAuditCallBackService {
    // Posts the request, encoded as the body, to
    // AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrAddChngAuditCallBackService/dealAddChngAuditCallBack
    // on pro-agr-service.
    @PostMapping(value = "dealAddChngAuditCallBack")
    AgrAgrAddChngAuditCallBackRspBO dealAddChngAuditCallBack(@RequestBody AgrAgrAddChngAuditCallBackReqBO addChngAuditCallBackReqBO);
}
