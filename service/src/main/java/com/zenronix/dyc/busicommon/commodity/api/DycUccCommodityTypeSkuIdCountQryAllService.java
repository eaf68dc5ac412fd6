package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeSkuIdCountQryAllServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeSkuIdCountQryAllServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品中心公用应用-商品类目sku数量统计(全量)API
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeSkuIdCountQryAllService")
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccCommodityTypeSkuIdCountQryAllService {
    /**
     * 商品类目sku数量统计
     */
    @PostMapping("qryCommodityTypeSkuIdCount")
    DycUccCommodityTypeSkuIdCountQryAllServiceRspBo qryCommodityTypeSkuIdCount(@RequestBody DycUccCommodityTypeSkuIdCountQryAllServiceReqBo reqBo);
}
