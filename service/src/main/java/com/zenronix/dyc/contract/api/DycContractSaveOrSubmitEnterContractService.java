/*
 * Declares the remote contract that saves or submits an onboarding contract. Spring Cloud
 * OpenFeign supplies a proxy, so callers only inject this interface and call the method. The call
 * goes as an HTTP POST to the saas-service instance picked by service discovery, under the group,
 * version and interface-name path.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitEnterContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitEnterContractRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description:入驻合同保存提交
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractSaveOrSubmitEnterContractService")
public interface DycContractSaveOrSubmitEnterContractService {

    /**
     * The request BO is the whole POST body for saveOrSubmitEnterContract. Save versus submit is
     * not a separate parameter, so it has to be carried inside that BO.
     */
    @DocInterface(": 〈入驻合同保存提交API〉")
    @PostMapping("saveOrSubmitEnterContract")
    public DycContractSaveOrSubmitEnterContractRspBO saveOrSubmitEnterContract(@RequestBody DycContractSaveOrSubmitEnterContractReqBO reqBO);
}
