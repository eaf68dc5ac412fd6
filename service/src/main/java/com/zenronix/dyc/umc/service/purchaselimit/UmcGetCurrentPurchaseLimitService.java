/*
 * Declares a Spring Cloud Feign client that calls the umc-plus-service instance to look up the
 * current purchase limit. Callers hold only this interface. Each call sends the request BO as a
 * JSON POST body and decodes the reply into the response BO. The interface adds no local logic of
 * its own.
 */
package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetCurrentPurchaseLimitReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetCurrentPurchaseLimitRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 当前采购限额查询
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcGetCurrentPurchaseLimitService")
public interface UmcGetCurrentPurchaseLimitService {

    /**
     * Posts to UMC_GROUP_DEV/2.0.0/ followed by this interface's full name and
     * getCurrentPurchaseLimit, which is the class-level prefix plus this value.
     */
    @PostMapping(value = "getCurrentPurchaseLimit")
    UmcGetCurrentPurchaseLimitRspBo getCurrentPurchaseLimit(@RequestBody UmcGetCurrentPurchaseLimitReqBo umcGetCurrentPurchaseLimitReqBo);
}
