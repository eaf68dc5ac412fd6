/*
 * Declares a Spring Cloud OpenFeign client that asks the "authority-plus-service" service for
 * user-operation log configuration entries. It posts the request object as the HTTP body and
 * returns a response wrapping a list of UserBehaviorLogConfigBO.
 */
package com.zenronix.dyc.authority.service.operatelog;

import com.zenronix.dyc.authority.service.operatelog.bo.AuthQueryUserOperateLogConfigListReqBO;
import com.zenronix.dyc.authority.service.operatelog.bo.AuthQueryUserOperateLogConfigListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version given here repeat the first two segments of the Feign path below, so a
 * change to one should be made to both.
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "authority-plus-service", path = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.operatelog.AuthUserOperateLogConfigService")
public interface AuthUserOperateLogConfigService {
    /**
     * 功能描述: 查询用户操作配置日志列表
     */
    @PostMapping("queryUserOperateConfigLog")
    AuthQueryUserOperateLogConfigListRspBO queryUserOperateConfigLog(@RequestBody AuthQueryUserOperateLogConfigListReqBO reqBo);
}
