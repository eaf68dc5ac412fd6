/*
 * Declares an OpenFeign client for the saas-service application. Its one method posts the request
 * object as the body and returns the decoded reply, so callers invoke the remote operation like a
 * local method.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractApprovalListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractApprovalListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryOrderContractApprovalListService")
public interface DycContractQueryOrderContractApprovalListService {
    /**
     * The full request path is the client path plus this mapping, for example
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryOrderContractApprovalListService/queryOrderContractApprovalList.
     */
    @DocInterface(value = ": 〈合同应用-订单合同审批列表查询API〉")
    @PostMapping("queryOrderContractApprovalList")
    DycContractQueryOrderContractApprovalListRspBO queryOrderContractApprovalList(@RequestBody DycContractQueryOrderContractApprovalListReqBO reqBO);
}
