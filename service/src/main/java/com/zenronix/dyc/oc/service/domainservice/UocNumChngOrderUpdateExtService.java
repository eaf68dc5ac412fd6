/*
 * Declares a Feign client that updates an order change on pro-uoc-service; this is the call made
 * when an incoming payment is booked. The proxy turns updateNumChng into a POST carrying the
 * serialized request object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderUpdateExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderUpdateExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单变更（入账收款调用交易中心订单更新）
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocNumChngOrderUpdateExtService")
public interface UocNumChngOrderUpdateExtService {

    /**
     * Returns the decoded update response. A failing HTTP status reaches the caller as a Feign
     * exception rather than as a result.
     */
    @PostMapping("updateNumChng")
    UocNumChngOrderUpdateExtRspBo updateNumChng(@RequestBody UocNumChngOrderUpdateExtReqBo uocNumChngOrderUpdateExtReqBo);

}
