/*
 * Declares a Feign client for pro-uoc-service that creates the payable order for a sale order,
 * calling under a path joined from group OC_GROUP_DEV, version 2.0.0 and this interface's fully
 * qualified name.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayOrderCreateServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayOrderCreateServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:销售单应付单创建
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocShouldPayOrderCreateService")
public interface UocShouldPayOrderCreateService {
    /**
     * Posts the request as JSON to createShouldPayOrder. The doc metadata orders the work as input
     * validation, then loading the sale order, then computing amounts from its payment
     * configuration.
     */
    @DocInterface(value = "销售单应付单创建", logic = {"入参合法性校验", "查询销售单", "根据销售单支付配置计算金额"}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("createShouldPayOrder")
    UocShouldPayOrderCreateServiceRspBo createShouldPayOrder(@RequestBody UocShouldPayOrderCreateServiceReqBo reqBo);
}
