/*
 * Feign client that looks up a customer's details on umc-plus-service given only a user name.
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.umc.service.ldUser.bo.UccSysCustInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Unlike the other clients here, the body is the bare user name string rather than a wrapping
 * object, so the server must read the raw body as the name.
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UccUserInfoService")
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud} ,version = "2.0.0", group = "UMC_GROUP_DEV")
public interface UccUserInfoService {

    /**
     * 通过用户名称查询该用户下详细信息
     * @param userName
     * @return
     */
    @PostMapping("qryUserInfoByName")
    UccSysCustInfoRspBo qryUserInfoByName(@RequestBody String userName);

}
