/*
 * Exposes one POST endpoint, /dyc/estore/user/qryMem. It binds the JSON body to a request object,
 * passes it to the injected service's qryMem method and returns that response unchanged.
 */
package com.zenronix.dyc.estore.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.OperatorUmcQryMemByManagementAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryMemByManagementAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryMemByManagementAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/user")
public class OperatorUmcQryMemByManagementController {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryMemByManagementController.class);

    /**
     * Spring injects this service into the singleton controller, and the same reference serves
     * every request.
     */
    @Autowired
    private OperatorUmcQryMemByManagementAbilityService operatorUmcQryMemByManagementAbilityService;

    @PostMapping("/qryMem")
    @JsonBusiResponseBody
    public OperatorUmcQryMemByManagementAbilityRspBO qryMem(@RequestBody OperatorUmcQryMemByManagementAbilityReqBO reqBo){
        return operatorUmcQryMemByManagementAbilityService.qryMem(reqBo);
    }

}
