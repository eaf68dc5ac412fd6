/*
 * Declares an OpenFeign client with one POST operation, qrySup, that sends a request object to
 * umc-plus-service and returns the decoded response. The interface name is used as spelled in both
 * the Java type and its class-level path.
 */
package com.zenronix.dyc.atom.busicommon.supplier.api;

import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcQrySupContactSerivceReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcQrySupContactSerivceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path embeds the interface's fully qualified name as a literal string, so
 * renaming the interface without editing this string keeps the old URL.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcQrySupContactSerivce")
public interface UmcQrySupContactSerivce {

    /**
     * 获取供应商联系人详情
     */
    @PostMapping("qrySup")
    UmcQrySupContactSerivceRspBO qrySup(@RequestBody UmcQrySupContactSerivceReqBO reqBO);

}
