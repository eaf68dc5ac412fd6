/*
 * Declares the remote contract that saves or submits an order contract. Spring Cloud OpenFeign
 * generates the client, which sends one HTTP POST per call to saas-service. Its path begins with
 * SAAS_GROUP_DEV/3.0.0 followed by the interface's fully qualified name.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitOrderContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitOrderContractRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description:订单合同保存提交
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractSaveOrSubmitOrderContractService")
public interface DycContractSaveOrSubmitOrderContractService {

    /**
     * The call resolves to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractSaveOrSubmitOrderContractService/saveOrSubmitOrderContract.
     * The request BO is the POST body.
     */
    @DocInterface("订单合同保存提交API")
    @PostMapping("saveOrSubmitOrderContract")
    public DycContractSaveOrSubmitOrderContractRspBO saveOrSubmitOrderContract(@RequestBody DycContractSaveOrSubmitOrderContractReqBO reqBO);
}
