package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcUserOrEnterpriseRegisterReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcUserOrEnterpriseRegisterRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户或企业注册API
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserOrEnterpriseRegisterService")
public interface DycUmcUserOrEnterpriseRegisterService {

    /**
     * 用户注册
     */
    @PostMapping("registerAccount")
    DycUmcUserOrEnterpriseRegisterRspBo registerAccount(@RequestBody DycUmcUserOrEnterpriseRegisterReqBo dycUmcUserOrEnterpriseRegisterReqBo);

}
