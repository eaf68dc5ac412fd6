/*
 * Declares the remote contract for modifying a contract template. Callers depend only on this
 * interface. Spring Cloud OpenFeign supplies an implementation that posts to saas-service, under a
 * path made of group, version and the interface's fully qualified name.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractUpdateTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycContractUpdateTemplateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName DycContractUpdateTemplateService
 * @description: 合同模板修改API
 */

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractUpdateTemplateService")
public interface DycContractUpdateTemplateService {

    /**
     * Resolves to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractUpdateTemplateService/updateTemplate.
     * The request BO is the POST body and the reply is decoded into the response BO.
     */
    @DocInterface("合同模板修改API")
    @PostMapping("updateTemplate")
    public DycContractUpdateTemplateRspBO updateTemplate(@RequestBody DycContractUpdateTemplateReqBO reqBO);

}
