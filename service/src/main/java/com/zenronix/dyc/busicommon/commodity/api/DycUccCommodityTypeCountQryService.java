/*
 * Provides one remote call, qryCommodityTypeCount, which posts the request object to app-service
 * and returns a response object built from the reply body.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeCountQryReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeCountQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level prefix and the method path combine into the single endpoint this client calls,
 * so changing either string moves the call to a different endpoint.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeCountQryService")
public interface DycUccCommodityTypeCountQryService {


    /**
     * 查询商品分类 入口
     *
     */
    @PostMapping(value = "qryCommodityTypeCount")
    DycUccCommodityTypeCountQryRspBo qryCommodityTypeCount(@RequestBody DycUccCommodityTypeCountQryReqBo reqBO);
}
