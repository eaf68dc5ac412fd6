/*
 * Declares the remote contract that saves or submits a change application for an onboarding
 * contract. It follows the same pattern as the agreement and order variants: one POST method, a
 * request BO and a response BO. Spring Cloud OpenFeign sends the call to saas-service, under a
 * path built from group, version and interface name.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitEnterContractModifyApplyReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitEnterContractModifyApplyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 入驻合同变更申请保存提交
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractSaveOrSubmitEnterContractModifyApplyService")
public interface DycContractSaveOrSubmitEnterContractModifyApplyService {

    /**
     * Resolves to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractSaveOrSubmitEnterContractModifyApplyService/saveOrSubmitEnterContractModifyApply,
     * with the request BO as the body. The reply body becomes the returned response BO.
     */
    @DocInterface("入驻合同变更申请保存提交API")
    @PostMapping("saveOrSubmitEnterContractModifyApply")
    public DycContractSaveOrSubmitEnterContractModifyApplyRspBO saveOrSubmitEnterContractModifyApply(@RequestBody DycContractSaveOrSubmitEnterContractModifyApplyReqBO reqBO);
}
