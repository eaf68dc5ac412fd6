/*
 * Takes a batch of customer rows posted to syncUserInfo and reconciles them with stored customers,
 * users, tag relations, role relations and extension fields. syncUserInfo first loads
 * organisations by org code, their enterprises, existing customers by registration account and
 * those customers' users, then sorts each row into delete, update, insert or defer work lists. The
 * private set* helpers build the new records and share one fallback rule for tenant, operator and
 * time. The helpers only build objects; all writes come after the loop, through delUser, addUser,
 * addEnterPriseContact, updateUser and updateUserTemp in that order. The response then lists what
 * was handled.
 */
package com.zenronix.dyc.umc.service.user.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.authority.api.UmcSyncUserInfoService;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcEnumConstant;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcBatchAddUser;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfoSyncTemp;
import com.zenronix.dyc.umc.model.user.sub.UmcUserExtMap;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSynBo;
import com.zenronix.dyc.umc.service.user.bo.UmcRoleBo;
import com.zenronix.dyc.umc.service.user.bo.UmcSyncUserInfoReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcSyncUserInfoRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserSyncRoleBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户主数据同步服务实现
 */
@RestController
@RequestMapping(path = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcSyncUserInfoService")
public class UmcSyncUserInfoServiceImpl implements UmcSyncUserInfoService {

    private static final Logger log = LoggerFactory.getLogger(UmcSyncUserInfoServiceImpl.class);

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Role id given to every new user when isCreateDefaultRole is true; read from
     * syncCust.defaultRoleId, 5 if the property is unset.
     */
    @Value("${syncCust.defaultRoleId:5}")
    private Long DEFAULT_ROLE_ID;

    /**
     * Operator id written into create or update audit fields whenever a sync row carries no
     * operator id of its own.
     */
    private static final Long DEFAULT_USER_ID = 1L;

    /**
     * Operator name used when the row's operator name is blank, meaning null, empty or only
     * whitespace.
     */
    private static final String DEFAULT_USER_NAME = "系统管理员";

    /**
     * Authority type stamped on every user inserted by this service.
     */
    private static final String AUTH_TYPE = "auth:default:manage";

    /**
     * Tenant used whenever a sync row has no tenantId; read from syncCust.tenantId, 10000 if the
     * property is unset.
     */
    @Value("${syncCust.tenantId:10000}")
    private Long tenantId;

    /**
     * When true, each new user also gets a relation to DEFAULT_ROLE_ID with tag id "1"; false
     * unless syncCust.isCreateDefaultRole is set.
     */
    @Value("${syncCust.isCreateDefaultRole:false}")
    private Boolean isCreateDefaultRole;

    /**
     * Classifies each row. A row with delFlag "1" soft-deletes the matching customer's user. A
     * known registration account updates the customer and its user. An unknown account inserts a
     * new customer and user, but only if its organisation and enterprise exist. Rows that cannot
     * be handled are marked for later processing instead of being reported as successes.
     */
    @PostMapping("syncUserInfo")
    @Override
    public UmcSyncUserInfoRspBo syncUserInfo(@RequestBody UmcSyncUserInfoReqBo reqBo) {

        // Built up front and filled at the end; the early return below builds a fresh response
        // instead, so that path reports no lists.
        UmcSyncUserInfoRspBo umcSyncUserInfoRspBo = UmcRu.success(UmcSyncUserInfoRspBo.class);

        // 条件校验
        validate(reqBo);

        // Accounts and org codes come from every row, delete rows included, so the lookups cover
        // all of them; duplicates are kept as they are.
        List<String> regAccountList = new ArrayList<>();
        List<String> orgCodeList = new ArrayList<>();

        reqBo.getUmcCustInfoSynBos().forEach(umcCustInfoSynBo -> {
            regAccountList.add(umcCustInfoSynBo.getRegAccount());
            orgCodeList.add(umcCustInfoSynBo.getOrgCode());
        });

        UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
        umcOrgInfoQryBo.setOrgCodes(orgCodeList);
        // Organisations for the collected codes; a null or empty result becomes an empty list so
        // the streams below still work.
        List<UmcOrgInfo> umcOrgInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(umcOrgInfoQryBo).getRows();
        if (CollectionUtils.isEmpty(umcOrgInfoList)) {
            umcOrgInfoList = new ArrayList<>();
        }

        // Keyed by org code without a merge function, so two organisations sharing one code make
        // toMap throw IllegalStateException.
        Map<String, UmcOrgInfo> orgInfoMap = umcOrgInfoList.stream().collect(Collectors.toMap(UmcOrgInfo::getOrgCode, o -> o));

        UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo = new UmcEnterpriseInfoQryBo();
        umcEnterpriseInfoQryBo.setOrgIds(umcOrgInfoList.stream().map(UmcOrgInfo::getOrgId).collect(Collectors.toList()));
        // With no organisations the enterprise query is skipped, and the loop still runs. Every
        // insert row then lands in notDealData, because orgInfoMap has no entry for it.
        List<UmcEnterpriseInfoDo> umcEnterpriseInfoDoList = umcOrgInfoList.isEmpty() ? new ArrayList<>() : iUmcEnterpriseInfoModel.getEnterpriseInfoList(umcEnterpriseInfoQryBo).getRows();
        // Organisations found but no enterprise for any of them: the whole batch is marked for
        // later processing, and no customer or user write is made.
        if (!umcOrgInfoList.isEmpty() && CollectionUtils.isEmpty(umcEnterpriseInfoDoList)) {
            updateUserTemp(reqBo.getUmcCustInfoSynBos());
            return UmcRu.success(UmcSyncUserInfoRspBo.class);
        }

        // Enterprises keyed by org id, again without a merge function, so an org id appearing
        // twice throws.
        Map<Long, UmcEnterpriseInfoDo> enterpriseInfoMap = umcEnterpriseInfoDoList.stream().collect(Collectors.toMap(UmcEnterpriseInfoDo::getOrgId, o -> o));

        Map<String, UmcCustInfo> updateRegAccountCustInfoMap = new HashMap<>();
        UmcCustInfoQryBo umcCustInfoQryBo = new UmcCustInfoQryBo();
        umcCustInfoQryBo.setRegAccountList(regAccountList);
        // Existing customers for the accounts. The merge keeps the first customer when an account
        // appears more than once, and the map stays empty when none are found.
        List<UmcCustInfo> umcCustInfoList = iUmcUserInfoModel.getCustInfoList(umcCustInfoQryBo).getRows();
        if (!CollectionUtils.isEmpty(umcCustInfoList)) {
            updateRegAccountCustInfoMap = umcCustInfoList.stream().collect(Collectors.toMap(UmcCustInfo::getRegAccount, o -> o, (o1, o2) -> o1));
        }

        Map<Long, List<UmcUserInfoQryBo>> updateUserInfoMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(umcCustInfoList)) {
            UmcUserInfoQryBo umcUserInfoQryBo = new UmcUserInfoQryBo();
            umcUserInfoQryBo.setCustIdList(umcCustInfoList.stream().map(UmcCustInfo::getCustId).collect(Collectors.toList()));
            // Users of those customers, grouped by customer id; the delete and update paths below
            // use only the first user in each group.
            List<UmcUserInfoQryBo> umcUserInfoQryBoList = iUmcUserInfoModel.getUserInfoWithoutCustList(umcUserInfoQryBo).getRows();
            if (!CollectionUtils.isEmpty(umcUserInfoQryBoList)) {
                updateUserInfoMap = umcUserInfoQryBoList.stream().collect(Collectors.groupingByConcurrent(UmcUserInfoQryBo::getCustId));
            }
        }

        // Request roles keyed by authIdentity so that the roleCode values in each row's roleJson
        // can be matched; a repeated authIdentity makes toMap throw.
        Map<String, UmcRoleBo> roleMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(reqBo.getUmcRoleBos())) {
            roleMap = reqBo.getUmcRoleBos().stream().collect(Collectors.toMap(UmcRoleBo::getAuthIdentity, o -> o));
        }

        // Work lists filled by the loop and written only after it. If classifying a row throws,
        // for example on bad JSON, no model write has been made yet.
        List<UmcCustInfo> insertCustInfoList = new ArrayList<>();
        List<UmcCustInfo> updateCustInfoList = new ArrayList<>();
        List<UmcUserInfoDo> deleteUserList = new ArrayList<>();
        List<UmcUserInfoDo> insertUserInfoList = new ArrayList<>();
        List<UmcUserInfoDo> updateUserInfoList = new ArrayList<>();
        List<UmcUserExtMap> insertUserExtMapList = new ArrayList<>();
        List<UmcUserTagRel> insertUserTagRelList = new ArrayList<>();
        List<UmcUserRoleRel> insertUserRoleRelList = new ArrayList<>();

        // successCustInfoSynBos is echoed in the response. notDealData goes to updateUserTemp, and
        // toCreateContract collects new users whose organisation's contacts are repointed.
        List<UmcCustInfoSynBo> successCustInfoSynBos = new ArrayList<>();
        List<UmcCustInfoSynBo> notDealData = new ArrayList<>();
        List<UmcUserInfoDo> toCreateContract = new ArrayList<>();

        for (UmcCustInfoSynBo umcCustInfoSynBo : reqBo.getUmcCustInfoSynBos()) {
            // Delete row: only the first user of the account's customer is queued. The row is
            // neither a success nor deferred, and it does nothing if the account is unknown or its
            // customer has no users.
            if ("1".equals(umcCustInfoSynBo.getDelFlag())) {
                UmcCustInfo custInfo = updateRegAccountCustInfoMap.get(umcCustInfoSynBo.getRegAccount());
                if (null != custInfo) {
                    // Users are found through the stored customer id, not through any id on the
                    // row itself.
                    List<UmcUserInfoQryBo> umcUserInfoQryBos = updateUserInfoMap.get(custInfo.getCustId());
                    if (!CollectionUtils.isEmpty(umcUserInfoQryBos)) {
                        deleteUserList.add(UmcRu.js(umcUserInfoQryBos.get(0), UmcUserInfoDo.class));
                    }
                }
                continue;
            }

            UmcCustInfo umcCustInfo = updateRegAccountCustInfoMap.get(umcCustInfoSynBo.getRegAccount());

            // 修改
            if (null != umcCustInfo) {
                // 修改cust_Info表
                setUpdateCustInfo(umcCustInfo, umcCustInfoSynBo);
                // The customer update is queued before the user check, so a customer with no user
                // is still updated while its row is deferred.
                updateCustInfoList.add(umcCustInfo);

                // 修改user_Info表 不需要修改tag表和role表
                List<UmcUserInfoQryBo> userInfoQryBoList = updateUserInfoMap.get(umcCustInfo.getCustId());
                if (CollectionUtils.isEmpty(userInfoQryBoList)) {
                    notDealData.add(umcCustInfoSynBo);
                    continue;
                }

                // Only the customer's first user is updated; its tag and role relations stay as
                // stored.
                UmcUserInfoDo umcUserInfoDo = setUpdateUserInfo(userInfoQryBoList.get(0), umcCustInfoSynBo);
                updateUserInfoList.add(umcUserInfoDo);
            } else {
                // 新增
                UmcOrgInfo umcOrgInfo = orgInfoMap.get(umcCustInfoSynBo.getOrgCode());
                // An insert needs both the organisation for its org code and that organisation's
                // enterprise; otherwise the row is deferred and nothing is built for it.
                if (null == umcOrgInfo) {
                    notDealData.add(umcCustInfoSynBo);
                    continue;
                }

                UmcEnterpriseInfoDo umcEnterpriseInfoDo = enterpriseInfoMap.get(umcOrgInfo.getOrgId());
                if (null == umcEnterpriseInfoDo) {
                    notDealData.add(umcCustInfoSynBo);
                    continue;
                }

                // 设置新增cust信息
                umcCustInfo = setInsertCustInfo(umcCustInfoSynBo);
                insertCustInfoList.add(umcCustInfo);

                // 设置新增user信息
                UmcUserInfoDo umcUserInfoDo = setInsertUserInfo(umcCustInfoSynBo, umcCustInfo, umcOrgInfo, umcEnterpriseInfoDo);
                // The user id generated in setInsertUserInfo links the ext, tag and role records
                // built next, so those calls must follow this one.
                insertUserInfoList.add(umcUserInfoDo);

                // 设置kv表信息
                setExtMap(insertUserExtMapList, umcCustInfoSynBo, umcUserInfoDo);

                // 建立人员与标签关系
                setUserTag(insertUserTagRelList, umcCustInfoSynBo, umcOrgInfo, umcUserInfoDo);

                // 人员与角色数据关系
                setUserRoleRel(insertUserRoleRelList, umcCustInfoSynBo, umcUserInfoDo, roleMap);

                // contains is a substring test, so isProfess values such as "2", "12" or "1,2" all
                // match and queue the new user for the contact step.
                if (null != umcCustInfoSynBo.getIsProfess() && umcCustInfoSynBo.getIsProfess().contains("2")) {
                    toCreateContract.add(umcUserInfoDo);
                }

            }

            // Reached only by update and insert rows whose records were fully built.
            successCustInfoSynBos.add(umcCustInfoSynBo);
        }

        // Order of writes: soft deletes first, then the batch insert, then the contacts that take
        // the inserted customers' ids, then the updates, and last the marking of deferred rows.
        delUser(deleteUserList);
        addUser(insertCustInfoList, insertUserInfoList, insertUserExtMapList, insertUserTagRelList, insertUserRoleRelList);
        addEnterPriseContact(toCreateContract, insertCustInfoList);

        updateUser(updateCustInfoList, updateUserInfoList);

        // Deferred rows are only marked here; the response does not list them.
        updateUserTemp(notDealData);

        // Reports the handled rows and each work list, including the role and tag relations
        // created for new users.
        umcSyncUserInfoRspBo.setSuccessSynBos(successCustInfoSynBos);
        umcSyncUserInfoRspBo.setDeleteUserInfo(UmcRu.jsl(deleteUserList, UmcUserInfoBo.class));
        umcSyncUserInfoRspBo.setAddUserInfoBos(UmcRu.jsl(insertUserInfoList, UmcUserInfoBo.class));
        umcSyncUserInfoRspBo.setUpdateUserInfoBos(UmcRu.jsl(updateUserInfoList, UmcUserInfoBo.class));
        umcSyncUserInfoRspBo.setAddCustInfoBos(UmcRu.jsl(insertCustInfoList, UmcCustInfoBo.class));
        umcSyncUserInfoRspBo.setUpdateCustInfoBos(UmcRu.jsl(updateCustInfoList, UmcCustInfoBo.class));
        umcSyncUserInfoRspBo.setAddAuthDistributeBos(UmcRu.jsl(insertUserRoleRelList, UmcUserRoleRelBo.class));
        umcSyncUserInfoRspBo.setAddUserTagRelBos(UmcRu.jsl(insertUserTagRelList, UmcUserTagRelBo.class));

        return umcSyncUserInfoRspBo;
    }

    /**
     * For each organisation that got a qualifying new user, points every undeleted contact of that
     * organisation at the new customer and copies its name, mobile and email. With two such users
     * in one organisation the merge keeps the first. For example, users A then B in org 7 give
     * every contact of org 7 A's customer.
     */
    private void addEnterPriseContact(List<UmcUserInfoDo> toCreateContract, List<UmcCustInfo> insertCustInfoList) {
        Map<Long, UmcUserInfoDo> umcUserInfoDoMap = toCreateContract.stream().collect(Collectors.toMap(UmcUserInfoDo::getOrgId, o -> o, (old,cur)->old));
        // Keyed by the fresh customer ids, so each user in toCreateContract finds the customer it
        // was built from.
        Map<Long, UmcCustInfo> umcCustInfoMap = insertCustInfoList.stream().collect(Collectors.toMap(UmcCustInfo::getCustId, o -> o));
        // No contact query is made when no new user qualified.
        if (!CollectionUtils.isEmpty(umcUserInfoDoMap)) {
            UmcEnterpriseContactQryBo umcEnterpriseContactQryBo =new UmcEnterpriseContactQryBo();
            umcEnterpriseContactQryBo.setOrgIds(new ArrayList<>(umcUserInfoDoMap.keySet()));
            // Only contacts whose delFlag equals the not-deleted code are fetched.
            umcEnterpriseContactQryBo.setDelFlag(Convert.toStr(UmcEnumConstant.DelFlag.NOT_DELETE.getCode()));
            UmcEnterpriseInfoDo enterpriseContact = iUmcEnterpriseInfoModel.getEnterpriseContactList(umcEnterpriseContactQryBo);
            List<UmcEnterpriseContact> enterpriseContactList = enterpriseContact.getEnterpriseContactList();
            if (!CollectionUtils.isEmpty(enterpriseContactList)) {
                for (UmcEnterpriseContact umcEnterpriseContact : enterpriseContactList) {
                    if (null != umcUserInfoDoMap.get(umcEnterpriseContact.getOrgId())) {
                        // A fresh object holds only the contact id and the new values, not the
                        // loaded contact.
                        UmcEnterpriseContact update = new UmcEnterpriseContact();
                        update.setContactId(umcEnterpriseContact.getContactId());
                        update.setCustId(umcUserInfoDoMap.get(umcEnterpriseContact.getOrgId()).getCustId());
                        update.setContactName(umcCustInfoMap.get(update.getCustId()).getCustName());
                        update.setPhoneNumber(umcCustInfoMap.get(update.getCustId()).getRegMobile());
                        update.setEmail(umcCustInfoMap.get(update.getCustId()).getRegEmail());
                        iUmcEnterpriseInfoModel.updateEnterpriseContact(update);
                    }
                }
            }
        }
    }

    /**
     * Marks the staging ids of the given rows with the NEXT_PROCESSING deal result in a single
     * call; null or empty input does nothing.
     */
    private void updateUserTemp(List<UmcCustInfoSynBo> notDealData) {

        if (!CollectionUtils.isEmpty(notDealData)) {
            UmcUserInfoDo umcUserInfoDo = new UmcUserInfoDo();
            UmcCustInfoSyncTemp umcCustInfoSyncTemp = new UmcCustInfoSyncTemp();
            umcCustInfoSyncTemp.setDealResult(UmcStatusConstant.SyncDealResult.NEXT_PROCESSING);
            umcCustInfoSyncTemp.setIds(notDealData.stream().map(UmcCustInfoSynBo::getId).collect(Collectors.toList()));
            umcUserInfoDo.setUmcCustInfoSyncTemp(umcCustInfoSyncTemp);
            iUmcUserInfoModel.updateCustSyncInfoTempState(umcUserInfoDo);
        }
    }

    /**
     * Writes each updated customer, then each updated user, with one model call per record; an
     * empty list is skipped.
     */
    private void updateUser(List<UmcCustInfo> updateCustInfoList, List<UmcUserInfoDo> updateUserInfoList) {
        if (!CollectionUtils.isEmpty(updateCustInfoList)) {
            for (UmcCustInfo umcCustInfo : updateCustInfoList) {
                iUmcUserInfoModel.updateCustInfo(umcCustInfo);
            }
        }

        if (!CollectionUtils.isEmpty(updateUserInfoList)) {
            for (UmcUserInfoDo umcUserInfoDo : updateUserInfoList) {
                iUmcUserInfoModel.updateUserInfo(umcUserInfoDo);
            }
        }
    }

    /**
     * Hands all new customers, users, tags, roles and ext fields to the model in one batch.
     * Checking only the customer list is enough, because the other lists are filled only alongside
     * a new customer.
     */
    private void addUser(List<UmcCustInfo> insertCustInfoList, List<UmcUserInfoDo> insertUserInfoList, List<UmcUserExtMap> insertUserExtMapList, List<UmcUserTagRel> insertUserTagRelList, List<UmcUserRoleRel> insertUserRoleRelList) {
        if (!CollectionUtils.isEmpty(insertCustInfoList)) {
            UmcBatchAddUser umcBatchAddUser = new UmcBatchAddUser();
            umcBatchAddUser.setCustInfoList(insertCustInfoList);
            umcBatchAddUser.setUserInfoDoList(insertUserInfoList);
            umcBatchAddUser.setUserTagRelList(insertUserTagRelList);
            umcBatchAddUser.setUserRoleRelList(insertUserRoleRelList);
            umcBatchAddUser.setUserExtMapList(insertUserExtMapList);

            iUmcUserInfoModel.addUser(umcBatchAddUser);
        }

    }

    /**
     * Soft-deletes each queued user by setting delFlag "1" on the user, its customer, its tag
     * relations and its role relations. Each is a separate model call on an object holding only
     * the key and the flag. Entries without a user id are skipped.
     */
    private void delUser(List<UmcUserInfoDo> deleteUserList) {
        for (UmcUserInfoDo umcUserInfoDo : deleteUserList) {
            if (null != umcUserInfoDo.getUserId()) {
                // 更新用户表 删除标志为1
                UmcUserInfoDo delUser = new UmcUserInfoDo();
                delUser.setUserId(umcUserInfoDo.getUserId());
                delUser.setDelFlag("1");
                iUmcUserInfoModel.updateUserInfo(delUser);

                // 更新cust表 删除标志为1
                UmcCustInfo umcCustInfo = new UmcCustInfo();
                umcCustInfo.setCustId(umcUserInfoDo.getCustId());
                umcCustInfo.setDelFlag("1");
                iUmcUserInfoModel.updateCustInfo(umcCustInfo);

                // 更新用户和标签关系表 删除标志为1
                UmcUserTagRel umcUserTagRel = new UmcUserTagRel();
                umcUserTagRel.setUserId(umcUserInfoDo.getUserId());
                umcUserTagRel.setDelFlag("1");
                iUmcUserInfoModel.updateUserTagRel(umcUserTagRel);

                // 更新用户和角色关系表 删除标志为1
                UmcUserRoleRel umcUserRoleRel = new UmcUserRoleRel();
                umcUserRoleRel.setUserId(umcUserInfoDo.getUserId());
                umcUserRoleRel.setDelFlag("1");
                iUmcUserInfoModel.delUserRoleByUserId(umcUserRoleRel);
            }

        }
    }

    /**
     * Builds role relations for a new user: an optional default role, then one relation per
     * roleJson entry whose roleCode matches a request role's authIdentity. Unmatched codes are
     * dropped without notice. For example, [{"roleCode":"a"},{"roleCode":"b"}] with only "a" known
     * adds one relation, or two with the default role switched on.
     */
    private void setUserRoleRel(List<UmcUserRoleRel> umcUserRoleRelList, UmcCustInfoSynBo umcCustInfoSynBo, UmcUserInfoDo umcUserInfoDo, Map<String, UmcRoleBo> roleMap) {
        // 判断是否需要创建默认角色
        if (isCreateDefaultRole) {
            UmcUserRoleRel defaultUserRole = new UmcUserRoleRel();
            defaultUserRole.setUserId(umcUserInfoDo.getUserId());
            defaultUserRole.setRelId(IdUtil.nextId());
            defaultUserRole.setDelFlag("0");
            defaultUserRole.setRoleId(DEFAULT_ROLE_ID);
            defaultUserRole.setTagId("1");
            // Tenant, operator and time follow the fallback shared by every insert. The row's
            // value wins; otherwise the configured tenantId, DEFAULT_USER_ID, DEFAULT_USER_NAME or
            // the current time is used.
            defaultUserRole.setTenantId(null == umcCustInfoSynBo.getTenantId() ? tenantId : umcCustInfoSynBo.getTenantId());

            if (null == umcCustInfoSynBo.getCreateOperId()) {
                defaultUserRole.setCreateOperId(DEFAULT_USER_ID);
            } else {
                defaultUserRole.setCreateOperId(umcCustInfoSynBo.getCreateOperId());
            }

            if (StringUtils.isBlank(umcCustInfoSynBo.getCreateOperName())) {
                defaultUserRole.setCreateOperName(DEFAULT_USER_NAME);
            } else {
                defaultUserRole.setCreateOperName(umcCustInfoSynBo.getCreateOperName());
            }

            if (null == umcCustInfoSynBo.getCreateTime()) {
                defaultUserRole.setCreateTime(new Date());
            } else {
                defaultUserRole.setCreateTime(umcCustInfoSynBo.getCreateTime());
            }

            umcUserRoleRelList.add(defaultUserRole);
        }

        if (!StringUtils.isBlank(umcCustInfoSynBo.getRoleJson())) {
            // roleJson must be a JSON array of objects carrying roleCode; a malformed string makes
            // the parse throw, which ends the whole sync before any write.
            List<UmcUserSyncRoleBo> roles = JSON.parseArray(umcCustInfoSynBo.getRoleJson(), UmcUserSyncRoleBo.class);


            if (!CollectionUtils.isEmpty(roles)) {
                roles.forEach(roleBo -> {
                    UmcRoleBo umcRoleBo = roleMap.get(roleBo.getRoleCode());
                    if (null != umcRoleBo) {
                        UmcUserRoleRel umcUserRoleRel = new UmcUserRoleRel();
                        umcUserRoleRel.setUserId(umcUserInfoDo.getUserId());
                        umcUserRoleRel.setRelId(IdUtil.nextId());
                        umcUserRoleRel.setDelFlag("0");
                        umcUserRoleRel.setRoleId(umcRoleBo.getRoleId());
                        // Tag id comes from the matched request role, whereas the default role
                        // above always uses "1".
                        umcUserRoleRel.setTagId(umcRoleBo.getTagId());
                        umcUserRoleRel.setTenantId(null == umcCustInfoSynBo.getTenantId() ? tenantId : umcCustInfoSynBo.getTenantId());

                        if (null == umcCustInfoSynBo.getCreateOperId()) {
                            umcUserRoleRel.setCreateOperId(DEFAULT_USER_ID);
                        } else {
                            umcUserRoleRel.setCreateOperId(umcCustInfoSynBo.getCreateOperId());
                        }

                        if (StringUtils.isBlank(umcCustInfoSynBo.getCreateOperName())) {
                            umcUserRoleRel.setCreateOperName(DEFAULT_USER_NAME);
                        } else {
                            umcUserRoleRel.setCreateOperName(umcCustInfoSynBo.getCreateOperName());
                        }

                        if (null == umcCustInfoSynBo.getCreateTime()) {
                            umcUserRoleRel.setCreateTime(new Date());
                        } else {
                            umcUserRoleRel.setCreateTime(umcCustInfoSynBo.getCreateTime());
                        }
                        umcUserRoleRelList.add(umcUserRoleRel);
                    }
                });

            }
        }
    }

    /**
     * Turns the row's extField JSON array into one ext record per element, reading fieldCode,
     * fieldName and fieldValue; a missing key yields null. A blank extField adds nothing, and a
     * malformed one throws before any write.
     */
    private void setExtMap(List<UmcUserExtMap> insertUserExtMapList, UmcCustInfoSynBo umcCustInfoSynBo, UmcUserInfoDo umcUserInfoDo) {
        if (!StringUtils.isBlank(umcCustInfoSynBo.getExtField())) {

            JSONArray jsonArray = JSONObject.parseArray(umcCustInfoSynBo.getExtField());
            List<UmcUserExtMap> umcUserExtMapList = new ArrayList<>();
            for (int i = 0; i < jsonArray.size(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                UmcUserExtMap umcUserExtMap = new UmcUserExtMap();
                umcUserExtMap.setExtId(IdUtil.nextId());
                umcUserExtMap.setUserId(umcUserInfoDo.getUserId());
                umcUserExtMap.setDelFlag("0");
                umcUserExtMap.setFieldCode(jsonObject.getString("fieldCode"));
                umcUserExtMap.setFieldName(jsonObject.getString("fieldName"));
                umcUserExtMap.setFieldValue(jsonObject.getString("fieldValue"));

                umcUserExtMap.setTenantId(null == umcCustInfoSynBo.getTenantId() ? tenantId : umcCustInfoSynBo.getTenantId());

                if (null == umcCustInfoSynBo.getCreateOperId()) {
                    umcUserExtMap.setCreateOperId(DEFAULT_USER_ID);
                } else {
                    umcUserExtMap.setCreateOperId(umcCustInfoSynBo.getCreateOperId());
                }

                if (StringUtils.isBlank(umcCustInfoSynBo.getCreateOperName())) {
                    umcUserExtMap.setCreateOperName(DEFAULT_USER_NAME);
                } else {
                    umcUserExtMap.setCreateOperName(umcCustInfoSynBo.getCreateOperName());
                }

                if (null == umcCustInfoSynBo.getCreateTime()) {
                    umcUserExtMap.setCreateTime(new Date());
                } else {
                    umcUserExtMap.setCreateTime(umcCustInfoSynBo.getCreateTime());
                }
                umcUserExtMapList.add(umcUserExtMap);
            }
            insertUserExtMapList.addAll(umcUserExtMapList);
        }
    }

    /**
     * Gives the new user one tag relation per tag of its organisation, using the tenant id already
     * resolved on the user. An organisation without tags leaves the user without tag relations.
     */
    private void setUserTag(List<UmcUserTagRel> insertUserTagRelList, UmcCustInfoSynBo umcCustInfoSynBo, UmcOrgInfo umcOrgInfo, UmcUserInfoDo umcUserInfoDo) {
        List<UmcOrgTagRel> orgTagRelList = umcOrgInfo.getOrgTagRelList();
        if (!CollectionUtils.isEmpty(orgTagRelList)) {
            List<UmcUserTagRel> umcUserTagRelList = new ArrayList<>();
            orgTagRelList.forEach(umcOrgTagRel -> {
                UmcUserTagRel umcUserTagRel = new UmcUserTagRel();
                umcUserTagRel.setTagId(umcOrgTagRel.getTagId());
                umcUserTagRel.setUserId(umcUserInfoDo.getUserId());
                umcUserTagRel.setDelFlag("0");
                umcUserTagRel.setRelId(IdUtil.nextId());
                umcUserTagRel.setTenantId(umcUserInfoDo.getTenantId());
                // Every relation starts as non-default; the first one is promoted after the loop.
                umcUserTagRel.setIsDefalt("0");
                if (null == umcCustInfoSynBo.getCreateOperId()) {
                    umcUserTagRel.setCreateOperId(DEFAULT_USER_ID);
                } else {
                    umcUserTagRel.setCreateOperId(umcCustInfoSynBo.getCreateOperId());
                }

                if (StringUtils.isBlank(umcCustInfoSynBo.getCreateOperName())) {
                    umcUserTagRel.setCreateOperName(DEFAULT_USER_NAME);
                } else {
                    umcUserTagRel.setCreateOperName(umcCustInfoSynBo.getCreateOperName());
                }

                if (null == umcCustInfoSynBo.getCreateTime()) {
                    umcUserTagRel.setCreateTime(new Date());
                } else {
                    umcUserTagRel.setCreateTime(umcCustInfoSynBo.getCreateTime());
                }

                umcUserTagRelList.add(umcUserTagRel);
            });

            // The first tag in the organisation's order becomes the default. The list cannot be
            // empty here because orgTagRelList was not empty.
            umcUserTagRelList.get(0).setIsDefalt("1");
            insertUserTagRelList.addAll(umcUserTagRelList);
        }

    }

    /**
     * Starts from UmcRu.js applied to the stored user. It sets only stopStatus and the update
     * operator id, name and time, each falling back to DEFAULT_USER_ID, DEFAULT_USER_NAME or the
     * current time.
     */
    private UmcUserInfoDo setUpdateUserInfo(UmcUserInfoQryBo userInfoQryBo, UmcCustInfoSynBo umcCustInfoSynBo) {

        UmcUserInfoDo umcUserInfoDo = UmcRu.js(userInfoQryBo, UmcUserInfoDo.class);
        umcUserInfoDo.setStopStatus(umcCustInfoSynBo.getStopStatus());
        if (null == umcCustInfoSynBo.getUpdateOperId()) {
            umcUserInfoDo.setUpdateOperId(DEFAULT_USER_ID);
        } else {
            umcUserInfoDo.setUpdateOperId(umcCustInfoSynBo.getUpdateOperId());
        }

        if (StringUtils.isBlank(umcCustInfoSynBo.getUpdateOperName())) {
            umcUserInfoDo.setUpdateOperName(DEFAULT_USER_NAME);
        } else {
            umcUserInfoDo.setUpdateOperName(umcCustInfoSynBo.getUpdateOperName());
        }

        if (null == umcCustInfoSynBo.getUpdateTime()) {
            umcUserInfoDo.setUpdateTime(new Date());
        } else {
            umcUserInfoDo.setUpdateTime(umcCustInfoSynBo.getUpdateTime());
        }

        return umcUserInfoDo;
    }

    /**
     * Creates the user for a new customer with a fresh id, placed in the row's organisation and
     * company with that organisation's tree path. The user is its own main account: mainCustId
     * equals custId and isMain is "1". Its user type is the enterprise's orgClass.
     */
    private UmcUserInfoDo setInsertUserInfo(UmcCustInfoSynBo umcCustInfoSynBo, UmcCustInfo umcCustInfo, UmcOrgInfo umcOrgInfo, UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        UmcUserInfoDo umcUserInfoDo = new UmcUserInfoDo();
        umcUserInfoDo.setUserId(IdUtil.nextId());
        umcUserInfoDo.setCompanyId(umcOrgInfo.getCompanyId());
        umcUserInfoDo.setOrgId(umcOrgInfo.getOrgId());
        umcUserInfoDo.setCustId(umcCustInfo.getCustId());
        umcUserInfoDo.setMainCustId(umcCustInfo.getCustId());
        umcUserInfoDo.setIsMain("1");
        umcUserInfoDo.setOrgTreePath(umcOrgInfo.getOrgTreePath());
        umcUserInfoDo.setUserType(umcEnterpriseInfoDo.getOrgClass());
        umcUserInfoDo.setStopStatus(umcCustInfoSynBo.getStopStatus());
        umcUserInfoDo.setTenantId(null == umcCustInfoSynBo.getTenantId() ? tenantId : umcCustInfoSynBo.getTenantId());
        umcUserInfoDo.setDelFlag("0");
        umcUserInfoDo.setAuthorityType(AUTH_TYPE);
        if (null == umcCustInfoSynBo.getCreateOperId()) {
            umcUserInfoDo.setCreateOperId(DEFAULT_USER_ID);
        } else {
            umcUserInfoDo.setCreateOperId(umcCustInfoSynBo.getCreateOperId());
        }

        if (StringUtils.isBlank(umcCustInfoSynBo.getCreateOperName())) {
            umcUserInfoDo.setCreateOperName(DEFAULT_USER_NAME);
        } else {
            umcUserInfoDo.setCreateOperName(umcCustInfoSynBo.getCreateOperName());
        }

        if (null == umcCustInfoSynBo.getCreateTime()) {
            umcUserInfoDo.setCreateTime(new Date());
        } else {
            umcUserInfoDo.setCreateTime(umcCustInfoSynBo.getCreateTime());
        }
        return umcUserInfoDo;
    }

    /**
     * Starts from UmcRu.js applied to the sync row, then assigns a fresh customer id and the
     * defaults not deleted, not online and not blacklisted. isPasswdValid is "1" only when the
     * resulting passwd is non-blank, so a passwd of "   " gets "0".
     */
    private UmcCustInfo setInsertCustInfo(UmcCustInfoSynBo umcCustInfoSynBo) {
        UmcCustInfo umcCustInfo = UmcRu.js(umcCustInfoSynBo, UmcCustInfo.class);
        umcCustInfo.setCustId(IdUtil.nextId());
        umcCustInfo.setDelFlag("0");
        umcCustInfo.setIsOnline("0");
        umcCustInfo.setIsBlacklist("0");
        if (!StringUtils.isBlank(umcCustInfo.getPasswd())) {
            umcCustInfo.setIsPasswdValid("1");
        } else {
            umcCustInfo.setIsPasswdValid("0");
        }

        if (null == umcCustInfoSynBo.getCreateOperId()) {
            umcCustInfo.setCreateOperId(DEFAULT_USER_ID);
        } else {
            umcCustInfo.setCreateOperId(umcCustInfoSynBo.getCreateOperId());
        }

        if (StringUtils.isBlank(umcCustInfoSynBo.getCreateOperName())) {
            umcCustInfo.setCreateOperName(DEFAULT_USER_NAME);
        } else {
            umcCustInfo.setCreateOperName(umcCustInfoSynBo.getCreateOperName());
        }

        if (null == umcCustInfoSynBo.getCreateTime()) {
            umcCustInfo.setCreateTime(new Date());
        } else {
            umcCustInfo.setCreateTime(umcCustInfoSynBo.getCreateTime());
        }

        return umcCustInfo;
    }

    /**
     * Overwrites eleven profile fields on the loaded customer straight from the row, nulls
     * included, so a row without an email sets regEmail to null on the object. Account, password
     * and ids are not touched.
     */
    private void setUpdateCustInfo(UmcCustInfo umcCustInfo, UmcCustInfoSynBo umcCustInfoSynBo) {
        umcCustInfo.setBirthday(umcCustInfoSynBo.getBirthday());
        umcCustInfo.setCustName(umcCustInfoSynBo.getCustName());
        umcCustInfo.setCertNo(umcCustInfoSynBo.getCertNo());
        umcCustInfo.setCertType(umcCustInfoSynBo.getCertType());
        umcCustInfo.setCustClassify(umcCustInfoSynBo.getCustClassify());
        umcCustInfo.setCustStatus(umcCustInfoSynBo.getCustStatus());
        umcCustInfo.setStopStatus(umcCustInfoSynBo.getStopStatus());
        umcCustInfo.setRegEmail(umcCustInfoSynBo.getRegEmail());
        umcCustInfo.setRegMobile(umcCustInfoSynBo.getRegMobile());
        umcCustInfo.setCustNickname(umcCustInfoSynBo.getCustNickname());
        umcCustInfo.setWorkNo(umcCustInfoSynBo.getWorkNo());

        if (null == umcCustInfoSynBo.getUpdateOperId()) {
            umcCustInfo.setUpdateOperId(DEFAULT_USER_ID);
        } else {
            umcCustInfo.setUpdateOperId(umcCustInfoSynBo.getUpdateOperId());
        }

        if (StringUtils.isBlank(umcCustInfoSynBo.getUpdateOperName())) {
            umcCustInfo.setUpdateOperName(DEFAULT_USER_NAME);
        } else {
            umcCustInfo.setUpdateOperName(umcCustInfoSynBo.getUpdateOperName());
        }

        if (null == umcCustInfoSynBo.getUpdateTime()) {
            umcCustInfo.setUpdateTime(new Date());
        } else {
            umcCustInfo.setUpdateTime(umcCustInfoSynBo.getUpdateTime());
        }
    }

    /**
     * Rejects a null or empty row list with business error 200001 before any lookup runs.
     */
    private void validate(UmcSyncUserInfoReqBo reqBo) {

        if (CollectionUtils.isEmpty(reqBo.getUmcCustInfoSynBos())) {
            throw new BaseBusinessException("200001", "入参对象[umcCustInfoSyncTempBoList]不能为空");
        }

    }

}
