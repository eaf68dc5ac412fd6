/*
 * Declares a remote call that releases the budget indicators held by an order. Spring Cloud
 * OpenFeign builds a proxy that POSTs the request object as the body and maps the reply onto the
 * response object.
 */
package com.zenronix.dyc.saas.uoc.api;

import com.zenronix.dyc.saas.uoc.bo.DycUocOrderReleaseBudgetServiceReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderReleaseBudgetServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path embeds this interface's full name, which keeps it apart from the take-up client that
 * targets the same service name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("dyc-saas-service-ext")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.saas.uoc.api.DycUocOrderReleaseBudgetService")
public interface DycUocOrderReleaseBudgetService {

    /**
     * 订单信息释放指标接口
     */
    @PostMapping(value = "releaseBudget")
    DycUocOrderReleaseBudgetServiceRspBo releaseBudget(@RequestBody DycUocOrderReleaseBudgetServiceReqBo reqBo);

}
