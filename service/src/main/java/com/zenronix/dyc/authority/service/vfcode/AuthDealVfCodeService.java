package com.zenronix.dyc.authority.service.vfcode;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 新增/设置/更新/删除 验证码服务
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "authority-plus-service")
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.vfcode.AuthDealVfCodeService")
public interface AuthDealVfCodeService {
}
