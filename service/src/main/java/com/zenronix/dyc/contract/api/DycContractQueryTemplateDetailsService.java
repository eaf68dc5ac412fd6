/*
 * Declares the calling side of a template-details query on saas-service. OpenFeign builds the
 * implementation that posts the request object and decodes the reply.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryTemplateDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryTemplateDetailsService")
public interface DycContractQueryTemplateDetailsService {
    /**
     * Resolved path example:
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryTemplateDetailsService/queryTemplateDetails,
     * sent to an instance named saas-service.
     */
    @DocInterface("合同模板详情查询API")
    @PostMapping("queryTemplateDetails")
    DycContractQueryTemplateDetailsRspBO queryTemplateDetails(@RequestBody DycContractQueryTemplateDetailsReqBO reqBO);
}
