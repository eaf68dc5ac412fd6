/*
 * Declares a Feign client for saas-service. Its queryAllCommodityBatchEdit method posts a request
 * object and returns the decoded response. Each call is one synchronous remote request, and the
 * interface keeps no state between calls.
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
 * The route is the literal prefix here plus queryAllCommodityBatchEdit. Its group and version
 * segments are plain text, so they stay as written if TempServiceInfo changes.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeCountQryAllService")
public interface DycUccCommodityTypeCountQryAllService {
    /**
     * 选择商品，全量模式
     * @param reqBO
     * @return
     */
    @PostMapping(value = "queryAllCommodityBatchEdit")
    DycUccCommodityTypeCountQryAllServiceRspBo queryAllCommodityBatchEdit(@RequestBody DycUccCommodityTypeCountQryAllServiceReqBo reqBO);
}
