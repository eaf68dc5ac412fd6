/*
 * Declares a Feign client to umc-plus-service that returns a page of purchase limit records. The
 * service name in @FeignClient picks the target instance. The group, version and interface name
 * written into the request mapping must match the path the server exposes, or the call will not
 * reach it.
 */
package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitPageListReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitPageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购限额列表查询
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcGetPurchaseLimitPageListService")
public interface UmcGetPurchaseLimitPageListService {

    /**
     * Posts the request BO as the JSON body to the prefix plus getPurchaseLimitPageList and maps
     * the reply into the response BO.
     */
    @PostMapping(value = "getPurchaseLimitPageList")
    UmcGetPurchaseLimitPageListRspBo getPurchaseLimitPageList(@RequestBody UmcGetPurchaseLimitPageListReqBo umcGetPurchaseLimitPageListReqBo);

}
