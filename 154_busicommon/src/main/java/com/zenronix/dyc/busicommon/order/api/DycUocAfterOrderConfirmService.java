/*
 * Declares the OpenFeign client for confirming an after-sales order on saas-service. A call posts
 * the confirm request and returns the confirm response. The annotation from the generatedoc
 * package only describes the endpoint for documentation; the URL and HTTP method come solely from
 * the Spring mapping annotations.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocAfterOrderConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterOrderConfirmRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 售后确认API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAfterOrderConfirmService")
public interface DycUocAfterOrderConfirmService {

    /**
     * The body is reqBO. The URL ends in dealAfterOrderConfirm beneath the interface-specific
     * prefix. The empty strings in the documentation arrays have no effect on the request.
     */
    @DocInterface(value = "B0046-售后确认API" ,logic = {"入参合法性校验","A1068-售后确认方法",""},
                keyDataChanges = {"","",""})
    @PostMapping("dealAfterOrderConfirm")
    DycUocAfterOrderConfirmRspBO dealAfterOrderConfirm(@RequestBody DycUocAfterOrderConfirmReqBO reqBO);
}
