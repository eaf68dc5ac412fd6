/*
 * Serves the appoint-record list query at two POST routes under icasc/zone/agreement. Both routes
 * bind the JSON body to the same request BO and hand it unchanged to one injected service call.
 * Any filtering, paging or checks therefore happen in that service.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAppointRecordListService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAppointRecordListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAppointRecordListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议应用指定记录列表查询API
 */
@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryAppointRecordListController {

    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryAppointRecordListController.class);

    /**
     * Spring injects this once, and both handlers below use the same instance.
     */
    @Autowired
    private IcascAgrQryAppointRecordListService icascAgrQryAppointRecordListService;

    @PostMapping("/qryAppointRecordList")
    @JsonBusiResponseBody
    IcascAgrQryAppointRecordListRspBO qryAppointRecordList(@RequestBody IcascAgrQryAppointRecordListReqBO requestBO) {
        return icascAgrQryAppointRecordListService.qryAppointRecordList(requestBO);
    }

    /**
     * A second route, under a /noauth/ path segment, gives the same result as
     * /qryAppointRecordList for the same body, because it calls the same service method.
     */
    @PostMapping("/noauth/qryAppointRecordListExport")
    @JsonBusiResponseBody
    IcascAgrQryAppointRecordListRspBO qryAppointRecordListNoAuth(@RequestBody IcascAgrQryAppointRecordListReqBO requestBO) {
        return icascAgrQryAppointRecordListService.qryAppointRecordList(requestBO);
    }
}
