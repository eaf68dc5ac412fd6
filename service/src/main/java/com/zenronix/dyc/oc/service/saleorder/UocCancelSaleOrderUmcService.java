/*
 * Asks pro-uoc-service to cancel a sale order through an OpenFeign proxy, with no separate
 * apply-and-confirm round. The request object is posted as the body, and the reply is decoded into
 * UocCancelSaleOrderUmcRsp.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocCancelSaleOrderUmcReq;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCancelSaleOrderUmcRsp;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Example URL:
 * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocCancelSaleOrderUmcService/cancelSaleOrderBy,
 * resolved against whatever instance service discovery returns for pro-uoc-service.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocCancelSaleOrderUmcService")
public interface UocCancelSaleOrderUmcService {

    /**
     * 直接取消订单
     */
    @PostMapping("cancelSaleOrderBy")
    UocCancelSaleOrderUmcRsp cancelSaleOrderBy(@RequestBody UocCancelSaleOrderUmcReq req);
}
