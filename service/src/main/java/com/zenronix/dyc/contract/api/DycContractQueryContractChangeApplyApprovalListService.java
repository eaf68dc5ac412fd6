/*
 * Remote client for the approval list of contract change applications. The request object is
 * serialized to a JSON POST body for the app-service service, and the reply becomes the response
 * object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryContractChangeApplyApprovalListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractChangeApplyApprovalListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix carries group APP_GROUP_DEV, version 3.0.0 and the fully qualified interface name, so
 * renaming or moving this interface changes the endpoint it calls.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryContractChangeApplyApprovalListService")
@FeignClient(value = "app-service")
public interface DycContractQueryContractChangeApplyApprovalListService {

    // The final segment is queryContractChangeApplyApprovalList, and path and value, being
    // aliases, must stay equal.
    @DocInterface(": 〈合同应用-合同变更申请审批列表查询API〉")
    @PostMapping(path = "queryContractChangeApplyApprovalList", value = "queryContractChangeApplyApprovalList")
    DycContractQueryContractChangeApplyApprovalListRspBO queryContractChangeApplyApprovalList(@RequestBody DycContractQueryContractChangeApplyApprovalListReqBO reqBO);

}
