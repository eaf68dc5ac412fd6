/*
 * Serves the to-distribute list query at one POST route under icasc/zone/agreement. It binds the
 * JSON body to a request BO and returns the injected service's response unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryToDistributionListService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryToDistributionListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryToDistributionListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议应用待分配列表查询API
 */
@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryToDistributionListController {

    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryToDistributionListController.class);
    @Autowired
    private IcascAgrQryToDistributionListService icascAgrQryToDistributionListService;

    /**
     * Only the service call below runs here, so paging, filtering and checks on the BO all happen
     * in that service.
     */
    @PostMapping("/qryToDistributionList")
    @JsonBusiResponseBody
    private IcascAgrQryToDistributionListRspBO qryToDistributionList(@RequestBody IcascAgrQryToDistributionListReqBO reqBO) {

        return icascAgrQryToDistributionListService.qryToDistributionList(reqBO);
    }
}
