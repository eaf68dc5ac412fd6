package com.zenronix.dyc.authority.service.admmanager;

import com.zenronix.dyc.authority.service.admmanager.bo.AuthGetAdministratorPageListServiceReqBo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthGetAdministratorPageListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询管理员
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV",version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.admmanager.AuthGetAdministratorPageListService")
public interface AuthGetAdministratorPageListService {
    /**
     * 查询管理员
     * @param authQueryAdministratorServiceReqBo
     * @return
     */
    @PostMapping(value = "getAdministratorPageList")
    AuthGetAdministratorPageListServiceRspBo getAdministratorPageList(@RequestBody AuthGetAdministratorPageListServiceReqBo authQueryAdministratorServiceReqBo);
}
