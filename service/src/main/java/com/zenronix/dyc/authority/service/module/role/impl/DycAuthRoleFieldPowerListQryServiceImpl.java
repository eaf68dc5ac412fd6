/*
 * Exposes a POST endpoint that returns the field permissions of a set of roles under one menu.
 * qryRoleFieldPowerList validates the request, builds the downstream
 * AuthRoleFieldPowerListQryReqBo by hand, calls AuthRoleFieldPowerListQryService and wraps the
 * returned rows in this module's response.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.api.AuthRoleFieldPowerListQryService;
import com.zenronix.dyc.authority.api.DycAuthRoleFieldPowerListQryService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleFieldPowerListQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleFieldPowerListQryRspBO;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldPowerListQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldPowerListQryRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthRoleFieldPowerListQryService")
public class DycAuthRoleFieldPowerListQryServiceImpl implements DycAuthRoleFieldPowerListQryService {

    @Autowired
    private AuthRoleFieldPowerListQryService authRoleFieldPowerListQryService;

    @PostMapping("qryRoleFieldPowerList")
    @Override
    public DycAuthRoleFieldPowerListQryRspBO qryRoleFieldPowerList(@RequestBody DycAuthRoleFieldPowerListQryReqBo dycAuthRoleFieldPowerListQryReqBo) {
        validateArg(dycAuthRoleFieldPowerListQryReqBo);
        // Only menuCode and roleIdListIn are copied into the downstream request; any other field
        // on the incoming object is not forwarded.
        AuthRoleFieldPowerListQryReqBo qryReqBo = new AuthRoleFieldPowerListQryReqBo();
        qryReqBo.setMenuCode(dycAuthRoleFieldPowerListQryReqBo.getMenuCode());
        qryReqBo.setRoleIdListIn(dycAuthRoleFieldPowerListQryReqBo.getRoleIdListIn());
        AuthRoleFieldPowerListQryRspBo qryRspBo = authRoleFieldPowerListQryService.qryRoleFieldPowerList(qryReqBo);

        DycAuthRoleFieldPowerListQryRspBO rspBo = new DycAuthRoleFieldPowerListQryRspBO();
        // Only the downstream rows are placed on the response, through setFiledList; nothing else
        // from the downstream reply, such as a response code, is carried over.
        rspBo.setFiledList(qryRspBo.getRows());

        return rspBo;
    }

    /**
     * Throws BaseBusinessException with code "100001" when the request, its menuCode or its
     * roleIdListIn is null, checked in that order; an empty roleIdListIn is not null and so
     * passes.
     */
    private void validateArg(DycAuthRoleFieldPowerListQryReqBo dycAuthRoleFieldPowerListQryReqBo) {
        if (dycAuthRoleFieldPowerListQryReqBo == null) { throw new BaseBusinessException("100001", "入参对象[DycAuthRoleFieldPowerListQryReqBo]不能为空"); }
        if (dycAuthRoleFieldPowerListQryReqBo.getMenuCode() == null) { throw new BaseBusinessException("100001", "入参对象[menuCode]不能为空"); }
        if (dycAuthRoleFieldPowerListQryReqBo.getRoleIdListIn() == null) { throw new BaseBusinessException("100001", "入参对象[roleIdListIn]不能为空"); }
    }

}
