/*
 * Declares a remote client that fetches the details of one enterprise account application from
 * "saas-service". The Feign proxy posts the request object and maps the returned body onto the
 * details response, so the lookup keys travel in the body, not the URL.
 */
package com.zenronix.dyc.common.member.enterpriseacountapply.api;

import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcGetEnterpriseAccountApplyDetailsServiceReqBo;
import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcGetEnterpriseAccountApplyDetailsServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls resolve to the class-level path of group, version and full interface name, plus the method
 * path. The group and version segments duplicate the service-info annotation values and should
 * change together.
 */
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseacountapply.api.DycUmcGetEnterpriseAccountApplyDetailsService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUmcGetEnterpriseAccountApplyDetailsService {
    // A read that still uses POST, because the query arrives as the JSON-style request body rather
    // than as URL parameters.
    @DocInterface(value = "B-M-EAA-0003-企业账套申请详情API", logic = {"入参合法校验", ""}, generated = true)
    @PostMapping("getEnterpriseAccountApplyDetails")
    DycUmcGetEnterpriseAccountApplyDetailsServiceRspBo getEnterpriseAccountApplyDetails(@RequestBody DycUmcGetEnterpriseAccountApplyDetailsServiceReqBo reqBo);
}
