/*
 * Serves the to-appoint list query at one POST route under icasc/zone/agreement. It binds the JSON
 * body to the request BO and returns the injected service's response without changing it.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryToAppointListService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryToAppointListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryToAppointListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议应用待我指定列表查询
 */
@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryToAppointListController {

    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryToAppointListController.class);

    @Autowired
    private IcascAgrQryToAppointListService icascAgrQryToAppointListService;

    /**
     * The handler does no work of its own beyond delegating, so request checks and result shaping
     * for this route sit in the service.
     */
    @PostMapping("/qryToAppointList")
    @JsonBusiResponseBody
    private IcascAgrQryToAppointListRspBO qryToAppointList(@RequestBody IcascAgrQryToAppointListReqBO reqBO) {
        return icascAgrQryToAppointListService.qryToAppointList(reqBO);
    }
}
