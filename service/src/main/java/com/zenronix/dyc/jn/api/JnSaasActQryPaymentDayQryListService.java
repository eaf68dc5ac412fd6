/*
 * Declares a Spring Cloud OpenFeign client through which callers fetch the list of
 * advance-payment-day settings from the service named saas-service. The reply is a paged response
 * whose rows are JnSaasPaymentDayBO.
 */
package com.zenronix.dyc.jn.api;

import com.zenronix.dyc.jn.bo.JnSaasActQryPaymentDayQryListReqBO;
import com.zenronix.dyc.jn.bo.JnSaasActQryPaymentDayQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 查询提前付款天数列表
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jn.api.JnSaasActQryPaymentDayQryListService")
public interface JnSaasActQryPaymentDayQryListService {
    // Posts the request body to
    // SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jn.api.JnSaasActQryPaymentDayQryListService/qryPaymentDayList
    // on that service.
    @PostMapping("qryPaymentDayList")
    JnSaasActQryPaymentDayQryListRspBO qryPaymentDayList(@RequestBody JnSaasActQryPaymentDayQryListReqBO reqBO);
}
