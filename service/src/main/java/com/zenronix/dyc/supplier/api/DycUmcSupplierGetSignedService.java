/*
 * Declares a Feign client that fetches a page of signed products. It posts the request object to
 * app-service and returns the decoded page response.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcSupplierGetSignedReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierGetSignedRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询签约商品列表
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycUmcSupplierGetSignedService")
public interface DycUmcSupplierGetSignedService {

    /**
     * The route is the class prefix plus getAllSignedProductPage, and the request object is sent
     * whole as the body. Under Feign's default error handling, a non-2xx reply raises an exception
     * instead of returning a response object.
     */
    @PostMapping("getAllSignedProductPage")
    DycUmcSupplierGetSignedRspBO getAllSignedProductPage(@RequestBody DycUmcSupplierGetSignedReqBO dycUmcSupplierGetSignedReqBO);
}
