/*
 * Declares a client for adding a signing record on the service registered as saas-service.
 * OpenFeign generates the implementation and turns each call into an HTTP POST.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.DycUmcAddSigningServiceReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycUmcAddSigningServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the first two path segments of the prefix, which ends with this
 * interface's full name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycUmcAddSigningService")
public interface DycUmcAddSigningService {

    /**
     * For example, a call posts reqBO to the prefix followed by /addSigning, and the response body
     * is read into the response BO.
     */
    @PostMapping(value = "addSigning")
    DycUmcAddSigningServiceRspBO addSigning(@RequestBody DycUmcAddSigningServiceReqBO reqBO);
}
