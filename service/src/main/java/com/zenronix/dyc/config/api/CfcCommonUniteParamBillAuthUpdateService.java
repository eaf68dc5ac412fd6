/*
 * Declares the remote client contract for changing an existing bill authorization entry in the
 * unified parameter configuration. The update request object becomes the body of one HTTP POST to
 * the "saas-service" application. The outcome is read back into the update response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamBillAuthUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBillAuthUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls target the class path plus "updateBillAuth"; TempServiceInfo lists SpringCloud as its only
 * invoke type, and its group and version repeat the path's first segments.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamBillAuthUpdateService")
public interface CfcCommonUniteParamBillAuthUpdateService {

    /**
     * @return com.zenronix.dyc.config.bo.CfcCommonUniteParamBillAuthUpdateRspBO
     * @description 统一参数配置-单据授权修改服务
     * @params [cfcApprovalUniteParamBillAuthUpdateReqBO]
     */
    @DocInterface(value = "@author devuser")
    @PostMapping("updateBillAuth")
    CfcCommonUniteParamBillAuthUpdateRspBO updateBillAuth(@RequestBody CfcCommonUniteParamBillAuthUpdateReqBO cfcApprovalUniteParamBillAuthUpdateReqBO);

}
