package com.zenronix.dyc.authority.service.operatelog;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 注册登录日志API服务
 *
 */
@TempServiceInfo(group = "AUTHORITY_CENTER_DEV",
        version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "authority-plus-service")
@RequestMapping(value = "AUTHORITY_CENTER_DEV"
        + "/2.0.0/com.zenronix.dyc.authority.service.operatelog.AuthCreateLoginLogService")
public interface AuthCreateLoginLogService {}
