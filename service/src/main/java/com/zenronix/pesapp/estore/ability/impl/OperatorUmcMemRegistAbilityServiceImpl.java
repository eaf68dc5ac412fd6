/*
 * Maps member registration onto a single Spring POST endpoint, dealMemRegist under the class path.
 * Spring deserialises the JSON request body into the registration request object and serialises
 * whatever the method returns as the reply.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.pesapp.estore.ability.OperatorUmcMemRegistAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcMemRegistAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcMemRegistAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcMemRegistAbilityService")
public class OperatorUmcMemRegistAbilityServiceImpl implements OperatorUmcMemRegistAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcMemRegistAbilityServiceImpl.class);

    @Override
    @PostMapping(value = "dealMemRegist")
    public OperatorUmcMemRegistAbilityRspBO dealMemRegist(@RequestBody OperatorUmcMemRegistAbilityReqBO reqBo) {
        // Spring sends no response body for this null return.
        return null;
    }
}
