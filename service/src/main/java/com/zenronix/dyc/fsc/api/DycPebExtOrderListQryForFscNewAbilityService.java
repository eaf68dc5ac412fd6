/*
 * Declares a Spring Cloud OpenFeign client for the "app-service" service, so callers reach three
 * remote POST endpoints as plain method calls. Each call's path is the class-level prefix with the
 * method's mapping value appended, and its argument is sent as the request body. All three methods
 * return the same response type.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscUocQryAcceptOrderListReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are the same values that open the request path prefix below.
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "APP_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "app-service")
@RequestMapping(
        value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscNewAbilityService"}
)
public interface DycPebExtOrderListQryForFscNewAbilityService {

    // Shares its request and response types with getOrderAmtQryForFsc, so only the endpoint path
    // selects which remote operation runs.
    @PostMapping(value = "getOrderListQryForFsc")
    DycPebExtOrderListQryForFscRspBO getOrderListQryForFsc(@RequestBody DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO);

    @PostMapping(value = "getOrderAmtQryForFsc")
    DycPebExtOrderListQryForFscRspBO getOrderAmtQryForFsc(@RequestBody DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO);

    // Unlike the other two methods, this one takes the accept-order request type, but it returns
    // the same response type.
    @PostMapping(value = "getOrderListByUocPro")
    DycPebExtOrderListQryForFscRspBO getOrderListByUocPro(@RequestBody DycFscUocQryAcceptOrderListReqBO reqBO);
}
