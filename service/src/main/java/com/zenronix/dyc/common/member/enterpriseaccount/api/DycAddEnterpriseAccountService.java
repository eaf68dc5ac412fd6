/*
 * Declares a remote client for adding an enterprise account: Spring Cloud OpenFeign turns each
 * call into an HTTP POST to the saas-service, sending the request object as the body and reading
 * the reply into the response object.
 */
package com.zenronix.dyc.common.member.enterpriseaccount.api;

import com.zenronix.dyc.common.member.enterpriseaccount.bo.DycAddEnterpriseAccountReqBo;
import com.zenronix.dyc.common.member.enterpriseaccount.bo.DycAddEnterpriseAccountRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats this group and version ahead of the fully qualified interface name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseaccount.api.DycAddEnterpriseAccountService")
public interface DycAddEnterpriseAccountService {
    /**
     * This relative path is appended to the client path, so the call reaches
     * ".../DycAddEnterpriseAccountService/addEnterpriseAccount".
     */
    @PostMapping("addEnterpriseAccount")
    DycAddEnterpriseAccountRspBo addEnterpriseAccount(@RequestBody DycAddEnterpriseAccountReqBo dycAddEnterpriseAccountReqBo);
}
