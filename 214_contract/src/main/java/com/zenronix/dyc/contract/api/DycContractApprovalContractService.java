/*
 * Declares a Spring Cloud OpenFeign interface through which callers submit a contract approval to
 * app-service. The proxy resolves the target through the service name and sends every call beneath
 * a path prefixed with the group and the version "3.0.0".
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractApprovalContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractApprovalContractRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description : <合同应用-合同审批API>
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractApprovalContractService")
public interface DycContractApprovalContractService {

    /**
     * Maps to a POST on .../DycContractApprovalContractService/approvalContract. The request
     * object is encoded as the body; a reply whose status is not 2xx is raised as a FeignException
     * under Feign's default decoder.
     */
    @DocInterface(": 〈合同应用-合同审批API〉")
    @PostMapping("approvalContract")
    DycContractApprovalContractRspBO approvalContract(@RequestBody DycContractApprovalContractReqBO reqBO);

}
