package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDeleteSaleOrderReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDeleteSaleOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品中心_服务类_订单删除
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderDeleteSaleOrderService")
public interface DycProOrderDeleteSaleOrderService {

    /**
     * 商品中心_服务类_订单删除
     *
     * @param reqBO 入参实体
     * @return com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDeleteSaleOrderRspBO
     */
    @PostMapping("deleteSaleOrder")
    DycProOrderDeleteSaleOrderRspBO deleteSaleOrder(@RequestBody DycProOrderDeleteSaleOrderReqBO reqBO);
}
