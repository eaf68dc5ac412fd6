/*
 * Exposes ship order printing under a second path by passing the request straight to the injected
 * print service and returning its answer untouched. Validation, errors and the response content
 * all come from that service.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderPrintReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderPrintRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发货单打印 (extension path): the same request and answer as {@link UocShipOrderPrintAbilityService}, which does the work.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocShipOrderPrintAbilityExtService")
public class UocShipOrderPrintAbilityExtServiceImpl implements UocShipOrderPrintAbilityExtService {

    @Autowired
    private UocShipOrderPrintAbilityService uocShipOrderPrintAbilityService;

    @PostMapping("printShipOrder")
    @Override
    public UocShipOrderPrintRspBO printShipOrder(@RequestBody UocShipOrderPrintReqBO ucocShipOrderPrintReqBo) {
        // Nothing is checked or copied here, so any change to printing behaviour belongs in the
        // delegate, and its exceptions reach this endpoint's caller unchanged.
        return uocShipOrderPrintAbilityService.printShipOrder(ucocShipOrderPrintReqBo);
    }
}
