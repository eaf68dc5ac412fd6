/*
 * Makes an organization's role assignments match the requested list. dealOrgRole validates the
 * request, fills in the operator's manage level when needed, loads the organization for its tree
 * path, and reads the roles currently assigned with the all-authority flag. It pairs current roles
 * with requested entries by role id and distribution flag; matched pairs are left alone. Unmatched
 * current roles are marked deleted through deleteUserRole before unmatched requested roles are
 * inserted through addUserRole. For example, current roles {A, B} and requested {B, C} with equal
 * flags delete A and add C.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.api.AuthDealOrgRoleService;
import com.zenronix.dyc.authority.constants.AuthDicConstant;
import com.zenronix.dyc.authority.model.common.sub.SysAuthDistributeSubDo;
import com.zenronix.dyc.authority.model.common.sub.SysRoleInfoSubDo;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDealOrgRoleReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDealOrgRoleRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理机构角色
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDealOrgRoleService")
public class AuthDealOrgRoleServiceImpl implements AuthDealOrgRoleService {

    /**
     * Serves the organization lookups, the current-role query, and both the insert and the
     * delete-flag update of role assignments.
     */
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;



    /**
     * A null requested list is treated as empty, so every role currently assigned under the
     * all-authority flag gets deleted.
     */
    @PostMapping("dealOrgRole")
    public AuthDealOrgRoleRspBo dealOrgRole(@RequestBody AuthDealOrgRoleReqBo reqBo) {

        // The success response is created first; failures are thrown as BaseBusinessException
        // rather than reported in it.
        AuthDealOrgRoleRspBo rspBo = AuthRu.success(AuthDealOrgRoleRspBo.class);
        // 1.参数验证
        validateArg(reqBo);
        //查询当前操作人管理层级
        getManageLevel(reqBo);

        SysOrgInfoDo reqDo  = AuthRu.js(reqBo,SysOrgInfoDo.class);
        SysOrgInfoQryBo qryBo  = new SysOrgInfoQryBo();
        // Requested distributions are kept in a mutable list because matched entries are removed
        // from it below.
        List<SysAuthDistributeSubDo> addSubDo  = reqBo.getAuthDistributeList() == null ? new ArrayList<>() : AuthRu.jsl(reqBo.getAuthDistributeList(),SysAuthDistributeSubDo.class);
        qryBo.setOrgId(reqBo.getOrgId());
        // The organization is loaded only for its tree path, which scopes both the role query and
        // the written records.
        SysOrgInfoDo detailDo = iSysOrgInfoModel.getOrgInfoDetails(qryBo);
        // Fails with code 100001 when the organization is missing or has no id.
        if (detailDo == null || detailDo.getOrgId() == null){
            throw new BaseBusinessException("100001", "未查询到机构信息");
        }
        // Stored on reqDo so addUserRole and deleteUserRole stamp the organization's stored path,
        // not anything sent by the caller.
        reqDo.setOrgTreePath(detailDo.getOrgTreePath());
        qryBo.setOrgTreePath(detailDo.getOrgTreePath());
        // Only roles distributed with the all-authority flag are read, matching the flag
        // addUserRole writes.
        qryBo.setDisAgFLagList(Collections.singletonList(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY));
        SysOrgInfoDo userRoleDo = iSysOrgInfoModel.getRoleInfoListByOrg(qryBo);

        List<SysRoleInfoSubDo> oldRoleList = userRoleDo.getOrgRoleList();

        List<SysAuthDistributeSubDo> eqaulsSubDo = new ArrayList<>();
        List<SysRoleInfoSubDo> eqaulsRoleList = new ArrayList<>();
        // For each current role, only the first requested entry with the same role id and
        // distribution flag is paired, and the inner loop stops there.
        for (SysRoleInfoSubDo oldSubDo : oldRoleList) {
            for (SysAuthDistributeSubDo reqDistributeSubDo : addSubDo) {
                //当系统角色和属性的值与重复就删除这条数据
                if(oldSubDo.getRoleId().equals(reqDistributeSubDo.getRoleId())&&oldSubDo.getDisFlag().equals(reqDistributeSubDo.getDisFlag())){
                    // Matched entries are collected rather than removed inside the loops, because
                    // removing from lists while iterating over them would break the iteration.
                    eqaulsSubDo.add(reqDistributeSubDo);
                    eqaulsRoleList.add(oldSubDo);
                    break;
                }
            }
        }
        // What remains in oldRoleList are current roles with no requested counterpart; these are
        // the ones to delete.
        oldRoleList.removeAll(eqaulsRoleList);
        // What remains in addSubDo are requested roles not already assigned; these are the ones to
        // insert.
        addSubDo.removeAll(eqaulsSubDo);
        // Deletion runs before insertion, and both run even when their list is empty.
        deleteUserRole(reqDo,oldRoleList);
        addUserRole(reqDo,addSubDo,reqBo);
        return rspBo;
    }

    /**
     * Completes each new assignment from the request and the organization, then sends the whole
     * list to addOrgRoleList in one call.
     */
    private void addUserRole(SysOrgInfoDo reqDo, List<SysAuthDistributeSubDo> addRoleList,AuthDealOrgRoleReqBo reqBo) {
        SysOrgInfoDo addReqBo = new SysOrgInfoDo();
        for (SysAuthDistributeSubDo subDo : addRoleList) {
            // Every inserted assignment gets a fresh authId, even if the request supplied one.
            subDo.setAuthId(IdUtil.nextId());
            // The tenant comes from reqDo, the object built from the request, not from the loaded
            // organization.
            subDo.setTenantId(reqDo.getTenantId());
            subDo.setOrgTreePath(reqDo.getOrgTreePath());
            subDo.setDisAgFlag(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY);
            // Uses the level resolved by getManageLevel, which may still be null if neither a
            // level nor a known orgIdIn was supplied.
            subDo.setManageLevel(reqBo.getManagerLevelIn());
            // The distribution flag is overwritten with the organization value whatever the
            // request sent.
            subDo.setDisFlag(AuthDicConstant.ROLE_DIS_FLAG.ORG);
            // Creator and updater fields both take the request's update operator and time.
            subDo.setCreateOperId(reqDo.getUpdateOperId());
            subDo.setCreateOperName(reqDo.getUpdateOperName());
            subDo.setCreateTime(reqDo.getUpdateTime());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
            // A missing extend value defaults to 0; a supplied one is kept.
            if (null == subDo.getOrgExtend()){
                subDo.setOrgExtend(0);
            }
        }
        addReqBo.setAuthDistributeList(addRoleList);
        iSysOrgInfoModel.addOrgRoleList(addReqBo);

    }

    /**
     * Builds one delete-flag update per unmatched role, keyed by role id and the organization's
     * tree path, and sends them in one updateOrgRoleList call.
     */
    private void deleteUserRole(SysOrgInfoDo reqDo, List<SysRoleInfoSubDo> deleteRoleList) {
        SysOrgInfoDo addReqBo = new SysOrgInfoDo();
        List<SysAuthDistributeSubDo> delRoleList = new ArrayList<>();
        for (SysRoleInfoSubDo roleSubDo : deleteRoleList) {
            SysAuthDistributeSubDo subDo = new SysAuthDistributeSubDo();
            subDo.setRoleId(roleSubDo.getRoleId());
            subDo.setOrgTreePath(reqDo.getOrgTreePath());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
            // Records are soft-deleted by setting delFlag to "1" rather than removed.
            subDo.setDelFlag("1");
            delRoleList.add(subDo);
        }
        addReqBo.setAuthDistributeList(delRoleList);
        iSysOrgInfoModel.updateOrgRoleList(addReqBo);
    }

    /**
     * Requires a request and an orgId, and a roleId on every requested distribution; an empty list
     * passes.
     */
    private void validateArg(AuthDealOrgRoleReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthDealOrgRoleReqBo]不能为空");
        }
        if (reqBo.getOrgId() == null) {
            throw new BaseBusinessException("100001", "入参对象[OrgId]不能为空");
        }
        if (!CollectionUtils.isEmpty(reqBo.getAuthDistributeList())){
            for (AuthDistributeBo bo : reqBo.getAuthDistributeList()) {
                if (bo.getRoleId() == null) {
                    throw new BaseBusinessException("100001", "入参对象[RoleId]不能都为空");
                }
            }
        }

    }

    /**
     * 获取当前人的管理层级
     * @param reqBo
     */
    private void getManageLevel(AuthDealOrgRoleReqBo reqBo) {
        // Only looks up the level when the caller gave none and did give orgIdIn; otherwise the
        // request is left as it is.
        if ( reqBo.getManagerLevelIn() == null && reqBo.getOrgIdIn() != null){
            SysOrgInfoQryBo orgInfoQryBo = new SysOrgInfoQryBo();
            orgInfoQryBo.setOrgId(reqBo.getOrgIdIn());
            SysOrgInfoDo orgInfoDetails = iSysOrgInfoModel.getOrgInfoDetails(orgInfoQryBo);
            // An unknown orgIdIn is silently ignored, leaving the level null.
            if (orgInfoDetails != null){
                reqBo.setManagerLevelIn(orgInfoDetails.getManageLevel());
            }
        }
    }
}
