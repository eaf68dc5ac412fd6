/*
 * Exposes a POST endpoint that saves role field permissions by running JUtil.js on the request
 * with AuthRoleFieldPowerSaveReqBo, calling the injected AuthRoleFieldPowerSaveService, and
 * running JUtil.js on its reply with DycAuthRoleFieldPowerSaveRspBo.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.api.AuthRoleFieldPowerSaveService;
import com.zenronix.dyc.authority.api.DycAuthRoleFieldPowerSaveService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleFieldPowerSaveReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleFieldPowerSaveRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldPowerSaveReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldPowerSaveRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthRoleFieldPowerSaveService")
public class DycAuthRoleFieldPowerSaveServiceImpl implements DycAuthRoleFieldPowerSaveService {

    @Autowired
    private AuthRoleFieldPowerSaveService authRoleFieldPowerSaveService;

    @PostMapping("saveRoleFieldPower")
    @Override
    public DycAuthRoleFieldPowerSaveRspBo saveRoleFieldPower(@RequestBody DycAuthRoleFieldPowerSaveReqBo dycAuthRoleFieldPowerSaveReqBo) {

        // Nothing is validated and the downstream respCode is not inspected, so success or failure
        // reaches the caller only through the fields of the returned response object.
        AuthRoleFieldPowerSaveRspBo authRoleFieldPowerSaveRspBo = authRoleFieldPowerSaveService.saveRoleFieldPower(JUtil.js(dycAuthRoleFieldPowerSaveReqBo, AuthRoleFieldPowerSaveReqBo.class));
        return JUtil.js(authRoleFieldPowerSaveRspBo, DycAuthRoleFieldPowerSaveRspBo.class);
    }
}
