package com.zenronix.dyc.authority.service.application;

import com.zenronix.dyc.authority.service.application.bo.AuthDeleteApplicationReqBo;
import com.zenronix.dyc.authority.service.application.bo.AuthDeleteApplicationRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 应用管理:删除应用
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.application.AuthDeleteApplicationService")
public interface AuthDeleteApplicationService {

    /**
     * 删除应用
     *
     * @param authDeleteApplicationReqBo
     * @return
     */
    @PostMapping(value = "deleteApplication")
    AuthDeleteApplicationRspBo deleteApplication(@RequestBody AuthDeleteApplicationReqBo authDeleteApplicationReqBo);

}
