package com.zenronix.dyc.authority.service.admmanager;

import com.zenronix.dyc.authority.service.admmanager.bo.AuthDealAdministratorMenuPowerReqBo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthDealAdministratorMenuPowerRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 管理员绑权
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV",version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.admmanager.AuthDealAdministratorMenuPowerService")
public interface AuthDealAdministratorMenuPowerService {

    /**
     * 管理员绑权
     *
     * @param authDealAuthorityMenuServiceReqBo
     * @return
     */
    @PostMapping(value = "dealAdministratorMenuPower")
    AuthDealAdministratorMenuPowerRspBo dealAdministratorMenuPower(@RequestBody AuthDealAdministratorMenuPowerReqBo authDealAuthorityMenuServiceReqBo);
}
