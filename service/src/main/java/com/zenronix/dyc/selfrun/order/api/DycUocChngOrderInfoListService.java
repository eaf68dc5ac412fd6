/*
 * Declares an OpenFeign client with one POST call that sends a query request object to
 * saas-service and returns the typed list response.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocChngOrderInfoListReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocChngOrderInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The method mapping is appended to this prefix, giving
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocChngOrderInfoListService/qryExceptionChangesList.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocChngOrderInfoListService")
public interface DycUocChngOrderInfoListService {
    @PostMapping(value = "qryExceptionChangesList")
    DycUocChngOrderInfoListRspBO qryExceptionChangesList(@RequestBody DycUocChngOrderInfoListReqBO reqBO);
}
