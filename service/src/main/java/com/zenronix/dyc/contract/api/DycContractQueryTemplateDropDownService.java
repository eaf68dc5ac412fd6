/*
 * Declares an OpenFeign client whose one method posts a template drop-down request to saas-service
 * as the body and returns the reply mapped into the response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryTemplateDropDownReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateDropDownRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url attribute, saas-service is looked up by name through service discovery, so the call
 * cannot connect if no instance is registered under that name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryTemplateDropDownService")
public interface DycContractQueryTemplateDropDownService {
    @DocInterface("合同模板下拉框查询API")
    @PostMapping("queryTemplateDropDown")
    DycContractQueryTemplateDropDownRspBO queryTemplateDropDown(@RequestBody DycContractQueryTemplateDropDownReqBO reqBO);
}
