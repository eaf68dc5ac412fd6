/*
 * Declares the remote query getAgrAddChngPreItemList on pro-agr-service. Although it is a read, it
 * uses POST, so query criteria travel in the request body rather than the URL.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrGetAgrAddChngPreItemListReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrGetAgrAddChngPreItemListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取新增变更明细列表
 */
@TempServiceInfo(version = "3.0.0",group = "AGR_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrGetAgrAddChngPreItemListService")
public interface AgrGetAgrAddChngPreItemListService {

    /**
     * The reply is deserialized into AgrGetAgrAddChngPreItemListRspBO. The endpoint path is the
     * class mapping plus getAgrAddChngPreItemList.
     */
    @PostMapping("getAgrAddChngPreItemList")
    AgrGetAgrAddChngPreItemListRspBO getAgrAddChngPreItemList(@RequestBody AgrGetAgrAddChngPreItemListReqBO reqBO);
}
