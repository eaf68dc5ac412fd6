/*
 * Applies a registration refill for an enterprise user through one POST endpoint. The steps run in
 * a fixed order: validate the whole request, update the organization, update the user, optionally
 * resync the user's roles, then return the saved organization and user. Organization tags, user
 * tags and, when requested, user roles are synced by diffing stored rows against the request by
 * id. Matches are left alone, new ids are inserted and missing ones are soft-deleted. Extension
 * fields are upserted by field code. All persistence goes through the three injected models, and
 * the request objects are stamped with one update time that is reused on every row they produce.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.constants.AuthDicConstant;
import com.zenronix.dyc.authority.model.common.sub.SysAuthDistributeSubDo;
import com.zenronix.dyc.authority.model.common.sub.SysRoleInfoSubDo;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgTagRelQryBo;
import com.zenronix.dyc.authority.model.organization.sub.SysOrgTagRelSubDo;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysAdmUserQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustExtMapQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserTagRelQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysAdmUserSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysCustExtMapSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysCustInfoSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysUserTagRelSubDo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthEnterpriseUserRegisterRefillReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthEnterpriseUserRegisterRefillRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRegisterRefillOrgInfoBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRegisterRefillUserInfoBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRegisterRefillUserRoleInfoBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustExtMapBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthEnterpriseUserRegisterRefillService")
public class AuthEnterpriseUserRegisterRefillServiceImpl implements AuthEnterpriseUserRegisterRefillService {
    /**
     * Organization model: reads organization details and tags, and writes organization info and
     * tag relations.
     */
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;
    /**
     * User model: used for user, customer, tag, extension-field and role-relation reads and
     * writes, and for the admin-organization lookup.
     */
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;
    /**
     * Role model: used only to insert distribute-only authority records for users that have admin
     * organizations.
     */
    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;


    /**
     * validateArg throws before any model call, so a rejected request writes nothing. After that,
     * each step writes as it goes. The role step uses the user id from the role object, which can
     * differ from the one in the user-info object.
     */
    @PostMapping("dealEnterpriseUserRegisterRefill")
    public AuthEnterpriseUserRegisterRefillRspBo dealEnterpriseUserRegisterRefill(@RequestBody AuthEnterpriseUserRegisterRefillReqBo reqBo) {
        // 1、参数有效性校验
        validateArg(reqBo);

        // 2、维护机构
        AuthOrgInfoBo authOrgInfoBo = modifyOrg(reqBo.getAuthRegisterRefillOrgInfoBo());

        // 3、维护用户
        AuthUserInfoBo DoToBo = modifyUser(reqBo.getAuthRegisterRefillUserInfoBo());

        // 4、维护用户角色（角色信息为可选入参）
        if (reqBo.getAuthRegisterRefillUserRoleInfoBo() != null) {
            // The role object is optional, but when it is present validateArg has already required
            // its userId and every roleId.
            modifyUserRole(reqBo.getAuthRegisterRefillUserRoleInfoBo());
        }

        // 5、组装出参
        return getRspBo(authOrgInfoBo, DoToBo);
    }

    private AuthEnterpriseUserRegisterRefillRspBo getRspBo(AuthOrgInfoBo authOrgInfoBo, AuthUserInfoBo DoToBo) {
        // AuthRu.success builds the success-flagged response, which then carries both converted
        // results.
        AuthEnterpriseUserRegisterRefillRspBo rspBo = AuthRu.success(AuthEnterpriseUserRegisterRefillRspBo.class);
        rspBo.setOrgInfoBo(authOrgInfoBo);
        rspBo.setUserInfoBo(DoToBo);
        return rspBo;
    }

    /**
     * Makes the user's full-authority roles match the request. Example: stored roles {A,B} and
     * requested {B,C}. B is matched and dropped from both lists. C is inserted by addUserRole. A
     * is soft-deleted by deleteUserRole. C then also gets a distribute-only record if the user has
     * admin organizations and C's roleType is not "0".
     */
    private void modifyUserRole(AuthRegisterRefillUserRoleInfoBo authRegisterRefillUserRoleInfoBo) {
        //未传manageLevel时根据orgIdIn查询机构的管理层级
        getManageLevel(authRegisterRefillUserRoleInfoBo);

        // The conversion runs after getManageLevel, so a manage level filled from the organization
        // is already on the request object that the add steps read.
        SysUserInfoDo reqDo = AuthRu.js(authRegisterRefillUserRoleInfoBo, SysUserInfoDo.class);

        //根据用户ID查询角色列表
        SysUserInfoQryBo qryBo = new SysUserInfoQryBo();
        qryBo.setUserId(authRegisterRefillUserRoleInfoBo.getUserId());
        //校验用户ID是否存在
        SysUserInfoDo userInfoDo = iSysUserInfoModel.getUserInfoDetails(qryBo);
        // Fails with the same code and message as modifyUser when the user id does not resolve to
        // a stored user.
        if (userInfoDo == null || userInfoDo.getUserId() == null) {
            throw new BaseBusinessException("100001", "未查询到用户信息");
        }
        // The filter is set only after the existence check reuses qryBo. It limits the stored
        // roles to ALL_AUTHORITY relations, which is the flag addUserRole writes, so only that
        // kind of relation is diffed or deleted here.
        qryBo.setDisAgFLagList(Collections.singletonList(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY));
        SysUserInfoDo userRoleDo = iSysUserInfoModel.getRoleInfoListByUser(qryBo);
        //用户查询出的角色
        List<SysRoleInfoSubDo> oldRoleList = userRoleDo.getUserRoleList();
        //用户入参的角色
        List<SysAuthDistributeSubDo> addSubDo = reqDo.getAuthDistributeList();
        // An absent role list counts as empty, so every stored full-authority role is left
        // unmatched and gets soft-deleted.
        if (addSubDo == null) {
            addSubDo = new ArrayList<>();
        }
        List<SysAuthDistributeSubDo> eqaulsSubDo = new ArrayList<>();
        List<SysRoleInfoSubDo> eqaulsRoleList = new ArrayList<>();

        // The break stops at the first requested entry that matches each stored role, so each
        // stored role is paired at most once.
        for (SysRoleInfoSubDo oldSubDo : oldRoleList) {
            for (SysAuthDistributeSubDo reqDistributeSubDo : addSubDo) {
                if (oldSubDo.getRoleId().equals(reqDistributeSubDo.getRoleId())) {
                    eqaulsSubDo.add(reqDistributeSubDo);
                    eqaulsRoleList.add(oldSubDo);
                    break;
                }
            }
        }
        // removeAll relies on each type's equals. What remains is the stored roles to delete and
        // the requested roles to add.
        oldRoleList.removeAll(eqaulsRoleList);
        addSubDo.removeAll(eqaulsSubDo);
        //新增用户角色关联关系
        addUserRole(reqDo, addSubDo, authRegisterRefillUserRoleInfoBo);
        //删除需要注销的角色
        deleteUserRole(reqDo, oldRoleList);
        //用户关联管理机构时新增分配权限
        addDistributRoles(authRegisterRefillUserRoleInfoBo, reqDo, addSubDo);

    }

    /**
     * Checks that the user exists and builds the update object, which may clear the customer's
     * initial password. It then saves the user and appends any roles listed in the user-info
     * object. Tags are resynced only when isChngTag is "1". Extension fields are upserted by field
     * code when the request has any. The returned user is converted from the modifyUserInfo
     * result, so it does not reflect the tag or extension-field writes.
     */
    private AuthUserInfoBo modifyUser(AuthRegisterRefillUserInfoBo reqBo) {
        // 根据用户ID查询用户详情
        SysUserInfoQryBo qryBo = new SysUserInfoQryBo();
        qryBo.setUserId(reqBo.getUserId());

        // 校验用户ID是否存在
        SysUserInfoDo userInfoDo = iSysUserInfoModel.getUserInfoDetails(qryBo);
        if (userInfoDo == null || userInfoDo.getUserId() == null) {
            throw new BaseBusinessException("100001", "未查询到用户信息");
        }

        // 修改用户信息
        SysUserInfoDo reqDo = buildUserDo(reqBo);
        // Fills a missing customer id from the stored user so the customer update targets the
        // existing customer.
        if (reqDo.getCustInfo() != null && reqDo.getCustInfo().getCustId() == null) {
            reqDo.getCustInfo().setCustId(userInfoDo.getCustId());
        }
        SysUserInfoDo rspDo = iSysUserInfoModel.modifyUserInfo(reqDo);


        // 入参存在用户角色时，新增用户角色关联数据
        if (!CollectionUtils.isEmpty(reqDo.getAuthDistributeList())) {
            //新增用户角色关联关系
            iSysUserInfoModel.addUserRoleList(reqDo);
        }
        // Only the exact string "1" turns on tag sync. Any other value, or null, leaves stored
        // tags unchanged.
        if ("1".equals(reqBo.getIsChngTag())) {
            //维护用户标签
            SysUserTagRelQryBo qryTagBo = new SysUserTagRelQryBo();
            qryTagBo.setUserId(reqBo.getUserId());
            SysUserInfoDo sysUserInfoDo = iSysUserInfoModel.getUserTagList(qryTagBo);

            List<SysUserTagRelSubDo> oldTagList = sysUserInfoDo.getUserTagRelList();
            List<SysUserTagRelSubDo> reqTagList = reqDo.getUserTagRelList();
            List<SysUserTagRelSubDo> equalsOldSubDo = new ArrayList<>();
            List<SysUserTagRelSubDo> equalsreqSubDo = new ArrayList<>();

            // Every stored tag is compared with every requested tag, with no break, so all
            // duplicates of a tagId are collected. Example: stored {t1,t2} and requested {t2,t3}.
            // t3 is inserted and t1 is soft-deleted.
            for (SysUserTagRelSubDo tagRelSubDo :
                    oldTagList) {
                for (SysUserTagRelSubDo reqTagRelSubDo :
                        reqDo.getUserTagRelList()) {
                    if (tagRelSubDo.getTagId().equals(reqTagRelSubDo.getTagId())) {
                        equalsOldSubDo.add(tagRelSubDo);
                        equalsreqSubDo.add(reqTagRelSubDo);
                    }
                }
            }
            // After removal, the stored list holds tags absent from the request and the requested
            // list holds tags not yet stored.
            oldTagList.removeAll(equalsOldSubDo);
            reqTagList.removeAll(equalsreqSubDo);
            addUserTag(reqDo, reqTagList);
            deleteUserTag(reqDo, oldTagList);
        }

        // Upserts extension fields keyed by fieldCode. Example: stored {email} and requested
        // {email, phone}. email goes to the update list and phone to the insert list.
        if (!CollectionUtils.isEmpty(reqDo.getCustExtMapList())) {
            //维护用户扩展信息
            SysCustExtMapQryBo extMapQryBo = new SysCustExtMapQryBo();
            // The query is narrowed by customer id and by the field codes on reqDo.
            extMapQryBo.setCustId(reqDo.getCustId());
            extMapQryBo.setFieldCodes(reqDo.getFieldCodes());
            //根据custId查询扩展信息列表
            SysUserInfoDo sysUserInfoDo = iSysUserInfoModel.getCustExtMapList(extMapQryBo);
            List<SysCustExtMapSubDo> extMapList = sysUserInfoDo.getCustExtMapList();
            List<SysCustExtMapSubDo> updateList = new ArrayList<>();
            List<SysCustExtMapSubDo> addList = reqDo.getCustExtMapList();
            for (SysCustExtMapSubDo newCustExtMap : reqDo.getCustExtMapList()) {
                for (SysCustExtMapSubDo oldCustExtMap : extMapList) {
                    if (oldCustExtMap.getFieldCode().equals(newCustExtMap.getFieldCode())) {
                        // The update entry is built by converting the request entry, then it is
                        // stamped again by updateCustExtMap.
                        SysCustExtMapSubDo updateSubDo = AuthRu.js(newCustExtMap, SysCustExtMapSubDo.class);
                        updateList.add(updateSubDo);
                        break;
                    }
                }
            }
            // The insert list keeps the request entries left after removeAll, which compares them
            // with the collected update entries using SysCustExtMapSubDo equality.
            addList.removeAll(updateList);
            addCustExtMap(reqDo, addList);
            updateCustExtMap(reqDo, updateList);
        }

        // 组装返回参数
        return AuthRu.js(rspDo, AuthUserInfoBo.class);
    }

    /**
     * Fails if the organization id is not stored. The tag sync inside buildOrgDo runs before
     * modifyOrgInfo, so tag rows are written even if the organization update then fails.
     */
    private AuthOrgInfoBo modifyOrg(AuthRegisterRefillOrgInfoBo authRegisterRefillOrgInfoBo) {
        // 根据机构ID查询机构详情
        SysOrgInfoQryBo qryBo = new SysOrgInfoQryBo();
        qryBo.setOrgId(authRegisterRefillOrgInfoBo.getOrgId());

        SysOrgInfoDo rspDoDetail = iSysOrgInfoModel.getOrgInfoDetails(qryBo);
        if (rspDoDetail == null || rspDoDetail.getOrgId() == null) {
            throw new BaseBusinessException("100001", "未查询到机构信息");
        }

        SysOrgInfoDo reqDo = buildOrgDo(authRegisterRefillOrgInfoBo);

        // 修改机构信息
        SysOrgInfoDo rspDo = iSysOrgInfoModel.modifyOrgInfo(reqDo);

        // 组装返回参数
        return AuthRu.js(rspDo, AuthOrgInfoBo.class);
    }

    private SysOrgInfoDo buildOrgDo(AuthRegisterRefillOrgInfoBo authRegisterRefillOrgInfoBo) {
        // Stamps the time on the request object before conversion so the organization update and
        // all tag rows share one update time.
        authRegisterRefillOrgInfoBo.setUpdateTime(new Date());

        SysOrgInfoDo reqDo = AuthRu.js(authRegisterRefillOrgInfoBo, SysOrgInfoDo.class);
        // Organization tags are synced only when chngTagFlag is exactly "1".
        if ("1".equals(authRegisterRefillOrgInfoBo.getChngTagFlag())) {
            //维护机构标签
            SysOrgTagRelQryBo qryTagBo = new SysOrgTagRelQryBo();
            qryTagBo.setOrgId(authRegisterRefillOrgInfoBo.getOrgId());
            SysOrgInfoDo sysOrgInfoDo = iSysOrgInfoModel.getOrgTagList(qryTagBo);

            List<SysOrgTagRelSubDo> oldTagList = sysOrgInfoDo.getOrgTagList();
            List<SysOrgTagRelSubDo> reqTagList = reqDo.getOrgTagList();
            // A missing tag list counts as empty, so every stored organization tag is
            // soft-deleted.
            if (reqTagList == null) {
                reqTagList = new ArrayList<>();
            }
            List<SysOrgTagRelSubDo> equalsOldSubDo = new ArrayList<>();
            List<SysOrgTagRelSubDo> equalsreqSubDo = new ArrayList<>();

            // Every stored/requested pair is compared by tagId, with no break. Matching tags are
            // excluded from both insert and delete.
            for (SysOrgTagRelSubDo tagRelSubDo :
                    oldTagList) {
                for (SysOrgTagRelSubDo reqTagRelSubDo :
                        reqTagList) {
                    if (tagRelSubDo.getTagId().equals(reqTagRelSubDo.getTagId())) {
                        equalsOldSubDo.add(tagRelSubDo);
                        equalsreqSubDo.add(reqTagRelSubDo);
                    }
                }
            }
            oldTagList.removeAll(equalsOldSubDo);
            reqTagList.removeAll(equalsreqSubDo);
            addOrgTag(reqDo, reqTagList);
            deleteOrgTag(reqDo, oldTagList);
        }
        return reqDo;
    }

    /**
     * Inserts new organization tag relations, each with a fresh relId and delFlag "0". The create
     * operator id and the create time come from the update fields, but the create operator name is
     * read from reqDo's create name. The model is called even when the list is empty.
     */
    private void addOrgTag(SysOrgInfoDo reqDo, List<SysOrgTagRelSubDo> addTagList) {
        SysOrgInfoDo addReqBo = new SysOrgInfoDo();
        for (SysOrgTagRelSubDo subDo : addTagList) {
            subDo.setRelId(IdUtil.nextId());
            subDo.setOrgId(reqDo.getOrgId());
            subDo.setDelFlag("0");
            subDo.setCreateOperId(reqDo.getUpdateOperId());
            subDo.setCreateOperName(reqDo.getCreateOperName());
            subDo.setCreateTime(reqDo.getUpdateTime());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
        }
        addReqBo.setOrgTagList(addTagList);
        iSysOrgInfoModel.addOrgTagList(addReqBo);
    }

    /**
     * Removes tags by setting delFlag "1" through an update rather than deleting rows. The entries
     * keep their stored ids from the query.
     */
    private void deleteOrgTag(SysOrgInfoDo sysOrgInfoDo, List<SysOrgTagRelSubDo> deleteTagList) {
        SysOrgInfoDo addReqBo = new SysOrgInfoDo();
        for (SysOrgTagRelSubDo subDo :
                deleteTagList) {
            subDo.setUpdateOperId(sysOrgInfoDo.getUpdateOperId());
            subDo.setUpdateOperName(sysOrgInfoDo.getUpdateOperName());
            subDo.setUpdateTime(sysOrgInfoDo.getUpdateTime());
            subDo.setDelFlag("1");
        }

        addReqBo.setOrgTagList(deleteTagList);
        iSysOrgInfoModel.updateOrgTagList(addReqBo);
    }

    /**
     * Stamps the update time on the request object and converts it, then rebuilds the nested
     * customer, extension-field, tag and role lists. Each rebuilt entry carries the user's update
     * operator and time.
     */
    private SysUserInfoDo buildUserDo(AuthRegisterRefillUserInfoBo reqBo) {
        reqBo.setUpdateTime(new Date());
        SysUserInfoDo reqDo = StrUtil.noNullStringAttr(AuthRu.js(reqBo, SysUserInfoDo.class));


        // 入参存在客户信息时构造客户信息对象
        if (reqBo.getCustInfo() != null && reqBo.getCustId() == null) {
            SysCustInfoSubDo custSubDo = StrUtil.noNullStringAttr(AuthRu.js(reqBo.getCustInfo(), SysCustInfoSubDo.class));
            custSubDo.setUpdateOperId(reqDo.getUpdateOperId());
            custSubDo.setUpdateOperName(reqDo.getUpdateOperName());
            custSubDo.setUpdateTime(reqDo.getUpdateTime());
            reqDo.setCustInfo(custSubDo);
            //清除客户初始密码
            if (reqBo.getCustInfo().getClearInitialPassword() == 1 && reqBo.getCustInfo().getCustId() != null) {
                iSysUserInfoModel.updateCustInfoClearInitialPassword(custSubDo);
            }
        }
        // 入参存在用户扩展信息时构造用户扩展信息对象
        if (!CollectionUtils.isEmpty(reqBo.getCustExtMapList())) {
            // Each extension entry takes the top-level customer id, and its field code is
            // collected alongside it.
            List<SysCustExtMapSubDo> custExtMapList = new ArrayList<>();
            List<String> fieldCodes = new ArrayList<>();
            for (AuthCustExtMapBo bo : reqBo.getCustExtMapList()) {
                SysCustExtMapSubDo subDo = AuthRu.js(bo, SysCustExtMapSubDo.class);
                subDo.setCustId(reqDo.getCustId());
                subDo.setUpdateOperId(reqDo.getUpdateOperId());
                subDo.setUpdateOperName(reqDo.getUpdateOperName());
                subDo.setUpdateTime(reqDo.getUpdateTime());
                fieldCodes.add(bo.getFieldCode());
                custExtMapList.add(subDo);
            }
            reqDo.setCustExtMapList(custExtMapList);
        }

        // 入参存在用户标签信息时构造用户标签信息对象
        if (!CollectionUtils.isEmpty(reqBo.getUserTagRelList())) {
            List<SysUserTagRelSubDo> sysUserTagRelList = new ArrayList<>();
            for (AuthUserTagRelBo bo : reqBo.getUserTagRelList()) {
                SysUserTagRelSubDo subDo = AuthRu.js(bo, SysUserTagRelSubDo.class);
                subDo.setUpdateOperId(reqDo.getUpdateOperId());
                subDo.setUpdateOperName(reqDo.getUpdateOperName());
                subDo.setUpdateTime(reqDo.getUpdateTime());
                sysUserTagRelList.add(subDo);
            }
            reqDo.setUserTagRelList(sysUserTagRelList);
        }
        // Role entries are converted and stamped the same way; modifyUser inserts them unchanged
        // when the list is non-empty.
        if (!CollectionUtils.isEmpty(reqBo.getAuthDistributeList())) {
            List<SysAuthDistributeSubDo> authDistributeList = new ArrayList<>();
            for (AuthDistributeBo bo : reqBo.getAuthDistributeList()) {
                SysAuthDistributeSubDo subDo = AuthRu.js(bo, SysAuthDistributeSubDo.class);
                subDo.setUpdateOperId(reqDo.getUpdateOperId());
                subDo.setUpdateOperName(reqDo.getUpdateOperName());
                subDo.setUpdateTime(reqDo.getUpdateTime());
                authDistributeList.add(subDo);
            }
            reqDo.setAuthDistributeList(authDistributeList);
        }
        return reqDo;
    }

    /**
     * Checks run in order and the first failure throws with code "100001". Because they all run
     * before any write, a bad nested entry rejects the whole request.
     */
    private void validateArg(AuthEnterpriseUserRegisterRefillReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (null == reqBo.getAuthRegisterRefillOrgInfoBo()) {
            throw new BaseBusinessException("100001", "入参对象组织信息不能为空");
        }
        if (null == reqBo.getAuthRegisterRefillOrgInfoBo().getOrgId()) {
            throw new BaseBusinessException("100001", "入参对象机构ID不能为空");
        }
        if (null == reqBo.getAuthRegisterRefillUserInfoBo()) {
            throw new BaseBusinessException("100001", "入参对象用户信息不能为空");
        }
        // The user needs either a customer object or a customer id. modifyUser and buildUserDo
        // branch on which one is present.
        if (null == reqBo.getAuthRegisterRefillUserInfoBo().getCustInfo() && null == reqBo.getAuthRegisterRefillUserInfoBo().getCustId()) {
            throw new BaseBusinessException("100001", "入参对象客户信息和客户ID不能同时为空");
        }
        // A field code is required because extension fields are matched and queried by fieldCode.
        if (!CollectionUtils.isEmpty(reqBo.getAuthRegisterRefillUserInfoBo().getCustExtMapList())) {
            for (AuthCustExtMapBo bo : reqBo.getAuthRegisterRefillUserInfoBo().getCustExtMapList()) {
                if (bo.getFieldCode() == null) {
                    throw new BaseBusinessException("100001", "入参对象[FieldCode]不能为空");
                }
            }
        }
        // A tagId is required because tag sync compares tags by tagId.
        if (!CollectionUtils.isEmpty(reqBo.getAuthRegisterRefillUserInfoBo().getUserTagRelList())) {
            for (AuthUserTagRelBo bo : reqBo.getAuthRegisterRefillUserInfoBo().getUserTagRelList()) {
                if (bo.getTagId() == null) {
                    throw new BaseBusinessException("100001", "入参对象用户身份不能为空");
                }
            }
        }
        // The role object is optional. When present, it needs a userId for the lookups, and each
        // roleId must be set because roles are diffed by roleId.
        if (null != reqBo.getAuthRegisterRefillUserRoleInfoBo()) {
            if (null == reqBo.getAuthRegisterRefillUserRoleInfoBo().getUserId()) {
                throw new BaseBusinessException("100001", "入参对象角色用户ID不能为空");
            }
            if (!CollectionUtils.isEmpty(reqBo.getAuthRegisterRefillUserRoleInfoBo().getAuthDistributeList())) {
                for (AuthDistributeBo bo : reqBo.getAuthRegisterRefillUserRoleInfoBo().getAuthDistributeList()) {
                    if (bo.getRoleId() == null) {
                        throw new BaseBusinessException("100001", "入参对象角色ID不能都为空");
                    }
                }
            }
        }
    }

    /**
     * Inserts new user tag relations, each with a fresh relId and delFlag "0". The create operator
     * name and the update operator name are both read from reqDo's create name.
     */
    private void addUserTag(SysUserInfoDo reqDo, List<SysUserTagRelSubDo> addTagList) {
        SysUserInfoDo addReqBo = new SysUserInfoDo();

        for (SysUserTagRelSubDo subDo : addTagList) {
            subDo.setRelId(IdUtil.nextId());
            subDo.setUserId(reqDo.getUserId());
            subDo.setDelFlag("0");
            subDo.setCreateOperId(reqDo.getUpdateOperId());
            subDo.setCreateOperName(reqDo.getCreateOperName());
            subDo.setCreateTime(reqDo.getUpdateTime());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getCreateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
        }
        addReqBo.setUserTagRelList(addTagList);
        iSysUserInfoModel.addUserTagList(addReqBo);
    }

    /**
     * Soft-deletes the stored tags missing from the request by setting delFlag "1" and updating
     * them.
     */
    private void deleteUserTag(SysUserInfoDo reqDo, List<SysUserTagRelSubDo> deleteTagList) {

        SysUserInfoDo addReqBo = new SysUserInfoDo();
        for (SysUserTagRelSubDo subDo :
                deleteTagList) {
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getCreateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
            subDo.setDelFlag("1");
        }
        addReqBo.setUserTagRelList(deleteTagList);
        iSysUserInfoModel.updateUserTagList(addReqBo);

    }

    /**
     * Inserts the extension fields not already stored, each with a fresh extId plus the tenant and
     * customer ids of reqDo. The create and update stamps share one operator and time.
     */
    private void addCustExtMap(SysUserInfoDo reqDo, List<SysCustExtMapSubDo> addCustExtMapList) {
        SysUserInfoDo addReqBo = new SysUserInfoDo();
        for (SysCustExtMapSubDo subDo :
                addCustExtMapList) {
            subDo.setExtId(IdUtil.nextId());
            subDo.setTenantId(reqDo.getTenantId());
            subDo.setCustId(reqDo.getCustId());
            subDo.setCreateOperId(reqDo.getUpdateOperId());
            subDo.setCreateOperName(reqDo.getUpdateOperName());
            subDo.setCreateTime(reqDo.getUpdateTime());
            subDo.setUpdateOperId(reqDo.getUpdateOperId());
            subDo.setUpdateOperName(reqDo.getUpdateOperName());
            subDo.setUpdateTime(reqDo.getUpdateTime());
        }
        addReqBo.setCustExtMapList(addCustExtMapList);
        iSysUserInfoModel.addCustExtMapList(addReqBo);
    }

    /**
     * Updates the matched extension fields. Only the operator stamps are refreshed here, with the
     * operator name read from reqDo's create name.
     */
    private void updateCustExtMap(SysUserInfoDo reqDo, List<SysCustExtMapSubDo> updateCustExtMapList) {

        SysUserInfoDo addReqBo = new SysUserInfoDo();
        for (SysCustExtMapSubDo extMapSubDo :
                updateCustExtMapList) {
            extMapSubDo.setUpdateOperId(reqDo.getUpdateOperId());
            extMapSubDo.setUpdateOperName(reqDo.getCreateOperName());
            extMapSubDo.setUpdateTime(reqDo.getUpdateTime());
        }
        addReqBo.setCustExtMapList(updateCustExtMapList);
        iSysUserInfoModel.updateCustExtMapList(addReqBo);
    }


    /**
     * Runs only when the user has at least one admin organization. Each newly added role whose
     * roleType is not "0" gets a distribute-only authority record. A null roleType also qualifies,
     * because "0".equals(null) is false. Example: new roles C (type "1") and D (type "0") produce
     * one record, for C.
     */
    private void addDistributRoles(AuthRegisterRefillUserRoleInfoBo reqBo, SysUserInfoDo reqDo, List<SysAuthDistributeSubDo> addSubDo) {
        //查询用户是否关联机构
        SysAdmUserQryBo admUserQryBo = new SysAdmUserQryBo();
        admUserQryBo.setUserId(reqBo.getUserId());
        List<SysAdmUserSubDo> admOrgList = new ArrayList<>();
        // Only the rows of the paged result are used to decide whether admin organizations exist.
        admOrgList = iSysUserInfoModel.getAdmOrgList(admUserQryBo).getRows();

        //存在时批量新增分配权限
        if (!CollectionUtils.isEmpty(admOrgList)) {
            //保存到数据库
            SysRoleInfoDo addReqBo = new SysRoleInfoDo();

            List<SysAuthDistributeSubDo> addAdmList = new ArrayList<>();
            for (SysAuthDistributeSubDo subDo : addSubDo) {
                if (!"0".equals(subDo.getRoleType())) {
                    SysAuthDistributeSubDo addDo = new SysAuthDistributeSubDo();
                    // The record gets its own fresh authId and the request's manage level, so it
                    // is separate from the full-authority relation made by addUserRole.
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
            // Called whenever admin organizations exist, even if every new role was type "0" and
            // the list is empty.
            iSysRoleInfoModel.addAuthDistribute(addReqBo);

        }
    }

    /**
     * Completes each requested role that is not yet stored: a fresh authId, the tenant and user
     * ids, the ALL_AUTHORITY flag that the diff query in modifyUserRole filters on, the resolved
     * manage level and the USER distribution flag. These entries are the same objects that
     * addDistributRoles reads afterwards.
     */
    private void addUserRole(SysUserInfoDo reqDo, List<SysAuthDistributeSubDo> addRoleList, AuthRegisterRefillUserRoleInfoBo reqBo) {
        SysUserInfoDo addReqBo = new SysUserInfoDo();
        for (SysAuthDistributeSubDo subDo : addRoleList) {
            subDo.setAuthId(IdUtil.nextId());
            subDo.setTenantId(reqDo.getTenantId());
            subDo.setUserId(reqDo.getUserId());
            subDo.setDisAgFlag(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY);
            subDo.setManageLevel(reqBo.getManagerLevelIn());
            subDo.setDisFlag(AuthDicConstant.ROLE_DIS_FLAG.USER);
            //创建时间和更新时间更新为一个时间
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

    /**
     * The delete records carry only roleId and userId with delFlag "1", so the update matches
     * stored relations by those two ids rather than by authId.
     */
    private void deleteUserRole(SysUserInfoDo reqDo, List<SysRoleInfoSubDo> deleteRoleList) {
        SysUserInfoDo addReqBo = new SysUserInfoDo();
        List<SysAuthDistributeSubDo> delRoleList = new ArrayList<>();
        for (SysRoleInfoSubDo roleSubDo :
                deleteRoleList) {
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


    /**
     * Fills the manage level only when the caller left it null and gave an organization id. If
     * that organization is not found, the level stays null. The result is written back onto the
     * request object, which is why this runs before the conversion and the role writes.
     */
    private void getManageLevel(AuthRegisterRefillUserRoleInfoBo reqBo) {
        if ((reqBo.getManagerLevelIn() == null) && (reqBo.getOrgIdIn() != null)) {
            SysOrgInfoQryBo orgInfoQryBo = new SysOrgInfoQryBo();
            orgInfoQryBo.setOrgId(reqBo.getOrgIdIn());
            SysOrgInfoDo orgInfoDetails = iSysOrgInfoModel.getOrgInfoDetails(orgInfoQryBo);
            if (orgInfoDetails != null) {
                reqBo.setManagerLevelIn(orgInfoDetails.getManageLevel());
            }
        }
    }

}
