/*
 * Declares a Spring Cloud OpenFeign client for the saas-service application. It sends the request
 * object as the JSON body of a POST and maps the reply back into the response object.
 */
package com.zenronix.dyc.common.member.enterpriseaccount.api;

import com.zenronix.dyc.common.member.enterpriseaccount.bo.DycAddEnterpriseAccountReqBo;
import com.zenronix.dyc.common.member.enterpriseaccount.bo.DycAddEnterpriseAccountRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增法人账户
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseaccount.api.DycAddEnterpriseAccountService")
public interface DycAddEnterpriseAccountService {
    
    // The full path is the class-level prefix plus addEnterpriseAccount, so the serving controller
    // must expose exactly that combined path.
    @PostMapping("addEnterpriseAccount")
    DycAddEnterpriseAccountRspBo addEnterpriseAccount(@RequestBody DycAddEnterpriseAccountReqBo reqBo);
    
}
