/*
 * Serves the distribution-relationship list query at one POST route under icasc/zone/agreement. It
 * logs the bound request as JSON at debug level, then returns the injected service's result typed
 * as Object.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryDistributionRelationshipListService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryDistributionRelationshipListReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议应用分配关系列表查询API
 */
@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryDistributionRelationshipListController {

    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryDistributionRelationshipListController.class);
    @Autowired
    private IcascAgrQryDistributionRelationshipListService icascAgrQryDistributionRelationshipListService;

    @PostMapping("/qryDistributionRelationshipList")
    @JsonBusiResponseBody
    private Object qryDistributionRelationshipList(@RequestBody IcascAgrQryDistributionRelationshipListReqBO reqBO) {
        // The JSON string and the concatenation are built before the debug call, so their cost is
        // paid even when debug logging is off. WriteMapNullValue keeps null fields in the output,
        // so an unset parameter shows up as null instead of being left out.
        log.debug("协议应用分配关系列表查询API入参:" + JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue));
        // The declared return type is Object, so the response shape is whatever this service
        // method returns.
        return icascAgrQryDistributionRelationshipListService.qryDistributionRelationshipList(reqBO);
    }
}
