package com.zenronix.dyc.authority.service.admmanager;

import com.zenronix.dyc.authority.service.admmanager.bo.AuthUpdateAdministratorReqBo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthUpdateAdministratorRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改管理员
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV",version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.admmanager.AuthUpdateAdministratorService")
public interface AuthUpdateAdministratorService {
    /**
     * 修改管理员
     * @param authUpdateAdministratorReqBo
     * @return
     */
    @PostMapping(value = "updateAdm")
    AuthUpdateAdministratorRspBo updateAdm(@RequestBody AuthUpdateAdministratorReqBo authUpdateAdministratorReqBo);
}
