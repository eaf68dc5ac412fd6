/*
 * Exposes queryOrderContractDetails on the saas-service application as a Java interface that
 * OpenFeign implements. Each call posts the request object as the body and maps the reply into the
 * response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryOrderContractDetailsService")
public interface DycContractQueryOrderContractDetailsService {
    @DocInterface(value = "订单合同详情查询API")
    @PostMapping("queryOrderContractDetails")
    DycContractQueryOrderContractDetailsRspBO queryOrderContractDetails(@RequestBody DycContractQueryOrderContractDetailsReqBO reqBO);
}
