/*
 * Declares the remote client contract for changing the approval-system setting in the unified
 * parameter configuration. A caller hands over an update request object, which is sent as the body
 * of a single HTTP POST to the application registered as "saas-service". The reply is read back
 * into the matching response object, so both objects must keep a shape the receiving side can
 * read.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamApprovalSystemUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamApprovalSystemUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full request path is the class mapping followed by "updateApprovalSystem"; the group and
 * version in TempServiceInfo repeat its first two segments.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamApprovalSystemUpdateService")
public interface CfcCommonUniteParamApprovalSystemUpdateService {

    /**
     * @return com.zenronix.dyc.config.bo.CfcCommonUniteParamApprovalSystemUpdateRspBO
     * @description 统一参数配置-审批系统修改服务
     * @params [updateApprovalSystem]
     */
    @DocInterface(value = "@author devuser")
    @PostMapping("updateApprovalSystem")
    CfcCommonUniteParamApprovalSystemUpdateRspBO updateApprovalSystem(@RequestBody CfcCommonUniteParamApprovalSystemUpdateReqBO updateApprovalSystem);

}
