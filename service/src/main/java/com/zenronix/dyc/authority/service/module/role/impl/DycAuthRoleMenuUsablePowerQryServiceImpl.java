/*
 * Finds which permission codes on one menu the calling user may use, by chaining two lookups.
 * First, DycAuthEmpowerRoleQryFunction returns the roles empowered for userIdWeb, and their role
 * ids are collected. Those ids go with the menuId to AuthRoleMenuUsablePowerQryService. Its
 * response is passed through JUtil.js and returned as the endpoint's response type. validateArg
 * runs first, so neither lookup receives a null user id or menu id.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.api.AuthRoleMenuUsablePowerQryService;
import com.zenronix.dyc.authority.api.DycAuthRoleMenuUsablePowerQryService;
import com.zenronix.dyc.authority.service.module.atom.role.api.DycAuthEmpowerRoleQryFunction;
import com.zenronix.dyc.authority.service.module.atom.role.bo.DycAuthEmpowerRoleQryFuncBo;
import com.zenronix.dyc.authority.service.module.atom.role.bo.DycAuthEmpowerRoleQryFuncReqBo;
import com.zenronix.dyc.authority.service.module.atom.role.bo.DycAuthEmpowerRoleQryFuncRspBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuUsablePowerQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuUsablePowerQryRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuUsablePowerQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuUsablePowerQryRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *    查询角色菜单可用权限
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthRoleMenuUsablePowerQryService")
public class DycAuthRoleMenuUsablePowerQryServiceImpl implements DycAuthRoleMenuUsablePowerQryService {

    /**
     * First step: resolves a user id to the role rows granted to that user.
     */
    @Autowired
    private DycAuthEmpowerRoleQryFunction dycAuthEmpowerRoleQryFunction;

    /**
     * Second step: resolves a menu plus a set of role ids to the usable permission codes.
     */
    @Autowired
    private AuthRoleMenuUsablePowerQryService authRoleMenuUsablePowerQryService;
    @Override
    @PostMapping("getRoleMenuUsablePower")
    public DycAuthRoleMenuUsablePowerQryRspBo getRoleMenuUsablePower(@RequestBody DycAuthRoleMenuUsablePowerQryReqBo reqBo) {
        // 校验入参
        this.validateArg(reqBo);
        // 查询登录用户的角色列表
        DycAuthEmpowerRoleQryFuncReqBo funcReqBo=new DycAuthEmpowerRoleQryFuncReqBo();
        // The roles come from the user id in the request, not from role ids supplied by the
        // caller, so the answer covers every role the lookup returns for that user.
        funcReqBo.setUserId(reqBo.getUserIdWeb());
        DycAuthEmpowerRoleQryFuncRspBo role = dycAuthEmpowerRoleQryFunction.qryEmpowerRole(funcReqBo);
        // Each role row is reduced to its roleId, for example rows for roles 3 and 7 give [3, 7].
        // No distinct step is applied, so repeated ids stay repeated, and an empty rows list gives
        // an empty id list that is still sent on.
        List<Long> list = role.getRows().stream().map(DycAuthEmpowerRoleQryFuncBo::getRoleId).collect(Collectors.toList());
        // 查询角色 有权码
        AuthRoleMenuUsablePowerQryReqBo qryReqBo=new AuthRoleMenuUsablePowerQryReqBo();
        // The single menu from the request is paired with all of the user's role ids in one
        // downstream query.
        qryReqBo.setMenuId(reqBo.getMenuId());
        qryReqBo.setRoleIds(list);
        AuthRoleMenuUsablePowerQryRspBo qryRspBo = authRoleMenuUsablePowerQryService.getRoleMenuUsablePower(qryReqBo);
        return JUtil.js(qryRspBo,DycAuthRoleMenuUsablePowerQryRspBo.class);
    }
    /**
     * All three checks throw BaseBusinessException with code 100001, and unlike the tree query no
     * field is defaulted.
     */
    private void validateArg(DycAuthRoleMenuUsablePowerQryReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthRoleMenuUsablePowerQryReqBo]不能为空");
        }
        if (reqBo.getUserIdWeb() == null) {
            throw new BaseBusinessException("100001", "入参对象[userIdWeb]不能为空");
        }
        if (reqBo.getMenuId() == null) {
            throw new BaseBusinessException("100001", "入参对象[菜单ID]不能为空");
        }
    }
}
