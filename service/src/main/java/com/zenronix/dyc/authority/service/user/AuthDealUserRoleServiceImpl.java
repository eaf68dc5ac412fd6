/*
 * Makes a user's stored full-authority roles match the role list in a request. dealUserRole
 * validates the request, fills in the manage level from the organization when none is given, and
 * checks that the user exists. It then compares the stored roles with the requested ones by
 * roleId: requested roles not stored are inserted, stored roles not requested are soft-deleted,
 * and roles on both sides are left alone. If the user has admin organization rows, each newly
 * added role whose type is not "0" also gets a separate ONLY_DISTRIBUTE record. Roles are added
 * first, then deleted, then given distribute records.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.constants.AuthDicConstant;
import com.zenronix.dyc.authority.model.common.sub.SysAuthDistributeSubDo;
import com.zenronix.dyc.authority.model.common.sub.SysRoleInfoSubDo;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysAdmUserQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysAdmUserSubDo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleRspBo;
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

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDealUserRoleService")
public class AuthDealUserRoleServiceImpl implements AuthDealUserRoleService {

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    /**
     * Used only to insert the ONLY_DISTRIBUTE records in addDistributRoles.
     */
    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

    /**
     * Used only by getManageLevel to read an organization's manage level.
     */
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    @PostMapping("dealUserRole")
    @Override
    public AuthDealUserRoleRspBo dealUserRole(@RequestBody AuthDealUserRoleReqBo reqBo) {
        AuthDealUserRoleRspBo rspBo = AuthRu.success(AuthDealUserRoleRspBo.class);
        validateArg(reqBo);
        // Must run before the role work, because addUserRole and addDistributRoles both read
        // managerLevelIn.
        getManageLevel(reqBo);
        // The copy provides the requested role list as SysAuthDistributeSubDo entries, plus the
        // userId, tenant and update-operator fields used on every written record.
        SysUserInfoDo reqDo = AuthRu.js(reqBo, SysUserInfoDo.class);
        SysUserInfoQryBo qryBo = new SysUserInfoQryBo();
        qryBo.setUserId(reqBo.getUserId());
        // This lookup only confirms the user exists; its result is not used after the check.
        SysUserInfoDo userInfoDo = iSysUserInfoModel.getUserInfoDetails(qryBo);
        if (userInfoDo == null || userInfoDo.getUserId() == null) {
            throw new BaseBusinessException("100001", "未查询到用户信息");
        }
        // Reuses the same query object but asks only for roles with the ALL_AUTHORITY flag, so
        // only those roles are compared and can be deleted.
        qryBo.setDisAgFLagList(Collections.singletonList(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY));
        SysUserInfoDo userRoleDo = iSysUserInfoModel.getRoleInfoListByUser(qryBo);
        List<SysRoleInfoSubDo> oldRoleList = userRoleDo.getUserRoleList();
        // A null request list becomes empty, so every returned stored role ends up deleted.
        List<SysAuthDistributeSubDo> addSubDo = reqDo.getAuthDistributeList() == null ? new ArrayList<>() : reqDo.getAuthDistributeList();
        List<SysAuthDistributeSubDo> eqaulsSubDo = new ArrayList<>();
        List<SysRoleInfoSubDo> eqaulsRoleList = new ArrayList<>();
        // Pairs stored and requested roles by roleId. Example: stored {A, B} and requested {B, C}
        // pair B; then A is deleted and C is added.
        for (SysRoleInfoSubDo oldSubDo : oldRoleList) {
            for (SysAuthDistributeSubDo reqDistributeSubDo : addSubDo) {
                // The break lets each stored role pair with only its first match, so a roleId
                // repeated in the request keeps its extra copy in the add list.
                if (oldSubDo.getRoleId().equals(reqDistributeSubDo.getRoleId())) {
                    eqaulsSubDo.add(reqDistributeSubDo);
                    eqaulsRoleList.add(oldSubDo);
                    break;
                }
            }
        }
        // removeAll drops exactly the paired objects gathered above, leaving the delete and add
        // sets.
        oldRoleList.removeAll(eqaulsRoleList);
        addSubDo.removeAll(eqaulsSubDo);
        // 批量添加用户身份
        addUserRole(reqDo, addSubDo, reqBo);
        // 批量删除用户身份
        deleteUserRole(reqDo, oldRoleList);
        //筛选出用户的管理身份并添加机构管理信息表，授权标识为仅分配
        addDistributRoles(reqBo, reqDo, addSubDo);

        return rspBo;
    }

    // 添加权限分配
    private void addDistributRoles(AuthDealUserRoleReqBo reqBo, SysUserInfoDo reqDo, List<SysAuthDistributeSubDo> addSubDo) {
        //获取用户管理的权限列表和数据
        SysAdmUserQryBo admUserQryBo = new SysAdmUserQryBo();
        admUserQryBo.setUserId(reqBo.getUserId());
        // With no admin organization rows, no distribute records are written.
        List<SysAdmUserSubDo> admOrgList = iSysUserInfoModel.getAdmOrgList(admUserQryBo).getRows();
        // 判断是否需要添加管理机构
        if (!CollectionUtils.isEmpty(admOrgList)) {
            SysRoleInfoDo addReqBo = new SysRoleInfoDo();
            List<SysAuthDistributeSubDo> addAdmList = new ArrayList<>();
            for (SysAuthDistributeSubDo subDo : addSubDo) {
                // Only roles whose type is not "0" get a record; each one is a new object with its
                // own authId, and its create fields use the request's update operator and time.
                if (!"0".equals(subDo.getRoleType())) {
                    SysAuthDistributeSubDo addDo = new SysAuthDistributeSubDo();
                    addDo.setAuthId(IdUtil.nextId());
                    addDo.setManageLevel(reqBo.getManagerLevelIn());
                    addDo.setDisAgFlag(AuthDicConstant.DIS_AG_FLAG.ONLY_DISTRIBUTE);
                    addDo.setRoleId(subDo.getRoleId());
                    addDo.setCreateOperId(reqDo.getUpdateOperId());
                    addDo.setCreateOperName(reqDo.getUpdateOperName());
                    addDo.setCreateTime(reqDo.getUpdateTime());
                    addDo.setUpdateOperId(reqDo.getUpdateOperId());
                    addDo.setUpdateOperName(reqDo.getUpdateOperName());
                    addDo.setUpdateTime(reqDo.getUpdateTime());
                    addDo.setUserId(reqBo.getUserId());
                    addAdmList.add(addDo);
                }
            }
            addReqBo.setAuthDistributeList(addAdmList);
            // Called whenever admin rows exist, even if no added role qualified and the list is
            // empty.
            iSysRoleInfoModel.addAuthDistribute(addReqBo);
        }
    }

    // 添加用户身份
    private void addUserRole(SysUserInfoDo reqDo, List<SysAuthDistributeSubDo> addRoleList, AuthDealUserRoleReqBo reqBo) {
        SysUserInfoDo addReqBo = new SysUserInfoDo();
        // Changes the request's entries in place, adding a fresh authId, tenant, userId, the
        // ALL_AUTHORITY flag, the manage level and the USER distribute flag. Create fields are
        // taken from the update fields, and an empty list is still passed on.
        for (SysAuthDistributeSubDo subDo : addRoleList) {
            subDo.setAuthId(IdUtil.nextId());
            subDo.setTenantId(reqDo.getTenantId());
            subDo.setUserId(reqDo.getUserId());
            subDo.setDisAgFlag(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY);
            subDo.setManageLevel(reqBo.getManagerLevelIn());
            subDo.setDisFlag(AuthDicConstant.ROLE_DIS_FLAG.USER);
            subDo.setCreateOperId(reqDo.getUpdateOperId());
            subDo.setCreateOperName(reqDo.getUpdateOperName());
            subDo.setCreateTime(reqDo.getUpdateTime());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
        }
        addReqBo.setAuthDistributeList(addRoleList);
        iSysUserInfoModel.addUserRoleList(addReqBo);
    }

    // 批量删除用户身份
    private void deleteUserRole(SysUserInfoDo reqDo, List<SysRoleInfoSubDo> deleteRoleList) {
        SysUserInfoDo addReqBo = new SysUserInfoDo();
        List<SysAuthDistributeSubDo> delRoleList = new ArrayList<>();
        // Each delete entry carries only roleId, userId, update-operator fields and delFlag "1",
        // with no authId.
        for (SysRoleInfoSubDo roleSubDo : deleteRoleList) {
            SysAuthDistributeSubDo subDo = new SysAuthDistributeSubDo();
            subDo.setRoleId(roleSubDo.getRoleId());
            subDo.setUserId(reqDo.getUserId());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
            subDo.setDelFlag("1");
            delRoleList.add(subDo);
        }
        addReqBo.setAuthDistributeList(delRoleList);
        iSysUserInfoModel.updateUserRoleList(addReqBo);
    }

    private void validateArg(AuthDealUserRoleReqBo reqBo) {
        // Per-role checks run only when a role list is present; an empty list is valid and means
        // every stored role is removed.
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthDealUserRoleReqBo]不能为空");
        }
        if (reqBo.getUserId() == null) {
            throw new BaseBusinessException("100001", "入参对象[UserId]不能为空");
        }
        if (!CollectionUtils.isEmpty(reqBo.getAuthDistributeList())) {
            for (AuthDistributeBo bo : reqBo.getAuthDistributeList()) {
                if (bo.getRoleId() == null) {
                    throw new BaseBusinessException("100001", "入参对象[RoleId]不能都为空");
                }
            }
        }
    }

    //获取机构管理级别
    private void getManageLevel(AuthDealUserRoleReqBo reqBo) {
        //未传入管理级别时按机构查询manageLevel值
        if (reqBo.getManagerLevelIn() == null && reqBo.getOrgIdIn() != null) {
            // Runs only when no level was given but an organization was; if that organization is
            // not found, the level stays null for the inserts that follow.
            SysOrgInfoQryBo orgInfoQryBo = new SysOrgInfoQryBo();
            orgInfoQryBo.setOrgId(reqBo.getOrgIdIn());
            SysOrgInfoDo orgInfoDetails = iSysOrgInfoModel.getOrgInfoDetails(orgInfoQryBo);
            if (orgInfoDetails != null) {
                reqBo.setManagerLevelIn(orgInfoDetails.getManageLevel());
            }
        }
    }
}
