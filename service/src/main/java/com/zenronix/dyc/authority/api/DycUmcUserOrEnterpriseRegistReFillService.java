package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.DycUmcUserOrEnterpriseRegistReFillReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcUserOrEnterpriseRegistReFillRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:公司注册补录接口
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcUserOrEnterpriseRegistReFillService")
public interface DycUmcUserOrEnterpriseRegistReFillService {

    /**
     * 注册补录接口
     *
     * @param reqBo
     * @return
     */
    @PostMapping("registReFillAccount")
    DycUmcUserOrEnterpriseRegistReFillRspBo registReFillAccount(@RequestBody DycUmcUserOrEnterpriseRegistReFillReqBo reqBo);
}
