/*
 * Declares a remote client that asks "saas-service" for one page of enterprise account
 * applications. The Feign proxy posts the page request and returns the decoded page response, so
 * paging and filter fields travel in the request body.
 */
package com.zenronix.dyc.common.member.enterpriseacountapply.api;

import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcGetEnterpriseAccountApplyPageServiceReqBo;
import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcGetEnterpriseAccountApplyPageServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The final URL joins this class-level path (group, version, full interface name) with the method
 * path. Its group and version match the service-info annotation and need to be updated alongside
 * it.
 */
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseacountapply.api.DycUmcGetEnterpriseAccountApplyPageService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUmcGetEnterpriseAccountApplyPageService {
    // POSTs reqBo as the body; the caller gets the page response decoded from the remote reply.
    @DocInterface(value = "B-M-EAA-0004-企业账套申请列表查询API", logic = {"入参合法校验", ""}, generated = true)
    @PostMapping("getEnterpriseAccountApplyPage")
    DycUmcGetEnterpriseAccountApplyPageServiceRspBo getEnterpriseAccountApplyPage(@RequestBody DycUmcGetEnterpriseAccountApplyPageServiceReqBo reqBo);
}
