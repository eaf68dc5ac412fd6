/*
 * Declares a Feign client bound to the saas-service service, with every call posted under the
 * class-level path built from the group, the version and the interface name.
 */
package com.zenronix.dyc.common.member.enterpriseaccount.api;

import com.zenronix.dyc.common.member.enterpriseaccount.bo.DycUmcGetEnterpriseAccountPageWithReqBo;
import com.zenronix.dyc.common.member.enterpriseaccount.bo.DycUmcGetEnterpriseAccountPageWithRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务配置
 *
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseaccount.api.DycUmcGetEnterpriseAccountWithApplyService")
public interface DycUmcGetEnterpriseAccountWithApplyService {

    /**
     * Sends the request object as the POST body to getEnterpriseAccountPageWith under the
     * class-level path, and reads the reply as a DycUmcGetEnterpriseAccountPageWithRspBo.
     */
    @PostMapping("getEnterpriseAccountPageWith")
    DycUmcGetEnterpriseAccountPageWithRspBo getEnterpriseAccountPageWith(@RequestBody DycUmcGetEnterpriseAccountPageWithReqBo reqBo);
}
