/*
 * Synchronises a batch of externally supplied customer records into the customer, user,
 * extension-field, tag and role data, and reports what it did. syncUserInfo first collects
 * registration accounts and org codes, then bulk-loads the matching orgs, their enterprises,
 * existing customers and those customers' users, and builds a role lookup from the request. Each
 * record is then sorted into delete, update, insert or defer lists, and the private set* helpers
 * build the rows for each list. The lists are written in a fixed order: deletes, inserts,
 * enterprise contacts, updates, then deferred records are marked for a later pass. Any exception
 * ends in a BaseBusinessException with code 200001.
 */
package com.zenronix.dyc.umc.service.user;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcEnumConstant;
import com.zenronix.dyc.umc.constants.UmcExtFieldConstants;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcOrgQryDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcBatchAddUser;
import com.zenronix.dyc.umc.model.user.sub.UmcChangePositionHis;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfoSyncTemp;
import com.zenronix.dyc.umc.model.user.sub.UmcUserExtMap;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.repository.UmcUserInfoRepository;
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
 * Serves syncUserInfo as an HTTP POST endpoint under the mapped path and also implements the
 * service interface. The injected models, the repository and the configured defaults below are
 * shared by every private helper.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcSyncUserInfoService")
public class UmcSyncUserInfoServiceImpl implements UmcSyncUserInfoService {

    private static final Logger log = LoggerFactory.getLogger(UmcSyncUserInfoServiceImpl.class);

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    @Autowired
    private UmcUserInfoRepository umcUserInfoRepository;

    /**
     * Role attached to each newly inserted user, but only when isCreateDefaultRole is true; it
     * falls back to 5 when the property is not set.
     */
    @Value("${syncCust.defaultRoleId:5}")
    private Long DEFAULT_ROLE_ID;

    /**
     * Fallback operator id stamped as creator or updater whenever an incoming record leaves its
     * operator id null.
     */
    private final static Long DEFAULT_USER_ID = 1L;
    /**
     * Fallback operator name, used whenever the incoming operator name is blank rather than only
     * when it is null.
     */
    private final static String DEFAULT_USER_NAME = "系统管理员";
    /**
     * Authority type written onto every user built by setInsertUserInfo.
     */
    private final static String AUTH_TYPE = "auth:default:manage";

    /**
     * Tenant used for new users, role links and extension rows when the incoming record carries no
     * tenant id; it falls back to 10000.
     */
    @Value("${syncCust.tenantId:10000}")
    private Long tenantId;

    /**
     * Unboxed directly in setUserRoleRel; the property falls back to false, so by default no
     * default role link is created.
     */
    @Value("${syncCust.isCreateDefaultRole:false}")
    private Boolean isCreateDefaultRole;

    /**
     * Each record ends up in at most one outcome: deleted, updated, inserted, deferred, or skipped
     * without any trace. The lists in the response are filled only after every write call has
     * returned.
     */
    @PostMapping("syncUserInfo")
    @Override
    public UmcSyncUserInfoRspBo syncUserInfo(@RequestBody UmcSyncUserInfoReqBo reqBo) {

        try {
            // The response is marked successful before any work is done; if anything later throws,
            // this object is dropped and the catch block's exception is raised instead.
            UmcSyncUserInfoRspBo umcSyncUserInfoRspBo = UmcRu.success(UmcSyncUserInfoRspBo.class);

            // validate runs inside the try, so its specific message is replaced by the generic one
            // in the catch and survives only in the log.
            validate(reqBo);

            // Every record contributes its registration account, including deletions, while only
            // non-blank org codes are collected for the org lookup.
            List<String> regAccountList = new ArrayList<>();
            List<String> orgCodeList = new ArrayList<>();
            reqBo.getUmcCustInfoSynBos().forEach(umcCustInfoSynBo -> {
                regAccountList.add(umcCustInfoSynBo.getRegAccount());
                if (StringUtils.isNotBlank(umcCustInfoSynBo.getOrgCode())) {
                    orgCodeList.add(umcCustInfoSynBo.getOrgCode());
                }
            });

            // 机构信息
            Map<String, UmcOrgInfo> orgInfoMap = new HashMap<>();
            UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
            umcOrgInfoQryBo.setOrgCodes(orgCodeList);
            // Rows are keyed by org code with no merge function, so the returned orgs must have
            // distinct codes.
            List<UmcOrgInfo> umcOrgInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(umcOrgInfoQryBo).getRows();
            if (!CollectionUtils.isEmpty(umcOrgInfoList)) {
                orgInfoMap = umcOrgInfoList.stream().collect(Collectors.toMap(k -> k.getOrgCode(), v -> v));
            }
            // 企业信息
            Map<Long, UmcEnterpriseInfoDo> enterpriseInfoMap = new HashMap<>();
            UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo = new UmcEnterpriseInfoQryBo();
            // Enterprises are fetched for the org ids that were actually found and keyed by orgId,
            // again with no merge function, so there can be at most one enterprise per org.
            umcEnterpriseInfoQryBo.setOrgIds(umcOrgInfoList.stream().map(UmcOrgInfo::getOrgId).collect(Collectors.toList()));
            List<UmcEnterpriseInfoDo> umcEnterpriseInfoDoList = iUmcEnterpriseInfoModel.getEnterpriseInfoList(umcEnterpriseInfoQryBo).getRows();
            if (!CollectionUtils.isEmpty(umcEnterpriseInfoDoList)) {
                enterpriseInfoMap = umcEnterpriseInfoDoList.stream().collect(Collectors.toMap(k -> k.getOrgId(), v -> v));
            }

            // 客户信息
            Map<String, UmcCustInfo> updateRegAccountCustInfoMap = new HashMap<>();
            Map<Long, List<UmcUserInfoQryBo>> updateUserInfoMap = new HashMap<>();
            UmcCustInfoQryBo umcCustInfoQryBo = new UmcCustInfoQryBo();
            umcCustInfoQryBo.setRegAccountList(regAccountList);
            // Customers are matched by registration account; if two share an account, the merge
            // keeps the first, and any later one is neither updated nor deleted here.
            List<UmcCustInfo> umcCustInfoList = iUmcUserInfoModel.getCustInfoList(umcCustInfoQryBo).getRows();
            if (!CollectionUtils.isEmpty(umcCustInfoList)) {
                updateRegAccountCustInfoMap = umcCustInfoList.stream().collect(Collectors.toMap(k -> k.getRegAccount(), v -> v, (v1, v2) -> v1));
            }
            // 用户信息
            if (!CollectionUtils.isEmpty(umcCustInfoList)) {
                UmcUserInfoQryBo umcUserInfoQryBo = new UmcUserInfoQryBo();
                umcUserInfoQryBo.setCustIdList(umcCustInfoList.stream().map(UmcCustInfo::getCustId).collect(Collectors.toList()));
                List<UmcUserInfoQryBo> umcUserInfoQryBoList = iUmcUserInfoModel.getUserInfoWithoutCustList(umcUserInfoQryBo).getRows();
                if (!CollectionUtils.isEmpty(umcUserInfoQryBoList)) {
                    updateUserInfoMap = umcUserInfoQryBoList.stream().collect(Collectors.groupingByConcurrent(UmcUserInfoQryBo::getCustId));
                }
            }

            // 权限信息
            Map<String, UmcRoleBo> roleMap = new HashMap<>();
            // Keyed by authIdentity, while setUserRoleRel looks roles up by each record's
            // roleCode, so the two values must match for a link to be created. Duplicate
            // identities are not allowed because there is no merge function.
            if (!CollectionUtils.isEmpty(reqBo.getUmcRoleBos())) {
                roleMap = reqBo.getUmcRoleBos().stream().collect(Collectors.toMap(UmcRoleBo::getAuthIdentity,o->o));
            }

            // 新增客户
            List<UmcCustInfo> insertCustInfoList = new ArrayList<>();
            // 更新客户
            List<UmcCustInfo> updateCustInfoList = new ArrayList<>();

            // 删除数据
            List<UmcUserInfoDo> deleteUserList = new ArrayList<>();
            // 新增用户
            List<UmcUserInfoDo> insertUserInfoList = new ArrayList<>();
            // 更新用户
            List<UmcUserInfoDo> updateUserInfoList = new ArrayList<>();
            // 用户拓展信息
            List<UmcUserExtMap> insertUserExtMapList = new ArrayList<>();
            // 用户标签
            List<UmcUserTagRel> insertUserTagRelList = new ArrayList<>();
            // 用户权限
            List<UmcUserRoleRel> insertUserRoleRelList = new ArrayList<>();
            // 处理成功
            List<UmcCustInfoSynBo> successCustInfoSynBos = new ArrayList<>();
            // 暂不处理
            List<UmcCustInfoSynBo> notDealData = new ArrayList<>();
            // 需要关联企业联系人的用户
            List<UmcUserInfoDo> toCreateContract = new ArrayList<>();
            // Each record is classified in request order. Some branches already write:
            // setUpdateUserInfo may insert an org-change history row while this loop is still
            // running.
            for (UmcCustInfoSynBo umcCustInfoSynBo : reqBo.getUmcCustInfoSynBos()) {
                // 删除用户信息
                if ("1".equals(umcCustInfoSynBo.getDelFlag())) {
                    UmcCustInfo custInfo = updateRegAccountCustInfoMap.get(umcCustInfoSynBo.getRegAccount());
                    if (null != custInfo) {
                        List<UmcUserInfoQryBo> umcUserInfoQryBos = updateUserInfoMap.get(custInfo.getCustId());
                        if (!CollectionUtils.isEmpty(umcUserInfoQryBos)) {
                            deleteUserList.addAll(UmcRu.jsl(umcUserInfoQryBos, UmcUserInfoDo.class));
                            successCustInfoSynBos.add(umcCustInfoSynBo);
                        }
                    }
                    continue;
                } else {
                    UmcCustInfo umcCustInfo = updateRegAccountCustInfoMap.get(umcCustInfoSynBo.getRegAccount());
                    if (null != umcCustInfo) {
                        // 更新客户信息
                        setUpdateCustInfo(umcCustInfo, umcCustInfoSynBo);
                        updateCustInfoList.add(umcCustInfo);
                        List<UmcUserInfoQryBo> userInfoQryBoList = updateUserInfoMap.get(umcCustInfo.getCustId());
                        if (CollectionUtils.isEmpty(userInfoQryBoList)) {
                            notDealData.add(umcCustInfoSynBo);
                            continue;
                        }
                        // 当前个人的有多个用户
                        String extUserCode = getExtUserCode(umcCustInfoSynBo.getExtField());

                        log.info("更新个人任职信息，外部用户编码为：{}",extUserCode);
                        if (ObjectUtil.isNotEmpty(extUserCode)) {
                            if (ObjectUtil.isNotEmpty(userInfoQryBoList)) {
                                // 同步过来的用户编码能找到
                                UmcUserInfoQryBo userInfoByExtUserCode = getUserInfoByExtUserCode(userInfoQryBoList, extUserCode);
                                if (ObjectUtil.isNotEmpty(userInfoByExtUserCode)) {
                                    UmcUserInfoDo umcUserInfoDo = setUpdateUserInfo(userInfoByExtUserCode, umcCustInfoSynBo);
                                    updateUserInfoList.add(umcUserInfoDo);
                                } else {
                                    UmcUserInfoDo umcUserInfoDo = setUpdateUserInfo(userInfoQryBoList.get(0), umcCustInfoSynBo);
                                    updateUserInfoList.add(umcUserInfoDo);
                                }
                            }
                        } else {
                            // 如果无外部用户编码，取第一个
                            if (ObjectUtil.isNotEmpty(userInfoQryBoList)
                                    && "1".equals(umcCustInfo.getCustType())) {
                                UmcUserInfoDo umcUserInfoDo = setUpdateUserInfo(userInfoQryBoList.get(0), umcCustInfoSynBo);
                                updateUserInfoList.add(umcUserInfoDo);
                            }
                        }
                    } else {
                        // 新增客户信息
                        if (ObjectUtil.isEmpty(umcCustInfoSynBo.getOrgCode())) {
                            notDealData.add(umcCustInfoSynBo);
                            continue;
                        }
                        UmcOrgInfo umcOrgInfo = orgInfoMap.get(umcCustInfoSynBo.getOrgCode());
                        if (null == umcOrgInfo) {
                            notDealData.add(umcCustInfoSynBo);
                            continue;
                        }
                        UmcEnterpriseInfoDo umcEnterpriseInfoDo = enterpriseInfoMap.get(umcOrgInfo.getOrgId());
                        if (null == umcEnterpriseInfoDo) {
                            notDealData.add(umcCustInfoSynBo);
                            continue;
                        }
                        // The order matters: the customer is built first so its new custId can
                        // feed the user, and the user's new userId then feeds the extension, tag
                        // and role rows.
                        umcCustInfo = setInsertCustInfo(umcCustInfoSynBo);
                        insertCustInfoList.add(umcCustInfo);

                        // 此时的客户信息肯定不存在,那么用户信息也不存在,直接添加
                        UmcUserInfoDo umcUserInfoDo = setInsertUserInfo(umcCustInfoSynBo, umcCustInfo, umcOrgInfo, umcEnterpriseInfoDo);
                        insertUserInfoList.add(umcUserInfoDo);
                        setExtMap(insertUserExtMapList, umcCustInfoSynBo, umcUserInfoDo);
                        setUserTag(insertUserTagRelList, umcCustInfoSynBo, umcOrgInfo, umcUserInfoDo);
                        setUserRoleRel(insertUserRoleRelList, umcCustInfoSynBo, umcUserInfoDo, roleMap);

                        // 未删除才创建联系人
                        if (null != umcCustInfoSynBo.getIsProfess()
                                && umcCustInfoSynBo.getIsProfess().contains("2")
                                && !"1".equals(umcCustInfoSynBo.getDelFlag())) {
                            toCreateContract.add(umcUserInfoDo);
                        }
                    }
                }
                // 处理成功
                successCustInfoSynBos.add(umcCustInfoSynBo);
            }

            // 删除
            delUser(deleteUserList);

            // 插入
            addUser(insertCustInfoList, insertUserInfoList, insertUserExtMapList, insertUserTagRelList, insertUserRoleRelList);
            // 更新企业联系人
            addEnterPriseContact(toCreateContract,insertCustInfoList);
            // 更新用户以及客户
            updateUser(updateCustInfoList, updateUserInfoList);

            // 更新记录到数据表
            updateUserTemp(notDealData);

            // 返回结果
            umcSyncUserInfoRspBo.setSuccessSynBos(successCustInfoSynBos);

            // 删除信息
            umcSyncUserInfoRspBo.setDeleteUserInfo(UmcRu.jsl(deleteUserList, UmcUserInfoBo.class));
            // 添加用户
            umcSyncUserInfoRspBo.setAddUserInfoBos(UmcRu.jsl(insertUserInfoList, UmcUserInfoBo.class));
            // 更新用户
            umcSyncUserInfoRspBo.setUpdateUserInfoBos(UmcRu.jsl(updateUserInfoList, UmcUserInfoBo.class));
            // 添加客户
            umcSyncUserInfoRspBo.setAddCustInfoBos(UmcRu.jsl(insertCustInfoList, UmcCustInfoBo.class));
            // 更新客户
            umcSyncUserInfoRspBo.setUpdateCustInfoBos(UmcRu.jsl(updateCustInfoList, UmcCustInfoBo.class));
            // 权限分配
            umcSyncUserInfoRspBo.setAddAuthDistributeBos(UmcRu.jsl(insertUserRoleRelList, UmcUserRoleRelBo.class));
            // 用户标签
            umcSyncUserInfoRspBo.setAddUserTagRelBos(UmcRu.jsl(insertUserTagRelList, UmcUserTagRelBo.class));

            return umcSyncUserInfoRspBo;
        } catch (Exception e) {
            // The stack trace array fills the second placeholder. Every failure, including the
            // empty-input check, reaches the caller with the same code and message.
            log.error("同步用户信息失败：{},{}",e.getMessage(),e.getStackTrace());
            throw new BaseBusinessException("200001", "同步用户信息失败");
        }
    }

    /**
     * Scans the users in order and returns the first one whose extension fields contain the
     * external user code field with exactly this value. Returns null when nothing matches.
     * extUserCode must be non-null, which the caller ensures by checking it first.
     */
    private static UmcUserInfoQryBo getUserInfoByExtUserCode(List<UmcUserInfoQryBo> userInfoQryBoList, String extUserCode) {
        for (UmcUserInfoQryBo umcUserInfoQryBo : userInfoQryBoList) {
            if (ObjectUtil.isNotEmpty(umcUserInfoQryBo.getExtFields())) {
                for (BaseExtendFieldBo extField : umcUserInfoQryBo.getExtFields()) {
                    if (UmcExtFieldConstants.UmcUserExtMapField.EXT_USER_CODE
                            .equals(extField.getFieldCode())
                            && extUserCode.equals(extField.getFieldValue())) {
                        return umcUserInfoQryBo;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Parses the string as a JSON array of objects and returns the fieldValue of the first object
     * whose fieldCode equals the external user code constant. Returns null for empty input or when
     * no object matches. Malformed JSON throws, and syncUserInfo reports that as a sync failure.
     */
    private static String getExtUserCode(String extFieldStr) {
        if (ObjectUtil.isNotEmpty(extFieldStr)) {
            JSONArray jsonArray = JSONArray.parseArray(extFieldStr);
            for (int i = 0; i < jsonArray.size(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                if (UmcExtFieldConstants.UmcUserExtMapField.EXT_USER_CODE
                        .equals(jsonObject.getString("fieldCode"))) {
                    return jsonObject.getString("fieldValue");
                }
            }
        }
        return null;
    }

    /**
     * Keeps one new user per org (the first one listed), loads the non-deleted contacts of those
     * orgs, and points each contact at that user's customer, copying its name, mobile and email.
     * Example: two new users in org 7 give every contact of org 7 the first user's customer
     * details.
     */
    private void addEnterPriseContact(List<UmcUserInfoDo> toCreateContract, List<UmcCustInfo> insertCustInfoList) {
        Map<Long, UmcUserInfoDo> umcUserInfoDoMap
                = toCreateContract.stream().collect(Collectors.toMap(UmcUserInfoDo::getOrgId, o -> o, (old, cur) -> old));
        // Only customers inserted in this call are mapped. Each user in toCreateContract came from
        // the insert path, so its custId is present here.
        Map<Long, UmcCustInfo> umcCustInfoMap = insertCustInfoList.stream().collect(Collectors.toMap(UmcCustInfo::getCustId, o -> o));
        if (!CollectionUtils.isEmpty(umcUserInfoDoMap)) {
            UmcEnterpriseContactQryBo umcEnterpriseContactQryBo = new UmcEnterpriseContactQryBo();
            umcEnterpriseContactQryBo.setOrgIds(new ArrayList<>(umcUserInfoDoMap.keySet()));
            umcEnterpriseContactQryBo.setDelFlag(Convert.toStr(UmcEnumConstant.DelFlag.NOT_DELETE.getCode()));
            // A single query covers all affected orgs; the contacts come back as a list on the
            // returned enterprise object.
            UmcEnterpriseInfoDo enterpriseContact = iUmcEnterpriseInfoModel.getEnterpriseContactList(umcEnterpriseContactQryBo);
            List<UmcEnterpriseContact> enterpriseContactList = enterpriseContact.getEnterpriseContactList();
            if (!CollectionUtils.isEmpty(enterpriseContactList)) {
                for (UmcEnterpriseContact umcEnterpriseContact : enterpriseContactList) {
                    if (null != umcUserInfoDoMap.get(umcEnterpriseContact.getOrgId())) {
                        // A fresh object carrying only the contact id and the four changed fields
                        // is sent, so the update is limited to those columns as far as this object
                        // goes.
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
     * Deferred records are marked NEXT_PROCESSING by their temp-table ids in a single model call;
     * with an empty list, nothing is written.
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
     * Customers are written before users, one model call per row; both loops are skipped on empty
     * lists.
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
     * The batch is sent only when there is a new customer. Users, tags, roles and extension rows
     * are added only together with a new customer, so those lists are empty whenever this one is.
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
     * Deletes by setting delFlag to "1" on partial objects that carry only an id and the flag.
     * This covers the user, its customer, its tag links and its role links. Entries without a
     * userId are skipped. A customer with several users gets the same customer update once per
     * user.
     */
    private void delUser(List<UmcUserInfoDo> deleteUserList) {
        for (UmcUserInfoDo umcUserInfoDo : deleteUserList) {
            if (null != umcUserInfoDo.getUserId()) {
                // 删除 人员表
                UmcUserInfoDo delUser = new UmcUserInfoDo();
                delUser.setUserId(umcUserInfoDo.getUserId());
                delUser.setDelFlag("1");
                iUmcUserInfoModel.updateUserInfo(delUser);

                // 删除 客户表
                UmcCustInfo umcCustInfo = new UmcCustInfo();
                umcCustInfo.setCustId(umcUserInfoDo.getCustId());
                umcCustInfo.setDelFlag("1");
                iUmcUserInfoModel.updateCustInfo(umcCustInfo);

                // 标签
                UmcUserTagRel umcUserTagRel = new UmcUserTagRel();
                umcUserTagRel.setUserId(umcUserInfoDo.getUserId());
                umcUserTagRel.setDelFlag("1");
                iUmcUserInfoModel.updateUserTagRel(umcUserTagRel);

                // 角色
                UmcUserRoleRel umcUserRoleRel = new UmcUserRoleRel();
                umcUserRoleRel.setUserId(umcUserInfoDo.getUserId());
                umcUserRoleRel.setDelFlag("1");
                // Role links are removed through a dedicated call by userId rather than the
                // generic update used for tags.
                iUmcUserInfoModel.delUserRoleByUserId(umcUserRoleRel);
            }
        }
    }

    /**
     * Builds an optional default role link with tagId "1", plus one link for each roleJson entry
     * whose roleCode is found in roleMap. Unknown codes are dropped silently. Tenant, creator and
     * create time fall back to the configured tenant, DEFAULT_USER_ID and DEFAULT_USER_NAME, and
     * the current time.
     */
    private void setUserRoleRel(List<UmcUserRoleRel> umcUserRoleRelList, UmcCustInfoSynBo umcCustInfoSynBo, UmcUserInfoDo umcUserInfoDo, Map<String, UmcRoleBo> roleMap) {
        if (isCreateDefaultRole) {
            UmcUserRoleRel defaultUserRole = new UmcUserRoleRel();
            defaultUserRole.setUserId(umcUserInfoDo.getUserId());
            defaultUserRole.setRelId(IdUtil.nextId());
            defaultUserRole.setDelFlag("0");
            defaultUserRole.setRoleId(DEFAULT_ROLE_ID);
            defaultUserRole.setTagId("1");
            // The tenant is resolved again from the record rather than taken from the user, with
            // the same fallback to the configured tenant.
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
            // roleJson must be a JSON array that fastjson can map to UmcUserSyncRoleBo; a parse
            // error reaches syncUserInfo's catch.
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
                        // The tag comes from the request's role definition, not from the synced
                        // record.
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
     * Creates one extension row per element of the record's extField JSON array, copying
     * fieldCode, fieldName and fieldValue. A missing key leaves that property null. Each row gets
     * a fresh id and is linked to the new user.
     */
    private void setExtMap
            (List<UmcUserExtMap> insertUserExtMapList,
             UmcCustInfoSynBo umcCustInfoSynBo,
             UmcUserInfoDo umcUserInfoDo) {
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
            // Rows are gathered locally and appended in one step, so a parse failure midway adds
            // none of this record's rows.
            insertUserExtMapList.addAll(umcUserExtMapList);
        }
    }

    /**
     * Links the new user to each tag of its org whose tagId equals isProfess exactly. This differs
     * from the substring test used for contacts. Example: org tags "1" and "2" with isProfess "2"
     * give one link, for tag "2"; an org without tags gives none.
     */
    private void setUserTag(List<UmcUserTagRel> insertUserTagRelList, UmcCustInfoSynBo umcCustInfoSynBo, UmcOrgInfo umcOrgInfo, UmcUserInfoDo umcUserInfoDo) {
        List<UmcOrgTagRel> orgTagRelList = umcOrgInfo.getOrgTagRelList();
        if (!CollectionUtils.isEmpty(orgTagRelList)) {
            List<UmcUserTagRel> umcUserTagRelList = new ArrayList<>();
            orgTagRelList.forEach(umcOrgTagRel -> {
                if (umcOrgTagRel.getTagId().equals(umcCustInfoSynBo.getIsProfess())) {
                    UmcUserTagRel umcUserTagRel = new UmcUserTagRel();
                    umcUserTagRel.setTagId(umcOrgTagRel.getTagId());
                    umcUserTagRel.setUserId(umcUserInfoDo.getUserId());
                    umcUserTagRel.setDelFlag("0");
                    umcUserTagRel.setRelId(IdUtil.nextId());
                    // The tenant is taken from the user, whose tenant was already resolved with
                    // the fallback.
                    umcUserTagRel.setTenantId(umcUserInfoDo.getTenantId());
                    // Every tag link built here is marked as not default.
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
                }
            });
            insertUserTagRelList.addAll(umcUserTagRelList);
        }
    }

    /**
     * Converts an existing user row to a UmcUserInfoDo and overwrites stopStatus and the update
     * audit fields. It can also move the user to another org.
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
        // One repository lookup per updated user. Company, org and tree path are replaced only
        // when the looked-up values are non-empty.
        if (ObjectUtil.isNotEmpty(umcCustInfoSynBo.getOrgCode())){
            // 机构发生变化
            UmcOrgQryDo queryOrgReqDo = new UmcOrgQryDo();
            queryOrgReqDo.setOrgCode(umcCustInfoSynBo.getOrgCode());
            queryOrgReqDo.setDelFlag("0");
            UmcOrgQryDo umcOrgQryDo = umcUserInfoRepository.queryUmcOrgInfoOrgCode(queryOrgReqDo);
            log.info("更新个人任职信息，替换机构信息：{}", JSON.toJSONString(umcOrgQryDo));
            if (ObjectUtil.isNotEmpty(umcOrgQryDo)) {
                if (ObjectUtil.isNotEmpty(umcOrgQryDo.getCompanyId())) {
                    umcUserInfoDo.setCompanyId(umcOrgQryDo.getCompanyId());
                }
                if (ObjectUtil.isNotEmpty(umcOrgQryDo.getOrgId())) {
                    umcUserInfoDo.setOrgId(umcOrgQryDo.getOrgId());
                }
                if (ObjectUtil.isNotEmpty(umcOrgQryDo.getOrgTreePath())) {
                    umcUserInfoDo.setOrgTreePath(umcOrgQryDo.getOrgTreePath());
                }
                // 新增机构变更记录
                UmcChangePositionHis changeHisReqBo = new UmcChangePositionHis();
                changeHisReqBo.setHisId(IdUtil.nextId());
                changeHisReqBo.setMemId(userInfoQryBo.getUserId());
                changeHisReqBo.setOldOrgId(userInfoQryBo.getOrgId());
                changeHisReqBo.setChangeTime(new Date());
                changeHisReqBo.setCurrentOrgId(umcOrgQryDo.getOrgId());
                changeHisReqBo.setRemark("机构变更");
                changeHisReqBo.setDelFlag("0");
                if (!ObjectUtil.equal(userInfoQryBo.getOrgId(), umcOrgQryDo.getOrgId())) {
                    // This insert happens immediately, during classification, before any batch
                    // write in syncUserInfo.
                    umcUserInfoRepository.addOrgChangeHis(changeHisReqBo);
                }
            }
        }
        return umcUserInfoDo;
    }

    /**
     * Builds a new main user for a newly inserted customer. Its user and main customer both point
     * to that customer, org, company and tree path come from the org, and userType is the
     * enterprise's orgClass.
     */
    private UmcUserInfoDo setInsertUserInfo
            (UmcCustInfoSynBo umcCustInfoSynBo
                    , UmcCustInfo umcCustInfo
                    , UmcOrgInfo umcOrgInfo
                    , UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        UmcUserInfoDo umcUserInfoDo = new UmcUserInfoDo();
        umcUserInfoDo.setUserId(IdUtil.nextId());
        umcUserInfoDo.setCompanyId(umcOrgInfo.getCompanyId());
        umcUserInfoDo.setOrgId(umcOrgInfo.getOrgId());
        umcUserInfoDo.setCustId(umcCustInfo.getCustId());
        // Main customer equals own customer and isMain is "1", because the customer was created in
        // this same call.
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
     * Converts the record into a customer with UmcRu.js, then assigns a new custId and sets
     * online, blacklist and delete flags to "0".
     */
    private UmcCustInfo setInsertCustInfo(UmcCustInfoSynBo umcCustInfoSynBo) {
        UmcCustInfo umcCustInfo = UmcRu.js(umcCustInfoSynBo, UmcCustInfo.class);
        umcCustInfo.setCustId(IdUtil.nextId());
        umcCustInfo.setDelFlag("0");
        umcCustInfo.setIsOnline("0");
        umcCustInfo.setIsBlacklist("0");
        // The password is checked on the converted customer: "1" only when a non-blank password
        // came through the conversion, otherwise "0".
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
     * Changes the loaded customer in place; it is the same object held in the account map and
     * queued for update. Contact, name, certificate and status fields are overwritten even when
     * the incoming value is null.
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
        // A stored password is never replaced; the synced one is used only when the stored one is
        // blank.
        if (StringUtils.isBlank(umcCustInfo.getPasswd())) {
            umcCustInfo.setPasswd(umcCustInfoSynBo.getPasswd());
        }
        umcCustInfo.setOfficePhone(umcCustInfoSynBo.getOfficePhone());
        umcCustInfo.setSex(umcCustInfoSynBo.getSex());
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
     * Rejects a null or empty record list before any lookup runs.
     */
    private void validate(UmcSyncUserInfoReqBo reqBo) {
        if (CollectionUtils.isEmpty(reqBo.getUmcCustInfoSynBos())) {
            throw new BaseBusinessException("200001", "入参对象[umcCustInfoSyncTempBoList]不能为空");
        }
    }
}
