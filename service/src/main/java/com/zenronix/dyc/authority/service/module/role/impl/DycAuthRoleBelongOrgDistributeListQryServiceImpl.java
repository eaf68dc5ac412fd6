/*
 * Builds two organization lists for assigning a role under a given organization: those already
 * assigned to the role and those still to assign. It first calls AuthDistributeListQryService with
 * only orgIdWeb to get the full organization list. When a roleId is given, it calls the service a
 * second time on the same request object with roleId and disAgFlag added, which returns the
 * assigned organizations. The to-assign list is the full list minus the assigned list. Without a
 * roleId, every organization is to-assign and the assigned list stays empty.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.authority.api.AuthDistributeListQryService;
import com.zenronix.dyc.authority.service.organization.AuthGetOrgInfoDetailService;
import com.zenronix.dyc.authority.api.DycAuthRoleBelongOrgDistributeListQryService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleBelongOrgDistributeBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleBelongOrgDistributeListQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleBelongOrgDistributeListQryRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDistributeListQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDistributeListQryRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 角色所属组织分配列表查询
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthRoleBelongOrgDistributeListQryService")
public class DycAuthRoleBelongOrgDistributeListQryServiceImpl implements DycAuthRoleBelongOrgDistributeListQryService {
    @Autowired
    private AuthDistributeListQryService authDistributeListQryService;
    @Autowired
    private AuthGetOrgInfoDetailService authGetOrgInfoDetailService;

    @Override
    @PostMapping("getRoleBelongOrgDistributeList")
    public DycAuthRoleBelongOrgDistributeListQryRspBo getRoleBelongOrgDistributeList(@RequestBody DycAuthRoleBelongOrgDistributeListQryReqBo reqBo) {
        // The response object is created before validation, but a validation failure throws before
        // it is filled or returned.
        DycAuthRoleBelongOrgDistributeListQryRspBo rspBo = new DycAuthRoleBelongOrgDistributeListQryRspBo();
        validateArg(reqBo);
        List<DycAuthRoleBelongOrgDistributeBo> hasDistOrgList = new ArrayList<>();
        List<DycAuthRoleBelongOrgDistributeBo> toDistOrgList = new ArrayList<>();
        List<DycAuthRoleBelongOrgDistributeBo> allOgrList = new ArrayList<>();
        // This request object is reused for the second query, so at that point it still carries
        // orgIdWeb and gains roleId and disAgFlag.
        AuthDistributeListQryReqBo orgQueryReqBO = new AuthDistributeListQryReqBo();
        orgQueryReqBO.setOrgId(reqBo.getOrgIdWeb());
        AuthDistributeListQryRspBo qryRspBo = authDistributeListQryService.getAuthDistributeListQry(orgQueryReqBO);
        // Only orgId and orgName are copied from each result into the response type.
        for (AuthOrgInfoBo infoBo : qryRspBo.getAuthOrgInfoBoList()) {
            DycAuthRoleBelongOrgDistributeBo orgDistributeBo = new DycAuthRoleBelongOrgDistributeBo();
            orgDistributeBo.setOrgId(infoBo.getOrgId());
            orgDistributeBo.setOrgName(infoBo.getOrgName());
            allOgrList.add(orgDistributeBo);
        }
        // ObjectUtil.isEmpty treats null as empty, so omitting roleId skips the second query
        // entirely.
        if (ObjectUtil.isEmpty(reqBo.getRoleId())) { //未传角色时全部组织均为待分配
            toDistOrgList.addAll(allOgrList);
        } else {
            orgQueryReqBO.setOrgId(reqBo.getOrgIdWeb());
            orgQueryReqBO.setRoleId(reqBo.getRoleId());
            orgQueryReqBO.setDisAgFlag(reqBo.getDisAgFlag());
            AuthDistributeListQryRspBo listRspBo = authDistributeListQryService.getAuthDistributeListQry(orgQueryReqBO);
            //判断是否有已分配数据返回
            if (listRspBo.getAuthOrgInfoBoList().size() > 0) {
                for (AuthOrgInfoBo infoBo : listRspBo.getAuthOrgInfoBoList()) {
                    DycAuthRoleBelongOrgDistributeBo belongOrgDistributeBo = new DycAuthRoleBelongOrgDistributeBo();
                    belongOrgDistributeBo.setOrgId(infoBo.getOrgId());
                    belongOrgDistributeBo.setOrgName(infoBo.getOrgName());
                    hasDistOrgList.add(belongOrgDistributeBo);
                }
                //待分配 = 全部组织 - 已分配组织
                toDistOrgList.addAll(allOgrList);
                // removeAll drops every entry of the full list that equals, by
                // DycAuthRoleBelongOrgDistributeBo.equals, any assigned entry; for example, a full
                // list of A, B, C with B assigned gives to-assign A, C and assigned B.
                toDistOrgList.removeAll(hasDistOrgList);
            } else {
                //返回总列表
                toDistOrgList.addAll(allOgrList);
            }
        }
        // hasDistOrgList is empty here whenever no roleId was given or the second query returned
        // nothing.
        rspBo.setToDistOrgList(toDistOrgList);
        rspBo.setHasDistOrgList(hasDistOrgList);
        return rspBo;
    }

    /**
     * orgIdWeb and disAgFlag are both required, although disAgFlag is used only when a roleId is
     * present; roleId itself is optional.
     */
    private void validateArg(DycAuthRoleBelongOrgDistributeListQryReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthRoleBelongOrgDistributeListQryReqBo]不能为空");
        }
        if (reqBo.getOrgIdWeb() == null) {
            throw new BaseBusinessException("100001", "入参对象[orgIdWeb]不能为空");
        }
        if (reqBo.getDisAgFlag() == null) {
            throw new BaseBusinessException("100001", "入参对象[disAgFlag]不能为空");
        }
    }
}
