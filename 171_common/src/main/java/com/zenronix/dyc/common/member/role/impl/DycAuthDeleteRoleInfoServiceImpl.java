/*
 * Handles a POST request to delete a role. It validates the request and builds the downstream
 * delete request with the caller's id, name and the current time as update data. It then asks the
 * role-delete check for rows tied to the role. If that check returns any row, it throws before the
 * delete service is ever called; otherwise it forwards the request and returns the delete
 * service's result passed through JUtil.js.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.atom.common.member.role.api.DycUmcCheckRoleDeleteFunction;
import com.zenronix.dyc.atom.common.member.role.bo.DycUmcCheckRoleDeleteFuncReqBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycUmcCheckRoleDeleteFuncRspBo;
import com.zenronix.dyc.authority.service.role.AuthDeleteRoleInfoService;
import com.zenronix.dyc.authority.service.role.bo.AuthDeleteRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDeleteRoleInfoRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthDeleteRoleInfoService;
import com.zenronix.dyc.common.member.role.bo.DycAuthDeleteRoleInfoReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthDeleteRoleInfoRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthDeleteRoleInfoService")
public class DycAuthDeleteRoleInfoServiceImpl implements DycAuthDeleteRoleInfoService {

    @Autowired
    private AuthDeleteRoleInfoService authDeleteRoleInfoService;

    @Autowired
    private DycUmcCheckRoleDeleteFunction dycUmcCheckRoleDeleteFunction;

    @Override
    @PostMapping("deleteRoleInfo")
    public DycAuthDeleteRoleInfoRspBo deleteRoleInfo(@RequestBody DycAuthDeleteRoleInfoReqBo reqBo) {
        // Must run first: it rejects a null body or a null role id, which the lines below would
        // otherwise dereference or pass on.
        this.validateArg(reqBo);
        AuthDeleteRoleInfoReqBo authReqBo = JUtil.js(reqBo, AuthDeleteRoleInfoReqBo.class);
        Date now = new Date();
        // These setters run after JUtil.js, so the operator id, name and time they store are what
        // the delete service receives.
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authReqBo.setUpdateTime(now);
        //判断角色是否已分配用户
        DycUmcCheckRoleDeleteFuncReqBo dycUmcCheckRoleDeleteFuncReqBo = new DycUmcCheckRoleDeleteFuncReqBo();
        dycUmcCheckRoleDeleteFuncReqBo.setRoleId(reqBo.getRoleId());
        DycUmcCheckRoleDeleteFuncRspBo dycUmcCheckRoleDeleteFuncRspBo = dycUmcCheckRoleDeleteFunction.checkRoleDelete(dycUmcCheckRoleDeleteFuncReqBo);
        // Any row at all blocks deletion, so a single row is enough to throw; the check comes
        // before the delete call so nothing is removed in that case.
        if(dycUmcCheckRoleDeleteFuncRspBo.getRows().size() > 0){
            throw new BaseBusinessException("100001","已有用户使用该角色，无法删除，请清除用户所使用的角色后删除");
        }
        AuthDeleteRoleInfoRspBo authRspBo = authDeleteRoleInfoService.deleteRoleInfo(authReqBo);
        return JUtil.js(authRspBo, DycAuthDeleteRoleInfoRspBo.class);
    }

    private void validateArg(DycAuthDeleteRoleInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDeleteRoleInfoReqBo]不能为空");
        }
        if (reqBo.getRoleId()==null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
    }

}
