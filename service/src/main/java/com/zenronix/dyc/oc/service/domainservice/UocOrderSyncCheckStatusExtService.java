/*
 * Defines the Feign contract for dealSyncCheckStatus on pro-uoc-service. A call is posted with the
 * request object as the body, and the reply is decoded into the response object. Unlike the
 * neighbouring clients, its method also carries a documentation annotation that describes the
 * operation.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderSyncCheckStatusExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderSyncCheckStatusExtRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and the fully qualified interface name make up the route prefix used for every
 * call on this client.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocOrderSyncCheckStatusExtService")
public interface UocOrderSyncCheckStatusExtService {

    /**
     * The documentation names the operation as an order reconciliation status update and lists
     * input validity checking as its only filled-in logic step.
     */
    @DocInterface(value = "订单对账状态更新", logic = { "入参合法性校验", "", "" },
            keyDataChanges = { "", "", ""}, generated = false)
    @PostMapping("dealSyncCheckStatus")
    UocOrderSyncCheckStatusExtRspBo dealSyncCheckStatus(@RequestBody UocOrderSyncCheckStatusExtReqBo reqBo);

}
