/*
 * OpenFeign client for saving a customer approval. Each call sends the approval request as a POST
 * body to umc-plus-service and waits for the response object.
 */
package com.zenronix.dyc.umc.service.register.service;

import com.zenronix.dyc.umc.service.register.bo.UmcApprovalOfCustomerReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcApprovalOfCustomerRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcApprovalOfCustomerService")
public interface UmcApprovalOfCustomerService {
    // The effective URL is the class-level prefix followed by saveApprovalOfCustomer. The
    // @RequestBody parameter is serialized as the request body.
    @PostMapping(value = "saveApprovalOfCustomer")
    UmcApprovalOfCustomerRspBo saveApprovalOfCustomer(@RequestBody UmcApprovalOfCustomerReqBo umcApprovalOfCustomerReqBo);
}
