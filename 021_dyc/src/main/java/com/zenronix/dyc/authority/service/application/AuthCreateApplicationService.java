package com.zenronix.dyc.authority.service.application;

import com.zenronix.dyc.authority.service.application.bo.AuthCreateApplicationReqBo;
import com.zenronix.dyc.authority.service.application.bo.AuthCreateApplicationRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 应用管理:新增应用
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.application.AuthCreateApplicationService")
public interface AuthCreateApplicationService {

    /**
     * 新增应用
     *
     * @param authCreateApplicationReqBo
     * @return
     */
    @PostMapping(value = "createApplication")
    AuthCreateApplicationRspBo createApplication(@RequestBody AuthCreateApplicationReqBo authCreateApplicationReqBo);

}
