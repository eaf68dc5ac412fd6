/*
 * Serves the check run before a role is deleted. The request is validated, its role id is handed
 * to the role-delete check function, and the function's answer becomes this service's response.
 * The answer's rows are carried over as role info objects.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.atom.common.member.role.api.DycUmcCheckRoleDeleteFunction;
import com.zenronix.dyc.atom.common.member.role.bo.DycUmcCheckRoleDeleteFuncReqBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycUmcCheckRoleDeleteFuncRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthCheckRoleDeleteService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthCheckRoleDeleteReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthCheckRoleDeleteRspBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthRoleInfoBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The path follows the same group, version and interface-name pattern as the role service
 * interfaces, so callers using that prefix reach this controller.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthCheckRoleDeleteService")
public class DycAuthCheckRoleDeleteServiceImpl implements DycAuthCheckRoleDeleteService {

    @Autowired
    private DycUmcCheckRoleDeleteFunction dycUmcCheckRoleDeleteFunction;

    @PostMapping("checkRoleDelete")
    @Override
    public DycAuthCheckRoleDeleteRspBo checkRoleDelete(@RequestBody DycAuthCheckRoleDeleteReqBo dycAuthCheckRoleDeleteReqBo) {
        // Validation runs first, so a null request or a null role id fails with code 100001 before
        // the check function is called.
        validateArg(dycAuthCheckRoleDeleteReqBo);
        DycUmcCheckRoleDeleteFuncReqBo dycUmcCheckRoleDeleteFuncReqBo = new DycUmcCheckRoleDeleteFuncReqBo();
        // Only the role id is passed on; no other request field reaches the function.
        dycUmcCheckRoleDeleteFuncReqBo.setRoleId(dycAuthCheckRoleDeleteReqBo.getRoleId());
        DycUmcCheckRoleDeleteFuncRspBo dycUmcCheckRoleDeleteFuncRspBo = dycUmcCheckRoleDeleteFunction.checkRoleDelete(dycUmcCheckRoleDeleteFuncReqBo);
        DycAuthCheckRoleDeleteRspBo rspBo = JUtil.js(dycUmcCheckRoleDeleteFuncRspBo, DycAuthCheckRoleDeleteRspBo.class);
        // Rows are set explicitly from the function's rows with DycAuthRoleInfoBo as the element
        // type, replacing whatever the previous line left in them.
        rspBo.setRows(JUtil.jsl(dycUmcCheckRoleDeleteFuncRspBo.getRows(),DycAuthRoleInfoBo.class));
        return rspBo;
    }


    private void validateArg(DycAuthCheckRoleDeleteReqBo reqBo) {
        // The null request is tested before getRoleId is read, so the second check cannot throw
        // NullPointerException.
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthCheckRoleDeleteReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
    }



}
