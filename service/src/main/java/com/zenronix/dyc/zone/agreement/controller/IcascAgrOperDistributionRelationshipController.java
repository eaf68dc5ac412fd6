/*
 * Serves POST icasc/zone/agreement/operDistributionRelationship, which sets up an agreement's
 * distribution relationships. The handler logs the incoming body as JSON at debug level, then
 * forwards the request to the injected relationship service. It returns that service's result
 * typed as Object.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrOperDistributionRelationshipService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperDistributionRelationshipReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议应用分配关系设置API
 **/
@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrOperDistributionRelationshipController {
    private static final Logger log = LoggerFactory.getLogger(IcascAgrOperDistributionRelationshipController.class);

    /**
     * This field's name is spelled exactly like its type. Spring still injects it by type, and
     * inside this class the bare name refers to the field rather than the type.
     */
    @Autowired
    private IcascAgrOperDistributionRelationshipService IcascAgrOperDistributionRelationshipService;

    /**
     * 协议应用分配关系设置API
     */
    @PostMapping("/operDistributionRelationship")
    @JsonBusiResponseBody
    private Object operDistributionRelationship(@RequestBody IcascAgrOperDistributionRelationshipReqBO reqBO) {
        // WriteMapNullValue makes fastjson include null-valued fields, so the log shows every
        // property of the request. The message is concatenated before log.debug runs, so the body
        // is serialized on every call whatever the log level.
        log.debug("协议应用分配关系设置API入参:" + JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue));
        // Java resolves this ambiguous simple name to the field rather than the type, so this is
        // an instance call on the injected service.
        return IcascAgrOperDistributionRelationshipService.operDistributionRelationship(reqBO);
    }
}
