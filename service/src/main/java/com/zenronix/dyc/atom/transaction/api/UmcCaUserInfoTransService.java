package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcCaUserInfoTransReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcCaUserInfoTransRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述:CA协议原子服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcCaUserInfoTransService")
public interface UmcCaUserInfoTransService {

    /**
     * 功能描述:新增CA协议原子服务
     */
    @PostMapping(value = "addCaUserInfo")
    UmcCaUserInfoTransRspBO addCaUserInfo(@RequestBody UmcCaUserInfoTransReqBO reqBO);

    /**
     * 功能描述:修改CA协议原子服务
     */
    @PostMapping(value = "updateCaUserInfo")
    UmcCaUserInfoTransRspBO updateCaUserInfo(@RequestBody UmcCaUserInfoTransReqBO reqBO);

    /**
     * 功能描述:删除CA协议原子服务
     */
    @PostMapping(value = "deleteCaUserInfo")
    UmcCaUserInfoTransRspBO deleteCaUserInfo(@RequestBody UmcCaUserInfoTransReqBO reqBO);

    /**
     * 功能描述:启用/停用CA协议原子服务
     */
    @PostMapping(value = "dealEnableCaUserInfo")
    UmcCaUserInfoTransRspBO dealEnableCaUserInfo(@RequestBody UmcCaUserInfoTransReqBO reqBO);
}
