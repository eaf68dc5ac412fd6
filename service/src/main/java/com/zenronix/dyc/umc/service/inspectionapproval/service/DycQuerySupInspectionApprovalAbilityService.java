package com.zenronix.dyc.umc.service.inspectionapproval.service;

import com.zenronix.dyc.umc.service.inspectionapproval.bo.DycQuerySupInspectionApprovalReqBO;
import com.zenronix.dyc.umc.service.inspectionapproval.bo.DycQuerySupInspectionApprovalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 租户管理-供应商入驻审批信息查询服务API
 **/
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value="UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.inspectionapproval.service.DycQuerySupInspectionApprovalAbilityService")
public interface DycQuerySupInspectionApprovalAbilityService {

    /**
    * @Description 供应商入驻审批信息查询服务API
    * @return com.zenronix.dyc.umc.service.inspectionapproval.bo.DycQuerySupInspectionApprovalRspBO
    */
    @PostMapping("querySupInspectionApproval")
    DycQuerySupInspectionApprovalRspBO querySupInspectionApproval(@RequestBody DycQuerySupInspectionApprovalReqBO dycQuerySupInspectionApprovalReqBO);

}
