/*
 * Remote client for the enter contract approval list query. The request object is sent as a JSON
 * POST body to the app-service service, and the decoded reply is returned as the response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractApprovalListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractApprovalListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full URL is this prefix plus queryEnterContractApprovalList. Changing group APP_GROUP_DEV,
 * version 3.0.0 or the interface's name changes which server path is called.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryEnterContractApprovalListService")
@FeignClient(value = "app-service")
public interface DycContractQueryEnterContractApprovalListService {

    // path and value are aliases holding the same segment, so editing one without the other makes
    // Spring reject the mapping.
    @DocInterface(": 〈合同应用-入驻合同审批列表查询API〉")
    @PostMapping(path = "queryEnterContractApprovalList", value = "queryEnterContractApprovalList")
    DycContractQueryEnterContractApprovalListRspBO queryEnterContractApprovalList(@RequestBody DycContractQueryEnterContractApprovalListReqBO reqBO);

}
