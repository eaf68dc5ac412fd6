/*
 * Declares a Feign client to umc-plus-service that pages through the history records of purchase
 * limits. A call serializes the request BO to JSON, posts it and returns the decoded response BO.
 * Nothing here handles a failed call or an error status; that belongs to the Feign client setup.
 */
package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitHisPageListReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitHisPageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购限额历史记录查询
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcGetPurchaseLimitHisPageListService")
public interface UmcGetPurchaseLimitHisPageListService {

    /**
     * Resolves to the class-level prefix plus getPurchaseLimitHisPageList, under the same group
     * and version as the other purchase limit clients.
     */
    @PostMapping(value = "getPurchaseLimitHisPageList")
    UmcGetPurchaseLimitHisPageListRspBo getPurchaseLimitHisPageList(@RequestBody UmcGetPurchaseLimitHisPageListReqBo umcGetPurchaseLimitHisPageListReqBo);
}
