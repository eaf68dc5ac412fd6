/*
 * Declares a remote client whose single call posts an add-enterprise-account-apply request to the
 * service registered as "saas-service" and hands back its reply. Spring Cloud OpenFeign builds the
 * implementation at runtime, so callers inject this interface and call the method as if it were
 * local.
 */
package com.zenronix.dyc.common.member.enterpriseacountapply.api;

import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcAddEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcAddEnterpriseAccountApplyServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is the class-level mapping (group, version, then this interface's full name)
 * followed by the method path. The group and version segments repeat the values in the
 * service-info annotation, so a change to one belongs in both.
 */
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseacountapply.api.DycUmcAddEnterpriseAccountApplyService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUmcAddEnterpriseAccountApplyService {
    // Sends an HTTP POST with reqBo serialized as the body and decodes the response body into the
    // response object.
    @DocInterface(value = "B-M-EAA-0001-添加企业账套API", logic = {"入参合法校验", ""}, generated = true)
    @PostMapping("addEnterpriseAccountApply")
    DycUmcAddEnterpriseAccountApplyServiceRspBo addEnterpriseAccountApply(@RequestBody DycUmcAddEnterpriseAccountApplyServiceReqBo reqBo);
}
