/*
 * A Feign client for querying chngorder documents on pro-uoc-service; it shares the group, version
 * and path scheme of UocQryChngOrderExtService but has its own request type, response type and
 * prefix.
 */
package com.zenronix.dyc.oc.service.chngorder;

import com.zenronix.dyc.oc.service.chngorder.bo.UocQryChngOrderReqBo;
import com.zenronix.dyc.oc.service.chngorder.bo.UocQryChngOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No fallback is set on the client, so a remote failure reaches the caller as an exception from
 * the Feign proxy.
 */
@TempServiceInfo(
        version = "2.0.0"
        , group = "OC_GROUP_DEV"
        , invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.chngorder.UocQryChngOrderService")
public interface UocQryChngOrderService {

    /**
     * 订单变更单查询接口
     */
    @PostMapping("qryChngOrder")
    UocQryChngOrderRspBo qryChngOrder(@RequestBody UocQryChngOrderReqBo reqBo);
}
