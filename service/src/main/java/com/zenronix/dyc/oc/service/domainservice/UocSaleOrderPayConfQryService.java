/*
 * Declares a Feign client for pro-uoc-service that reads a sale order's payment configuration
 * through one POST endpoint, under group OC_GROUP_DEV, version 2.0.0 and the interface's qualified
 * name.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderPayConfQryServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderPayConfQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 销售单支付配置查询服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocSaleOrderPayConfQryService")
public interface UocSaleOrderPayConfQryService {

    /**
     * Posts the request object as a JSON body to qrySaleOrderPayConf and returns the provider's
     * reply decoded into the response object.
     */
    @PostMapping("qrySaleOrderPayConf")
    UocSaleOrderPayConfQryServiceRspBo qrySaleOrderPayConf(@RequestBody UocSaleOrderPayConfQryServiceReqBo reqBO);
}
