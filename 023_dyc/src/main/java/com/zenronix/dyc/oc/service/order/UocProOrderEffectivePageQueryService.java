/*
 * Declares a Spring Cloud OpenFeign client for paged queries of order-effective records on
 * pro-uoc-service; the page request bean is posted as JSON, and the paged result is decoded from
 * the reply body.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to
 * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocProOrderEffectivePageQueryService/queryOrderEffectiveListPage,
 * and this path must match the provider's mapping exactly, including the fixed fully qualified
 * name string.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/" +
        "com.zenronix.dyc.oc.service.order.UocProOrderEffectivePageQueryService")
public interface UocProOrderEffectivePageQueryService {

    /**
     * 订单生效分页查询服务
     *
     * @param reqBo
     * @return
     */
    @PostMapping("queryOrderEffectiveListPage")
    UocProOrderEffectiveListPageQueryRspBo queryOrderEffectiveListPage(@RequestBody UocProOrderEffectiveListPageQueryReqBo reqBo);
}
