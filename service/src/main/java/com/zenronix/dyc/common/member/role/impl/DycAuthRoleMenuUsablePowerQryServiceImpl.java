/*
 * Returns the permissions a user may use on one menu, combining every role granted to that user.
 * getRoleMenuUsablePower validates the request and asks DycAuthEmpowerRoleQryFunction for the
 * user's granted roles, then collects their role IDs. It queries AuthRoleMenuUsablePowerQryService
 * with those IDs and the menu ID. The downstream response is handed to JUtil.js with the local
 * response class and returned.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.atom.common.member.role.api.DycAuthEmpowerRoleQryFunction;
import com.zenronix.dyc.atom.common.member.role.bo.DycAuthEmpowerRoleQryFuncBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycAuthEmpowerRoleQryFuncReqBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycAuthEmpowerRoleQryFuncRspBo;
import com.zenronix.dyc.authority.api.AuthRoleMenuUsablePowerQryService;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuUsablePowerQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuUsablePowerQryRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthRoleMenuUsablePowerQryService;
import com.zenronix.dyc.common.member.role.bo.DycAuthRoleMenuUsablePowerQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuUsablePowerQryRspBo;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleMenuUsablePowerQryService")
public class DycAuthRoleMenuUsablePowerQryServiceImpl implements DycAuthRoleMenuUsablePowerQryService {

    /**
     * Source for step 1: the rows of roles granted to a user ID.
     */
    @Autowired
    private DycAuthEmpowerRoleQryFunction dycAuthEmpowerRoleQryFunction;

    /**
     * Source for step 2: the permissions on a menu across a list of role IDs.
     */
    @Autowired
    private AuthRoleMenuUsablePowerQryService authRoleMenuUsablePowerQryService;

    @Override
    @PostMapping("getRoleMenuUsablePower")
    public DycAuthRoleMenuUsablePowerQryRspBo getRoleMenuUsablePower(@RequestBody DycAuthRoleMenuUsablePowerQryReqBo reqBo) {
        validateArg(reqBo);
        /*1.查询当前用户ID被授权的角色信息*/
        DycAuthEmpowerRoleQryFuncReqBo funcReqBo = new DycAuthEmpowerRoleQryFuncReqBo();
        funcReqBo.setUserId(reqBo.getUserIdWeb());
        DycAuthEmpowerRoleQryFuncRspBo role = dycAuthEmpowerRoleQryFunction.qryEmpowerRole(funcReqBo);
        // Role IDs keep the order and any duplicates of the returned rows; a user with no roles
        // yields an empty list, which is still sent downstream.
        List<Long> list = role.getRows().stream().map(DycAuthEmpowerRoleQryFuncBo::getRoleId).collect(Collectors.toList());
        /*2.根据角色ID、菜单ID查询权限信息*/
        AuthRoleMenuUsablePowerQryReqBo qryReqBo = new AuthRoleMenuUsablePowerQryReqBo();
        qryReqBo.setMenuId(reqBo.getMenuId());
        // For example, a user holding roles 10 and 20 who opens menu 5 produces a query with
        // menuId 5 and roleIds [10, 20].
        qryReqBo.setRoleIds(list);
        AuthRoleMenuUsablePowerQryRspBo qryRspBo = authRoleMenuUsablePowerQryService.getRoleMenuUsablePower(qryReqBo);
        return JUtil.js(qryRspBo,DycAuthRoleMenuUsablePowerQryRspBo.class);
    }

    /**
     * Requires a non-null request, userIdWeb and menuId; each missing value throws
     * BaseBusinessException code 100001 before either query runs.
     */
    private void validateArg(DycAuthRoleMenuUsablePowerQryReqBo reqBo) {
        if(reqBo==null){
            throw  new BaseBusinessException("100001","入参对象[DycAuthRoleMenuUsablePowerQryReqBo]不能为空");
        }
        if (reqBo.getUserIdWeb()==null){
            throw  new BaseBusinessException("100001","入参对象[userIdWeb]不能为空");
        }
        if (reqBo.getMenuId()==null){
            throw  new BaseBusinessException("100001","入参对象[菜单ID]不能为空");
        }
    }
}
