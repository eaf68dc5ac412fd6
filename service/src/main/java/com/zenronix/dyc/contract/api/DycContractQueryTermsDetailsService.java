/*
 * Declares the remote contract for querying the details of a contract term. Spring Cloud OpenFeign
 * builds a proxy for this interface that turns each call into an HTTP POST to the service
 * registered as saas-service. The group and version in the service-info annotation are repeated
 * literally as the first two segments of the client path.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryTermsDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTermsDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 合同条款详情查询API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryTermsDetailsService")
public interface DycContractQueryTermsDetailsService {

    /**
     * The request BO is sent as the POST body and the reply is read back as the response BO. The
     * full path is the client path plus this mapping, giving
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryTermsDetailsService/queryTermsDetails.
     */
    @DocInterface("合同条款详情查询API")
    @PostMapping("queryTermsDetails")
    public DycContractQueryTermsDetailsRspBO queryTermsDetails(@RequestBody DycContractQueryTermsDetailsReqBO reqBO);


}
