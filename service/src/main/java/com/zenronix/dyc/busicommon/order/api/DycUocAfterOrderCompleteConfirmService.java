/*
 * Feign client through which callers confirm that an after-sales order is complete. The proxy
 * posts the request to saas-service and returns the remote response. The URL comes from the
 * class-level mapping combined with the method's path.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocAfterOrderCompleteConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterOrderCompleteConfirmRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 售后完成确认API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAfterOrderCompleteConfirmService")
public interface DycUocAfterOrderCompleteConfirmService {

    /**
     * The documentation annotation gives only a title and the generated flag, with no logic steps.
     * The actual call is a POST of reqBO to dealAfterOrderCompleteConfirm.
     */
    @DocInterface(value = "B0045-售后完成确认API" ,generated = true)
    @PostMapping("dealAfterOrderCompleteConfirm")
    DycUocAfterOrderCompleteConfirmRspBO dealAfterOrderCompleteConfirm(@RequestBody DycUocAfterOrderCompleteConfirmReqBO reqBO);
}
