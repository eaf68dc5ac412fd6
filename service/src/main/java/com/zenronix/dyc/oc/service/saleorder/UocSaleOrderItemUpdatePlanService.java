/*
 * Feign client for pro-uoc-service that updates sale order item plans: the request BO is sent as
 * the POST body and the reply is decoded into the response BO.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderItemUpdatePlanReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderItemUpdatePlanRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls resolve to OC_GROUP_DEV/3.0.0/<fully qualified interface name>/updateSaleOrderItemPlan;
 * the group and version here repeat that path prefix, so change them together.
 */
@TempServiceInfo(version="3.0.0",group="OC_GROUP_DEV",invokeTypes=ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocSaleOrderItemUpdatePlanService")
public interface UocSaleOrderItemUpdatePlanService {
    /**
     * 更新销售单明细计划
     * @param reqBO
     * @return
     */
    @PostMapping(value = "updateSaleOrderItemPlan")
    UocSaleOrderItemUpdatePlanRspBo updateSaleOrderItemPlan(@RequestBody UocSaleOrderItemUpdatePlanReqBo reqBO);
}
