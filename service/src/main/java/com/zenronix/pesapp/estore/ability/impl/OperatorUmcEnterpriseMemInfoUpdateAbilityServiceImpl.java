/*
 * Serves two POST endpoints for changing enterprise member records. One deletes, starts or stops a
 * member, and the other updates member details. Each binds its JSON body to its own request type,
 * both return the same response type, and neither handler keeps state between calls.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.pesapp.estore.ability.OperatorUmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcMemInfoUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring joins the class path with each method's path, so this delete/start/stop handler answers
 * POST at
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcEnterpriseMemInfoUpdateAbilityService/deleteStartStopMemInfo.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcEnterpriseMemInfoUpdateAbilityService")
public class OperatorUmcEnterpriseMemInfoUpdateAbilityServiceImpl implements OperatorUmcEnterpriseMemInfoUpdateAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcEnterpriseMemInfoUpdateAbilityServiceImpl.class);

    /**
     * Delete, start and stop all share one request type, so which action applies can only come
     * from fields of that request object.
     */
    @Override
    @PostMapping(value = "deleteStartStopMemInfo")
    public OperatorUmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(@RequestBody OperatorUmcMemInfoStartStopDelAbilityReqBO reqBo) {
        // A null return gives the caller an empty body.
        return null;
    }

    /**
     * Answers POST at the class path plus updateMemInfo, and takes the enterprise-specific update
     * request rather than the start/stop/delete one.
     */
    @Override
    @PostMapping(value = "updateMemInfo")
    public OperatorUmcMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody OperatorUmcEnterpriseMemInfoUpdateAbilityReqBO reqBo) {
        // It also yields an empty body, so both handlers reply the same way.
        return null;
    }
}
