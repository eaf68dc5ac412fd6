/*
 * Declares the remote contract for applying a signature seal to a contract. Spring Cloud OpenFeign
 * proxies the single method as an HTTP POST to the saas-service instance chosen by discovery. The
 * path is prefixed with the group, the version and this interface's qualified name.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractSignContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractSignContractRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description:合同签章
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractSignContractService")
public interface DycContractSignContractService {

    /**
     * The request BO is sent whole as the POST body to signContract. The returned response BO is
     * decoded from the reply body.
     */
    @DocInterface("合同签章API")
    @PostMapping("signContract")
    public DycContractSignContractRspBO signContract(@RequestBody DycContractSignContractReqBO reqBO);
}
