/*
 * Declares a Feign client for deleting a contract modification application through app-service.
 * Spring builds the proxy from these annotations, and the class path repeats the group and version
 * from @TempServiceInfo, so both are kept in step.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractDeleteContractModifyApplyReqBO;
import com.zenronix.dyc.contract.bo.DycContractDeleteContractModifyApplyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 合同变更申请删除API
 **/
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractDeleteContractModifyApplyService")
public interface DycContractDeleteContractModifyApplyService {

    /**
     * The complete route is
     * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractDeleteContractModifyApplyService/deleteContractModifyApply.
     * reqBO is posted as the body, and the reply is decoded into the matching response type.
     */
    @DocInterface("合同变更申请删除API")
    @PostMapping("deleteContractModifyApply")
    DycContractDeleteContractModifyApplyRspBO deleteContractModifyApply(@RequestBody DycContractDeleteContractModifyApplyReqBO reqBO);
}
