/*
 * Declares the calling side of a remote list query on saas-service. OpenFeign generates the
 * implementation that posts the request object and returns the decoded response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryOrderContractListService")
public interface DycContractQueryOrderContractListService {
    /**
     * The target is the client path followed by queryOrderContractList, on an instance that is
     * found by the service name saas-service rather than by a fixed host.
     */
    @DocInterface(value = "订单合同列表查询")
    @PostMapping("queryOrderContractList")
    DycContractQueryOrderContractListRspBO queryOrderContractList(@RequestBody DycContractQueryOrderContractListReqBO reqBO);
}
