package com.zenronix.dyc.authority.service.admmanager;

import com.zenronix.dyc.authority.service.admmanager.bo.AuthDeleteAdministratorServiceReqBo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthDeleteAdministratorServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除管理员
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV",version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.admmanager.AuthDeleteAdministratorService")
public interface AuthDeleteAdministratorService {
    /**
     * 删除管理员
     * @param authDeleteAdministratorServiceReqBo
     * @return
     */
    @PostMapping(value = "deleteAdministrator")
    AuthDeleteAdministratorServiceRspBo deleteAdministrator(@RequestBody AuthDeleteAdministratorServiceReqBo authDeleteAdministratorServiceReqBo);
}
