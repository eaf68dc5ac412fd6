package com.zenronix.dyc.authority.service.loginlog;

import com.zenronix.dyc.authority.service.operatelog.bo.AuthQueryUserOperateLogListReqBO;
import com.zenronix.dyc.authority.service.operatelog.bo.AuthQueryUserOperateLogListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 用户登录日志服务类
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "authority-plus-service", path = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.loginlog.AuthUserLoginLogService")
public interface AuthUserLoginLogService {
    /**
     * 功能描述: 查询用户登录日志列表
     */
    @PostMapping("queryUserLoginLog")
    AuthQueryUserOperateLogListRspBO queryUserLoginLog(@RequestBody AuthQueryUserOperateLogListReqBO reqBo);
}
