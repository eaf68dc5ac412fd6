/*
 * Exposes four POST endpoints under /dyc/common/repUser that query, save, delete and update
 * enterprise users. Each binds the JSON body into a request object, passes it unchanged to one
 * shared injected service and returns that service's response as is. The class keeps no state
 * beyond the service reference, and no endpoint depends on another being called first.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycRepEnterpriseUserService;
import com.zenronix.dyc.common.user.bo.DycRepDeleteEnterpriseUserReqBO;
import com.zenronix.dyc.common.user.bo.DycRepDeletetEnterpriseUserRspBO;
import com.zenronix.dyc.common.user.bo.DycRepSaveEnterpriseUserReqBO;
import com.zenronix.dyc.common.user.bo.DycRepSavetEnterpriseUserRspBO;
import com.zenronix.dyc.common.user.bo.DycRepSelectEnterpriseUserReqBO;
import com.zenronix.dyc.common.user.bo.DycRepSelectEnterpriseUserRspBO;
import com.zenronix.dyc.common.user.bo.DycRepUpdateEnterpriseUserReqBO;
import com.zenronix.dyc.common.user.bo.DycRepUpdateEnterpriseUserRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/repUser")
public class DycRepEnterpriseUserController {
    private static final Logger log = LoggerFactory.getLogger(DycRepEnterpriseUserController.class);
    /**
     * Every handler calls this one service, so it is the single point where user behaviour for
     * these four paths is decided.
     */
    @Autowired
    private DycRepEnterpriseUserService dycRepEnterpriseUserService;

    @PostMapping("/selectUser")
    @JsonBusiResponseBody
    public DycRepSelectEnterpriseUserRspBO selectUser(@RequestBody DycRepSelectEnterpriseUserReqBO dycRepSelectEnterpriseUserReqBO){
        return dycRepEnterpriseUserService.selectUser(dycRepSelectEnterpriseUserReqBO);
    }

    /**
     * The save response type is spelled DycRepSavetEnterpriseUserRspBO. It must match the
     * service's return type for this to compile.
     */
    @PostMapping("/saveUser")
    @JsonBusiResponseBody
    public DycRepSavetEnterpriseUserRspBO saveUser(@RequestBody DycRepSaveEnterpriseUserReqBO dycRepSaveEnterpriseUserReqBO){
        return dycRepEnterpriseUserService.saveUser(dycRepSaveEnterpriseUserReqBO);
    }

    /**
     * The delete response type is spelled DycRepDeletetEnterpriseUserRspBO, and the request
     * carries whatever identifies the users to remove. This handler reads none of it.
     */
    @PostMapping("/deleteUser")
    @JsonBusiResponseBody
    public DycRepDeletetEnterpriseUserRspBO deleteUser(@RequestBody DycRepDeleteEnterpriseUserReqBO dycRepDeleteEnterpriseUserReqBO){
        return dycRepEnterpriseUserService.deleteUser(dycRepDeleteEnterpriseUserReqBO);
    }

    /**
     * Update uses its own request and response types, separate from save. The two paths accept
     * different bodies, so clients must not swap them.
     */
    @PostMapping("/updateUser")
    @JsonBusiResponseBody
    public DycRepUpdateEnterpriseUserRspBO updateUser(@RequestBody DycRepUpdateEnterpriseUserReqBO dycRepUpdateEnterpriseUserReqBO){
        return dycRepEnterpriseUserService.updateUser(dycRepUpdateEnterpriseUserReqBO);
    }
}
