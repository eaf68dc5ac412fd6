package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.umc.service.ldUser.bo.UmcUpdateInnerUserStatusReqBo;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcUpdateInnerUserStatusRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改内部用户启用及停用状态API
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcUpdateInnerUserStatusService")
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud}, version = "2.0.0", group = "UMC_GROUP_DEV")
public interface UmcUpdateInnerUserStatusService {

    /**
     * 启用或停用内部用户
     */
    @PostMapping("updateInnerUserStatus")
    UmcUpdateInnerUserStatusRspBo updateInnerUserStatus(@RequestBody UmcUpdateInnerUserStatusReqBo reqBo);
}
