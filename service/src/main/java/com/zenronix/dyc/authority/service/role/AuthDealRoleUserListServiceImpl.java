/*
 * Applies a batch of grant and revoke entries for one role's users over HTTP POST.
 * dealRoleUserList validates the request and fills a missing manage level from the organisation.
 * It then splits the entries by operType, soft-deletes the revoked rows and inserts the granted
 * rows with full authority. When roleType is not "0", it also inserts a second, distribute-only
 * row for each granted user who appears in getAdmOrgList's rows or already holds a configured
 * distributor role. All writes go through ISysRoleInfoModel, and the audit fields on each row come
 * from the request.
 */
package com.zenronix.dyc.authority.service.role;

import cn.hutool.core.convert.Convert;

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
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleUserListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleUserListRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDealRoleUserListService")
public class AuthDealRoleUserListServiceImpl implements AuthDealRoleUserListService {
    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;
    /**
     * Comma-separated role ids, overridable by the distributor_roles property. addDistributRoles
     * splits and parses the list again on each call, so a changed value takes effect without other
     * code.
     */
    @Value("${distributor_roles:434396441209397249,434395663384109056,405395039912734722,405395039912734721}")
    private String distributorRoles;

    @Override
    @PostMapping("dealRoleUserList")
    public AuthDealRoleUserListRspBo dealRoleUserList(@RequestBody AuthDealRoleUserListReqBo reqBo) {
        // The response is built as success up front and returned unchanged on every normal path.
        // Bad input surfaces only as a thrown BaseBusinessException.
        AuthDealRoleUserListRspBo rspBo = AuthRu.success(AuthDealRoleUserListRspBo.class);
        // A null or empty entry list returns success before validateArg runs, so in that case a
        // missing roleId is not rejected.
        if (CollectionUtils.isEmpty(reqBo.getAuthDistributeList())) {
            return rspBo;
        }
        validateArg(reqBo);
        // getManageLevel writes into reqBo in place, so it must run before reqBo is turned into
        // reqDo on the next line. Otherwise the looked-up level would not reach the rows written
        // below.
        getManageLevel(reqBo);
        SysRoleInfoDo reqDo = AuthRu.js(reqBo, SysRoleInfoDo.class);
        //新增列表和删除列表bo
        List<SysAuthDistributeSubDo> addList = new ArrayList<>();
        List<SysAuthDistributeSubDo> delList = new ArrayList<>();
        // operType "1" goes to the add list and "2" to the delete list. Any other non-null value
        // passes validateArg but is skipped here.
        for (AuthDistributeBo bo : reqBo.getAuthDistributeList()) {
            if ("1".equals(bo.getOperType())) {
                addList.add(AuthRu.js(bo, SysAuthDistributeSubDo.class));
            } else if ("2".equals(bo.getOperType())) {
                delList.add(AuthRu.js(bo, SysAuthDistributeSubDo.class));
            }
        }

        // Deletes run before adds, and both model calls happen even when their list is empty.
        deleteRolePower(reqDo, delList);
        addRolePower(reqDo, addList);
        // A null roleType also takes this branch, since only the exact string "0" skips it.
        if (!"0".equals(reqBo.getRoleType())) {
            addDistributRoles(reqDo,addList);
        }
        return rspBo;
    }

    /**
     * Selects, among the users just granted, those in the rows of getAdmOrgList or holding any
     * role id from distributorRoles. For each one it inserts an extra row with the ONLY_DISTRIBUTE
     * flag for the same role.
     */
    private void addDistributRoles(SysRoleInfoDo reqDo, List<SysAuthDistributeSubDo> addList) {
        if (!CollectionUtils.isEmpty(addList)) {
            List<Long> users = addList.stream().map(e -> e.getUserId()).collect(Collectors.toList());
            SysAdmUserQryBo admUserQryBo = new SysAdmUserQryBo();
            admUserQryBo.setUserIdList(users);
            // admUsers stays an empty list when no rows come back, so only the distributor-role
            // check can then select a user.
            List<SysAdmUserSubDo> admOrgList = iSysUserInfoModel.getAdmOrgList(admUserQryBo).getRows();
            List<Long> admUsers = new ArrayList<>();
            if (!CollectionUtils.isEmpty(admOrgList)) {
                admUsers = admOrgList.stream().map(e -> e.getUserId()).collect(Collectors.toList());
            }
            List<Long> distributorIds = new ArrayList<>();
            List<Long> distributorRoleIds = Arrays.stream(distributorRoles.split(","))
                    .map(Convert::toLong).collect(Collectors.toList());
            SysUserInfoQryBo userInfoQryBo = new SysUserInfoQryBo();
            userInfoQryBo.setUserIds(users);
            SysUserInfoDo roleInfoListByUser = iSysUserInfoModel.getRoleInfoListByUser(userInfoQryBo);
            // distributorIds gets one entry per matching user-role pair, so a user holding two
            // distributor roles appears twice. This does not matter, because the list is only used
            // with contains.
            if (!CollectionUtils.isEmpty(roleInfoListByUser.getUserRoleList())) {
                for (SysRoleInfoSubDo roleInfoSubDo : roleInfoListByUser.getUserRoleList()) {
                    if (distributorRoleIds.contains(roleInfoSubDo.getRoleId())) {
                        distributorIds.add(roleInfoSubDo.getUserId());
                    }
                }
            }
            SysRoleInfoDo addReqBo = new SysRoleInfoDo();
            List<SysAuthDistributeSubDo> addAdmList = new ArrayList<>();
            for (SysAuthDistributeSubDo subDo : addList) {
                // Example: granted users A, B and C, where A is in admUsers, B holds a distributor
                // role and C neither. Rows are built for A and B, and C is skipped.
                if (!admUsers.contains(subDo.getUserId())&&!distributorIds.contains(subDo.getUserId())) {
                    continue;
                }
                // A fresh object is used because subDo was already passed to addRolePower and
                // given its own authId. This row needs a new id and a different flag. Unlike
                // addRolePower, it sets no disFlag.
                SysAuthDistributeSubDo addDo = new SysAuthDistributeSubDo();
                addDo.setAuthId(IdUtil.nextId());
                addDo.setManageLevel(reqDo.getManageLevel());
                addDo.setDisAgFlag(AuthDicConstant.DIS_AG_FLAG.ONLY_DISTRIBUTE);
                addDo.setRoleId(reqDo.getRoleId());
                addDo.setCreateOperId(reqDo.getUpdateOperId());
                addDo.setCreateOperName(reqDo.getUpdateOperName());
                addDo.setCreateTime(reqDo.getUpdateTime());
                addDo.setUpdateOperId(reqDo.getUpdateOperId());
                addDo.setUpdateOperName(reqDo.getUpdateOperName());
                addDo.setUpdateTime(reqDo.getUpdateTime());
                addDo.setUserId(subDo.getUserId());
                addAdmList.add(addDo);
            }
            addReqBo.setAuthDistributeList(addAdmList);
            // Called even when no user qualified, in which case addAdmList is empty.
            iSysRoleInfoModel.addAuthDistribute(addReqBo);
        }
    }

    /**
     * An explicit manageLevel in the request always wins. The organisation is looked up only when
     * the level is null and orgIdIn is set, and if both are null the level stays null.
     */
    private void getManageLevel(AuthDealRoleUserListReqBo reqBo) {
        if (reqBo.getManageLevel() == null && reqBo.getOrgIdIn() != null) {
            SysOrgInfoQryBo orgInfoQryBo = new SysOrgInfoQryBo();
            orgInfoQryBo.setOrgId(reqBo.getOrgIdIn());
            SysOrgInfoDo orgInfoDetails = iSysOrgInfoModel.getOrgInfoDetails(orgInfoQryBo);
            reqBo.setManageLevel(orgInfoDetails.getManageLevel());
        }
    }

    /**
     * Mutates the caller's objects in place, so the entries in addList carry these values
     * afterwards. Both the create and update audit fields are taken from reqDo's update fields.
     */
    private void addRolePower(SysRoleInfoDo reqDo, List<SysAuthDistributeSubDo> newDoList) {
        SysRoleInfoDo addReqBo = new SysRoleInfoDo();
        for (SysAuthDistributeSubDo subDo : newDoList) {
            subDo.setAuthId(IdUtil.nextId());
            subDo.setManageLevel(reqDo.getManageLevel());
            subDo.setDisAgFlag(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY);
            subDo.setRoleId(reqDo.getRoleId());
            subDo.setDisFlag(AuthDicConstant.ROLE_DIS_FLAG.USER);
            subDo.setCreateOperId(reqDo.getUpdateOperId());
            subDo.setCreateOperName(reqDo.getUpdateOperName());
            subDo.setCreateTime(reqDo.getUpdateTime());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());

        }
        addReqBo.setAuthDistributeList(newDoList);
        iSysRoleInfoModel.addAuthDistribute(addReqBo);
    }

    /**
     * Soft delete: each entry gets delFlag "1" plus roleId and audit values, and all are sent in
     * one updateAuthDistribute call. The update name and time are read from reqDo's create fields.
     */
    private void deleteRolePower(SysRoleInfoDo reqDo, List<SysAuthDistributeSubDo> oldDoList) {
        SysRoleInfoDo deleteDo = new SysRoleInfoDo();
        for (SysAuthDistributeSubDo subDo : oldDoList) {
            subDo.setRoleId(reqDo.getRoleId());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getCreateOperName());
            subDo.setUpdateTime(reqDo.getCreateTime());
            subDo.setDelFlag("1");
        }
        deleteDo.setAuthDistributeList(oldDoList);
        iSysRoleInfoModel.updateAuthDistribute(deleteDo);
    }

    /**
     * Every entry must carry both userId and operType. The first entry missing either aborts the
     * whole batch before anything is written.
     */
    private void validateArg(AuthDealRoleUserListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthDealOrgRoleReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getAuthDistributeList())) {
            throw new BaseBusinessException("100001", "入参对象[新增列表和删除列表]不能都为空");
        }
        if (!CollectionUtils.isEmpty(reqBo.getAuthDistributeList())) {
            for (AuthDistributeBo bo : reqBo.getAuthDistributeList()) {
                if (bo.getUserId() == null) {
                    throw new BaseBusinessException("100001", "入参对象[UserId]不能都为空");
                }
                if (bo.getOperType() == null) {
                    throw new BaseBusinessException("100001", "入参对象[OperType]不能都为空");
                }
            }
        }
    }

}
