/*
 * Declares an OpenFeign client that lists already-signed categories from umc-plus-service. Calling
 * the method issues an HTTP POST under a base path made of group, version and full interface name.
 * These match @TempServiceInfo and must change together with it.
 */
package com.zenronix.dyc.umc.service.signcontract;

import com.zenronix.dyc.umc.service.signcontract.bo.UmcQrySignItemListReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcQrySignItemListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 已签约品类查询
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontract.UmcQrySignItemListService")
public interface UmcQrySignItemListService {
    /**
     * Posts the request as JSON to the qrySignItemList path and maps the reply into the response
     * BO.
     */
    @PostMapping("qrySignItemList")
    UmcQrySignItemListRspBo qrySignItemList(@RequestBody UmcQrySignItemListReqBo requestBo);
}
