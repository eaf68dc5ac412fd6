/*
 * Declares the remote contract that saves or submits an agreement contract itself, as opposed to a
 * change application for one. Spring Cloud OpenFeign generates the implementation. Each call
 * becomes an HTTP POST to saas-service whose path starts with SAAS_GROUP_DEV/3.0.0 and the
 * interface's qualified name.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitAgreeContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitAgreeContractRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description:协议合同保存提交
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractSaveOrSubmitAgreeContractService")
public interface DycContractSaveOrSubmitAgreeContractService {

    /**
     * The request BO is serialized into the POST body for saveOrSubmitAgreeContract. The response
     * body is decoded into the response BO that is returned to the caller.
     */
    @DocInterface(": 〈协议合同保存提交API〉")
    @PostMapping("saveOrSubmitAgreeContract")
    public DycContractSaveOrSubmitAgreeContractRspBO saveOrSubmitAgreeContract(@RequestBody DycContractSaveOrSubmitAgreeContractReqBO reqBO);
}
