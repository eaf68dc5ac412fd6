/*
 * Declares a Feign client to umc-plus-service that fetches one page of purchase limit
 * configurations, sending the request BO as a JSON POST body. The mapping prefix is a literal
 * string holding the group, the version and this interface's full name. Renaming or moving the
 * interface therefore leaves the remote path unchanged.
 */
package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitConfigPageListReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitConfigPageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购限额配置列表查询
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcGetPurchaseLimitConfigPageList")
public interface UmcGetPurchaseLimitConfigPageList {

    /**
     * The final path ends in UmcGetPurchaseLimitConfigPageList/getPurchaseLimitConfigPageList, so
     * this value must match the operation name the server exposes.
     */
    @PostMapping(value = "getPurchaseLimitConfigPageList")
    UmcGetPurchaseLimitConfigPageListRspBo getPurchaseLimitConfigPageList(@RequestBody UmcGetPurchaseLimitConfigPageListReqBo umcGetPurchaseLimitConfigPageListReqBo);
}
