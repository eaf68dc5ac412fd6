/*
 * Builds the list of roles a user may grant by combining up to three downstream role services,
 * chosen by the authorization flags in the request. The request is validated first. If the flags
 * contain ALL_AUTHORITY, the user-based query (when there is no target org) or the org-based query
 * (when a target org is set) fills rows and hasList. If the flags also contain ONLY_DISTRIBUTE,
 * the distributable roles are fetched and merged into rows by role id. Any downstream response
 * code other than "0000" is rethrown as a ZTBusinessException carrying that service's description.
 */
package com.zenronix.dyc.authority.service.module.atom.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.domainservice.AuthGetDistributePowerRoleListService;
import com.zenronix.dyc.authority.service.domainservice.AuthGetOrgPowerRoleListService;
import com.zenronix.dyc.authority.api.AuthGetUserPowerRoleListService;
import com.zenronix.dyc.authority.constants.AuthDicConstant;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetDistributePowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetDistributePowerRoleListRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgPowerRoleListRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListRspBo;
import com.zenronix.dyc.authority.service.module.atom.role.api.DycAuthEmpowerRoleQryFunction;
import com.zenronix.dyc.authority.service.module.atom.role.bo.DycAuthEmpowerRoleQryFuncBo;
import com.zenronix.dyc.authority.service.module.atom.role.bo.DycAuthEmpowerRoleQryFuncReqBo;
import com.zenronix.dyc.authority.service.module.atom.role.bo.DycAuthEmpowerRoleQryFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycAuthEmpowerRoleQryFunctionImpl implements DycAuthEmpowerRoleQryFunction {

    @Autowired
    private AuthGetDistributePowerRoleListService authGetDistributePowerRoleListService;
    @Autowired
    private AuthGetOrgPowerRoleListService authGetOrgPowerRoleListService;
    @Autowired
    private AuthGetUserPowerRoleListService authGetUserPowerRoleListService;
    @Override
    public DycAuthEmpowerRoleQryFuncRspBo qryEmpowerRole(DycAuthEmpowerRoleQryFuncReqBo reqBo){
        DycAuthEmpowerRoleQryFuncRspBo rspBo =new DycAuthEmpowerRoleQryFuncRspBo();
        // The success code and description are set up front and never reset, so failures reach the
        // caller only as thrown exceptions.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        // Validation must run before the branches, because every branch calls contains on the flag
        // list and that list is only known to be non-empty after vailAgr.
        vailAgr(reqBo);
        //参数规则：targetOrgId ，targetUserId 最多输入一个
        //目标机构为空 并且 授权标识带有 匹配功能权限 ----》目标用户非空 -》用户授权
        if(reqBo.getTargetOrgId()==null && reqBo.getDisAgFLagList().contains(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY)){
            AuthGetUserPowerRoleListReqBo userPowerRoleListReqBo =new AuthGetUserPowerRoleListReqBo();
            userPowerRoleListReqBo.setUserId(reqBo.getUserId());
            userPowerRoleListReqBo.setDisAgFLagList(reqBo.getDisAgFLagList());
            // The target user is copied only when present, so a request without one leaves that
            // field unset for the user query.
            if(reqBo.getTargetUserId()!=null)
                userPowerRoleListReqBo.setTargetUserId(reqBo.getTargetUserId());
            AuthGetUserPowerRoleListRspBo userPowerRoleList = authGetUserPowerRoleListService.getUserPowerRoleList(userPowerRoleListReqBo);
            if (!("0000").equals(userPowerRoleList.getRespCode())) {
                throw new ZTBusinessException(userPowerRoleList.getRespDesc());
            }
            //获取角色
            rspBo.setRows(JUtil.jsl(userPowerRoleList.getAllRoleList(),DycAuthEmpowerRoleQryFuncBo.class));
            rspBo.setHasList(JUtil.jsl(userPowerRoleList.getHasRoleList(),DycAuthEmpowerRoleQryFuncBo.class));
        }
        //目标机构非空 并且 授权标识带有 匹配功能权限 ----》目标用户空  -》 机构授权
        else if(reqBo.getTargetOrgId()!=null && reqBo.getDisAgFLagList().contains(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY)){
            AuthGetOrgPowerRoleListReqBo orgPowerRoleListReqBo = new AuthGetOrgPowerRoleListReqBo();
            orgPowerRoleListReqBo.setUserId(reqBo.getUserId());
            orgPowerRoleListReqBo.setTargetOrgId(reqBo.getTargetOrgId());
            orgPowerRoleListReqBo.setDisAgFLagList(reqBo.getDisAgFLagList());
            AuthGetOrgPowerRoleListRspBo orgPowerRoleList = authGetOrgPowerRoleListService.getOrgPowerRoleList(orgPowerRoleListReqBo);
            if (!("0000").equals(orgPowerRoleList.getRespCode())) {
                throw new ZTBusinessException(orgPowerRoleList.getRespDesc());
            }
            //获取角色
            rspBo.setRows(JUtil.jsl(orgPowerRoleList.getAllRoleList(),DycAuthEmpowerRoleQryFuncBo.class));
            rspBo.setHasList(JUtil.jsl(orgPowerRoleList.getHasRoleList(),DycAuthEmpowerRoleQryFuncBo.class));
        }

        //如果授权标识包含 只有分配权限，则需要查询分配权限角色，合并
        if(reqBo.getDisAgFLagList().contains(AuthDicConstant.DIS_AG_FLAG.ONLY_DISTRIBUTE)){
            AuthGetDistributePowerRoleListReqBo distributePowerRoleListReqBo =new AuthGetDistributePowerRoleListReqBo();
            distributePowerRoleListReqBo.setUserId(reqBo.getUserId());
            distributePowerRoleListReqBo.setOrgId(reqBo.getOrgId());
            AuthGetDistributePowerRoleListRspBo distributePowerRoleList = authGetDistributePowerRoleListService.getDistributePowerRoleList(distributePowerRoleListReqBo);
            if (!("0000").equals(distributePowerRoleList.getRespCode())) {
                throw new ZTBusinessException(distributePowerRoleList.getRespDesc());
            }
            // An empty distribute list returns whatever the ALL_AUTHORITY branch produced, which
            // is null rows if that branch did not run.
            if(CollectionUtils.isEmpty(distributePowerRoleList.getAllRoleList())){
                return rspBo;
            }else{
                //两个列表合并
                List<DycAuthEmpowerRoleQryFuncBo> jsl = JUtil.jsl(distributePowerRoleList.getAllRoleList(), DycAuthEmpowerRoleQryFuncBo.class);
                // The map is built before jsl grows, so containsKey below tests only the
                // distributable ids. For a duplicate role id the later entry wins in the map, but
                // both entries stay in jsl.
                Map<Long,DycAuthEmpowerRoleQryFuncBo> collect =jsl.stream().collect(Collectors.toMap(e->e.getRoleId(),e->e,(e1,e2)->e2));
                // When no ALL_AUTHORITY branch ran, or it returned nothing, the distribute list
                // becomes rows on its own.
                if(CollectionUtils.isEmpty(rspBo.getRows())){
                    rspBo.setRows(jsl);
                }else{
                    List<Long> rowsRoleIds =new ArrayList<>();
                    //不在分配列表中的角色直接追加，两边都有的角色记下，后面设置只使用标识
                    for (DycAuthEmpowerRoleQryFuncBo row : rspBo.getRows()) {
                        // Example: distributable roles {1,2} and earlier rows {2,3}. Role 3 is
                        // appended to jsl, giving [1,2,3], and role 2 is recorded in rowsRoleIds.
                        // The earlier row object for role 2 is dropped, and the distributable copy
                        // is kept.
                        if(!collect.containsKey(row.getRoleId())) {
                            jsl.add(row);
                        }
                        else
                            rowsRoleIds.add(row.getRoleId());
                    }
                    // Only distributable entries can match here, since appended rows have ids
                    // absent from the map; in the example, role 2's distributable copy is switched
                    // to ONLY_USE.
                    for (DycAuthEmpowerRoleQryFuncBo bo : jsl) {
                        if(rowsRoleIds.contains(bo.getRoleId())){
                            bo.setDisAgFlag(AuthDicConstant.DIS_AG_FLAG.ONLY_USE);
                        }
                    }
                    rspBo.setRows(jsl);
                }
            }
        }
        return rspBo;
    }

    /**
     * Enforces four rules: at most one of target org and target user, a non-null user id, a
     * non-empty flag list, and an org id whenever ONLY_DISTRIBUTE is requested, because the
     * distribute query needs that org id.
     */
    private void vailAgr(DycAuthEmpowerRoleQryFuncReqBo reqBo) {
        if(reqBo.getTargetOrgId() != null && reqBo.getTargetUserId() != null)
            throw new ZTBusinessException("目标机构Id 和 目标用户ID最多只能传一个");
        if (reqBo.getUserId() == null) {
            throw new ZTBusinessException("用户ID不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getDisAgFLagList())) {
            throw new ZTBusinessException("授权标识不能为空");
        }
        if (reqBo.getDisAgFLagList().contains(AuthDicConstant.DIS_AG_FLAG.ONLY_DISTRIBUTE)) {
            if (reqBo.getOrgId() == null) {
                throw new ZTBusinessException("机构ID不能为空");
            }
        }
    }
}
