/*
 * Reads the payment configuration of a sale order from the pro-uoc-service application through a
 * Spring Cloud OpenFeign client.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderPayConfQryServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderPayConfQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询销售单支付配置服务
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocSaleOrderPayConfQryService")
public interface UocSaleOrderPayConfQryService {
    /**
     * The request is sent as the POST body to qrySaleOrderPayConf, and the reply is decoded into
     * the response object.
     */
    @PostMapping("qrySaleOrderPayConf")
    UocSaleOrderPayConfQryServiceRspBo qrySaleOrderPayConf(@RequestBody UocSaleOrderPayConfQryServiceReqBo reqBo);
}
