/*
 * Declares a remote client for updating a sale order: updateSaleOrder posts its request BO as the
 * request body to the updateSaleOrder path of pro-uoc-service and returns the reply as a response
 * BO.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderExtReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version appear in both the mapping path and TempServiceInfo and must change together.
 */
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderExtService")
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UocUpdateSaleOrderExtService {


    /**
     * 功能描述:更新销售单信息
     */
    @PostMapping("updateSaleOrder")
    UocUpdateSaleOrderExtRspBo updateSaleOrder(@RequestBody UocUpdateSaleOrderExtReqBo updateSaleOrderReqBO);
}
