/*
 * Looks up transaction prices on the pro-uoc-service application through a Spring Cloud OpenFeign
 * client generated from this interface.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryTransactionPriceReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryTransactionPriceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询交易价格服务
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryTransactionPriceService")
public interface UocQryTransactionPriceService {
    /**
     * The request object is POSTed as the body to qryTransactionPrice under the class path, and
     * the reply is decoded into the response object.
     */
    @PostMapping("qryTransactionPrice")
    UocQryTransactionPriceRspBO qryTransactionPrice(@RequestBody UocQryTransactionPriceReqBO reqBO);
}
