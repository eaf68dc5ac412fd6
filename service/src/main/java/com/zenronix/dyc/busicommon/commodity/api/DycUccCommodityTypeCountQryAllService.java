/*
 * Wraps queryAllCommodityBatchEdit as a Feign call that sends the request object as a POST body to
 * app-service and decodes the reply into the response object; only the remote endpoint determines
 * the result.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeCountQryAllServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeCountQryAllServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to
 * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeCountQryAllService/queryAllCommodityBatchEdit
 * on whichever app-service instance the client resolves.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeCountQryAllService")
public interface DycUccCommodityTypeCountQryAllService {


    /**
     * 查询商品分类 入口
     *
     */
    @PostMapping(value = "queryAllCommodityBatchEdit")
    DycUccCommodityTypeCountQryAllServiceRspBo queryAllCommodityBatchEdit(@RequestBody DycUccCommodityTypeCountQryAllServiceReqBo reqBO);


}
