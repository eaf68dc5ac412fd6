/*
 * Client contract for dissociatedCpAgree on saas-service: the OpenFeign proxy posts the request BO
 * as the HTTP body and decodes the server's reply into the response BO.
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
 * 超市应用-商品池-解除关联协议API
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpAgreeService")
public interface DycEstoreDissociatedCpAgreeService {

    /**
     * Sent to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpAgreeService/dissociatedCpAgree,
     * built from the interface mapping and this value. The response BO type must match what that
     * endpoint returns for decoding to work.
     */
    @DocInterface(value = "超市应用-商品池-解除关联协议API")
    @PostMapping(value = "dissociatedCpAgree")
    DycEstoreDissociatedCpAgreeRspBO dissociatedCpAgree(@RequestBody DycEstoreDissociatedCpAgreeReqBO reqBO);
}
