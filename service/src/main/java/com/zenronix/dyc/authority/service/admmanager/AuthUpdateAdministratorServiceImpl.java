/*
 * Updates an administrator relation's organisation through one POST endpoint. A new relation
 * record is filled with the target relation id, the new organisation id and tree path, the
 * operator, and the current server time. It is then passed to updateAdministrator, and the
 * response is AuthRu.success for the response type.
 */
package com.zenronix.dyc.authority.service.admmanager;

import com.zenronix.dyc.authority.api.AuthUpdateAdministratorService;
import com.zenronix.dyc.authority.model.admmanager.ISysAdministratorModel;
import com.zenronix.dyc.authority.model.admmanager.SysAdmOrgRelDo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthUpdateAdministratorReqBo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthUpdateAdministratorRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 管理员修改
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthUpdateAdministratorService")
public class AuthUpdateAdministratorServiceImpl implements AuthUpdateAdministratorService {
    private static final Logger log = LoggerFactory.getLogger(AuthUpdateAdministratorServiceImpl.class);

    @Autowired
    private ISysAdministratorModel iSysAdministratorModel;

    @Override
    @PostMapping("updateAdm")
    public AuthUpdateAdministratorRspBo updateAdm(@RequestBody AuthUpdateAdministratorReqBo reqBo) {
        // The record is built field by field rather than copied from the request, so anything not
        // set here stays null on the object handed to the model.
        SysAdmOrgRelDo sysAdmOrgRelDo = new SysAdmOrgRelDo();
        sysAdmOrgRelDo.setAdmOrgId(reqBo.getAdmOrgId());
        sysAdmOrgRelDo.setAdmOrgRelId(reqBo.getAdmOrgRelId());
        sysAdmOrgRelDo.setAdmOrgTreePath(reqBo.getAdmOrgTreePath());
        // The operator is read from reqBo.getUserId() and reqBo.getName(), not from userIdIn and
        // userName as in the create and delete endpoints.
        sysAdmOrgRelDo.setUpdateOperId(reqBo.getUserId());
        sysAdmOrgRelDo.setUpdateTime(new Date());
        sysAdmOrgRelDo.setUpdateOperName(reqBo.getName());
        iSysAdministratorModel.updateAdministrator(sysAdmOrgRelDo);
        return AuthRu.success(AuthUpdateAdministratorRspBo.class);
    }
}
