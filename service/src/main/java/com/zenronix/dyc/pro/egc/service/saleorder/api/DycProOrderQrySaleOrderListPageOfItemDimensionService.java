package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQrySaleOrderListPageOfItemDimensionReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQrySaleOrderListPageOfItemDimensionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品中心_服务类_分页查询销售单信息列表（以商品维度）
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQrySaleOrderListPageOfItemDimensionService")
public interface DycProOrderQrySaleOrderListPageOfItemDimensionService {

    /**
     * 商品中心_服务类_分页查询销售单信息列表（以商品维度）
     *
     * @param reqBO 入参实体
     * @return com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQrySaleOrderListPageOfItemDimensionRspBO
     */
    @PostMapping("qrySaleOrderListPageOfItemDimension")
    DycProOrderQrySaleOrderListPageOfItemDimensionRspBO qrySaleOrderListPageOfItemDimension(@RequestBody DycProOrderQrySaleOrderListPageOfItemDimensionReqBO reqBO);
}
