/*
 * Exposes a POST endpoint that returns the column-level field permissions for a menu and a set of
 * roles. validateArg runs first and throws BaseBusinessException before any remote work is done.
 * After that, a new AuthRoleFieldPowerListQryReqBo is built by hand and sent to
 * AuthRoleFieldPowerListQryService, and the returned rows are copied into a new response object.
 * The remote response code is never inspected.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.authority.api.AuthRoleFieldPowerListQryService;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldPowerListQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldPowerListQryRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.common.member.role.api.DycAuthRoleFieldPowerListQryService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleFieldPowerListQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleFieldPowerListQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 角色子页-列级权限-查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleFieldPowerListQryService")
public class DycAuthRoleFieldPowerListQryServiceImpl implements DycAuthRoleFieldPowerListQryService {

    @Autowired
    private AuthRoleFieldPowerListQryService authRoleFieldPowerListQryService;

    /**
     * Forwards only menuCode and roleIdListIn; any other request fields are dropped.
     */
    @PostMapping("qryRoleFieldPowerList")
    @Override
    public DycAuthRoleFieldPowerListQryRspBO qryRoleFieldPowerList(@RequestBody DycAuthRoleFieldPowerListQryReqBo reqBo) {
        validateArg(reqBo);
        // The request is built field by field rather than through JUtil.js. A new request field
        // therefore needs its own setter call here, or it will never reach the remote service.
        AuthRoleFieldPowerListQryReqBo qryReqBo = new AuthRoleFieldPowerListQryReqBo();
        qryReqBo.setMenuCode(reqBo.getMenuCode());
        qryReqBo.setRoleIdListIn(reqBo.getRoleIdListIn());
        AuthRoleFieldPowerListQryRspBo qryRspBo = authRoleFieldPowerListQryService.qryRoleFieldPowerList(qryReqBo);
        // Only the rows are carried over; nothing else from qryRspBo is copied. A remote failure
        // therefore reaches the caller only as whatever rows came back.
        DycAuthRoleFieldPowerListQryRspBO rspBo = new DycAuthRoleFieldPowerListQryRspBO();
        // The remote rows are exposed as filedList in the response.
        rspBo.setFiledList(qryRspBo.getRows());
        return rspBo;
    }

    /**
     * A null request, menuCode or roleIdListIn is rejected with code 100001. An empty roleIdListIn
     * still passes.
     */
    private void validateArg(DycAuthRoleFieldPowerListQryReqBo reqBo) {
        // The null check on reqBo comes first so that the getters below cannot throw a
        // NullPointerException. The else-if chain stops at the first missing field.
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthRoleFieldPowerListQryReqBo]不能为空");
        } else if (reqBo.getMenuCode() == null) {
            throw new BaseBusinessException("100001", "入参对象[menuCode]不能为空");
        } else if (reqBo.getRoleIdListIn() == null) {
            throw new BaseBusinessException("100001", "入参对象[roleIdListIn]不能为空");
        }
    }

}
