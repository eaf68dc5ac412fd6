package com.zenronix.dyc.authority.service.operatelog;

import com.zenronix.dyc.authority.service.operatelog.bo.AuthQueryUserOperateLogListReqBO;
import com.zenronix.dyc.authority.service.operatelog.bo.AuthQueryUserOperateLogListRspBO;
import com.zenronix.dyc.authority.service.operatelog.bo.UserBehaviorLogBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 用户操作日志--服务类
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "authority-plus-service", path = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.operatelog.AuthUserOperateLogService")
public interface AuthUserOperateLogService {
    /**
     * 功能描述:
     * 查询操作日志列表
     */
    @PostMapping("queryUserOperateLog")
    AuthQueryUserOperateLogListRspBO queryUserOperateLog(@RequestBody AuthQueryUserOperateLogListReqBO reqBo);

     /**
     * 功能描述:
     * 保存用户操作日志
     */
    @PostMapping("save")
    void save(@RequestBody UserBehaviorLogBO userBehaviorLogBO);
}
