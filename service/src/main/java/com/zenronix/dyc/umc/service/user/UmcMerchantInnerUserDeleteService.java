/*
 * Client for deleting a merchant inner user: the OpenFeign proxy sends each request object as a
 * POST body to udp-authority-plus-service and maps the reply into the response object.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserDeleteReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserDeleteRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version appear twice, once in TempServiceInfo and once as literal text in the path
 * prefix, so changing one here leaves the other unchanged; renaming the interface also leaves the
 * path unchanged.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcMerchantInnerUserDeleteService")
public interface UmcMerchantInnerUserDeleteService {

    /**
     * 执行删除操作
     * @param reqBo 请求参数
     * @return 响应对象，包含结果和相关信息
     */
    @PostMapping("deleteMerchantInnerUser")
    UmcMerchantInnerUserDeleteRspBo deleteMerchantInnerUser(@RequestBody UmcMerchantInnerUserDeleteReqBo reqBo);
}
