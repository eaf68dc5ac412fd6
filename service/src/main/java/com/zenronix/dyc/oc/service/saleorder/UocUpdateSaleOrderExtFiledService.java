/*
 * Declares a remote client for updating extension fields of a sale order: updateSaleOrderExtField
 * sends its request BO as the body of a POST to pro-uoc-service and returns the service's reply as
 * a response BO.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderExtFiledReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderExtFiledRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the group and version given to TempServiceInfo below, plus the full
 * interface name; keep these matching.
 */
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderExtFiledService")
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UocUpdateSaleOrderExtFiledService {


    /**
     * 功能描述:更新销售单信息
     */
    @PostMapping("updateSaleOrderExtField")
    UocUpdateSaleOrderExtFiledRspBo updateSaleOrderExtField(@RequestBody UocUpdateSaleOrderExtFiledReqBo reqBo);
}
