/*
 * Feign client with one call that posts an "add" request for approval-system parameters to
 * "saas-service" and returns the decoded reply. A separate list-page client reads the same area
 * under its own path root.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamApprovalSystemAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamApprovalSystemAddRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamApprovalSystemAddService")
public interface CfcCommonUniteParamApprovalSystemAddService {

    /**
     * Resolves to .../CfcCommonUniteParamApprovalSystemAddService/addApprovalSystem, with the
     * request object as the only POST body.
     */
    @DocInterface(value = "@author devtwo")
    @PostMapping(value = "addApprovalSystem")
    CfcCommonUniteParamApprovalSystemAddRspBO addApprovalSystem(@RequestBody CfcCommonUniteParamApprovalSystemAddReqBO cfcCommonUniteParamApprovalSystemAddReqBO);
}
