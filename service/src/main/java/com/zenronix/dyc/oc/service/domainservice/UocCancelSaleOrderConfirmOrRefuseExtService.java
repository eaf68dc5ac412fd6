/*
 * Feign client for pro-uoc-service that forwards a decision to confirm or refuse the cancellation
 * of a sale order. The request object is posted as JSON and the reply is decoded into the response
 * object. Beyond that remote call, nothing runs on the caller side.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderConfirmOrRefuseExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderConfirmOrRefuseExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * 功能描述：取消销售单确定/拒绝标准服务
 **/
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderConfirmOrRefuseExtService")
public interface UocCancelSaleOrderConfirmOrRefuseExtService {

    // Resolves to OC_GROUP_DEV/2.0.0/, then this interface's full name, then
    // /cancelSaleOrderConfirmOrRefuse. The server must expose exactly that path.
    @PostMapping(value = "cancelSaleOrderConfirmOrRefuse")
    UocCancelSaleOrderConfirmOrRefuseExtRspBo cancelSaleOrderConfirmOrRefuse(@RequestBody UocCancelSaleOrderConfirmOrRefuseExtReqBo reqBo);
}
