/*
 * Turns calls to queryOrderContractSignList into HTTP POSTs against saas-service through an
 * OpenFeign-generated proxy, sending the request object as the body and returning the decoded
 * response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractSignListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractSignListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryOrderContractSignListService")
public interface DycContractQueryOrderContractSignListService {
    /**
     * The mapping string is appended to the client path, so it must match the operation name that
     * the server publishes under that path.
     */
    @DocInterface(value = "订单合同签订列表查询")
    @PostMapping("queryOrderContractSignList")
    DycContractQueryOrderContractSignListRspBO queryOrderContractSignList(@RequestBody DycContractQueryOrderContractSignListReqBO reqBO);
}
