/*
 * Declares a client that fetches signing information from the service registered as saas-service.
 * OpenFeign supplies the implementation and sends each call as an HTTP POST.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.DycUmcGetSigningInfoServiceReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycUmcGetSigningInfoServiceRspBO;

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
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycUmcGetSigningService")
public interface DycUmcGetSigningService {

    /**
     * For example, a call posts reqBO to the prefix followed by /getSigningInfo, and the reply is
     * read into the response BO.
     */
    @PostMapping(value = "getSigningInfo")
    DycUmcGetSigningInfoServiceRspBO getSigningInfo(@RequestBody DycUmcGetSigningInfoServiceReqBO reqBO);
}
