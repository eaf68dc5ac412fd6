/*
 * Declares a remote client that posts a status change for an enterprise account application to
 * "saas-service". The Feign proxy carries the request object as the HTTP body and returns the
 * decoded reply, kept apart from the general update call.
 */
package com.zenronix.dyc.common.member.enterpriseacountapply.api;

import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcUpdateEnterpriseAccountApplyStatusServiceReqBo;
import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcUpdateEnterpriseAccountApplyStatusServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The effective URL is this class-level path (group, version, full interface name) with the method
 * path appended. Its group and version equal those in the service-info annotation and must be
 * changed together.
 */
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseacountapply.api.DycUmcUpdateEnterpriseAccountApplyStatusService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUmcUpdateEnterpriseAccountApplyStatusService {
    // POSTs reqBo as the request body and decodes the remote response into the status-update
    // response object.
    @DocInterface(value = "B-M-EAA-0006-企业账套申请状态修改API", logic = {"入参合法校验", ""}, generated = true)
    @PostMapping("updateEnterpriseAccountApplyStatus")
    DycUmcUpdateEnterpriseAccountApplyStatusServiceRspBo updateEnterpriseAccountApplyStatus(@RequestBody DycUmcUpdateEnterpriseAccountApplyStatusServiceReqBo reqBo);
}
