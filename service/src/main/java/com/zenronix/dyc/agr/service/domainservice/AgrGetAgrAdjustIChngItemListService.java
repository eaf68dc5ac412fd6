/*
 * Declares an OpenFeign client whose only method fetches the list named in the comment below from
 * pro-agr-service through a POST.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrGetAgrAdjustIChngItemListReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrGetAgrAdjustIChngItemListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取协议调整变更明细列表
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrGetAgrAdjustIChngItemListService")
public interface AgrGetAgrAdjustIChngItemListService {
	
    /**
     * Filter values must sit inside the request object, because it is sent as the POST body with
     * no query parameters. The reply becomes an AgrGetAgrAdjustIChngItemListRspBO.
     */
    @PostMapping("getAgrAdjustIChngItemList")
    AgrGetAgrAdjustIChngItemListRspBO getAgrAdjustIChngItemList(@RequestBody AgrGetAgrAdjustIChngItemListReqBO reqBO);
}
