/*
 * Splits the organizations under one organization into those already assigned to a role and menu
 * and those still available. qryRoleMenuDataPower validates the request, then calls
 * AuthRoleMenuDataPowerQryListService with only the org ID to get every candidate organization.
 * When a menu ID is given, it calls the service again with org, role and menu IDs to get the
 * assigned ones. The available list is the candidate list minus the assigned list; with no menu
 * ID, nothing counts as assigned.
 */
package com.zenronix.dyc.common.member.role.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.api.AuthRoleMenuDataPowerQryListService;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuDataPowerReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuDataPowerRsqBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.common.member.role.api.DycAuthRoleMenuDataPowerQryListService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuDataPowerBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuDataPowerQryListReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuDataPowerQryListRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleMenuDataPowerQryListService")
public class DycAuthRoleMenuDataPowerQryListServiceImpl implements DycAuthRoleMenuDataPowerQryListService {

    /**
     * The downstream query is called once or twice per request, and what its returned org list
     * means depends on which filters are set on the request object.
     */
    @Autowired
    private AuthRoleMenuDataPowerQryListService authRoleMenuDataPowerQryListService;

    @Override
    @PostMapping("qryRoleMenuDataPower")
    public DycAuthRoleMenuDataPowerQryListRspBo qryRoleMenuDataPower(@RequestBody DycAuthRoleMenuDataPowerQryListReqBo reqBo) {
        DycAuthRoleMenuDataPowerQryListRspBo rspBo = new DycAuthRoleMenuDataPowerQryListRspBo();
        validateArg(reqBo);
        // hasDistOrgList stays empty unless a menu ID is given and the second query returns rows;
        // allOgrList holds every org from the first query, with only ID and name set.
        List<DycAuthRoleMenuDataPowerBo> hasDistOrgList = new ArrayList<>();
        List<DycAuthRoleMenuDataPowerBo> toDistOrgList = new ArrayList<>();
        List<DycAuthRoleMenuDataPowerBo> allOgrList = new ArrayList<>();
        // One request object is reused: the first call carries only orgId, and roleId and menuId
        // are then added to the same object for the second call.
        AuthRoleMenuDataPowerReqBo orgQueryReqBO = new AuthRoleMenuDataPowerReqBo();
        orgQueryReqBO.setOrgId(reqBo.getOrgIdWeb());
        AuthRoleMenuDataPowerRsqBo listRspBo = authRoleMenuDataPowerQryListService.getRoleMenuDataPower(orgQueryReqBO);
        for (AuthOrgInfoBo authOrgInfoBo : listRspBo.getAuthOrgInfoBoList()) {
            DycAuthRoleMenuDataPowerBo dycAuthRoleMenuDataPowerBo = new DycAuthRoleMenuDataPowerBo();
            dycAuthRoleMenuDataPowerBo.setOrgId(authOrgInfoBo.getOrgId());
            dycAuthRoleMenuDataPowerBo.setOrgName(authOrgInfoBo.getOrgName());
            allOgrList.add(dycAuthRoleMenuDataPowerBo);
        }
        // Hutool isEmpty treats null as empty, so a missing menu ID returns all candidates as
        // available and an empty assigned list.
        if (ObjectUtil.isEmpty(reqBo.getMenuId())) {
            toDistOrgList.addAll(allOgrList);
        } else {
            orgQueryReqBO.setOrgId(reqBo.getOrgIdWeb());
            orgQueryReqBO.setRoleId(reqBo.getRoleId());
            orgQueryReqBO.setMenuId(reqBo.getMenuId());
            AuthRoleMenuDataPowerRsqBo power = authRoleMenuDataPowerQryListService.getRoleMenuDataPower(orgQueryReqBO);
            if ((power.getAuthOrgInfoBoList()).size() > 0) {
                for (AuthOrgInfoBo authOrgInfoBo : power.getAuthOrgInfoBoList()) {
                    DycAuthRoleMenuDataPowerBo dycAuthRoleMenuDataPowerBo = new DycAuthRoleMenuDataPowerBo();
                    dycAuthRoleMenuDataPowerBo.setOrgName(authOrgInfoBo.getOrgName());
                    dycAuthRoleMenuDataPowerBo.setOrgId(authOrgInfoBo.getOrgId());
                    // Assigned entries also carry orgExtend, which candidate entries never set.
                    dycAuthRoleMenuDataPowerBo.setOrgExtend(authOrgInfoBo.getOrgExtend());
                    hasDistOrgList.add(dycAuthRoleMenuDataPowerBo);
                }
                toDistOrgList.addAll(allOgrList);
                // removeAll matches by DycAuthRoleMenuDataPowerBo.equals: with candidates A, B and
                // C and assigned B, only A and C remain, provided the two B entries compare equal.
                toDistOrgList.removeAll(hasDistOrgList);
            } else {
                toDistOrgList.addAll(allOgrList);
            }
        }
        rspBo.setToDistOrgList(toDistOrgList);
        rspBo.setHasDistOrgList(hasDistOrgList);
        return rspBo;
    }

    /**
     * A null request or a null orgIdWeb throws BaseBusinessException code 100001 before any
     * downstream call; roleId is not checked.
     */
    private void validateArg(DycAuthRoleMenuDataPowerQryListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthRoleBelongOrgDistributeListQryReqBo]不能为空");
        }
        if (reqBo.getOrgIdWeb() == null) {
            throw new BaseBusinessException("100001", "入参对象[orgIdWeb]不能为空");
        }
    }
}
