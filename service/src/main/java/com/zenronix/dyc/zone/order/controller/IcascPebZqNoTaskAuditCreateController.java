/*
 * Maps two POST routes under icasc/zone/order to two separate ability services. One creates an
 * order audit from an audit request; the other runs the Zq order approval step from an approval
 * request. Both handlers share the Java name selectAmt and differ only by parameter type, while
 * Spring tells them apart by path.
 */
package com.zenronix.dyc.zone.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.order.api.IcascOrderZqAuditAbilityService;
import com.zenronix.dyc.zone.order.api.IcascPebZqNoTaskAuditCreateService;
import com.zenronix.dyc.zone.order.bo.IcascPebOrderAduitReqBO;
import com.zenronix.dyc.zone.order.bo.IcascPebOrderApprovalReqBO;
import com.zenronix.dyc.zone.order.bo.IcascUpdateWorkflowRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/zone/order")
public class IcascPebZqNoTaskAuditCreateController {
    private static final Logger log = LoggerFactory.getLogger(IcascPebZqNoTaskAuditCreateController.class);

    /**
     * Spring fills each autowired field at startup with a bean of that interface type, and the
     * context fails to start if none can be resolved.
     */
    @Autowired
    private IcascPebZqNoTaskAuditCreateService icascPebZqNoTaskAuditCreateService;

    @Autowired
    private IcascOrderZqAuditAbilityService icascOrderZqAuditAbilityService;

    @PostMapping(value = "/noauth/createOrderAudit")
    @JsonBusiResponseBody
    private IcascUpdateWorkflowRspBO selectAmt(@RequestBody IcascPebOrderAduitReqBO busiInspectionPushInfoAbilityReqBO){
        // The audit request is passed to create unchanged, and its workflow response is returned
        // as is.
        return icascPebZqNoTaskAuditCreateService.create(busiInspectionPushInfoAbilityReqBO);
    }

    /**
     * This is an overload of the handler above, reached at icasc/zone/order/noauth/orderZqAudit.
     */
    @PostMapping(value = "/noauth/orderZqAudit")
    @JsonBusiResponseBody
    private IcascUpdateWorkflowRspBO selectAmt(@RequestBody IcascPebOrderApprovalReqBO icascPebOrderApprovalReqBO){
        return icascOrderZqAuditAbilityService.orderZqAudit(icascPebOrderApprovalReqBO);
    }
}
