package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscApprovalProcNodeQryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscApprovalProcNodeQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 审批流程节点查询能力
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscApprovalProcNodeQryAbilityService")
public interface DycFscApprovalProcNodeQryAbilityService {

    /**
     * 查询审批流程节点信息
     */
    @DocInterface(value = "标题:DycFscApprovalProcNodeQryAbilityService")
    @PostMapping(value = "getProcNodeQry")
    DycFscApprovalProcNodeQryAbilityRspBO getProcNodeQry(@RequestBody DycFscApprovalProcNodeQryAbilityReqBO reqBO);
}
