/*
 * Remote contract for printing a purchase-in order (进货单打印). printCmpOrder posts a
 * UocPrintCmpOrderExtServiceReq as the request body to pro-uoc-service and returns the
 * UocPrintCmpOrderExtServiceRsp built from the reply.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocPrintCmpOrderExtServiceReq;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPrintCmpOrderExtServiceRsp;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The client is bound by the registered service name pro-uoc-service rather than a fixed URL. Its
 * path is the group OC_GROUP_DEV, the version 2.0.0 and this interface's fully qualified name,
 * matching the TempServiceInfo values.
 */
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocPrintCmpOrderExtService")
public interface UocPrintCmpOrderExtService {
    /**
    * @description: 进货单打印
    * @param: [uocPrintCmpOrderReq]
    * @return: com.zenronix.dyc.oc.service.domainservice.bo.UocPrintCmpOrderExtServiceRsp
    */
    @PostMapping(value = "printCmpOrder")
    UocPrintCmpOrderExtServiceRsp printCmpOrder(@RequestBody UocPrintCmpOrderExtServiceReq uocPrintCmpOrderReq);
}
