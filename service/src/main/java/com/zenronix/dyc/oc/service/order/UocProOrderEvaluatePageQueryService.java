/*
 * Declares a Spring Cloud OpenFeign client for paged queries of order evaluations on
 * pro-uoc-service; the page query bean is posted as a JSON body, and the paged response is decoded
 * from the reply.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluatePageQueryReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluatePageQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to
 * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocProOrderEvaluatePageQueryService/queryOrderEvaluatePage,
 * which joins the literal class prefix with the method segment and must match the provider's
 * mapping.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/" +
        "com.zenronix.dyc.oc.service.order.UocProOrderEvaluatePageQueryService")
public interface UocProOrderEvaluatePageQueryService {

    /**
     * 订单评价分页查询服务
     *
     * @param proOrderEvaluatePageQueryReqBo
     * @return
     */
    @PostMapping("queryOrderEvaluatePage")
    UocProOrderEvaluatePageQueryRspBo queryOrderEvaluatePage(@RequestBody UocProOrderEvaluatePageQueryReqBo proOrderEvaluatePageQueryReqBo);
}
