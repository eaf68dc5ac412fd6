package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcUserOrEnterpriseRegistReFillReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcUserOrEnterpriseRegistReFillRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 预注册账户信息完善API
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserOrEnterpriseRegistReFillService")
public interface DycUmcUserOrEnterpriseRegistReFillService {

    /**
     * 预注册账户信息完善API
     */
    @PostMapping("registReFillAccount")
    DycUmcUserOrEnterpriseRegistReFillRspBo registReFillAccount(@RequestBody DycUmcUserOrEnterpriseRegistReFillReqBo dycUmcUserOrEnterpriseRegistReFillReqBo);

}
