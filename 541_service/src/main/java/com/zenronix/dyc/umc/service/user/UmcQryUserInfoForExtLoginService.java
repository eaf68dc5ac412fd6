/*
 * Declares a Feign client that sends a login user lookup to the umc-plus-service application and
 * returns its reply. The class-level path, built from the group, the version and the fully
 * qualified interface name, is put in front of each method mapping.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoForExtLoginReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoForExtLoginRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对外提供的用户登录信息查询接口
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryUserInfoForExtLoginService")
public interface UmcQryUserInfoForExtLoginService {


    /**
     * Sent as a POST to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryUserInfoForExtLoginService/qryUserInfoForExtLogin,
     * with reqBo as the request body.
     */
    @PostMapping("qryUserInfoForExtLogin")
    UmcQryUserInfoForExtLoginRspBO qryUserInfoForExtLogin(@RequestBody UmcQryUserInfoForExtLoginReqBO reqBo);
}
