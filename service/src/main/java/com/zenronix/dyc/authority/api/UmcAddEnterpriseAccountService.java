package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.enterpriseaccount.bo.UmcAddEnterpriseAccountReqBo;
import com.zenronix.dyc.umc.enterpriseaccount.bo.UmcAddEnterpriseAccountRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 保存账套信息服务
 *
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcAddEnterpriseAccountService")
public interface UmcAddEnterpriseAccountService {

    /**
     * 保存账套信息服务
     *
     * @param addEnterpriseAccountReqBo
     * @return
     */
    @PostMapping("addEnterpriseAccount")
    UmcAddEnterpriseAccountRspBo addEnterpriseAccount(@RequestBody UmcAddEnterpriseAccountReqBo addEnterpriseAccountReqBo);
}
