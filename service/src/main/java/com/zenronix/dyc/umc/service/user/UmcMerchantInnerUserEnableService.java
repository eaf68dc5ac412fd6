/*
 * Client for enabling a merchant inner user: the OpenFeign proxy posts the request object as the
 * body to udp-authority-plus-service and returns the response object built from the reply.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserEnableReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserEnableRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix text is fixed here, not derived from the package, so moving or renaming this
 * interface does not change its path, which ends with enableMerchantInnerUser.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcMerchantInnerUserEnableService")
public interface UmcMerchantInnerUserEnableService {

    /**
     * 执行启用操作
     * @param reqBo 请求参数
     * @return 响应对象，包含结果和相关信息
     */
    @PostMapping("enableMerchantInnerUser")
    UmcMerchantInnerUserEnableRspBo enableMerchantInnerUser(@RequestBody UmcMerchantInnerUserEnableReqBo reqBo);
}
