/*
 * Exposes the management-side member query as a Spring REST endpoint. A POST to the class path
 * plus qryMem has its JSON body bound to the request object and handed to qryMem. Spring then
 * writes the returned object back as the response body.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.pesapp.estore.ability.OperatorUmcQryMemByManagementAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryMemByManagementAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryMemByManagementAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcQryMemByManagementAbilityService")
public class OperatorUmcQryMemByManagementAbilityServiceImpl implements OperatorUmcQryMemByManagementAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryMemByManagementAbilityServiceImpl.class);

    /**
     * The interface supplies the contract, and the annotations here decide the HTTP route. A
     * missing or unparsable body makes Spring reject the call with a client error before this
     * method runs.
     */
    @Override
    @PostMapping(value = "qryMem")
    public OperatorUmcQryMemByManagementAbilityRspBO qryMem(@RequestBody OperatorUmcQryMemByManagementAbilityReqBO reqBo) {
        // With a null return, Spring writes no response body, so the caller gets an empty reply
        // instead of a response object.
        return null;
    }
}
