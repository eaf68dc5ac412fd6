/*
 * Calls saas-service to get company data for a user, posting the request BO as JSON and returning
 * the decoded response BO. Like the other clients here, the route is built from a fixed group, a
 * fixed version and this interface's qualified name.
 */
package com.zenronix.dyc.common.extension.api;

import com.zenronix.dyc.common.extension.bo.BkQueryUserAndSubCompanyReqBO;
import com.zenronix.dyc.common.extension.bo.BkQueryUserAndSubCompanyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: 根据用户获取当前公司及下级公司
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkQueryUserAndSubCompanyService")
public interface BkQueryUserAndSubCompanyService {
    /**
     * POST to queryUserAndSubCompany under the class mapping; the call blocks until the remote
     * reply arrives or Feign raises an error.
     */
    @PostMapping("queryUserAndSubCompany")
    BkQueryUserAndSubCompanyRspBO queryUserAndSubCompany(@RequestBody BkQueryUserAndSubCompanyReqBO bo);
}
