/*
 * Declares a remote client for the completeEnterpriseAccountApply endpoint of "saas-service".
 * Callers build a complete request, the Feign proxy posts it over HTTP, and the decoded reply
 * comes back as the response object.
 */
package com.zenronix.dyc.common.member.enterpriseacountapply.api;

import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcCompleteEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcCompleteEnterpriseAccountApplyServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to the class-level path (group, version, full interface name) joined with the method
 * path. The group and version there mirror the service-info annotation and must stay in step with
 * it.
 */
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseacountapply.api.DycUmcCompleteEnterpriseAccountApplyService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUmcCompleteEnterpriseAccountApplyService {
    // POSTs reqBo as the request body; the remote reply is mapped onto the complete response type.
    @DocInterface(value = "B-M-EAA-0007-企业账套审批完成API", logic = {"入参合法校验", ""}, generated = true)
    @PostMapping("completeEnterpriseAccountApply")
    DycUmcCompleteEnterpriseAccountApplyServiceRspBo completeEnterpriseAccountApply(@RequestBody DycUmcCompleteEnterpriseAccountApplyServiceReqBo reqBo);
}
