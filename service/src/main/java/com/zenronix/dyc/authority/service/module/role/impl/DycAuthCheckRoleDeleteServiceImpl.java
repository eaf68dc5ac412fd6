/*
 * Exposes a POST endpoint that checks whether a role may be deleted. The request is validated, its
 * roleId is copied into the function request, the delete-check function runs, and its result is
 * converted back, with the rows converted on their own. Validation runs first, so a null request
 * or a null roleId fails before any call.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.api.DycAuthCheckRoleDeleteService;
import com.zenronix.dyc.authority.service.module.atom.role.api.DycUmcCheckRoleDeleteFunction;
import com.zenronix.dyc.atom.common.member.role.bo.DycUmcCheckRoleDeleteFuncReqBo;
import com.zenronix.dyc.authority.service.module.atom.role.bo.DycUmcCheckRoleDeleteFuncRspBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthCheckRoleDeleteReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthCheckRoleDeleteRspBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleInfoBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST endpoint that asks whether a role can be deleted and returns the function's result together
 * with its rows.
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthCheckRoleDeleteService")
public class DycAuthCheckRoleDeleteServiceImpl implements DycAuthCheckRoleDeleteService {
    /**
     * Injected by Spring as a field; this function holds the delete rule itself.
     */
    @Autowired
    private DycUmcCheckRoleDeleteFunction dycUmcCheckRoleDeleteFunction;

    /**
     * Mapped under the class path's checkRoleDelete segment, and reads the JSON body into the
     * request object.
     */
    @Override
    @PostMapping(value = "checkRoleDelete")
    public DycAuthCheckRoleDeleteRspBo checkRoleDelete(@RequestBody DycAuthCheckRoleDeleteReqBo dycAuthCheckRoleDeleteReqBo) {
        // Must come before the getRoleId call below, which would otherwise throw a
        // NullPointerException on a null body.
        validateArg(dycAuthCheckRoleDeleteReqBo);
        //入参转换
        DycUmcCheckRoleDeleteFuncReqBo dycUmcCheckRoleDeleteFuncReqBo = new DycUmcCheckRoleDeleteFuncReqBo();
        dycUmcCheckRoleDeleteFuncReqBo.setRoleId(dycAuthCheckRoleDeleteReqBo.getRoleId());
        //调用
        DycUmcCheckRoleDeleteFuncRspBo dycUmcCheckRoleDeleteFuncRspBo = dycUmcCheckRoleDeleteFunction.checkRoleDelete(dycUmcCheckRoleDeleteFuncReqBo);
        //返回值转换
        DycAuthCheckRoleDeleteRspBo rspBo = JUtil.js(dycUmcCheckRoleDeleteFuncRspBo, DycAuthCheckRoleDeleteRspBo.class);
        // The rows are converted separately from the generic js copy, so each element ends up
        // typed as DycAuthRoleInfoBo.
        rspBo.setRows(JUtil.jsl(dycUmcCheckRoleDeleteFuncRspBo.getRows(), DycAuthRoleInfoBo.class));
        return rspBo;
    }

    /**
     * Throws BaseBusinessException with code 100001 for either missing value, and returns normally
     * otherwise.
     */
    private void validateArg(DycAuthCheckRoleDeleteReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthCheckRoleDeleteReqBo]不能为空");
        }
        // Only roleId is required; nothing else from the request is forwarded.
        if (reqBo.getRoleId() == null) {
            // Uses the same code 100001 as the null-request case, so callers can tell the two
            // apart only by the message.
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
    }
}
