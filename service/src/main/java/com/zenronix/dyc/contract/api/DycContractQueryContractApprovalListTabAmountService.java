package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryContractApprovalListTabAmountReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractApprovalListTabAmountRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 合同审批列表页签数量查询API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryContractApprovalListTabAmountService")
@FeignClient(value = "app-service")
public interface DycContractQueryContractApprovalListTabAmountService {
    /**
     * 合同审批列表页签数量查询API
     *
     * @param dycContractQueryContractApprovalListTabAmountReqBO 请求参数
     * @return 查询结果
     */
    @DocInterface("合同审批列表页签数量查询API")
    @PostMapping(value = {"queryContractApprovalListTabAmount"})
    DycContractQueryContractApprovalListTabAmountRspBO queryContractApprovalListTabAmount(@RequestBody DycContractQueryContractApprovalListTabAmountReqBO dycContractQueryContractApprovalListTabAmountReqBO);

}
