/*
 * Declares a Feign client that fetches project acceptance configuration lists from
 * umc-plus-service for order-side callers. Its one method delegates entirely to the remote
 * endpoint, and the request and response types define the data passed in each direction.
 */
package com.zenronix.dyc.umc.service.projectInfo;

import com.zenronix.dyc.umc.service.projectInfo.bo.UmcQryProjectAcceptanceConfigInfoListOrderReqBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcQryProjectAcceptanceConfigInfoListOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单查询项目验收配置列表
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.projectInfo.UmcQryProjectAcceptanceConfigInfoListOrderService"})
public interface UmcQryProjectAcceptanceConfigInfoListOrderService {
    // The path segment is qryProjectAcceptanceConfigListOrder, which lacks the "Info" found in the
    // interface and type names. The URL is taken from this literal, so the remote side must expose
    // that exact segment under the class prefix.
    @PostMapping({"qryProjectAcceptanceConfigListOrder"})
    UmcQryProjectAcceptanceConfigInfoListOrderRspBo qryProjectAcceptanceConfigListOrder(@RequestBody UmcQryProjectAcceptanceConfigInfoListOrderReqBo umcQryProjectAcceptanceConfigInfoListOrderReqBo);

}
