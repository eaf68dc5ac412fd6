package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.umc.service.ldUser.bo.UmcQryUserStatusReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcQryUserStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 获取用户状态API
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcQryUserStatusService")
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud} ,version = "2.0.0", group = "UMC_GROUP_DEV")
public interface UmcQryUserStatusService {

    /**
     * 获取用户状态方法
     *
     * @return
     */
    @PostMapping("qryUserStatus")
    UmcQryUserStatusRspBO qryUserStatus(@RequestBody UmcQryUserStatusReqBO reqBO);
}
