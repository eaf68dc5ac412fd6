/*
 * Declares a remote call that takes up budget indicators for an order, the counterpart of the
 * release call. An OpenFeign proxy POSTs the request as the body and maps the reply onto the
 * response object.
 */
package com.zenronix.dyc.saas.uoc.api;

import com.zenronix.dyc.saas.uoc.bo.DycUocOrderTakeUpBudgetServiceReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderTakeUpBudgetServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This client shares the service name dyc-saas-service-ext with the other clients here, so only
 * the path prefix and operation name tell them apart.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("dyc-saas-service-ext")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.saas.uoc.api.DycUocOrderTakeUpBudgetService")
public interface DycUocOrderTakeUpBudgetService {

    /**
     * 订单信息占用指标接口
     */
    @PostMapping(value = "takeUpBudget")
    DycUocOrderTakeUpBudgetServiceRspBo takeUpBudget(@RequestBody DycUocOrderTakeUpBudgetServiceReqBo reqBo);

}
