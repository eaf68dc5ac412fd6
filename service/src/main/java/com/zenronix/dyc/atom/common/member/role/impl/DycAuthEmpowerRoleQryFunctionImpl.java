/*
 * Returns the roles a user may grant to a target user or a target organization, and, when
 * ONLY_DISTRIBUTE is requested, merges in the roles from the distribute query for an organization.
 * qryEmpowerRole runs vailAgr first. It then runs at most one of the user-grant or org-grant
 * queries, chosen by whether targetOrgId is set. The distribute step works on the rows those
 * produced. Every downstream call must return "0000", or its description is thrown as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.atom.common.member.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.member.role.api.DycAuthEmpowerRoleQryFunction;
import com.zenronix.dyc.atom.common.member.role.bo.DycAuthEmpowerRoleQryFuncBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycAuthEmpowerRoleQryFuncReqBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycAuthEmpowerRoleQryFuncRspBo;
import com.zenronix.dyc.authority.constants.AuthDicConstant;
import com.zenronix.dyc.authority.service.domainservice.AuthGetDistributePowerRoleListService;
import com.zenronix.dyc.authority.service.domainservice.AuthGetOrgPowerRoleListService;
import com.zenronix.dyc.authority.service.domainservice.AuthGetUserPowerRoleListService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetDistributePowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetDistributePowerRoleListRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgPowerRoleListRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.role.api.DycAuthEmpowerRoleQryFunction")
public class DycAuthEmpowerRoleQryFunctionImpl implements DycAuthEmpowerRoleQryFunction {

    @Autowired
    private AuthGetDistributePowerRoleListService authGetDistributePowerRoleListService;
    @Autowired
    private AuthGetOrgPowerRoleListService authGetOrgPowerRoleListService;
    @Autowired
    private AuthGetUserPowerRoleListService authGetUserPowerRoleListService;

    @Override
    @PostMapping("qryEmpowerRole")
    public DycAuthEmpowerRoleQryFuncRspBo qryEmpowerRole(@RequestBody DycAuthEmpowerRoleQryFuncReqBo reqBo) {
        // The code is set to success once and never changed; failures leave by throwing, so any
        // returned response carries "0000".
        DycAuthEmpowerRoleQryFuncRspBo rspBo = new DycAuthEmpowerRoleQryFuncRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        // Must run first: the tests below call contains on getDisAgFLagList, which vailAgr checks
        // is non-empty, and the distribute query needs the orgId it checks.
        vailAgr(reqBo);
        // If ALL_AUTHORITY is not among the flags, neither branch runs and rows and hasList stay
        // unset until the distribute step.
        if (reqBo.getTargetOrgId() == null && reqBo.getDisAgFLagList().contains(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY)) {
            // 查询用户授权
            AuthGetUserPowerRoleListReqBo userPowerRoleListReqBo = new AuthGetUserPowerRoleListReqBo();
            userPowerRoleListReqBo.setUserId(reqBo.getUserId());
            // Only ALL_AUTHORITY is forwarded, whatever other flags the caller sent.
            userPowerRoleListReqBo.setDisAgFLagList(Collections.singletonList(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY));
            // Optional here; vailAgr has already rejected a request that sets it together with
            // targetOrgId.
            if(reqBo.getTargetUserId() != null){
                userPowerRoleListReqBo.setTargetUserId(reqBo.getTargetUserId());
            }
            AuthGetUserPowerRoleListRspBo userPowerRoleList = authGetUserPowerRoleListService.getUserPowerRoleList(userPowerRoleListReqBo);
            if (!"0000".equals(userPowerRoleList.getRespCode())) {
                throw new ZTBusinessException(userPowerRoleList.getRespDesc());
            }
            // rows comes from allRoleList and hasList from hasRoleList; the merge below touches
            // only rows, so hasList always reflects this query.
            rspBo.setRows(JUtil.jsl(userPowerRoleList.getAllRoleList(), DycAuthEmpowerRoleQryFuncBo.class));
            rspBo.setHasList(JUtil.jsl(userPowerRoleList.getHasRoleList(), DycAuthEmpowerRoleQryFuncBo.class));
        } else if (reqBo.getTargetOrgId() != null && reqBo.getDisAgFLagList().contains(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY)) {
            // 查询机构授权
            AuthGetOrgPowerRoleListReqBo orgPowerRoleListReqBo = new AuthGetOrgPowerRoleListReqBo();
            orgPowerRoleListReqBo.setUserId(reqBo.getUserId());
            orgPowerRoleListReqBo.setTargetOrgId(reqBo.getTargetOrgId());
            orgPowerRoleListReqBo.setDisAgFLagList(Collections.singletonList(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY));
            AuthGetOrgPowerRoleListRspBo orgPowerRoleList = authGetOrgPowerRoleListService.getOrgPowerRoleList(orgPowerRoleListReqBo);
            if (!"0000".equals(orgPowerRoleList.getRespCode())) {
                throw new ZTBusinessException(orgPowerRoleList.getRespDesc());
            }
            rspBo.setRows(JUtil.jsl(orgPowerRoleList.getAllRoleList(), DycAuthEmpowerRoleQryFuncBo.class));
            rspBo.setHasList(JUtil.jsl(orgPowerRoleList.getHasRoleList(), DycAuthEmpowerRoleQryFuncBo.class));
        }

        //仅转授权查询
        if (reqBo.getDisAgFLagList().contains(AuthDicConstant.DIS_AG_FLAG.ONLY_DISTRIBUTE)) {
            AuthGetDistributePowerRoleListReqBo distributePowerRoleListReqBo = new AuthGetDistributePowerRoleListReqBo();
            distributePowerRoleListReqBo.setUserId(reqBo.getUserId());
            distributePowerRoleListReqBo.setOrgId(reqBo.getOrgId());
            AuthGetDistributePowerRoleListRspBo distributePowerRoleList = authGetDistributePowerRoleListService.getDistributePowerRoleList(distributePowerRoleListReqBo);
            if (!"0000".equals(distributePowerRoleList.getRespCode())) {
                throw new ZTBusinessException(distributePowerRoleList.getRespDesc());
            }
            // An empty or missing distribute list returns the earlier result unchanged.
            if (CollectionUtils.isEmpty(distributePowerRoleList.getAllRoleList())) {
                return rspBo;
            }
            List<DycAuthEmpowerRoleQryFuncBo> jsl = JUtil.jsl(distributePowerRoleList.getAllRoleList(), DycAuthEmpowerRoleQryFuncBo.class);
            // Used only to test membership by roleId; keeping the later entry stops duplicate
            // roleIds from making toMap throw.
            Map<Long, DycAuthEmpowerRoleQryFuncBo> collect = jsl.stream().collect(Collectors.toMap(e -> e.getRoleId(), e -> e, (e1, e2) -> e2));
            // With no earlier rows, for example when ALL_AUTHORITY was not requested, the
            // distribute roles become the rows with no flag changes.
            if (CollectionUtils.isEmpty(rspBo.getRows())) {
                rspBo.setRows(jsl);
                return rspBo;
            }
            // Example: earlier rows [A, B] and distribute roles [B, C] give keys {B, C}; A is
            // appended, making jsl [B, C, A], and B goes into roles.
            List<Long> roles = new ArrayList<>();
            for (DycAuthEmpowerRoleQryFuncBo bo : rspBo.getRows()) {
                if (!collect.containsKey(bo.getRoleId())) {
                    jsl.add(bo);
                    continue;
                }
                roles.add(bo.getRoleId());
            }
            // Only ids found in both lists are in roles, so in the example only B's distribute
            // entry becomes ONLY_USE, while appended A keeps its flag; the result is [B as
            // ONLY_USE, C, A].
            for (DycAuthEmpowerRoleQryFuncBo bo : jsl) {
                if (roles.contains(bo.getRoleId())) {
                    bo.setDisAgFlag(AuthDicConstant.DIS_AG_FLAG.ONLY_USE);
                }
            }
            rspBo.setRows(jsl);
        }

        return rspBo;
    }

    /**
     * Rejects, in this order: both target org and target user set, a missing userId, an empty flag
     * list, and ONLY_DISTRIBUTE without the orgId that query needs.
     */
    private void vailAgr(DycAuthEmpowerRoleQryFuncReqBo reqBo) {
        if (reqBo.getTargetOrgId() != null && reqBo.getTargetUserId() != null) {
            throw new ZTBusinessException("目标机构Id 和 目标用户ID最多只能传一个");
        }
        if (reqBo.getUserId() == null) {
            throw new ZTBusinessException("用户ID不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getDisAgFLagList())) {
            throw new ZTBusinessException("授权标识不能为空");
        }
        if (reqBo.getDisAgFLagList().contains(AuthDicConstant.DIS_AG_FLAG.ONLY_DISTRIBUTE) && reqBo.getOrgId() == null) {
            throw new ZTBusinessException("机构ID不能为空");
        }
    }
}
