/*
 * Remote client for the tab amount query on the contract change application approval list. The
 * request object travels as a JSON POST body to app-service, and the reply is decoded into the
 * response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryContractModifyApplyApprovalListTabAmountReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractModifyApplyApprovalListTabAmountRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to
 * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryContractModifyApplyApprovalListTabAmountService,
 * followed by the method segment.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryContractModifyApplyApprovalListTabAmountService")
@FeignClient(value = "app-service")
public interface DycContractQueryContractModifyApplyApprovalListTabAmountService {

    // Only value sets the segment queryContractModifyApplyApprovalListTabAmount. Under Feign's
    // default error handling, a non-2xx reply is thrown as an exception instead of being returned.
    @DocInterface("合同变更申请审批列表页签数量查询")
    @PostMapping(value = "queryContractModifyApplyApprovalListTabAmount")
    DycContractQueryContractModifyApplyApprovalListTabAmountRspBO queryContractModifyApplyApprovalListTabAmount(@RequestBody DycContractQueryContractModifyApplyApprovalListTabAmountReqBO reqBO);

}
