/*
 * Declares the remote client contract for adding a bill authorization entry to the unified
 * parameter configuration. The add request object travels as the body of one HTTP POST to the
 * "saas-service" application, and the reply is read into the add response object. Any change to
 * the request object's fields changes what the receiving side gets.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamBillAuthAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBillAuthAddRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to the class path plus "addBillAuth"; renaming the interface or changing the group
 * or version string moves that URL.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamBillAuthAddService")
public interface CfcCommonUniteParamBillAuthAddService {

    /**
     * @return com.zenronix.dyc.config.bo.CfcCommonUniteParamBillAuthAddRspBO
     * @description 统一参数配置-单据授权新增服务
     * @params [cfcApprovalUniteParamBillAuthAddReqBO]
     */
    @DocInterface(value = "@author devuser")
    @PostMapping("addBillAuth")
    CfcCommonUniteParamBillAuthAddRspBO addBillAuth(@RequestBody CfcCommonUniteParamBillAuthAddReqBO cfcApprovalUniteParamBillAuthAddReqBO);

}
