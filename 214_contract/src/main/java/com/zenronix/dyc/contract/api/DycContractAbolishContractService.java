/*
 * Declares a Spring Cloud OpenFeign client for the service registered as app-service, with one
 * method for abolishing a contract. The class-level path repeats the group and version given in
 * @TempServiceInfo, so a version change has to be made in both places.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractAbolishContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractAbolishContractRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 合同废止API
 **/
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractAbolishContractService")
public interface DycContractAbolishContractService {

    /**
     * Feign joins the class path and this mapping, so the request is a POST to
     * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractAbolishContractService/abolishContract.
     * reqBO goes out as the request body through the configured encoder, and the reply is decoded
     * into the response object.
     */
    @DocInterface("合同废止API")
    @PostMapping("abolishContract")
    DycContractAbolishContractRspBO abolishContract(@RequestBody DycContractAbolishContractReqBO reqBO);
}
