package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoForExtLoginReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoForExtLoginRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Ext外部登陆 查询用户信息
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcQryUserInfoForExtLoginService")
public interface UmcQryUserInfoForExtLoginService {

    /**
     * Ext外部登陆 查询用户信息
     */
    @PostMapping("qryUserInfoForExtLogin")
    UmcQryUserInfoForExtLoginRspBO qryUserInfoForExtLogin(@RequestBody UmcQryUserInfoForExtLoginReqBO reqBO);

    /**
     * 按扩展字段9查询用户信息
     */
    @PostMapping("qryUserInfoForExtField9")
    UmcQryUserInfoForExtLoginRspBO qryUserInfoForExtField9(@RequestBody UmcQryUserInfoForExtLoginReqBO reqBO);
}
