/*
 * Declares an OpenFeign client for pro-uoc-service with one method, which also carries a
 * DocInterface annotation beside its routing annotations. A call posts the request object as JSON
 * and returns the decoded reply. The RequestMapping prefix begins with TempServiceInfo's group and
 * version.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderPrintReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderPrintRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 发货单打印Service<br>
 */

@TempServiceInfo(version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "OC_GROUP_DEV")
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocShipOrderPrintAbilityExtService")
public interface UocShipOrderPrintAbilityExtService {

    // DocInterface attaches a name, logic and keyDataChanges arrays, and generated set to true,
    // while the URL still comes from PostMapping. The URL is the prefix ending in
    // UocShipOrderPrintAbilityExtService followed by printShipOrder, and the request and response
    // types end in BO rather than Bo.
    @DocInterface(value = "发货单打印API", logic = {"入参合法性校验", "", ""},
            keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "printShipOrder")
    UocShipOrderPrintRspBO printShipOrder(@RequestBody UocShipOrderPrintReqBO ucocShipOrderPrintReqBo);

}
