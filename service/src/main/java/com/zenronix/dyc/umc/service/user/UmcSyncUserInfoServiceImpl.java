/*
 * Receives a batch of external customer sync rows over HTTP and handles each one in one of four
 * ways: a soft delete, an update of an existing customer and its user in the same organization, a
 * new customer with user, tags, roles and extension fields, or a hand-off to part-job handling.
 * syncUserInfo first loads organizations, enterprises, customers, users and roles for the whole
 * batch into maps. It then sorts the rows into pending lists in one pass and only afterwards
 * writes them through the two models, in the order delete, insert, enterprise contact, update,
 * part-job. Rows that cannot be placed have their temp records marked for later processing, and
 * the response reports the handled rows and the customer, user, role and tag rows that were built.
 */
package com.zenronix.dyc.umc.service.user;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;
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
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempDealReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempDealRspBo;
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
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Together with the syncUserInfo post mapping, this path forms the URL the service answers on; it
 * uses the same group/version/interface shape as the Feign client paths.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcSyncUserInfoService")
public class UmcSyncUserInfoServiceImpl implements UmcSyncUserInfoService {

    private static final Logger log = LoggerFactory.getLogger(UmcSyncUserInfoServiceImpl.class);
    /**
     * Reads and writes customer, user, role, tag, ext-field and sync-temp records; every user-side
     * write in this class goes through it.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;
    /**
     * Supplies organizations, enterprises and enterprise contacts, and updates contacts in
     * addEnterPriseContact.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Role given to each new user when isCreateDefaultRole is true; property
     * syncCust.defaultRoleId, default 5.
     */
    @Value("${syncCust.defaultRoleId:5}")
    private Long DEFAULT_ROLE_ID;

    /**
     * Written as-is into supRole of new users whose enterprise orgClass is "2"; the default value
     * keeps its square brackets, so the stored text is the bracketed list, not a bare number.
     */
    @Value("${syncCust.supRoleId:[1042843911619371008]}")
    private String SUP_ROLE_ID;

    /**
     * Creator or updater id used whenever a sync row carries none; DEFAULT_USER_NAME plays the
     * same role for a blank operator name.
     */
    private static final Long DEFAULT_USER_ID = 1L;
    private static final String DEFAULT_USER_NAME = "系统管理员";
    /**
     * Authority type stamped on every user created by setInsertUserInfo.
     */
    private static final String AUTH_TYPE = "auth:default:manage";
    /**
     * Tenant used when a sync row has no tenantId; users, roles and ext fields fall back to it,
     * while user tags copy the user's already resolved tenant.
     */
    @Value("${syncCust.tenantId:10000}")
    private Long tenantId;

    /**
     * Off by default; when true, setUserRoleRel adds a DEFAULT_ROLE_ID relation with tag "1"
     * before the roles from roleJson.
     */
    @Value("${syncCust.isCreateDefaultRole:false}")
    private Boolean isCreateDefaultRole;

    /**
     * Head image for new customers; setInsertCustInfo overwrites any value copied from the sync
     * row with this one, an empty string by default.
     */
    @Value("${syncCust.defaultHeadUrl:}")
    private String defaultHeadUrl;

    /**
     * Credit numbers that mark an enterprise for the e-commerce role rule; Spring splits a
     * comma-separated property into this array, and setUserRoleRel tests membership against its
     * JSON text.
     */
    @Value("${eComCreditNoList:9131010405769500XK}")
    private String[] eComCreditNoList;

    /**
     * Works in three phases: bulk lookups keyed by extCustId, orgCode and orgId; a single pass
     * that routes each row to a pending list; then the writes. Only validate rejects input
     * outright; a row that fails a lookup never aborts the batch but lands in notDealData. Because
     * writes come after the loop, no row's routing depends on another row's write in the same
     * call.
     */
    @PostMapping("syncUserInfo")
    @Override
    public UmcSyncUserInfoRspBo syncUserInfo(@RequestBody UmcSyncUserInfoReqBo reqBo) {
        UmcSyncUserInfoRspBo umcSyncUserInfoRspBo = UmcRu.success(UmcSyncUserInfoRspBo.class);
//        校验入参
        this.validate(reqBo);
        // Each row's extCustId is collected, delete rows included, so the customer lookups below
        // cover the whole batch; orgCodes are kept only when not blank.
        List<String> extCustIdList = new ArrayList<>();
        List<String> orgCodeList = new ArrayList<>();

        reqBo.getUmcCustInfoSynBos().forEach(umcCustInfoSynBo -> {
            extCustIdList.add(umcCustInfoSynBo.getExtCustId());
            if (StringUtils.isNotBlank(umcCustInfoSynBo.getOrgCode())) {
                orgCodeList.add(umcCustInfoSynBo.getOrgCode());
            }
        });

//        获取组织map
        Map<String, UmcOrgInfo> orgInfoMap = new HashMap<>();
//        查询组织
        UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
        // Only organizations named by some row's orgCode are loaded; their ids drive the
        // enterprise query next.
        umcOrgInfoQryBo.setOrgCodes(orgCodeList);
        List<UmcOrgInfo> umcOrgInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(umcOrgInfoQryBo).getRows();
        if (!CollectionUtils.isEmpty(umcOrgInfoList)) {
            // orgCode must be unique among the returned organizations, because toMap here has no
            // merge function and throws IllegalStateException on a repeated key; the same holds
            // for orgId in the enterprise map below.
            orgInfoMap = umcOrgInfoList.stream().collect(Collectors.toMap(UmcOrgInfo::getOrgCode, o -> o));
        }

//        查询企业列表map
        Map<Long, UmcEnterpriseInfoDo> enterpriseInfoMap = new HashMap<>();
        UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo = new UmcEnterpriseInfoQryBo();
        // Enterprises are tied to organizations by orgId, so a row reaches its enterprise through
        // orgCode, then orgId.
        umcEnterpriseInfoQryBo.setOrgIds(umcOrgInfoList.stream().map(UmcOrgInfo::getOrgId).collect(Collectors.toList()));
        List<UmcEnterpriseInfoDo> umcEnterpriseInfoDoList = iUmcEnterpriseInfoModel.getEnterpriseInfoList(umcEnterpriseInfoQryBo).getRows();
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoDoList)) {
            enterpriseInfoMap = umcEnterpriseInfoDoList.stream().collect(Collectors.toMap(UmcEnterpriseInfoDo::getOrgId, o -> o));
        }

//        获取客户信息map
        Map<String, UmcCustInfo> updateExtCustIdCustInfoMap = new HashMap<>();
        UmcCustInfoQryBo umcCustInfoQryBo = new UmcCustInfoQryBo();
        umcCustInfoQryBo.setExtCustIdList(extCustIdList);
        // Active customers by extCustId; if two share an extCustId, the merge keeps the first row
        // returned.
        List<UmcCustInfo> umcCustInfoList = iUmcUserInfoModel.getCustInfoList(umcCustInfoQryBo).getRows();
        if (!CollectionUtils.isEmpty(umcCustInfoList)) {
            updateExtCustIdCustInfoMap = umcCustInfoList.stream().collect(Collectors.toMap(UmcCustInfo::getExtCustId, o -> o, (o1, o2) -> o1));
        }
//        获取已删除用户map
        Map<String, UmcCustInfo> umcCustAndDelInfoMap = new HashMap<>();

        // Second lookup with the same ids that also covers deleted customers; its only use is to
        // carry extField1 and extField2 into a customer re-created by setInsertCustInfo.
        UmcCustInfoQryBo umcCustAndDelQryBo = new UmcCustInfoQryBo();
        umcCustAndDelQryBo.setExtCustIdList(extCustIdList);
        //查找相同的客户id
        List<UmcCustInfo> umcCustAndDelInfoList = iUmcUserInfoModel.getCustAndDelInfoList(umcCustAndDelQryBo).getRows();
        if (!CollectionUtils.isEmpty(umcCustAndDelInfoList)) {
            umcCustAndDelInfoMap = umcCustAndDelInfoList.stream().collect(Collectors.toMap(UmcCustInfo::getExtCustId, o -> o, (o1, o2) -> o1));
        }


//        获取客户与用户关系
        Map<Long, List<UmcUserInfoQryBo>> updateUserInfoMap = new HashMap<>();
        // Existing users are loaded only when some customer was found, and are grouped by custId
        // so that a delete row can soft-delete every user of its customer.
        if (!CollectionUtils.isEmpty(umcCustInfoList)) {
            UmcUserInfoQryBo umcUserInfoQryBo = new UmcUserInfoQryBo();
            umcUserInfoQryBo.setCustIdList(umcCustInfoList.stream().map(UmcCustInfo::getCustId).collect(Collectors.toList()));
            List<UmcUserInfoQryBo> umcUserInfoQryBoList = iUmcUserInfoModel.getUserInfoWithoutCustList(umcUserInfoQryBo).getRows();
            if (!CollectionUtils.isEmpty(umcUserInfoQryBoList)) {
                updateUserInfoMap = umcUserInfoQryBoList.stream().collect(Collectors.groupingByConcurrent(UmcUserInfoQryBo::getCustId));
            }
        }
//        获取用户角色关系
        Map<String, UmcRoleBo> roleMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(reqBo.getUmcRoleBos())) {
            // Keys are the roles' authIdentity, which setUserRoleRel matches against each preset
            // role's roleCode; a repeated authIdentity in the request throws
            // IllegalStateException.
            roleMap = reqBo.getUmcRoleBos().stream().collect(Collectors.toMap(UmcRoleBo::getAuthIdentity, o -> o));
        }
        log.debug("该批次用户角色信息map:{}", JSON.toJSONString(roleMap));
//        成功集合
        List<UmcCustInfo> insertCustInfoList = new ArrayList<>();
        List<UmcCustInfo> updateCustInfoList = new ArrayList<>();
        List<UmcUserInfoDo> deleteUserList = new ArrayList<>();
        List<UmcUserInfoDo> insertUserInfoList = new ArrayList<>();
        List<UmcUserInfoDo> updateUserInfoList = new ArrayList<>();
        List<UmcUserExtMap> insertUserExtMapList = new ArrayList<>();
        List<UmcUserExtMap> updateUserExtMapList = new ArrayList<>();
        List<UmcUserTagRel> insertUserTagRelList = new ArrayList<>();
        List<UmcUserRoleRel> insertUserRoleRelList = new ArrayList<>();
        // successCustInfoSynBos collects the rows that were handled, and notDealData the rows
        // whose temp records updateUserTemp marks for later processing.
        List<UmcCustInfoSynBo> successCustInfoSynBos = new ArrayList<>();
        List<UmcCustInfoSynBo> notDealData = new ArrayList<>();
//        链接个人用户与企业关系
        List<UmcUserInfoDo> toCreateContract = new ArrayList<>();

//        查询是否有同企业id个人用户
        ConcurrentMap<String, UmcUserInfoBo> extCustOrgIdMap = iUmcUserInfoModel.getExtCustOrgIdMap(extCustIdList);
//        新增兼职用户
        UmcCustPartJobTempDealReqBo partJobTempDealReqBo = new UmcCustPartJobTempDealReqBo();
        // Holds rows whose customer exists but has no user in the row's organization; they go as
        // one batch to dealCustPartJobYc after the other writes.
        List<UmcCustPartJobTempBo> umcCustPartJobTempBoList = new ArrayList<>();

//        封装数据
        for (UmcCustInfoSynBo umcCustInfoSynBo : reqBo.getUmcCustInfoSynBos()) {
//            删除标识
            if ("1".equals(umcCustInfoSynBo.getDelFlag())) {
                // A delete row acts only when its customer is active and has users; otherwise it
                // is neither counted as a success nor put in notDealData, and the loop moves on.
                UmcCustInfo custInfo = updateExtCustIdCustInfoMap.get(umcCustInfoSynBo.getExtCustId());
                if (null != custInfo) {
                    List<UmcUserInfoQryBo> umcUserInfoQryBos = updateUserInfoMap.get(custInfo.getCustId());
                    if (!CollectionUtils.isEmpty(umcUserInfoQryBos)) {
                        // Every user of the customer is queued, not just the one in the row's
                        // organization.
                        deleteUserList.addAll(UmcRu.jsl(umcUserInfoQryBos, UmcUserInfoDo.class));
                        successCustInfoSynBos.add(umcCustInfoSynBo);
                    }
                }
                continue;
            }
//            更新客户信息和用户关系
            UmcCustInfo umcCustInfo = updateExtCustIdCustInfoMap.get(umcCustInfoSynBo.getExtCustId());
            // Existing customer: either the update path or, when the customer has no user under
            // this organization, the part-job hand-off.
            if (null != umcCustInfo) {
                //该组织下没有此客户的用户时，记入兼职待处理列表，之后统一处理
                if (!extCustOrgIdMap.containsKey(umcCustInfoSynBo.getExtCustId() + "-" + umcCustInfoSynBo.getOrgCode())) {
                    // Example: extCustId "E1" with orgCode "O2", when the map only holds "E1-O1",
                    // misses the key "E1-O2", so the row goes to the part-job list and the
                    // customer is not updated here; a null orgCode gives the key "E1-null".
                    UmcCustPartJobTempBo umcCustPartJobTempBo = new UmcCustPartJobTempBo();
                    umcCustPartJobTempBo.setId(umcCustInfoSynBo.getId());
                    umcCustPartJobTempBo.setExtCustId(umcCustInfoSynBo.getExtCustId());
                    umcCustPartJobTempBo.setExtOrgId(umcCustInfoSynBo.getOrgCode());
                    umcCustPartJobTempBo.setSyncTime(umcCustInfoSynBo.getSyncTime());
                    umcCustPartJobTempBoList.add(umcCustPartJobTempBo);
                    continue;
                }

                // setUpdateCustInfo changes the cached map entry in place, and the customer is
                // queued before the user check below, so the customer row is still updated even if
                // that check sends the row to notDealData.
                setUpdateCustInfo(umcCustInfo, umcCustInfoSynBo);
                updateCustInfoList.add(umcCustInfo);
                // Looked up with the same key that containsKey has just tested.
                UmcUserInfoBo umcUserInfoBo = extCustOrgIdMap.get(umcCustInfoSynBo.getExtCustId() + "-" + umcCustInfoSynBo.getOrgCode());
                if (null == umcUserInfoBo) {
                    notDealData.add(umcCustInfoSynBo);
                    continue;
                }
                // The found user is copied into a query bo from which setUpdateUserInfo builds the
                // update record; only stopStatus and the updater fields differ from what was
                // loaded.
                UmcUserInfoQryBo umcUserInfoQryBo = new UmcUserInfoQryBo();
                BeanUtils.copyProperties(umcUserInfoBo, umcUserInfoQryBo);
                UmcUserInfoDo umcUserInfoDo = setUpdateUserInfo(umcUserInfoQryBo, umcCustInfoSynBo);
                updateUserInfoList.add(umcUserInfoDo);
                // Extension fields of an updated user are built the same way as for a new user,
                // with fresh extIds, and updateUser inserts them.
                setExtMap(updateUserExtMapList, umcCustInfoSynBo, umcUserInfoDo);
            } else {
//                插入客户信息 就判断组织类型
//        判断组织是否有此组织
                if (ObjectUtil.isEmpty(umcCustInfoSynBo.getOrgCode())) {
                    // New-customer path: the row needs an orgCode, an organization for it and an
                    // enterprise for that organization; if any one is missing the row goes to
                    // notDealData and nothing is built for it.
                    notDealData.add(umcCustInfoSynBo);
                    continue;
                }

                UmcOrgInfo umcOrgInfo = orgInfoMap.get(umcCustInfoSynBo.getOrgCode());
                if (null == umcOrgInfo) {
                    notDealData.add(umcCustInfoSynBo);
                    continue;
                }
//        判断组织是否有对应企业
                UmcEnterpriseInfoDo umcEnterpriseInfoDo = enterpriseInfoMap.get(umcOrgInfo.getOrgId());

                if (null == umcEnterpriseInfoDo) {
                    notDealData.add(umcCustInfoSynBo);
                    continue;
                }

                log.debug("新增客户：{}", JSON.toJSONString(umcCustInfoSynBo));
                // May be null; an earlier record for the same extCustId, deleted or not, only
                // supplies the two ext fields.
                UmcCustInfo umcCustAndDeInfo = umcCustAndDelInfoMap.get(umcCustInfoSynBo.getExtCustId());
                umcCustInfo = setInsertCustInfo(umcCustInfoSynBo, umcCustAndDeInfo);
                insertCustInfoList.add(umcCustInfo);
                // The rows built here share ids: the user takes the new custId, and each ext
                // field, tag and role relation takes the new userId.
                UmcUserInfoDo umcUserInfoDo = setInsertUserInfo(umcCustInfoSynBo, umcCustInfo, umcOrgInfo, umcEnterpriseInfoDo);
                insertUserInfoList.add(umcUserInfoDo);
                setExtMap(insertUserExtMapList, umcCustInfoSynBo, umcUserInfoDo);
                setUserTag(insertUserTagRelList, umcCustInfoSynBo, umcOrgInfo, umcUserInfoDo);
                setUserRoleRel(insertUserRoleRelList, umcCustInfoSynBo, umcUserInfoDo, roleMap, enterpriseInfoMap);
                // isProfess is tested as text, so "2" anywhere in it qualifies, for example "1,2";
                // such users are later written in as their enterprise's contact.
                if (null != umcCustInfoSynBo.getIsProfess() && umcCustInfoSynBo.getIsProfess().contains("2") && !"1".equals(umcCustInfoSynBo.getDelFlag())) {
                    toCreateContract.add(umcUserInfoDo);
                }
            }

            // Reached only by updated and newly created rows; part-job and skipped rows have
            // already left through continue.
            successCustInfoSynBos.add(umcCustInfoSynBo);
        }

//        删除入库
        delUser(deleteUserList);
//        插入入库
        addUser(insertCustInfoList, insertUserInfoList, insertUserExtMapList, insertUserTagRelList, insertUserRoleRelList);
        // Must run after addUser, since the contacts it updates point at customer ids inserted
        // there.
        addEnterPriseContact(toCreateContract, insertCustInfoList);

//  更新用户信息
        updateUser(updateCustInfoList, updateUserInfoList, updateUserExtMapList);

//处理中台新增兼职信息
        partJobTempDealReqBo.setUmcCustPartJobTempBoList(umcCustPartJobTempBoList);
        // The part-job call is made even when the list is empty.
        log.info("新增兼职:{}", JSON.toJSONString(partJobTempDealReqBo));
        UmcCustPartJobTempDealRspBo umcCustPartJobTempDealRspBo = iUmcUserInfoModel.dealCustPartJobYc(partJobTempDealReqBo);
        // Part-job results are merged into the same success, not-dealt and insert lists; the user,
        // tag and role rows added here appear only in the response, since addUser has already run.
        if (null != umcCustPartJobTempDealRspBo && null != umcCustPartJobTempDealRspBo.getAddCustPartJobBo()) {

            if(CollectionUtil.isNotEmpty(umcCustPartJobTempDealRspBo.getAddCustPartJobBo().getNotDealData())){
                notDealData.addAll(umcCustPartJobTempDealRspBo.getAddCustPartJobBo().getNotDealData());
            }


            if (CollectionUtil.isNotEmpty(umcCustPartJobTempDealRspBo.getAddCustPartJobBo().getSuccessCustInfoSynBos())) {
                successCustInfoSynBos.addAll(umcCustPartJobTempDealRspBo.getAddCustPartJobBo().getSuccessCustInfoSynBos());
            }

            if (CollectionUtil.isNotEmpty(umcCustPartJobTempDealRspBo.getAddCustPartJobBo().getSysPartJobUserInfoBoList())) {
                umcCustPartJobTempDealRspBo.getAddCustPartJobBo().getSysPartJobUserInfoBoList().forEach(sysPartJobUserInfoBo -> {
                    UmcUserInfoDo umcUserInfoDo = BeanUtil.copyProperties(sysPartJobUserInfoBo, UmcUserInfoDo.class);
                    // Part-job users are reported with stopStatus "01", whatever the copied bo
                    // held.
                    umcUserInfoDo.setStopStatus("01");
                    insertUserInfoList.add(umcUserInfoDo);
                });
            }

            if (CollectionUtil.isNotEmpty(umcCustPartJobTempDealRspBo.getAddCustPartJobBo().getSysPartJobUserTagRelBoList())) {
                umcCustPartJobTempDealRspBo.getAddCustPartJobBo().getSysPartJobUserTagRelBoList().forEach(e -> {
                    UmcUserTagRel userTagRel = BeanUtil.copyProperties(e, UmcUserTagRel.class);
                    insertUserTagRelList.add(userTagRel);
                });
            }

            if (CollectionUtil.isNotEmpty(umcCustPartJobTempDealRspBo.getAddCustPartJobBo().getSysPartJobUserRoleBoList())) {
                umcCustPartJobTempDealRspBo.getAddCustPartJobBo().getSysPartJobUserRoleBoList().forEach(e -> {
                    UmcUserRoleRel userRoleRel = BeanUtil.copyProperties(e, UmcUserRoleRel.class);
                    insertUserRoleRelList.add(userRoleRel);
                });
            }
        }

//        更新失败数据
        updateUserTemp(notDealData);
        // The response lists are converted with UmcRu.jsl from the internal lists; the ext-map
        // lists and notDealData are not returned.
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

    //用新增用户的客户信息更新其所在企业的联系人信息
    private void addEnterPriseContact(List<UmcUserInfoDo> toCreateContract, List<UmcCustInfo> insertCustInfoList) {
        // One user per organization: when several new users in the batch share an orgId, the first
        // keeps the contact slot. Each of these users was built together with a customer in
        // insertCustInfoList, so the lookups by custId below always find one.
        Map<Long, UmcUserInfoDo> umcUserInfoDoMap = toCreateContract.stream().collect(Collectors.toMap(UmcUserInfoDo::getOrgId, o -> o, (old, cur) -> old));
        Map<Long, UmcCustInfo> umcCustInfoMap = insertCustInfoList.stream().collect(Collectors.toMap(UmcCustInfo::getCustId, o -> o));
        if (!CollectionUtils.isEmpty(umcUserInfoDoMap)) {
            UmcEnterpriseContactQryBo umcEnterpriseContactQryBo = new UmcEnterpriseContactQryBo();
            umcEnterpriseContactQryBo.setOrgIds(new ArrayList<>(umcUserInfoDoMap.keySet()));
            // Only contacts not marked deleted are considered.
            umcEnterpriseContactQryBo.setDelFlag(Convert.toStr(UmcEnumConstant.DelFlag.NOT_DELETE.getCode()));
            UmcEnterpriseInfoDo enterpriseContact = iUmcEnterpriseInfoModel.getEnterpriseContactList(umcEnterpriseContactQryBo);
            List<UmcEnterpriseContact> enterpriseContactList = enterpriseContact.getEnterpriseContactList();
            if (!CollectionUtils.isEmpty(enterpriseContactList)) {
                for (UmcEnterpriseContact umcEnterpriseContact : enterpriseContactList) {
                    // Each non-deleted contact of such an organization is pointed at the same new
                    // customer and takes that customer's name, mobile and email.
                    if (null != umcUserInfoDoMap.get(umcEnterpriseContact.getOrgId())) {
                        // A fresh object holding only the contact id and the four changed fields
                        // is passed to the update.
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
     * Marks the temp sync records of unplaced rows as NEXT_PROCESSING in one call, by their ids;
     * an empty list makes no call.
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
     * Updates run one call per customer and one per user; the ext-map rows passed as the third
     * list are inserted in a single batch.
     */
    private void updateUser(List<UmcCustInfo> updateCustInfoList, List<UmcUserInfoDo> updateUserInfoList, List<UmcUserExtMap> insertUserExtMapList) {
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

        if (!CollectionUtils.isEmpty(insertUserExtMapList)) {
            iUmcUserInfoModel.insertUserExtMap(insertUserExtMapList);
        }
    }

    /**
     * All new rows go to the model in one UmcBatchAddUser. Nothing is written unless at least one
     * customer is new, which always holds when any new user exists at this point, because the two
     * are built together.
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
     * Soft delete: the user, its customer, its tag relations and its role relations each get
     * delFlag "1", one call each per user; users without a userId are skipped. A customer with
     * several users is updated once per user.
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
                UmcUserTagRel umcUserTagRel = new UmcUserTagRel();
                umcUserTagRel.setUserId(umcUserInfoDo.getUserId());
                umcUserTagRel.setDelFlag("1");
                iUmcUserInfoModel.updateUserTagRel(umcUserTagRel);
                UmcUserRoleRel umcUserRoleRel = new UmcUserRoleRel();
                umcUserRoleRel.setUserId(umcUserInfoDo.getUserId());
                umcUserRoleRel.setDelFlag("1");
                // Role relations go through their own call keyed by userId rather than a field
                // update.
                iUmcUserInfoModel.delUserRoleByUserId(umcUserRoleRel);
            }

        }
    }

    /**
     * Builds role relations for a new user: an optional default role, then the preset roles in
     * roleJson that have a matching entry in roleMap. The operator id, name and time default to
     * DEFAULT_USER_ID, DEFAULT_USER_NAME and the current time when the row lacks them, as in the
     * other builders below.
     */
    private void setUserRoleRel(List<UmcUserRoleRel> umcUserRoleRelList, UmcCustInfoSynBo umcCustInfoSynBo, UmcUserInfoDo umcUserInfoDo, Map<String, UmcRoleBo> roleMap, Map<Long, UmcEnterpriseInfoDo> enterpriseInfoMap) {
        if (isCreateDefaultRole) {
            UmcUserRoleRel defaultUserRole = new UmcUserRoleRel();
            defaultUserRole.setUserId(umcUserInfoDo.getUserId());
            defaultUserRole.setRelId(IdUtil.nextId());
            defaultUserRole.setDelFlag("0");
            defaultUserRole.setRoleId(DEFAULT_ROLE_ID);
            defaultUserRole.setTagId("1");
            // The row's tenant comes first, and the configured tenantId is used otherwise.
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
            // roleJson is a JSON array of role objects; only roleCode is read below.
            List<UmcUserSyncRoleBo> roles = JSON.parseArray(umcCustInfoSynBo.getRoleJson(), UmcUserSyncRoleBo.class);
            log.debug("用户预置角色信息:{}", JSON.toJSONString(roles));
            //区分电商服务商和商业服供应商
            if ("2".equals(umcCustInfoSynBo.getCustType())) {
                //对于电商服务商，不需要商业服供应商角色
                log.debug("apollo电商社会信用代码:{}", JSON.toJSONString(eComCreditNoList));
                // The enterprise lookup cannot miss here, because the row reached this point only
                // after enterpriseInfoMap held an entry for this organization's orgId.
                log.debug("数据库电商社会信用代码:{}", JSON.toJSONString(enterpriseInfoMap.get(umcUserInfoDo.getOrgId()).getCreditNo()));
                // Membership is a substring test on the JSON text of the array. Example: the list
                // {"A1","B2"} becomes ["A1","B2"], so credit number "A1" matches and
                // "business:null:gongyingshangyewuyuan" is removed; a credit number not in the
                // text removes "business:null:dianshanggongyingshang" instead. Rows whose custType
                // is not "2" keep both roles.
                if (StringUtils.isNotEmpty(enterpriseInfoMap.get(umcUserInfoDo.getOrgId()).getCreditNo())
                        && JSON.toJSONString(eComCreditNoList).contains(enterpriseInfoMap.get(umcUserInfoDo.getOrgId()).getCreditNo())) {
                    roles.removeIf(roleBo -> "business:null:gongyingshangyewuyuan".equals(roleBo.getRoleCode()));
                } else {
                    //对于商业服供应商，不需要电商服务商角色
                    roles.removeIf(roleBo -> "business:null:dianshanggongyingshang".equals(roleBo.getRoleCode()));
                }
            }
            // Example: roles with codes "a" and "b", where roleMap only holds "a", yield one
            // relation; codes without a match are dropped without notice.
            if (!CollectionUtils.isEmpty(roles)) {
                log.debug("用户真实角色信息:{}", JSON.toJSONString(roles));
                roles.forEach(roleBo -> {
                    UmcRoleBo umcRoleBo = roleMap.get(roleBo.getRoleCode());
                    if (null != umcRoleBo) {
                        UmcUserRoleRel umcUserRoleRel = new UmcUserRoleRel();
                        umcUserRoleRel.setUserId(umcUserInfoDo.getUserId());
                        umcUserRoleRel.setRelId(IdUtil.nextId());
                        umcUserRoleRel.setDelFlag("0");
                        umcUserRoleRel.setRoleId(umcRoleBo.getRoleId());
                        // The tag comes from the request's role entry, unlike the fixed "1" of the
                        // default role.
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
     * extField must be a JSON array of objects; each element gives one row, with fieldCode,
     * fieldName and fieldValue read by name and missing keys giving null. Example:
     * [{"fieldCode":"c","fieldName":"n","fieldValue":"v"}] adds one row tied to the user.
     */
    private void setExtMap(List<UmcUserExtMap> insertUserExtMapList, UmcCustInfoSynBo umcCustInfoSynBo, UmcUserInfoDo umcUserInfoDo) {
        if (!StringUtils.isBlank(umcCustInfoSynBo.getExtField())) {
            JSONArray jsonArray = JSONObject.parseArray(umcCustInfoSynBo.getExtField());
            List<UmcUserExtMap> umcUserExtMapList = new ArrayList<>();
            for (int i = 0; i < jsonArray.size(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                UmcUserExtMap umcUserExtMap = new UmcUserExtMap();
                // Each row gets a new extId from IdUtil.nextId, for updated users as well as new
                // ones.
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
     * Builds one user tag per organization tag, then flags exactly one of them as the default.
     * Example: org tags "5","2","7" make "2" the default, while tags "5","7" make "5" the default.
     * An organization without tags gives the user none.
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
                // The tenant comes from the user, which has already been resolved against the row
                // and the configured default.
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

            boolean tag2Exists = false;
            for (UmcUserTagRel umcUserTagRel : umcUserTagRelList) {
                // Only the first tag "2" is flagged, because the loop breaks there.
                if ("2".equals(umcUserTagRel.getTagId())) {
                    umcUserTagRel.setIsDefalt("1");
                    tag2Exists = true;
                    break;
                }
            }

            // If tagId "2" is not found and the list is not empty, set the first element's isDefalt field to 1
            if (!tag2Exists && !umcUserTagRelList.isEmpty()) {
                umcUserTagRelList.get(0).setIsDefalt("1");
            }

            insertUserTagRelList.addAll(umcUserTagRelList);
        }
    }

    /**
     * Starts from the user as loaded, so every other column is sent back unchanged; only
     * stopStatus and the updater fields come from the row.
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

    private UmcUserInfoDo setInsertUserInfo(UmcCustInfoSynBo umcCustInfoSynBo, UmcCustInfo umcCustInfo, UmcOrgInfo umcOrgInfo, UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        UmcUserInfoDo umcUserInfoDo = new UmcUserInfoDo();
        // The new user id is generated here, before the relations are built, since the ext fields,
        // tags and roles all copy it.
        umcUserInfoDo.setUserId(IdUtil.nextId());
        umcUserInfoDo.setCompanyId(umcOrgInfo.getCompanyId());
        umcUserInfoDo.setOrgId(umcOrgInfo.getOrgId());
        //主账号即为对应客户id
        umcUserInfoDo.setCustId(umcCustInfo.getCustId());
        //默认为主账号
        umcUserInfoDo.setMainCustId(umcCustInfo.getCustId());
        // Each synced new user is a main account whose main customer is its own customer.
        umcUserInfoDo.setIsMain("1");
        umcUserInfoDo.setOrgTreePath(umcOrgInfo.getOrgTreePath());
        // The user type follows the enterprise's orgClass; class "2" also receives SUP_ROLE_ID as
        // supRole.
        umcUserInfoDo.setUserType(umcEnterpriseInfoDo.getOrgClass());
        umcUserInfoDo.setStopStatus(umcCustInfoSynBo.getStopStatus());
        umcUserInfoDo.setTenantId(null == umcCustInfoSynBo.getTenantId() ? tenantId : umcCustInfoSynBo.getTenantId());
        umcUserInfoDo.setDelFlag("0");
        umcUserInfoDo.setAuthorityType(AUTH_TYPE);
        if ("2".equals(umcEnterpriseInfoDo.getOrgClass())) {
            umcUserInfoDo.setSupRole(SUP_ROLE_ID);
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
     * Starts from a field copy of the sync row, then overrides the id, flags and head image, and
     * sets isPasswdValid to "1" only when a non-blank passwd was copied.
     */
    private UmcCustInfo setInsertCustInfo(UmcCustInfoSynBo umcCustInfoSynBo, UmcCustInfo umcCustAndDeInfo) {
        UmcCustInfo umcCustInfo = UmcRu.js(umcCustInfoSynBo, UmcCustInfo.class);
        umcCustInfo.setCustId(IdUtil.nextId());
        umcCustInfo.setDelFlag("0");
        umcCustInfo.setIsOnline("0");
        umcCustInfo.setIsBlacklist("0");
        umcCustInfo.setHeadUrl(defaultHeadUrl);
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
        // Keeps extField1 and extField2 from an earlier record with the same extCustId, including
        // a deleted one, so those values survive re-creation.
        if(umcCustAndDeInfo != null){
            umcCustInfo.setExtField1(umcCustAndDeInfo.getExtField1());
            umcCustInfo.setExtField2(umcCustAndDeInfo.getExtField2());
        }

        return umcCustInfo;
    }

    /**
     * Overwrites the listed fields with the row's values, nulls included; columns not listed, such
     * as the head image and ext fields, keep their stored values. The object passed in is the one
     * cached in updateExtCustIdCustInfoMap.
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
        umcCustInfo.setPasswd(umcCustInfoSynBo.getPasswd());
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
     * Rejects a null or empty row list with code "200001"; no per-row checks are made here,
     * because missing customers, org codes and enterprises are handled in the main loop.
     */
    private void validate(UmcSyncUserInfoReqBo reqBo) {
        if (CollectionUtils.isEmpty(reqBo.getUmcCustInfoSynBos())) {
            throw new BaseBusinessException("200001", "入参对象[umcCustInfoSyncTempBoList]不能为空");
        }

    }

    /**
     * Prints a sample credit-number array with Arrays.toString, which leaves the elements
     * unquoted, and with JSON.toJSONString, which quotes them; setUserRoleRel searches the JSON
     * form.
     */
    public static void main(String[] args) {
        String[] eComCreditNoList = {"9131010405769500XK"};
        System.out.println(Arrays.toString(eComCreditNoList));

        System.out.println(JSON.toJSONString(eComCreditNoList));
    }
}
