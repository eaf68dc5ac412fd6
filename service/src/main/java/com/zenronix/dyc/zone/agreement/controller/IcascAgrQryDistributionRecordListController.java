/*
 * Serves the distribution-record list query at two POST routes under icasc/zone/agreement. Each
 * binds the JSON body to the same request BO and forwards it unchanged to one injected service
 * method. The service's response goes back to the caller as is.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryDistributionRecordListService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryDistributionRecordListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryDistributionRecordListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议应用分配记录查询API
 */
@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryDistributionRecordListController {

    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryDistributionRecordListController.class);

    /**
     * Both handlers share this injected service, so this class holds no state of its own.
     */
    @Autowired
    private IcascAgrQryDistributionRecordListService icascAgrQryDistributionRecordListService;

    @PostMapping("/qryDistributionRecordList")
    @JsonBusiResponseBody
    private IcascAgrQryDistributionRecordListRspBO qryDistributionRecordList(@RequestBody IcascAgrQryDistributionRecordListReqBO reqBO) {
        return icascAgrQryDistributionRecordListService.qryDistributionRecordList(reqBO);

    }

    /**
     * This route sits under a /noauth/ path segment and calls the same service method with the
     * same BO as /qryDistributionRecordList, so for an identical body the two routes return the
     * same result.
     */
    @PostMapping("/noauth/qryDistributionRecordListExport")
    @JsonBusiResponseBody
    private IcascAgrQryDistributionRecordListRspBO qryDistributionRecordListExport(@RequestBody IcascAgrQryDistributionRecordListReqBO reqBO) {
        return icascAgrQryDistributionRecordListService.qryDistributionRecordList(reqBO);

    }
}
