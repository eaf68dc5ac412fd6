/*
 * Lets a caller run a remote operation on app-service as if it were a local method: Spring Cloud
 * OpenFeign builds a proxy for the interface and turns the single call into an HTTP POST.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpAgreeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpAgreeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 解除关联协议API
 * </p>
 *
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpAgreeService")
public interface DycEstoreDissociatedCpAgreeService {

    // Posts to
    // APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpAgreeService/dissociatedCpAgree,
    // which is the type-level path followed by this one. The request BO becomes the body, and the
    // reply is decoded into the response BO.
    @DocInterface(value = "超市应用-商品池-解除关联协议API")
    @PostMapping(value = "dissociatedCpAgree")
    DycEstoreDissociatedCpAgreeRspBO dissociatedCpAgree(@RequestBody DycEstoreDissociatedCpAgreeReqBO dycEstoreDissociatedCpAgreeReqBO);
}
