package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.DycUmcUserOrEnterpriseRegisterReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcUserOrEnterpriseRegisterRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:企业注册接口
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcUserOrEnterpriseRegisterService")
public interface DycUmcUserOrEnterpriseRegisterService {
    /**
     * 注册接口
     *
     * @param reqBo
     * @return
     */
    @PostMapping("registerAccount")
    DycUmcUserOrEnterpriseRegisterRspBo registerAccount(@RequestBody DycUmcUserOrEnterpriseRegisterReqBo reqBo);
}
