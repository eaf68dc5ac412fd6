/*
 * Declares a Feign client for approving a contract modification application on app-service. It
 * writes @RequestMapping with an explicit value attribute, which gives the same prefix as the bare
 * string form in the sibling interfaces: group, version "3.0.0" and the qualified interface name.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractApprovalContractModifyApplyReqBO;
import com.zenronix.dyc.contract.bo.DycContractApprovalContractModifyApplyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description : <合同应用-合同变更审批API>
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractApprovalContractModifyApplyService")
public interface DycContractApprovalContractModifyApplyService {

    /**
     * The full route is
     * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractApprovalContractModifyApplyService/approvalContractModifyApply.
     * reqBO becomes the POST body, and the reply is decoded into
     * DycContractApprovalContractModifyApplyRspBO.
     */
    @DocInterface(": 〈合同应用-合同变更审批API〉")
    @PostMapping("approvalContractModifyApply")
    DycContractApprovalContractModifyApplyRspBO approvalContractModifyApply(@RequestBody DycContractApprovalContractModifyApplyReqBO reqBO);
}
