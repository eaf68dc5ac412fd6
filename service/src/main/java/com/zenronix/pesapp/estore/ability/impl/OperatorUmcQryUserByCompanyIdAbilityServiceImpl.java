/*
 * Offers a Spring POST endpoint, queryUserByCompanyId, that looks up members by company. The
 * request body is bound from JSON, and the reply uses a generic list wrapper parameterised with
 * the member info type, so the response can carry several members.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.pesapp.estore.ability.OperatorUmcQryUserByCompanyIdAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorRspListBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcMemberInfoBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryUserByCompanyIdAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcQryUserByCompanyIdAbilityService")
public class OperatorUmcQryUserByCompanyIdAbilityServiceImpl implements OperatorUmcQryUserByCompanyIdAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryUserByCompanyIdAbilityServiceImpl.class);

    /**
     * The generic return type lets Spring's JSON writer emit the wrapper with member entries, but
     * only when a non-null wrapper is returned.
     */
    @Override
    @PostMapping(value = "queryUserByCompanyId")
    public OperatorRspListBO<OperatorUmcMemberInfoBO> queryUserByCompanyId(@RequestBody OperatorUmcQryUserByCompanyIdAbilityReqBO reqBo) {
        // Null here means no wrapper and no body, which the caller cannot tell apart from a failed
        // lookup by content alone.
        return null;
    }
}
