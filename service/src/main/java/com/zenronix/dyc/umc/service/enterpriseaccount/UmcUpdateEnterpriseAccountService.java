/*
 * Declares a Spring Cloud OpenFeign client for the "umc-service" application that modifies an
 * enterprise account. A caller injects this interface and calls updateEnterpriseAccount, and Feign
 * sends the request object as the POST body. The reply body is read back into the response object.
 */
package com.zenronix.dyc.umc.service.enterpriseaccount;

import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcUpdateEnterpriseAccountServiceReqBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcUpdateEnterpriseAccountServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method's URL is the class-level path below followed by "updateEnterpriseAccount", and that
 * path begins with the same group and version given here.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseaccount.UmcUpdateEnterpriseAccountService")
public interface UmcUpdateEnterpriseAccountService {

    /**
    * 修改企业账号
    *
    */
    @PostMapping(value = "updateEnterpriseAccount")
    UmcUpdateEnterpriseAccountServiceRspBo updateEnterpriseAccount(@RequestBody UmcUpdateEnterpriseAccountServiceReqBo umcUpdateEnterpriseAccountServiceReqBo);

}
