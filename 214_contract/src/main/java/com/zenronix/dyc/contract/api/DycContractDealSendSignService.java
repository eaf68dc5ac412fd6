/*
 * Declares a Feign client for starting the seal-signing step of a contract on app-service. Each
 * invocation is turned into an HTTP POST below a prefix made of group, version "3.0.0" and the
 * qualified interface name.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractDealSendSignReqBO;
import com.zenronix.dyc.contract.bo.DycContractDealSendSignRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description : <合同应用-合同发起签章API>
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractDealSendSignService")
public interface DycContractDealSendSignService {

    /**
     * Resolves to POST .../DycContractDealSendSignService/dealSendSign with reqBO as the body.
     * Nothing is validated on this side; the decoded DycContractDealSendSignRspBO is handed
     * straight back to the caller.
     */
    @DocInterface(": 〈合同应用-合同发起签章API〉")
    @PostMapping("dealSendSign")
    DycContractDealSendSignRspBO dealSendSign(@RequestBody DycContractDealSendSignReqBO reqBO);
}
