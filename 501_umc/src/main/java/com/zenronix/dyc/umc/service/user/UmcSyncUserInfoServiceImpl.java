/*
 * Synchronizes a batch of external customer records into the customer, user, extension-field, tag
 * and role tables. syncUserInfo first loads, in bulk, the orgs named by the records, those orgs'
 * enterprises, the existing customers matched by upper-cased extCustId, and those customers'
 * users. It then sorts each record into a delete, update, insert or deferred bucket without
 * writing anything. Only after that loop does it write, in a fixed order: soft deletes, the batch
 * insert, enterprise-contact updates for new users, per-row updates, and finally marking deferred
 * records for a later batch. The set* helpers build the rows and fill audit fields from the record
 * or from fixed fallbacks, and the response echoes every bucket.
 */
package com.zenronix.dyc.umc.service.user;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcEnumConstant;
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
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcBatchAddUser;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfoSyncTemp;
import com.zenronix.dyc.umc.model.user.sub.UmcUserExtMap;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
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
 * Served as a POST at this mapping plus /syncUserInfo, with the JSON body bound to
 * UmcSyncUserInfoReqBo.
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcSyncUserInfoService")
public class UmcSyncUserInfoServiceImpl implements UmcSyncUserInfoService {
    private static final Logger log = LoggerFactory.getLogger(UmcSyncUserInfoServiceImpl.class);

    /**
     * Handles every read and write of customers, users, their ext, tag and role rows, and the sync
     * temp table.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    /**
     * Used for the org, enterprise and enterprise-contact lookups and for the contact update.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Role given to the default role relation when a record's isProfess lacks "2"; it is read only
     * when isCreateDefaultRole is true.
     */
    @Value("${syncCust.defaultRoleId:5}")
    private Long DEFAULT_ROLE_ID;

    /**
     * Role given to the default role relation when isProfess contains "2"; the configured value is
     * used as is.
     */
    @Value("${syncCust.defaultSupId:572786478882988032}")
    private Long DEFAULT_SUP_ID;

    /**
     * Fallback create or update operator id for every audit field that the record leaves null.
     */
    private static final Long DEFAULT_USER_ID = 1L;

    /**
     * Fallback operator name used when the record's create or update operator name is blank.
     */
    private static final String DEFAULT_USER_NAME = "系统管理员";

    /**
     * Authority type stamped on every newly inserted user.
     */
    private static final String AUTH_TYPE = "auth:default:manage";

    /**
     * Tenant given to new rows whose record carries no tenantId.
     */
    @Value("${syncCust.tenantId:10000}")
    private Long tenantId;

    /**
     * When true, each new user gets one extra role relation besides those from roleJson; see
     * setUserRoleRel.
     */
    @Value("${syncCust.isCreateDefaultRole:false}")
    private Boolean isCreateDefaultRole;

    /**
     * Head image URL set on every new customer; the property default is an empty string.
     */
    @Value("${syncCust.defaultHeadUrl:}")
    private String defaultHeadUrl;

    /**
     * Whether company, org and orgTreePath should be updated when synchronizing existing users.
     */
    @Value("${umc.update.orgTreePath.enable:false}")
    private boolean updateOrgTreePathEnable;

    /**
     * 同步
     */
    @Override
    @PostMapping(value = "syncUserInfo")
    public UmcSyncUserInfoRspBo syncUserInfo(@RequestBody UmcSyncUserInfoReqBo reqBo) {
        // Starts from a success response and nothing below changes its status; records that can't
        // be handled go to the deferred bucket instead of failing the call.
        UmcSyncUserInfoRspBo umcSyncUserInfoRspBo = UmcRu.success(UmcSyncUserInfoRspBo.class);
        //入参校验
        validate(reqBo);
        // 提取参数中所有的extCustId
        List<String> extCustIdList = new ArrayList<>();
        // 提取参数中所机构编码
        List<String> orgCodeList = new ArrayList<>();
        // Collects the keys for the bulk lookups. Blank org codes are left out so the org query
        // only sees real codes, but every extCustId is kept, including those of delete records.
        reqBo.getUmcCustInfoSynBos().forEach(umcCustInfoSynBo -> {
            extCustIdList.add(umcCustInfoSynBo.getExtCustId());
            if (StringUtils.isNotBlank(umcCustInfoSynBo.getOrgCode()))
                orgCodeList.add(umcCustInfoSynBo.getOrgCode());
        });
        // 查询机构
        Map<String, UmcOrgInfo> orgInfoMap = new HashMap<>();
        UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
        umcOrgInfoQryBo.setOrgCodes(orgCodeList);
        umcOrgInfoQryBo.setQryDisableOrg("1");
        // Rows whose org code is absent from the result simply have no map entry and are deferred
        // or kept further down.
        List<UmcOrgInfo> umcOrgInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(umcOrgInfoQryBo).getRows();
        if (!CollectionUtils.isEmpty(umcOrgInfoList)) {
            // Keyed by org code for the per-record lookup; Collectors.toMap throws
            // IllegalStateException if two returned orgs share a code.
            orgInfoMap = umcOrgInfoList.stream().collect(Collectors.toMap(UmcOrgInfo::getOrgCode, o -> o));
        }
        // 查询企业
        Map<Long, UmcEnterpriseInfoDo> enterpriseInfoMap = new HashMap<>();
        UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo = new UmcEnterpriseInfoQryBo();
        // Enterprises are fetched by the found orgs' ids, so an enterprise can only match an org
        // that resolved above.
        umcEnterpriseInfoQryBo.setOrgIds(umcOrgInfoList.stream().map(UmcOrgInfo::getOrgId).collect(Collectors.toList()));
        List<UmcEnterpriseInfoDo> umcEnterpriseInfoDoList = iUmcEnterpriseInfoModel.getEnterpriseInfoList(umcEnterpriseInfoQryBo).getRows();
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoDoList)) {
            // Keyed by orgId; a record whose org has no enterprise row is deferred later unless it
            // keeps its existing org.
            enterpriseInfoMap = umcEnterpriseInfoDoList.stream().collect(Collectors.toMap(UmcEnterpriseInfoDo::getOrgId, o -> o));
        }
        // 查询客户信息
        Map<String, UmcCustInfo> updateExtCustIdCustInfoMap = new HashMap<>();
        UmcCustInfoQryBo umcCustInfoQryBo = new UmcCustInfoQryBo();
        umcCustInfoQryBo.setExtCustIdList(extCustIdList);
        // Sent with qryDelCust "1"; updateUser sets the same flag on every customer it writes, and
        // the user query below uses the matching qryDelUser.
        umcCustInfoQryBo.setQryDelCust("1");
        List<UmcCustInfo> umcCustInfoList = iUmcUserInfoModel.getCustInfoList(umcCustInfoQryBo).getRows();
        if (!CollectionUtils.isEmpty(umcCustInfoList)) {
            // Keys are upper-cased and both lookups in the loop upper-case too, so extCustId
            // matching ignores case; if "ab1" and "AB1" both come back, the first row wins.
            updateExtCustIdCustInfoMap = umcCustInfoList.stream().collect(Collectors.toMap(e -> e.getExtCustId().toUpperCase(), o -> o, (o1, o2) -> o1));
        }
        // 查询用户信息
        Map<Long, List<UmcUserInfoQryBo>> updateUserInfoMap = new HashMap<>();
        // Users are only looked up when some customer matched; otherwise every non-delete record
        // that resolves an org takes the insert path.
        if (!CollectionUtils.isEmpty(umcCustInfoList)) {
            UmcUserInfoQryBo umcUserInfoQryBo = new UmcUserInfoQryBo();
            umcUserInfoQryBo.setCustIdList(umcCustInfoList.stream().map(UmcCustInfo::getCustId).collect(Collectors.toList()));
            umcUserInfoQryBo.setQryDelUser("1");
            List<UmcUserInfoQryBo> umcUserInfoQryBoList = iUmcUserInfoModel.getUserInfoWithoutCustList(umcUserInfoQryBo).getRows();
            if (!CollectionUtils.isEmpty(umcUserInfoQryBoList)) {
                // Groups users per custId; the update path uses only the first user of a group,
                // while the delete path takes all of them.
                updateUserInfoMap = umcUserInfoQryBoList.stream().collect(Collectors.groupingByConcurrent(UmcUserInfoQryBo::getCustId));
            }
        }
        Map<String, UmcRoleBo> roleMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(reqBo.getUmcRoleBos())) {
            // Request roles keyed by authIdentity; roleJson entries are later matched against
            // these keys by their roleCode. Duplicate authIdentity values make toMap throw.
            roleMap = reqBo.getUmcRoleBos().stream().collect(Collectors.toMap(UmcRoleBo::getAuthIdentity, o -> o));
        }
        // 待批量新增客户信息
        List<UmcCustInfo> insertCustInfoList = new ArrayList<>();
        List<UmcCustInfo> updateCustInfoList = new ArrayList<>();
        // 待批量删除用户信息
        List<UmcUserInfoDo> deleteUserList = new ArrayList<>();
        // 待批量新增用户信息
        List<UmcUserInfoDo> insertUserInfoList = new ArrayList<>();
        // 待批量更新用户信息
        List<UmcUserInfoDo> updateUserInfoList = new ArrayList<>();
        // 待批量新增用户扩展信息
        List<UmcUserExtMap> insertUserExtMapList = new ArrayList<>();
        List<UmcUserExtMap> updateUserExtMapList = new ArrayList<>();
        // 待批量新增用户标签关系
        List<UmcUserTagRel> insertUserTagRelList = new ArrayList<>();
        // 待批量新增用户角色关系
        List<UmcUserRoleRel> insertUserRoleRelList = new ArrayList<>();
        // 处理成功数据
        List<UmcCustInfoSynBo> successCustInfoSynBos = new ArrayList<>();
        // 未处理成功数据
        List<UmcCustInfoSynBo> notDealData = new ArrayList<>();
        // 待创建企业联系人的用户
        List<UmcUserInfoDo> toCreateContract = new ArrayList<>();
        // 待处理数据分类
        for (UmcCustInfoSynBo umcCustInfoSynBo : reqBo.getUmcCustInfoSynBos()) {
            // 执行 删除 操作
            if ("1".equals(umcCustInfoSynBo.getDelFlag())) {
                // Delete records look up the customer the same case-insensitive way. A record
                // whose customer or users are missing is neither added to success nor deferred, so
                // it is dropped from the response.
                UmcCustInfo custInfo = updateExtCustIdCustInfoMap.get(umcCustInfoSynBo.getExtCustId().toUpperCase());
                if (null != custInfo) {
                    List<UmcUserInfoQryBo> umcUserInfoQryBos = updateUserInfoMap.get(custInfo.getCustId());
                    if (!CollectionUtils.isEmpty(umcUserInfoQryBos)) {
                        // Every user of the customer is queued; delUser later flags each user and
                        // its customer.
                        deleteUserList.addAll(UmcRu.jsl(umcUserInfoQryBos, UmcUserInfoDo.class));
                        successCustInfoSynBos.add(umcCustInfoSynBo);
                    }
                }
                continue;
            }

            UmcCustInfo umcCustInfo = updateExtCustIdCustInfoMap.get(umcCustInfoSynBo.getExtCustId().toUpperCase());
            // 规则 1：同一批次数据 要先新增机构 再处理用户
            if (ObjectUtil.isEmpty(umcCustInfoSynBo.getOrgCode()) && null == umcCustInfo) {
                notDealData.add(umcCustInfoSynBo);
                continue;
            }
            UmcOrgInfo umcOrgInfo = orgInfoMap.get(umcCustInfoSynBo.getOrgCode());
            // keepOrg marks an existing customer sent without an org code, which may proceed with
            // no org or enterprise. Example: existing customer with orgCode "" gives keepOrg true
            // and an update; existing customer with an unknown orgCode "X9" gives keepOrg false, a
            // null org and deferral; a new customer with a known org must also have an enterprise.
            boolean keepOrg = null != umcCustInfo && ObjectUtil.isEmpty(umcCustInfoSynBo.getOrgCode());
            if (null == umcOrgInfo && !keepOrg) {
                notDealData.add(umcCustInfoSynBo);
                continue;
            }
            // Null only when the org is absent, which at this point implies keepOrg is true.
            UmcEnterpriseInfoDo umcEnterpriseInfoDo = null == umcOrgInfo ? null : enterpriseInfoMap.get(umcOrgInfo.getOrgId());
            if (null == umcEnterpriseInfoDo && !keepOrg) {
                notDealData.add(umcCustInfoSynBo);
                continue;
            }
            // 执行 更新 操作
            if (null != umcCustInfo) {
                List<UmcUserInfoQryBo> userInfoQryBoList = updateUserInfoMap.get(umcCustInfo.getCustId());
                // An existing customer with no user row can't be updated, so the record is
                // deferred.
                if(CollectionUtils.isEmpty(userInfoQryBoList)){
                    notDealData.add(umcCustInfoSynBo);
                    continue;
                }
                // 1.如果 custInfo 表已存在数据 更新 custInfo 表中用户信息
                setUpdateCustInfo(umcCustInfo, umcCustInfoSynBo);
                updateCustInfoList.add(umcCustInfo);
                // 更新 userInfo 表中用户信息
                UmcUserInfoDo umcUserInfoDo = setUpdateUserInfo(userInfoQryBoList.get(0), umcCustInfoSynBo, umcOrgInfo);
                updateUserInfoList.add(umcUserInfoDo);
                setExtMap(updateUserExtMapList, umcCustInfoSynBo, umcUserInfoDo);
            } else { // 执行 新增 操作
                // 1.如果 custInfo 表中不存在数据 新增 custInfo 表中用户信息
                umcCustInfo = setInsertCustInfo(umcCustInfoSynBo);
                insertCustInfoList.add(umcCustInfo);
                // 2.新增 userInfo 表中用户信息
                UmcUserInfoDo umcUserInfoDo = setInsertUserInfo(umcCustInfoSynBo, umcCustInfo, umcOrgInfo, umcEnterpriseInfoDo);
                insertUserInfoList.add(umcUserInfoDo);
                // 3.新增 userExtMap 表中用户扩展信息
                setExtMap(insertUserExtMapList, umcCustInfoSynBo, umcUserInfoDo);
                // 4.新增 userTagRel 表中用户标签关系
                setUserTag(insertUserTagRelList, umcCustInfoSynBo, umcOrgInfo, umcUserInfoDo);
                // 5.新增 userRoleRel 表中用户角色关系
                setUserRoleRel(insertUserRoleRelList, umcCustInfoSynBo, umcUserInfoDo, roleMap);
                // Queues the new user for addEnterPriseContact when isProfess contains "2" and
                // custAffiliation is "01". The test is a substring test, so "12" also matches.
                if (null != umcCustInfoSynBo.getIsProfess() && umcCustInfoSynBo.getIsProfess().contains("2")
                        && !"1".equals(umcCustInfoSynBo.getDelFlag())
                        && "01".equals(umcCustInfoSynBo.getCustAffiliation())) {
                    toCreateContract.add(umcUserInfoDo);
                }
            }
            // Reached by both update and insert records; deferred records never get here.
            successCustInfoSynBos.add(umcCustInfoSynBo);
        }
        // 执行 删除 操作
        delUser(deleteUserList);
        // 执行 新增 操作
        addUser(insertCustInfoList, insertUserInfoList, insertUserExtMapList, insertUserTagRelList, insertUserRoleRelList);
        // Runs after addUser because it takes the new customers' names, mobiles and emails from
        // insertCustInfoList and points contacts at their custIds.
        addEnterPriseContact(toCreateContract, insertCustInfoList);
        // 执行 更新 操作
        updateUser(updateCustInfoList, updateUserInfoList, updateUserExtMapList);
        // 未处理数据放在下一批处理
        updateUserTemp(notDealData);
        //更新成功记录
        umcSyncUserInfoRspBo.setSuccessSynBos(successCustInfoSynBos);
        // Each bucket is mapped to its response BO; the delete entries carry the users found by
        // the lookup.
        umcSyncUserInfoRspBo.setDeleteUserInfo(UmcRu.jsl(deleteUserList, UmcUserInfoBo.class));
        umcSyncUserInfoRspBo.setAddUserInfoBos(UmcRu.jsl(insertUserInfoList, UmcUserInfoBo.class));
        umcSyncUserInfoRspBo.setUpdateUserInfoBos(UmcRu.jsl(updateUserInfoList, UmcUserInfoBo.class));
        umcSyncUserInfoRspBo.setAddCustInfoBos(UmcRu.jsl(insertCustInfoList, UmcCustInfoBo.class));
        umcSyncUserInfoRspBo.setUpdateCustInfoBos(UmcRu.jsl(updateCustInfoList, UmcCustInfoBo.class));
        umcSyncUserInfoRspBo.setAddAuthDistributeBos(UmcRu.jsl(insertUserRoleRelList, UmcUserRoleRelBo.class));
        umcSyncUserInfoRspBo.setAddUserTagRelBos(UmcRu.jsl(insertUserTagRelList, UmcUserTagRelBo.class));
        return umcSyncUserInfoRspBo;
    }

    // 将每个机构的首个用户写入该机构已有的企业联系人
    private void addEnterPriseContact(List<UmcUserInfoDo> toCreateContract, List<UmcCustInfo> insertCustInfoList) {
        Map<Long, UmcUserInfoDo> umcUserInfoDoMap = toCreateContract.stream()
                .collect(Collectors.toMap(UmcUserInfoDo::getOrgId, o -> o, (old, cur) -> old));
        // Every queued user was built from a customer in this list, so the lookups below find that
        // customer.
        Map<Long, UmcCustInfo> umcCustInfoMap = insertCustInfoList.stream()
                .collect(Collectors.toMap(UmcCustInfo::getCustId, o -> o));
        if (!CollectionUtils.isEmpty(umcUserInfoDoMap)) {
            UmcEnterpriseContactQryBo umcEnterpriseContactQryBo = new UmcEnterpriseContactQryBo();
            umcEnterpriseContactQryBo.setOrgIds(new ArrayList<>(umcUserInfoDoMap.keySet()));
            umcEnterpriseContactQryBo.setDelFlag(Convert.toStr(UmcEnumConstant.DelFlag.NOT_DELETE.getCode()));
            umcEnterpriseContactQryBo.setExtField1("2");
            UmcEnterpriseInfoDo enterpriseContact = iUmcEnterpriseInfoModel.getEnterpriseContactList(umcEnterpriseContactQryBo);
            List<UmcEnterpriseContact> enterpriseContactList = enterpriseContact.getEnterpriseContactList();
            if (!CollectionUtils.isEmpty(enterpriseContactList)) {
                for (UmcEnterpriseContact umcEnterpriseContact : enterpriseContactList) {
                    if (null != umcUserInfoDoMap.get(umcEnterpriseContact.getOrgId())) {
                        // Sparse update object: only the contact id and the four copied fields are
                        // set.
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
     * Marks every deferred record in one call, by the temp-row ids the request records carry, with
     * NEXT_PROCESSING; an empty list makes no call.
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
     * Updates customers and then users one row at a time, each with the flag the lookups used. The
     * ext rows passed in go to a single insertUserExtMap batch call.
     */
    private void updateUser(List<UmcCustInfo> updateCustInfoList, List<UmcUserInfoDo> updateUserInfoList,
                            List<UmcUserExtMap> insertUserExtMapList) {
        if (!CollectionUtils.isEmpty(updateCustInfoList)) {
            for (UmcCustInfo umcCustInfo : updateCustInfoList) {
                umcCustInfo.setQryDelCust("1");
                iUmcUserInfoModel.updateCustInfo(umcCustInfo);
            }
        }
        if (!CollectionUtils.isEmpty(updateUserInfoList)) {
            for (UmcUserInfoDo umcUserInfoDo : updateUserInfoList) {
                umcUserInfoDo.setQryDelUser("1");
                iUmcUserInfoModel.updateUserInfo(umcUserInfoDo);
            }
        }
        if (!CollectionUtils.isEmpty(insertUserExtMapList)) {
            iUmcUserInfoModel.insertUserExtMap(insertUserExtMapList);
        }

    }

    /**
     * One batch call for customers, users, tags, roles and ext rows. It is skipped when no
     * customer is new, and then no user is new either, since both lists grow together in the
     * insert branch.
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
     * Soft-deletes by setting delFlag "1" on each user and on its customer through sparse objects,
     * and skips users without an id. A customer with several users is flagged once per user.
     */
    private void delUser(List<UmcUserInfoDo> deleteUserList) {
        for (UmcUserInfoDo umcUserInfoDo : deleteUserList) {
            if (null != umcUserInfoDo.getUserId()) {
                UmcUserInfoDo delUser = new UmcUserInfoDo();
                delUser.setUserId(umcUserInfoDo.getUserId());
                delUser.setDelFlag("1");
                iUmcUserInfoModel.updateUserInfo(delUser);
                UmcCustInfo umcCustInfo = new UmcCustInfo();
                umcCustInfo.setCustId(umcUserInfoDo.getCustId());
                umcCustInfo.setDelFlag("1");
                iUmcUserInfoModel.updateCustInfo(umcCustInfo);
            }
        }
    }

    /**
     * Builds a new user's role relations: an optional default one, then one for each roleJson
     * entry whose roleCode matches a request role. Example: roleJson
     * [{roleCode:"a"},{roleCode:"z"}] with only "a" in roleMap yields one relation, plus the
     * default when enabled.
     */
    private void setUserRoleRel(List<UmcUserRoleRel> umcUserRoleRelList, UmcCustInfoSynBo umcCustInfoSynBo, UmcUserInfoDo umcUserInfoDo, Map<String, UmcRoleBo> roleMap) {
        if (isCreateDefaultRole) {
            UmcUserRoleRel defaultUserRole = new UmcUserRoleRel();
            defaultUserRole.setUserId(umcUserInfoDo.getUserId());
            defaultUserRole.setRelId(IdUtil.nextId());
            defaultUserRole.setDelFlag("0");
            // Any isProfess containing "2" gets DEFAULT_SUP_ID and tag "2"; everything else, null
            // included, gets DEFAULT_ROLE_ID and tag "1".
            if (null != umcCustInfoSynBo.getIsProfess() && umcCustInfoSynBo.getIsProfess().contains("2")) {
                defaultUserRole.setRoleId(DEFAULT_SUP_ID);
                defaultUserRole.setTagId("2");
            } else {
                defaultUserRole.setRoleId(DEFAULT_ROLE_ID);
                defaultUserRole.setTagId("1");
            }
            defaultUserRole.setTenantId(null == umcCustInfoSynBo.getTenantId() ?
                    tenantId : umcCustInfoSynBo.getTenantId());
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
            // fastjson throws on malformed JSON, which aborts the whole call before any write.
            List<UmcUserSyncRoleBo> roles = JSON.parseArray(umcCustInfoSynBo.getRoleJson(), UmcUserSyncRoleBo.class);

            if (!CollectionUtils.isEmpty(roles)) {
                roles.forEach(roleBo -> {
                    // Unmatched role codes are skipped without notice; here the tag comes from the
                    // request role, not from isProfess.
                    UmcRoleBo umcRoleBo = roleMap.get(roleBo.getRoleCode());
                    if (null != umcRoleBo) {
                        UmcUserRoleRel umcUserRoleRel = new UmcUserRoleRel();
                        umcUserRoleRel.setUserId(umcUserInfoDo.getUserId());
                        umcUserRoleRel.setRelId(IdUtil.nextId());
                        umcUserRoleRel.setDelFlag("0");
                        umcUserRoleRel.setRoleId(umcRoleBo.getRoleId());
                        umcUserRoleRel.setTagId(umcRoleBo.getTagId());
                        umcUserRoleRel.setTenantId(null == umcCustInfoSynBo.getTenantId() ?
                                tenantId : umcCustInfoSynBo.getTenantId());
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
     * extField must be a JSON array of objects. Each element becomes one ext row with a new id and
     * its fieldCode, fieldName and fieldValue, which are null when a key is absent. It serves both
     * new and updated users.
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
                umcUserExtMap.setTenantId(null == umcCustInfoSynBo.getTenantId() ?
                        tenantId : umcCustInfoSynBo.getTenantId());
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
     * Copies every tag of the user's org onto the user and picks one default: the first tag with
     * id "2", else the first tag. Example: org tags [1,3] make 1 the default, while [1,2,3] make 2
     * the default. An org without tags adds nothing.
     */
    private void setUserTag(List<UmcUserTagRel> insertUserTagRelList, UmcCustInfoSynBo umcCustInfoSynBo, UmcOrgInfo umcOrgInfo, UmcUserInfoDo umcUserInfoDo) {
        List<UmcOrgTagRel> orgTagRelList = umcOrgInfo.getOrgTagRelList();
        if (!CollectionUtils.isEmpty(orgTagRelList)) {
            List<UmcUserTagRel> umcUserTagRelList = new ArrayList<>();
            orgTagRelList.forEach(umcOrgTagRel -> {
                UmcUserTagRel umcUserTagRel1 = new UmcUserTagRel();
                umcUserTagRel1.setTagId(umcOrgTagRel.getTagId());
                umcUserTagRel1.setUserId(umcUserInfoDo.getUserId());
                umcUserTagRel1.setDelFlag("0");
                umcUserTagRel1.setRelId(IdUtil.nextId());
                // Uses the user's tenant, which setInsertUserInfo already resolved from the record
                // or from the configured fallback.
                umcUserTagRel1.setTenantId(umcUserInfoDo.getTenantId());
                umcUserTagRel1.setIsDefalt("0");
                if (null == umcCustInfoSynBo.getCreateOperId()) {
                    umcUserTagRel1.setCreateOperId(DEFAULT_USER_ID);
                } else {
                    umcUserTagRel1.setCreateOperId(umcCustInfoSynBo.getCreateOperId());
                }
                if (StringUtils.isBlank(umcCustInfoSynBo.getCreateOperName())) {
                    umcUserTagRel1.setCreateOperName(DEFAULT_USER_NAME);
                } else {
                    umcUserTagRel1.setCreateOperName(umcCustInfoSynBo.getCreateOperName());
                }
                if (null == umcCustInfoSynBo.getCreateTime()) {
                    umcUserTagRel1.setCreateTime(new Date());
                } else {
                    umcUserTagRel1.setCreateTime(umcCustInfoSynBo.getCreateTime());
                }
                umcUserTagRelList.add(umcUserTagRel1);
            });
            // The default is chosen on this user's local list, so rows already added to the shared
            // list for earlier users are untouched.
            boolean tag2Exists = false;
            for (UmcUserTagRel umcUserTagRel : umcUserTagRelList) {
                if ("2".equals(umcUserTagRel.getTagId())) {
                    umcUserTagRel.setIsDefalt("1");
                    tag2Exists = true;
                    break;
                }
            }
            if (!tag2Exists && !umcUserTagRelList.isEmpty()) {
                umcUserTagRelList.get(0).setIsDefalt("1");
            }
            insertUserTagRelList.addAll(umcUserTagRelList);
        }
    }

    /**
     * Builds the update from a copy of the fetched user. stopStatus and delFlag come from the
     * record as is, and delFlag is never "1" here because delete records left the loop earlier.
     * Org fields change only when updateOrgTreePathEnable is on and an org resolved; with keepOrg
     * the org is null and they stay.
     */
    private UmcUserInfoDo setUpdateUserInfo(UmcUserInfoQryBo userInfoQryBo, UmcCustInfoSynBo umcCustInfoSynBo, UmcOrgInfo umcOrgInfo) {
        UmcUserInfoDo umcUserInfoDo = UmcRu.js(userInfoQryBo, UmcUserInfoDo.class);
        umcUserInfoDo.setStopStatus(umcCustInfoSynBo.getStopStatus());
        umcUserInfoDo.setDelFlag(umcCustInfoSynBo.getDelFlag());
        if (updateOrgTreePathEnable && ObjectUtil.isNotEmpty(umcOrgInfo)) {
            umcUserInfoDo.setCompanyId(umcOrgInfo.getCompanyId());
            umcUserInfoDo.setOrgId(umcOrgInfo.getOrgId());
            umcUserInfoDo.setOrgName(umcOrgInfo.getOrgName());
            umcUserInfoDo.setOrgTreePath(umcOrgInfo.getOrgTreePath());
        }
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
     * The new user is its own main customer (isMain "1"), and its userType is the enterprise's
     * orgClass. delFlag falls back to "0" when the record's is blank.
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
        umcUserInfoDo.setTenantId(null == umcCustInfoSynBo.getTenantId() ?
                tenantId : umcCustInfoSynBo.getTenantId());
        umcUserInfoDo.setAuthorityType(AUTH_TYPE);
        if (!StringUtils.isBlank(umcCustInfoSynBo.getDelFlag())) {
            umcUserInfoDo.setDelFlag(umcCustInfoSynBo.getDelFlag());
        } else {
            umcUserInfoDo.setDelFlag("0");
        }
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
     * Starts from a property copy of the record and then overrides the id and the online,
     * blacklist and head URL fields. isPasswdValid is "1" only for a non-blank copied passwd, so
     * "" gives "0".
     */
    private UmcCustInfo setInsertCustInfo(UmcCustInfoSynBo umcCustInfoSynBo) {
        UmcCustInfo umcCustInfo = UmcRu.js(umcCustInfoSynBo, UmcCustInfo.class);
        umcCustInfo.setCustId(IdUtil.nextId());
        umcCustInfo.setIsOnline("0");
        umcCustInfo.setIsBlacklist("0");
        umcCustInfo.setHeadUrl(defaultHeadUrl);
        if (!StringUtils.isBlank(umcCustInfo.getPasswd())) {
            umcCustInfo.setIsPasswdValid("1");
        } else {
            umcCustInfo.setIsPasswdValid("0");
        }
        if (!StringUtils.isBlank(umcCustInfoSynBo.getDelFlag())) {
            umcCustInfo.setDelFlag(umcCustInfoSynBo.getDelFlag());
        } else {
            umcCustInfo.setDelFlag("0");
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
     * Overwrites the fetched customer's profile fields with the record's values as given, nulls
     * included; only the update audit fields fall back to defaults.
     */
    private void setUpdateCustInfo(UmcCustInfo umcCustInfo, UmcCustInfoSynBo umcCustInfoSynBo) {
        umcCustInfo.setBirthday(umcCustInfoSynBo.getBirthday());
        umcCustInfo.setCustName(umcCustInfoSynBo.getCustName());
        umcCustInfo.setCertNo(umcCustInfoSynBo.getCertNo());
        umcCustInfo.setCertType(umcCustInfoSynBo.getCertType());
        umcCustInfo.setCustClassify(umcCustInfoSynBo.getCustClassify());
        umcCustInfo.setCustAffiliation(umcCustInfoSynBo.getCustAffiliation());
        umcCustInfo.setCustStatus(umcCustInfoSynBo.getCustStatus());
        umcCustInfo.setStopStatus(umcCustInfoSynBo.getStopStatus());
        umcCustInfo.setRegEmail(umcCustInfoSynBo.getRegEmail());
        umcCustInfo.setRegMobile(umcCustInfoSynBo.getRegMobile());
        umcCustInfo.setCustNickname(umcCustInfoSynBo.getCustNickname());
        umcCustInfo.setWorkNo(umcCustInfoSynBo.getWorkNo());
        umcCustInfo.setPasswd(umcCustInfoSynBo.getPasswd());
        umcCustInfo.setOfficePhone(umcCustInfoSynBo.getOfficePhone());
        umcCustInfo.setSex(umcCustInfoSynBo.getSex());
        umcCustInfo.setDelFlag(umcCustInfoSynBo.getDelFlag());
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
     * Rejects a null or empty record list with code 200001 before any query runs.
     */
    private void validate(UmcSyncUserInfoReqBo reqBo) {
        if (CollectionUtils.isEmpty(reqBo.getUmcCustInfoSynBos())) {
            throw new BaseBusinessException("200001", "入参对象[umcCustInfoSyncTempBoList]不能为空");
        }
    }
}
