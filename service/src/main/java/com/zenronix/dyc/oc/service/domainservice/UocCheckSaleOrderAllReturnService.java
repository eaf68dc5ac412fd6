/*
 * Feign client that forwards the all-return check to pro-uoc-service as one POST, sending the
 * request object as the body and mapping the reply to UocCheckSaleOrderAllReturnRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocCheckSaleOrderAllReturnReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCheckSaleOrderAllReturnRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * DESC:订单全部申请退货校验（结算退货校验）
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocCheckSaleOrderAllReturnService")
public interface UocCheckSaleOrderAllReturnService {

    // The resolved path is OC_GROUP_DEV/2.0.0/, then the fully qualified interface name, then
    // checkSaleOrderAllReturn.
    @PostMapping(value = "checkSaleOrderAllReturn")
    UocCheckSaleOrderAllReturnRspBo checkSaleOrderAllReturn(@RequestBody UocCheckSaleOrderAllReturnReqBo reqBo);
}
