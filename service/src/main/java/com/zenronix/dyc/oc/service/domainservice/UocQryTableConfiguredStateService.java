/*
 * Declares a Feign client for pro-uoc-service that reports a user's tab configuration state,
 * calling the provider under a path built from group OC_GROUP_DEV, version 2.0.0 and this
 * interface's fully qualified name.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryTableConfiguredStateServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryTableConfiguredStateServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 查询用户的页签的配置状态
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryTableConfiguredStateService")
public interface UocQryTableConfiguredStateService {
    /**
     * The path segment queryTableConfigState must match the provider's mapping exactly. The doc
     * metadata lists only input validation as its logic step.
     */
    @DocInterface(value = "订单页签配置状态查询", logic = {"入参合法性校验 ", "", ""}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("queryTableConfigState")
    UocQryTableConfiguredStateServiceRspBo queryTableConfigState(@RequestBody UocQryTableConfiguredStateServiceReqBo reqBo);

}
