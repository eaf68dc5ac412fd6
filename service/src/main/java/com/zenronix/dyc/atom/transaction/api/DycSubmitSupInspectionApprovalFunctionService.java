/*
 * Remote client for umc-plus-service: Spring Cloud OpenFeign builds a proxy for this interface,
 * and calling its one method sends an HTTP POST and decodes the reply. Nothing is kept between
 * calls, so each submission is a separate request.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.DycSubmitSupInspectionApprovalFunctionReqBO;
import com.zenronix.dyc.atom.transaction.bo.DycSubmitSupInspectionApprovalFunctionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 提交供方准入审批信息
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycSubmitSupInspectionApprovalFunctionService")
public interface DycSubmitSupInspectionApprovalFunctionService {
    // The full path is the class-level prefix plus submitSupInspectionApproval; the request BO
    // becomes the POST body and the reply is decoded into the response BO.
    @PostMapping(value = "submitSupInspectionApproval")
    DycSubmitSupInspectionApprovalFunctionRspBO submitSupInspectionApproval(@RequestBody DycSubmitSupInspectionApprovalFunctionReqBO dycSubmitSupInspectionApprovalFunctionReqBO);
}
