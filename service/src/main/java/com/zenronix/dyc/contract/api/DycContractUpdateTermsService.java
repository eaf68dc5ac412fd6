/*
 * Declares the remote contract for modifying contract terms. It pairs with the terms list and
 * terms detail query clients that share the same service and path scheme. Spring Cloud OpenFeign
 * turns the call into an HTTP POST to saas-service.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractUpdateTermsReqBO;
import com.zenronix.dyc.contract.bo.DycContractUpdateTermsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 合同条款修改API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractUpdateTermsService")
public interface DycContractUpdateTermsService {

    /**
     * Posts the request BO as the body to updateTerms under the client path. The reply comes back
     * as the response BO, and transport failures are raised as exceptions by the proxy.
     */
    @DocInterface("合同条款修改API")
    @PostMapping("updateTerms")
    public DycContractUpdateTermsRspBO updateTerms(@RequestBody  DycContractUpdateTermsReqBO reqBO);

}
