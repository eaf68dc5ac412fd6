/*
 * Exposes a POST endpoint that splits the organisations under a given org into those a role
 * already holds data permission on for a menu and those still to be assigned. qryRoleMenuDataPower
 * first queries AuthRoleMenuDataPowerQryListService with only the org id to get the full
 * organisation list. When a menuId is given, it queries again with the role and menu added to get
 * the assigned list. The to-assign list is the full list minus the assigned one, and both lists
 * are returned.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.authority.api.AuthRoleMenuDataPowerQryListService;
import com.zenronix.dyc.authority.api.DycAuthRoleMenuDataPowerQryListService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuDataPowerBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuDataPowerQryListReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuDataPowerQryListRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuDataPowerReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuDataPowerRsqBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthRoleMenuDataPowerQryListService")
public class DycAuthRoleMenuDataPowerQryListServiceImpl implements DycAuthRoleMenuDataPowerQryListService {
    @Autowired
    private AuthRoleMenuDataPowerQryListService authRoleMenuDataPowerQryListService;

    @PostMapping("qryRoleMenuDataPower")
    @Override
    public DycAuthRoleMenuDataPowerQryListRspBo qryRoleMenuDataPower(@RequestBody DycAuthRoleMenuDataPowerQryListReqBo reqBo) {
        DycAuthRoleMenuDataPowerQryListRspBo rspBo = new DycAuthRoleMenuDataPowerQryListRspBo();
        // validateArg only requires a non-null request and orgIdWeb; roleId and menuId may be
        // missing.
        this.validateArg(reqBo);
        List<DycAuthRoleMenuDataPowerBo> hasDistOrgList = new ArrayList<>();
        List<DycAuthRoleMenuDataPowerBo> toDistOrgList = new ArrayList<>();
        List<DycAuthRoleMenuDataPowerBo> allOgrList = new ArrayList<>();

        //获取待分配机构列表和所有机构列表
        AuthRoleMenuDataPowerReqBo orgQueryReqBO = new AuthRoleMenuDataPowerReqBo();
        orgQueryReqBO.setOrgId(reqBo.getOrgIdWeb());
        AuthRoleMenuDataPowerRsqBo listRspBo = authRoleMenuDataPowerQryListService.getRoleMenuDataPower(orgQueryReqBO);

        //所有机构列表
        for (AuthOrgInfoBo authOrgInfoBo:listRspBo.getAuthOrgInfoBoList()) {
            DycAuthRoleMenuDataPowerBo dycAuthRoleMenuDataPowerBo = new DycAuthRoleMenuDataPowerBo();
            dycAuthRoleMenuDataPowerBo.setOrgId(authOrgInfoBo.getOrgId());
            dycAuthRoleMenuDataPowerBo.setOrgName(authOrgInfoBo.getOrgName());
            allOgrList.add(dycAuthRoleMenuDataPowerBo);
        }


        // With no menuId (null or empty per ObjectUtil.isEmpty) there is nothing to look up, so
        // hasDistOrgList stays empty and every organisation is offered as to-assign.
        if (ObjectUtil.isEmpty(reqBo.getMenuId())) {
            toDistOrgList.addAll(allOgrList);
        } else {
            //已有权限机构列表
            orgQueryReqBO.setOrgId(reqBo.getOrgIdWeb());
            orgQueryReqBO.setRoleId(reqBo.getRoleId());
            orgQueryReqBO.setMenuId(reqBo.getMenuId());
            AuthRoleMenuDataPowerRsqBo power= authRoleMenuDataPowerQryListService.getRoleMenuDataPower(orgQueryReqBO);

            if(power.getAuthOrgInfoBoList().size()>0){
                for(AuthOrgInfoBo authOrgInfoBo: power.getAuthOrgInfoBoList()){
                    DycAuthRoleMenuDataPowerBo dycAuthRoleMenuDataPowerBo = new DycAuthRoleMenuDataPowerBo();
                    dycAuthRoleMenuDataPowerBo.setOrgName(authOrgInfoBo.getOrgName());
                    dycAuthRoleMenuDataPowerBo.setOrgId(authOrgInfoBo.getOrgId());
                    // Assigned entries also carry orgExtend, which the full-list entries do not
                    // set.
                    dycAuthRoleMenuDataPowerBo.setOrgExtend(authOrgInfoBo.getOrgExtend());
                    hasDistOrgList.add(dycAuthRoleMenuDataPowerBo);
                }

                //待分配机构列表
                toDistOrgList.addAll(allOgrList);
                // removeAll drops each to-assign entry for which DycAuthRoleMenuDataPowerBo.equals
                // matches an assigned entry; for example, with a full list of A, B and C and an
                // assigned list of A, a match leaves B and C.
                toDistOrgList.removeAll(hasDistOrgList);
            }else{
                //待分配机构列表
                toDistOrgList.addAll(allOgrList);
            }
        }


        rspBo.setToDistOrgList(toDistOrgList);
        rspBo.setHasDistOrgList(hasDistOrgList);

        return rspBo;
    }

    private void validateArg(DycAuthRoleMenuDataPowerQryListReqBo reqBo){
        if(reqBo== null){
            throw new BaseBusinessException("100001","入参对象[DycAuthRoleBelongOrgDistributeListQryReqBo]不能为空");
        }
        if(reqBo.getOrgIdWeb()== null){
            throw new BaseBusinessException("100001","入参对象[orgIdWeb]不能为空");
        }
    }
}
