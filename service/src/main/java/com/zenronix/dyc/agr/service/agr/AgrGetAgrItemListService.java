/*
 * Declares the Feign client that callers use to query agreement items from the pro-agr-service
 * application; the server side is the controller mapped under the same prefix and method path.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议明细列表查询服务
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetAgrItemListService")
public interface AgrGetAgrItemListService {
    // The query request is posted as the JSON body and the page read into the response BO.
    @PostMapping("getAgrItemList")
    AgrGetAgrItemListRspBO getAgrItemList(@RequestBody AgrGetAgrItemListReqBO agrGetAgrItemListReqBO);
}
