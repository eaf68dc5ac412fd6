package com.zenronix.dyc.pro.smc.service.user.api;

import com.zenronix.dyc.pro.smc.service.user.bo.DycProQueryUserLoginLogListPageReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProQueryUserLoginLogListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用户登录日志
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP" + "/" + "4.0.0" + "/" + "com.zenronix.dyc.pro.smc.service.user.api.DycProQueryUserLoginLogListPageService")
public interface DycProQueryUserLoginLogListPageService {

    /**
     * The full request path is the class-level path plus this segment:
     * SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProQueryUserLoginLogListPageService/queryUserLoginLogListPage.
     * Renaming the interface, package or version changes the URL the smc service must expose.
     */
    @PostMapping("queryUserLoginLogListPage")
    DycProQueryUserLoginLogListPageRspBO queryUserLoginLogListPage(@RequestBody DycProQueryUserLoginLogListPageReqBO reqBO);
}
