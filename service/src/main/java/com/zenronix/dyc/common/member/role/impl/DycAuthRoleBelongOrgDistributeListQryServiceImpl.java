/*
 * Splits the organizations under a web org into those already assigned to a role and those still
 * assignable. A first query by org id alone gives the full org list. If the request carries a role
 * id, a second query adds that role id and the distribution flag to the same request object and
 * returns the assigned orgs. These are then removed from the full list to form the assignable
 * list. Without a role id, nothing counts as assigned and every org is assignable.
 */
package com.zenronix.dyc.common.member.role.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.authority.service.organization.AuthGetOrgInfoDetailService;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.api.AuthDistributeListQryService;
import com.zenronix.dyc.authority.service.role.bo.AuthDistributeListQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDistributeListQryRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.common.member.role.api.DycAuthRoleBelongOrgDistributeListQryService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleBelongOrgDistributeBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleBelongOrgDistributeListQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleBelongOrgDistributeListQryRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 角色所属机构列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleBelongOrgDistributeListQryService")
public class DycAuthRoleBelongOrgDistributeListQryServiceImpl implements DycAuthRoleBelongOrgDistributeListQryService {

    @Autowired
    private AuthDistributeListQryService authDistributeListQryService;

    @Autowired
    private AuthGetOrgInfoDetailService authGetOrgInfoDetailService;

    @PostMapping("getRoleBelongOrgDistributeList")
    @Override
    public DycAuthRoleBelongOrgDistributeListQryRspBo getRoleBelongOrgDistributeList(@RequestBody DycAuthRoleBelongOrgDistributeListQryReqBo reqBo) {
        // The response is built before validation; if validation throws, it is simply discarded.
        DycAuthRoleBelongOrgDistributeListQryRspBo rspBo = new DycAuthRoleBelongOrgDistributeListQryRspBo();
        validateArg(reqBo);
        //已分配的机构列表
        List<DycAuthRoleBelongOrgDistributeBo> hasDistOrgList = new ArrayList<>();
        //可分配的机构列表
        List<DycAuthRoleBelongOrgDistributeBo> toDistOrgList = new ArrayList<>();
        //全部机构列表
        List<DycAuthRoleBelongOrgDistributeBo> allOgrList = new ArrayList<>();
        AuthDistributeListQryReqBo orgQueryReqBO = new AuthDistributeListQryReqBo();
        orgQueryReqBO.setOrgId(reqBo.getOrgIdWeb());
        // This first query sets only orgId, so roleId and disAgFlag are still unset on the request
        // here.
        AuthDistributeListQryRspBo qryRspBo = authDistributeListQryService.getAuthDistributeListQry(orgQueryReqBO);
        for (AuthOrgInfoBo o:qryRspBo.getAuthOrgInfoBoList()) {
            DycAuthRoleBelongOrgDistributeBo orgDistributeBo = new DycAuthRoleBelongOrgDistributeBo();
            orgDistributeBo.setOrgId(o.getOrgId());
            orgDistributeBo.setOrgName(o.getOrgName());
            allOgrList.add(orgDistributeBo);
        }
        // ObjectUtil.isEmpty treats a null role id as empty; in that case hasDistOrgList is
        // returned empty and the assignable list equals the full list.
        if(ObjectUtil.isEmpty(reqBo.getRoleId())){
            toDistOrgList.addAll(allOgrList);
        }else{
            // The request object from the first query is reused: orgId is set again to the same
            // value, and the role and flag filters are added.
            orgQueryReqBO.setOrgId(reqBo.getOrgIdWeb());
            orgQueryReqBO.setRoleId(reqBo.getRoleId());
            orgQueryReqBO.setDisAgFlag(reqBo.getDisAgFlag());
            AuthDistributeListQryRspBo listRspBo = authDistributeListQryService.getAuthDistributeListQry(orgQueryReqBO);
            if(listRspBo.getAuthOrgInfoBoList().size()>0){
                for (AuthOrgInfoBo ff:listRspBo.getAuthOrgInfoBoList()) {
                    DycAuthRoleBelongOrgDistributeBo belongOrgDistributeBo = new DycAuthRoleBelongOrgDistributeBo();
                    belongOrgDistributeBo.setOrgId(ff.getOrgId());
                    belongOrgDistributeBo.setOrgName(ff.getOrgName());
                    hasDistOrgList.add(belongOrgDistributeBo);
                }
                // The assignable list is the full list minus the assigned entries, with removeAll
                // matching through the equals of DycAuthRoleBelongOrgDistributeBo; with all {A, B,
                // C} and an equal B assigned, {A, C} remains.
                toDistOrgList.addAll(allOgrList);
                toDistOrgList.removeAll(hasDistOrgList);
            }else{
                // No assigned orgs: every org is assignable, and hasDistOrgList stays empty.
                toDistOrgList.addAll(allOgrList);
            }

        }
        rspBo.setToDistOrgList(toDistOrgList);
        rspBo.setHasDistOrgList(hasDistOrgList);
        return rspBo;
    }

    /**
     * All three checks use code 100001, and the first missing field, in this order, decides the
     * message; roleId is optional and is not checked.
     */
    private void validateArg(DycAuthRoleBelongOrgDistributeListQryReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthRoleBelongOrgDistributeListQryReqBo]不能为空");
        } else if (reqBo.getOrgIdWeb() == null) {
            throw new BaseBusinessException("100001", "入参对象[orgIdWeb]不能为空");
        } else if (reqBo.getDisAgFlag() == null) {
            throw new BaseBusinessException("100001", "入参对象[disAgFlag]不能为空");
        }
    }

}
