/*
 * Declares the remote call that updates an order's reconciliation (对账) status.
 * dealSyncOtherCheckStatus sends a UocOrderSyncCheckStatusReqBo as the JSON body of a POST to the
 * service registered as pro-uoc-service. The reply is mapped to a
 * UocOrderSyncOtherCheckStatusExpRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderSyncCheckStatusReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderSyncOtherCheckStatusExpRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path repeats the group OC_GROUP_DEV and version 2.0.0 from TempServiceInfo,
 * followed by this interface's fully qualified name, and dealSyncOtherCheckStatus is appended
 * beneath it. Changing the group, version or package without editing this string leaves the route
 * and the declared service info out of step.
 */
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocOrderSyncOtherCheckStatusExtService")
public interface UocOrderSyncOtherCheckStatusExtService {

    /**
    * @description: 订单对账状态更新
    * @param: [syncOtherCheckStatusReqBo]
    * @return: com.zenronix.dyc.oc.service.domainservice.bo.UocOrderSyncOtherCheckStatusExpRspBo
    */
    @DocInterface(value = "订单对账状态更新", logic = {"入参合法性校验",
            "", ""},
            keyDataChanges = {"", "", ""},
            generated = false)
    @PostMapping(value = "dealSyncOtherCheckStatus")
    UocOrderSyncOtherCheckStatusExpRspBo dealSyncOtherCheckStatus(@RequestBody UocOrderSyncCheckStatusReqBo syncOtherCheckStatusReqBo);
}
