/*
 * Feign client for pro-uoc-service that changes the plan state of a sale order; one POST carries
 * the request BO and its reply becomes the response BO.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderUpdatePlanStateReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderUpdatePlanStateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Because the interface name is part of the Feign path, renaming or moving this interface changes
 * the remote URL, which ends in .../UocSaleOrderUpdatePlanStateService/updateSaleOrderPlanState.
 */
@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocSaleOrderUpdatePlanStateService")
public interface UocSaleOrderUpdatePlanStateService {
    /**
     * 修改销售单计划状态
     * @param reqBO
     * @return
     */
    @PostMapping(value = "updateSaleOrderPlanState")
    UocSaleOrderUpdatePlanStateRspBo updateSaleOrderPlanState(@RequestBody UocSaleOrderUpdatePlanStateReqBo reqBO);
}
