/*
 * Declares a Feign client for signing a contract through the Fdd flow on app-service. Spring
 * builds the implementation, and calls are routed by service name beneath the group, version and
 * qualified-interface-name prefix.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractFddSignContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddSignContractRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 法大大合同签约API
 **/
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractFddSignContractService")
public interface DycContractFddSignContractService {

    /**
     * Maps to POST .../DycContractFddSignContractService/signContract with reqBO as the encoded
     * body. No checks run on this side, and the decoded DycContractFddSignContractRspBO is passed
     * straight back to the caller.
     */
    @DocInterface("法大大合同签约")
    @PostMapping("signContract")
    DycContractFddSignContractRspBO signContract(@RequestBody DycContractFddSignContractReqBO reqBO);
}
