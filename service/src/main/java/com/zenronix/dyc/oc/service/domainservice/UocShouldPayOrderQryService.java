/*
 * Declares a Feign client for pro-uoc-service that queries the payable orders of sale orders,
 * calling under a path joined from group OC_GROUP_DEV, version 2.0.0 and this interface's fully
 * qualified name.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayOrderQryServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayOrderQryServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:销售单应付单查询
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocShouldPayOrderQryService")
public interface UocShouldPayOrderQryService {
    /**
     * Posts the request as JSON to qryShouldPayOrder. The doc metadata records input validation
     * followed by a conditional query of the payable order table.
     */
    @DocInterface(value = "销售单应付单查询", logic = {"入参合法性校验", "根据条件查询应付单表", ""}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("qryShouldPayOrder")
    UocShouldPayOrderQryServiceRspBo qryShouldPayOrder(@RequestBody UocShouldPayOrderQryServiceReqBo reqBo);
}
