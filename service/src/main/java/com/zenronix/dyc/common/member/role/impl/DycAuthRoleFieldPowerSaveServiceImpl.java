/*
 * Exposes a POST endpoint that saves a role's column-level field permissions by forwarding the
 * request to AuthRoleFieldPowerSaveService. The request goes through JUtil.js with the remote
 * request class, the remote call runs, and its reply goes through JUtil.js with this module's
 * response class. The controller keeps no state besides the injected service.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.authority.api.AuthRoleFieldPowerSaveService;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldPowerSaveReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldPowerSaveRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthRoleFieldPowerSaveService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleFieldPowerSaveReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleFieldPowerSaveRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleFieldPowerSaveService")
public class DycAuthRoleFieldPowerSaveServiceImpl implements DycAuthRoleFieldPowerSaveService {

    /**
     * Spring injects this service, and all requests share it. It is the only place this controller
     * delegates the save to.
     */
    @Autowired
    private AuthRoleFieldPowerSaveService authRoleFieldPowerSaveService;

    /**
     * No validation and no response-code check; the remote result, whether success or failure, is
     * converted and returned unchanged.
     */
    @PostMapping("saveRoleFieldPower")
    @Override
    public DycAuthRoleFieldPowerSaveRspBo saveRoleFieldPower(@RequestBody DycAuthRoleFieldPowerSaveReqBo reqBo) {
        // The request body is passed on without any checks. Handling of missing or null fields is
        // therefore left entirely to the remote service.
        AuthRoleFieldPowerSaveRspBo authRoleFieldPowerSaveRspBo = authRoleFieldPowerSaveService.saveRoleFieldPower(JUtil.js(reqBo, AuthRoleFieldPowerSaveReqBo.class));
        return JUtil.js(authRoleFieldPowerSaveRspBo, DycAuthRoleFieldPowerSaveRspBo.class);
    }

}
