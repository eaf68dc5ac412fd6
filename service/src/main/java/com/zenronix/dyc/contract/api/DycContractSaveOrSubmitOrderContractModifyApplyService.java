/*
 * Declares the remote contract that saves or submits a change application for an order contract.
 * Spring Cloud OpenFeign maps the method to an HTTP POST on saas-service. The client path repeats
 * the group and version from the service-info annotation, followed by this interface's qualified
 * name.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitOrderContractModifyApplyReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitOrderContractModifyApplyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description:订单合同变更申请保存提交
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractSaveOrSubmitOrderContractModifyApplyService")
public interface DycContractSaveOrSubmitOrderContractModifyApplyService {

    /**
     * Sends the request BO as the body to saveOrSubmitOrderContractModifyApply below the client
     * path. The reply is decoded into the response BO. Renaming the mapping changes the remote
     * URL, so it must stay in step with the serving side.
     */
    @DocInterface("订单合同变更申请保存提交API")
    @PostMapping("saveOrSubmitOrderContractModifyApply")
    public DycContractSaveOrSubmitOrderContractModifyApplyRspBO saveOrSubmitOrderContractModifyApply(@RequestBody DycContractSaveOrSubmitOrderContractModifyApplyReqBO reqBO);
}
