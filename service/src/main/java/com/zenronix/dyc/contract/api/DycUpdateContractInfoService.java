/*
 * Declares the remote contract for changing the stored information of a contract. Spring Cloud
 * OpenFeign supplies the implementation, which sends each call as an HTTP POST to the saas-service
 * instance selected by discovery. The path is made of group, version and interface name.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycUpdateContractInfoReqBO;
import com.zenronix.dyc.contract.bo.DycUpdateContractInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * 合同应用-修改合同信息API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycUpdateContractInfoService")
public interface DycUpdateContractInfoService {

    /**
     * Posts the request BO as the body to updateContractInfo below the client path and returns the
     * decoded response BO. The mapping must match the serving endpoint for the call to resolve.
     */
    @DocInterface(value = "@author Alex Morgan")
    @PostMapping("updateContractInfo")
    DycUpdateContractInfoRspBO updateContractInfo(@RequestBody DycUpdateContractInfoReqBO reqBO);
}
