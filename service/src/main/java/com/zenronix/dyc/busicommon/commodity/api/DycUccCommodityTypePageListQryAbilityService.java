/*
 * Sends qryCommodityTypeList as a POST to app-service with the request object as its body and
 * returns the response object decoded from the reply. The other clients here use the same service
 * name, and their paths keep them apart.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypePageListQryAbilityServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypePageListQryAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls land at APP_GROUP_DEV/3.0.0/, then the qualified interface name, then
 * /qryCommodityTypeList.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypePageListQryAbilityService")
public interface DycUccCommodityTypePageListQryAbilityService {


    /**
     * 查询商品分类 入口
     *
     */
    @PostMapping(value = "qryCommodityTypeList")
    DycUccCommodityTypePageListQryAbilityServiceRspBo qryCommodityTypeList(@RequestBody DycUccCommodityTypePageListQryAbilityServiceReqBo reqBO);
}
