/*
 * Synchronises user accounts pushed from an external source into the local account, user, tag,
 * role, extension-field and enterprise-contact records, exposed as a REST POST endpoint.
 * syncUserInfo makes one pass over the request to collect ext cust ids and org codes, then
 * batch-loads orgs, enterprises, org module pictures, existing cust accounts and their users into
 * lookup maps. A second pass sorts each request row into delete, insert, update or not-dealt work
 * lists, using the set* helpers to build the records. The lists are then written in a fixed order:
 * deletes, inserts, enterprise contacts for new users, updates, and finally the temp-table status
 * of rows that could not be handled.
 */
package com.zenronix.dyc.umc.service.user;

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
import com.zenronix.dyc.umc.model.jn.JnUmcModuleInfoDo;
import com.zenronix.dyc.umc.model.jn.JnUmcModuleInfoModel;
import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcModuleInfoQryBo;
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
import java.util.Arrays;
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
 * 用户信息同步实现类
 */
@RestController
@RequestMapping(
    value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcSyncUserInfoService"})
public class UmcSyncUserInfoServiceImpl implements UmcSyncUserInfoService {

    private static final Logger log = LoggerFactory.getLogger(UmcSyncUserInfoServiceImpl.class);

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    // Role id given to every new user when isCreateDefaultRole is true; read from
    // syncCust.defaultRoleId, 5 if unset.
    @Value("${syncCust.defaultRoleId:5}")
    private Long DEFAULT_ROLE_ID;

    // Operator id written as create or update operator whenever the request row carries none;
    // DEFAULT_USER_NAME plays the same part for a blank operator name.
    private static final Long DEFAULT_USER_ID = 1L;

    private static final String DEFAULT_USER_NAME = "系统管理员";

    // Written as the authorityType of every user built by setInsertUserInfo; updates never touch
    // it.
    private static final String AUTH_TYPE = "auth:default:manage";

    // Tenant used when a request row has no tenantId; applies to new users, role relations and
    // extension fields; read from syncCust.tenantId, 10000 if unset.
    @Value("${syncCust.tenantId:10000}")
    private Long tenantId;

    // When true, setUserRoleRel adds a DEFAULT_ROLE_ID relation to each new user before any roles
    // from the row's roleJson.
    @Value("${syncCust.isCreateDefaultRole:false}")
    private Boolean isCreateDefaultRole;

    // Fallback head picture for a new account when no org on its tree path has a module picture in
    // orgModuleMap.
    @Value("${syncCust.defaultHeadUrl:}")
    private String defaultHeadUrl;

    /**
     * 是否开启组织树形路径更新
     *  false:新增操作时更新、编辑操作时不更新
     *  true:每次都更新
     */
    @Value("${umc.update.orgTreePath.enable:false}")
    private boolean updateOrgTreePathEnable;

    // Supplies the org module rows whose picture url becomes the head picture of newly created
    // accounts.
    @Autowired
    private JnUmcModuleInfoModel jnUmcModuleInfoModel;

    // Each request row carries an extCustId that links it to an existing cust account, compared
    // without regard to case. Rows with delFlag "1" soft-delete the users of a matching account.
    // Other rows insert an account plus user when no account matches, or update the account and
    // its first user when one does. The response lists the rows that were handled and the records
    // that were deleted, added or updated.
    @PostMapping("syncUserInfo")
    @Override
    public UmcSyncUserInfoRspBo syncUserInfo(@RequestBody UmcSyncUserInfoReqBo reqBo) {
        // The response starts as a success template; it is only filled with result lists at the
        // end, and validate may still throw before any work is done.
        UmcSyncUserInfoRspBo umcSyncUserInfoRspBo = UmcRu.success(UmcSyncUserInfoRspBo.class);
        //校验
        validate(reqBo);

        //新增：登录名，手机号，邮箱，工号，身份证号,部门编码,角色,用户标签
        //修改：编辑集合，根据基础账号id
        //删除：修改删除标识
        List<String> extCustIdList = new ArrayList<>();
        // Blank org codes are left out of the lookup; such rows later find no org in orgInfoMap
        // and go to notDealData.
        List<String> orgCodeList = new ArrayList<>();
        // This first pass only gathers keys so that orgs and accounts can be fetched in one query
        // each instead of once per row.
        reqBo.getUmcCustInfoSynBos().forEach(umcCustInfoSynBo -> {
            //拿到所有扩展ID
            extCustIdList.add(umcCustInfoSynBo.getExtCustId());
            //拿到所有部门编码
            if (StringUtils.isNotBlank(umcCustInfoSynBo.getOrgCode())){
                orgCodeList.add(umcCustInfoSynBo.getOrgCode());
            }
        });

        //部门编码与部门信息映射
        Map<String,UmcOrgInfo> orgInfoMap = new HashMap<>();
        //所有部门路径上的部门ID
        List<Long> allOrgIds = new ArrayList<>();
        //根据部门编码查询
        UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
        // A repeated org code is fine in this list, but two returned orgs with the same code would
        // make Collectors.toMap throw IllegalStateException below.
        umcOrgInfoQryBo.setOrgCodes(orgCodeList);
        umcOrgInfoQryBo.setOrgTagRel("1");
        List<UmcOrgInfo> umcOrgInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(umcOrgInfoQryBo).getRows();
        if (!CollectionUtils.isEmpty(umcOrgInfoList)){
            //拿到部门编码与部门信息映射
            orgInfoMap = umcOrgInfoList.stream().collect(Collectors.toMap(UmcOrgInfo::getOrgCode, o -> o));
            //拿到所有部门路径
            for (UmcOrgInfo orgInfo : umcOrgInfoList) {
                // orgTreePath is a "-" separated id chain, e.g. "1-20-300" gives [1, 20, 300]; the
                // ids of every level are gathered so that module pictures of ancestor orgs can be
                // found too, and a non-numeric part throws NumberFormatException.
                List<Long> orgIds = Arrays.stream(orgInfo.getOrgTreePath().split("-"))
                        .mapToLong(t -> Long.parseLong(t.trim()))
                        .boxed().collect(Collectors.toList());
                allOrgIds.addAll(orgIds);
            }
        }

        //获取企业信息
        Map<Long,UmcEnterpriseInfoDo> enterpriseInfoMap = new HashMap<>();
        UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo = new UmcEnterpriseInfoQryBo();
        // Enterprises are looked up by the orgIds of the rows' own orgs, and the map is keyed by
        // that same orgId. An org without an enterprise record of its own therefore leaves its
        // rows unhandled.
        umcEnterpriseInfoQryBo.setOrgIds(umcOrgInfoList.stream().map(UmcOrgInfo::getOrgId).collect(Collectors.toList()));
        List<UmcEnterpriseInfoDo> umcEnterpriseInfoDoList = iUmcEnterpriseInfoModel.getEnterpriseInfoList(umcEnterpriseInfoQryBo).getRows();
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoDoList)){
            enterpriseInfoMap = umcEnterpriseInfoDoList.stream().collect(Collectors.toMap(UmcEnterpriseInfoDo::getOrgId, o -> o));
        }

        //根据所有部门路径，查询部门模块信息
        Map<Long,String> orgModuleMap = new HashMap<>();
        JnUmcModuleInfoQryBo qryBo = new JnUmcModuleInfoQryBo();
        qryBo.setOrgIdList(allOrgIds);
        // allOrgIds may repeat an id when several orgs share ancestors; the resulting map expects
        // at most one module row per orgId, since Collectors.toMap throws IllegalStateException on
        // a repeated key.
        List<JnUmcModuleInfoDo> rows = jnUmcModuleInfoModel.queryOrgModuleListByOrgId(qryBo).getRows();
        if (!CollectionUtils.isEmpty(rows)){
            //拿到部门与模块图片地址的映射信息
            orgModuleMap = rows.stream().collect(Collectors.toMap(JnUmcModuleInfoDo::getOrgId, JnUmcModuleInfoDo::getModulePicUrl));
        }

        //查询修改对象
        Map<String, UmcCustInfo> updateExtCustIdCustInfoMap = new HashMap<>();
        UmcCustInfoQryBo umcCustInfoQryBo = new UmcCustInfoQryBo();
        umcCustInfoQryBo.setExtCustIdList(extCustIdList);
        List<UmcCustInfo> umcCustInfoList = iUmcUserInfoModel.getCustInfoList(umcCustInfoQryBo).getRows();
        if (!CollectionUtils.isEmpty(umcCustInfoList)) {
            // Keys are upper-cased and every lookup upper-cases the request id, so "abc" and "ABC"
            // match the same account. When two stored accounts differ only in case, the merge
            // function keeps the first one returned.
            updateExtCustIdCustInfoMap = umcCustInfoList.
                    stream().
                    collect(Collectors.toMap(key -> key.getExtCustId().toUpperCase(), o -> o, (o1, o2) -> o1));
        }
        Map<Long,List<UmcUserInfoQryBo>> updateUserInfoMap = new HashMap<>();
        // Users are only queried when at least one matching account exists. The
        // groupingByConcurrent result maps each custId to all of its users, and both the delete
        // and the update branch read from it.
        if (!CollectionUtils.isEmpty(umcCustInfoList)){
            //查询用户信息
            UmcUserInfoQryBo umcUserInfoQryBo = new UmcUserInfoQryBo();
            umcUserInfoQryBo.setCustIdList(umcCustInfoList.stream().map(UmcCustInfo::getCustId).collect(Collectors.toList()));
            List<UmcUserInfoQryBo> umcUserInfoQryBoList = iUmcUserInfoModel.getUserInfoWithoutCustList(umcUserInfoQryBo).getRows();
            if (!CollectionUtils.isEmpty(umcUserInfoQryBoList)){
                //根据基础账号ID分组
                updateUserInfoMap = umcUserInfoQryBoList.stream().collect(Collectors.groupingByConcurrent(UmcUserInfoQryBo::getCustId));
            }
        }

        Map<String,UmcRoleBo> roleMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(reqBo.getUmcRoleBos())){
            // Roles offered in the request are keyed by authIdentity; setUserRoleRel matches each
            // roleCode from a row's roleJson against these keys, and two roles with the same
            // authIdentity make toMap throw.
            roleMap = reqBo.getUmcRoleBos().stream().collect(Collectors.toMap(UmcRoleBo::getAuthIdentity, o -> o));
        }

        // Work lists filled by the second pass and written only after the loop, so no database
        // change happens while rows are still being classified.
        List<UmcCustInfo> insertCustInfoList = new ArrayList<>();
        List<UmcCustInfo> updateCustInfoList = new ArrayList<>();
        List<UmcUserInfoDo> deleteUserList = new ArrayList<>();
        List<UmcUserInfoDo> insertUserInfoList = new ArrayList<>();
        List<UmcUserInfoDo> updateUserInfoList = new ArrayList<>();
        List<UmcUserExtMap> insertUserExtMapList = new ArrayList<>();
        List<UmcUserExtMap> updateUserExtMapList = new ArrayList<>();
        List<UmcUserTagRel> insertUserTagRelList = new ArrayList<>();
        List<UmcUserRoleRel> insertUserRoleRelList = new ArrayList<>();
        // successCustInfoSynBos is returned to the caller. notDealData rows are marked for a later
        // retry in the temp table. A delete row that finds no account or no users ends up in
        // neither list.
        List<UmcCustInfoSynBo> successCustInfoSynBos = new ArrayList<>();
        List<UmcCustInfoSynBo> notDealData = new ArrayList<>();
        //需要同步企业联系人的新增用户
        List<UmcUserInfoDo> toCreateContract = new ArrayList<>();

        // Second pass: each row goes to exactly one branch, and the continue statements send
        // unhandled rows straight to the next row without adding them to the success list.
        for (UmcCustInfoSynBo umcCustInfoSynBo : reqBo.getUmcCustInfoSynBos()){
            // Only the exact string "1" means delete; null or any other value is treated as
            // insert-or-update.
            if ("1".equals(umcCustInfoSynBo.getDelFlag())){
                //删除动作，修改删除标识
                UmcCustInfo custInfo = updateExtCustIdCustInfoMap.get(umcCustInfoSynBo.getExtCustId().toUpperCase());
                if (null != custInfo){
                    //根据基础账号id查询用户信息
                    List<UmcUserInfoQryBo> umcUserInfoQryBos = updateUserInfoMap.get(custInfo.getCustId());
                    // All users of the account are soft-deleted, not only the first one, and the
                    // row counts as successful only when at least one user exists.
                    if (!CollectionUtils.isEmpty(umcUserInfoQryBos)){
                        deleteUserList.addAll(UmcRu.jsl(umcUserInfoQryBos, UmcUserInfoDo.class));
                        successCustInfoSynBos.add(umcCustInfoSynBo);
                    }
                }
            }else {
                // 新建或修改动作
                // 通过扩展id查询
                UmcCustInfo umcCustInfo = updateExtCustIdCustInfoMap.get(umcCustInfoSynBo.getExtCustId().toUpperCase());
                // 通过部门编码查询
                UmcOrgInfo umcOrgInfo = orgInfoMap.get(umcCustInfoSynBo.getOrgCode());
                //如果获取部门为空、跳过
                if (null == umcOrgInfo){
                    // Both new and existing accounts need a resolvable org, so a missing org
                    // defers the row even when it would only update account fields.
                    notDealData.add(umcCustInfoSynBo);
                    continue;
                }
                //通过部门id查询企业信息
                UmcEnterpriseInfoDo umcEnterpriseInfoDo = enterpriseInfoMap.get(umcOrgInfo.getOrgId());
                //如果获取到的企业信息为空、跳过
                if (null == umcEnterpriseInfoDo){
                    // The enterprise's orgClass becomes the new user's userType, so an org without
                    // an enterprise record cannot produce a user and the row is deferred.
                    notDealData.add(umcCustInfoSynBo);
                    continue;
                }
                // No stored account matched the upper-cased extCustId, so a new account and user
                // are built.
                if (null == umcCustInfo) {
                    //数据库记录为空新增基础账号、用户信息
                    //如果部门编码为空、加入不处理、下次处理
                    if (ObjectUtil.isEmpty(umcCustInfoSynBo.getOrgCode())){
                        // Guard for a blank org code; in practice such a row has already been
                        // deferred above because orgInfoMap holds no entry for it.
                        notDealData.add(umcCustInfoSynBo);
                        continue;
                    }
                    // Head picture search, e.g. path "1-20-300" reversed to [300, 20, 1]. The own
                    // org 300 is checked first, then 20, then 1, and the first one found in
                    // orgModuleMap wins. If none is found, defaultHeadUrl stays.
                    String headUrl = defaultHeadUrl;
                    //拿到部门树形路径 - 反转 = 从最底层部门开始校验
                    List<Long> orgIdSortList = CollectionUtil.reverse(
                            Arrays.stream(umcOrgInfo.getOrgTreePath().split("-"))
                            .mapToLong(t -> Long.parseLong(t.trim()))
                            .boxed().collect(Collectors.toList()));
                    //从当前部门向上查找模块图片地址作为头像
                    for (Long orgId : orgIdSortList) {
                        // containsKey is used rather than a null check on get, so a present key
                        // stops the search at the nearest org.
                        if (orgModuleMap.containsKey(orgId)){
                            headUrl = orgModuleMap.get(orgId);
                            break;
                        }
                    }
                    // The account must be built first: setInsertUserInfo copies its generated
                    // custId into the user's custId and mainCustId.
                    umcCustInfo = setInsertCustInfo(umcCustInfoSynBo,headUrl);
                    insertCustInfoList.add(umcCustInfo);
                    //新增用户
                    UmcUserInfoDo umcUserInfoDo = setInsertUserInfo(umcCustInfoSynBo, umcCustInfo, umcOrgInfo,umcEnterpriseInfoDo);
                    //设置用户扩展字段
                    setExtMap(insertUserExtMapList, umcCustInfoSynBo, umcUserInfoDo);
                    insertUserInfoList.add(umcUserInfoDo);
                    //用户标签
                    setUserTag(insertUserTagRelList, umcCustInfoSynBo, umcOrgInfo, umcUserInfoDo);
                    //用户角色
                    setUserRoleRel(insertUserRoleRelList, umcCustInfoSynBo, umcUserInfoDo, roleMap);
                    //设置需要同步企业联系人的用户
                    if (null != umcCustInfoSynBo.getIsProfess() && umcCustInfoSynBo.getIsProfess().contains("2") && !"1".equals(umcCustInfoSynBo.getDelFlag())){
                        // The isProfess test is a substring check, so any value containing "2"
                        // qualifies. Only newly inserted users are candidates for becoming
                        // enterprise contacts.
                        toCreateContract.add(umcUserInfoDo);
                    }
                }else {
                    //增量更新数据库-基础账号
                    setUpdateCustInfo(umcCustInfo, umcCustInfoSynBo);
                    // The account is queued for update before its users are checked. If it has no
                    // users, its fields are still written by updateUser, but the row is reported
                    // as not dealt.
                    updateCustInfoList.add(umcCustInfo);
                    //修改用户部分信息
                    List<UmcUserInfoQryBo> userInfoQryBoList = updateUserInfoMap.get(umcCustInfo.getCustId());
                    // An existing account with no user rows cannot be refreshed here, so the row
                    // is deferred to the temp-table retry.
                    if (CollectionUtils.isEmpty(userInfoQryBoList)){
                        notDealData.add(umcCustInfoSynBo);
                        continue;
                    }
                    // Only the first user returned for the account is updated; extension fields
                    // given for an existing user are added as new rows via updateUserExtMapList.
                    UmcUserInfoDo umcUserInfoDo = setUpdateUserInfo(userInfoQryBoList.get(0), umcCustInfoSynBo,umcOrgInfo);
                    setExtMap(updateUserExtMapList, umcCustInfoSynBo, umcUserInfoDo);
                    updateUserInfoList.add(umcUserInfoDo);
                }
                // Reached only by insert and update rows that passed every check; delete rows add
                // themselves inside their own branch.
                successCustInfoSynBos.add(umcCustInfoSynBo);
            }
        }
        //数据库操作
        delUser(deleteUserList);
        // Writes run in this order: deletes, batch insert, contacts, updates, temp-table state.
        // addEnterPriseContact points contacts at accounts from insertCustInfoList, which addUser
        // has just inserted.
        addUser(insertCustInfoList, insertUserInfoList, insertUserExtMapList, insertUserTagRelList,
                insertUserRoleRelList);
        //企业信息联系人同步
        addEnterPriseContact(toCreateContract, insertCustInfoList);

        // Updates come after inserts; the two lists never share an account because each row took
        // exactly one branch.
        updateUser(updateCustInfoList, updateUserInfoList, updateUserExtMapList);
        //传入临时表， 其中的不处理数据，迁移为待处理
        updateUserTemp(notDealData);

        // Result lists are converted to their Bo types with UmcRu.jsl; deleteUserList holds users
        // that were skipped by delUser for a null userId too.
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
     * 企业信息联系人同步
     * @param toCreateContract
     * @param insertCustInfoList
     */
    private void addEnterPriseContact(List<UmcUserInfoDo> toCreateContract, List<UmcCustInfo> insertCustInfoList) {
        //按部门ID映射需要同步联系人的新增用户，同一部门取第一个
        Map<Long, UmcUserInfoDo> umcUserInfoDoMap = toCreateContract.stream().collect(Collectors.toMap(UmcUserInfoDo::getOrgId, o -> o, (old, cur) -> old));
        // New users are keyed by org, keeping the first one per org, and new accounts are keyed by
        // custId. Every user in toCreateContract was built from an account in insertCustInfoList,
        // so the account lookup below finds a match.
        Map<Long, UmcCustInfo> umcCustInfoMap = insertCustInfoList.stream().collect(Collectors.toMap(UmcCustInfo::getCustId, o -> o));
        //如有需要同步的用户、同步修改企业联系人
        if (!CollectionUtils.isEmpty(umcUserInfoDoMap)){
            // Only contacts of the orgs that gained a qualifying user and whose delFlag is not
            // deleted are fetched in one query.
            UmcEnterpriseContactQryBo umcEnterpriseContactQryBo = new UmcEnterpriseContactQryBo();
            umcEnterpriseContactQryBo.setOrgIds(new ArrayList<>(umcUserInfoDoMap.keySet()));
            umcEnterpriseContactQryBo.setDelFlag(Convert.toStr(UmcEnumConstant.DelFlag.NOT_DELETE.getCode()));
            UmcEnterpriseInfoDo enterpriseContact = iUmcEnterpriseInfoModel.getEnterpriseContactList(umcEnterpriseContactQryBo);
            List<UmcEnterpriseContact> enterpriseContactList = enterpriseContact.getEnterpriseContactList();
            if (!CollectionUtils.isEmpty(enterpriseContactList)){
                for (UmcEnterpriseContact umcEnterpriseContact : enterpriseContactList) {
                    //非空才修改
                    if (null != umcUserInfoDoMap.get(umcEnterpriseContact.getOrgId())){
                        // A fresh object holding only the contact id and the changed fields is
                        // sent, so the update is limited to these fields of that contact. Several
                        // contacts of one org all point to the same new user.
                        UmcEnterpriseContact update = new UmcEnterpriseContact();
                        update.setContactId(umcEnterpriseContact.getContactId());
                        // Name, mobile and email are taken from the new account (custName,
                        // regMobile, regEmail), not from the user record.
                        update.setCustId(umcUserInfoDoMap.get(umcEnterpriseContact.getOrgId()).getCustId());
                        //通过保存基础账号信息转入map获取基础账号名称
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
     * 更新临时表-未处理数据修改为待处理
     * @param notDealData
     */
    private void updateUserTemp(List<UmcCustInfoSynBo> notDealData) {
        // One bulk call marks all deferred rows, identified by their temp-table ids, with
        // NEXT_PROCESSING; nothing is sent for an empty list.
        if (!CollectionUtils.isEmpty(notDealData)){
            UmcUserInfoDo umcUserInfoDo = new UmcUserInfoDo();
            UmcCustInfoSyncTemp umcCustInfoSyncTemp = new UmcCustInfoSyncTemp();
            umcCustInfoSyncTemp.setDealResult(UmcStatusConstant.SyncDealResult.NEXT_PROCESSING);
            umcCustInfoSyncTemp.setIds(notDealData.stream().map(UmcCustInfoSynBo::getId).collect(Collectors.toList()));
            umcUserInfoDo.setUmcCustInfoSyncTemp(umcCustInfoSyncTemp);
            iUmcUserInfoModel.updateCustSyncInfoTempState(umcUserInfoDo);
        }
    }

    /**
     * 处理更新逻辑
     * @param updateCustInfoList
     * @param updateUserInfoList
     * @param insertUserExtMapList
     */
    private void updateUser(List<UmcCustInfo> updateCustInfoList, List<UmcUserInfoDo> updateUserInfoList, List<UmcUserExtMap> insertUserExtMapList) {
        // Accounts and users are updated one call per record in list order; an empty list skips
        // the model entirely.
        if (!CollectionUtils.isEmpty(updateCustInfoList)){
            for (UmcCustInfo umcCustInfo : updateCustInfoList) {
                iUmcUserInfoModel.updateCustInfo(umcCustInfo);
            }
        }
        if (!CollectionUtils.isEmpty(updateUserInfoList)){
            for (UmcUserInfoDo umcUserInfoDo : updateUserInfoList) {
                iUmcUserInfoModel.updateUserInfo(umcUserInfoDo);
            }
        }
        // The extension-field rows passed here are new rows built by setExtMap, so they are
        // inserted rather than updated.
        if (!CollectionUtils.isEmpty(insertUserExtMapList)){
            iUmcUserInfoModel.insertUserExtMap(insertUserExtMapList);
        }
    }

    /**
     * 处理新增逻辑
     * @param insertCustInfoList
     * @param insertUserInfoList
     * @param insertUserExtMapList
     * @param insertUserTagRelList
     * @param insertUserRoleRelList
     */
    private void addUser(List<UmcCustInfo> insertCustInfoList, List<UmcUserInfoDo> insertUserInfoList, List<UmcUserExtMap> insertUserExtMapList, List<UmcUserTagRel> insertUserTagRelList, List<UmcUserRoleRel> insertUserRoleRelList) {
        // The batch is sent only when there is at least one new account. Every new user comes with
        // a new account, so the user, tag, role and extension lists can only be non-empty when
        // this one is.
        if (!CollectionUtils.isEmpty(insertCustInfoList)){
            UmcBatchAddUser umcBatchAddUser = new UmcBatchAddUser();
            umcBatchAddUser.setCustInfoList(insertCustInfoList);
            umcBatchAddUser.setUserInfoDoList(insertUserInfoList);
            umcBatchAddUser.setUserTagRelList(insertUserTagRelList);
            umcBatchAddUser.setUserRoleRelList(insertUserRoleRelList);
            umcBatchAddUser.setUserExtMapList(insertUserExtMapList);
            iUmcUserInfoModel.addUser(umcBatchAddUser);
        }
    }

    // Soft delete: for each user, the user, its account, its tag relations and its role relations
    // get delFlag "1" through separate model calls, with nothing physically removed.
    private void delUser(List<UmcUserInfoDo> deleteUserList) {
        for (UmcUserInfoDo umcUserInfoDo : deleteUserList) {
            // Users without a userId are passed over, so their account and relations stay
            // untouched as well.
            if (null != umcUserInfoDo.getUserId()){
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
                // Role relations go through delUserRoleByUserId with a delFlag "1" object, unlike
                // the tag relations, which use updateUserTagRel.
                UmcUserRoleRel umcUserRoleRel = new UmcUserRoleRel();
                umcUserRoleRel.setUserId(umcUserInfoDo.getUserId());
                umcUserRoleRel.setDelFlag("1");
                iUmcUserInfoModel.delUserRoleByUserId(umcUserRoleRel);
            }
        }
    }

    // Builds role relations for a new user from two sources: the configured default role when
    // enabled, then each roleJson entry whose roleCode matches a role offered in the request. The
    // results are appended to the shared insert list.
    private void setUserRoleRel(List<UmcUserRoleRel> umcUserRoleRelList, UmcCustInfoSynBo umcCustInfoSynBo, UmcUserInfoDo umcUserInfoDo, Map<String, UmcRoleBo> roleMap) {
        if (isCreateDefaultRole){
            //创建默认角色，新增角色
            UmcUserRoleRel defaultUserRole = new UmcUserRoleRel();
            defaultUserRole.setUserId(umcUserInfoDo.getUserId());
            defaultUserRole.setRelId(IdUtil.nextId());
            defaultUserRole.setDelFlag("0");
            defaultUserRole.setRoleId(DEFAULT_ROLE_ID);
            defaultUserRole.setTagId("1");
            // Tenant and creator values fall back to the configured tenantId, DEFAULT_USER_ID,
            // DEFAULT_USER_NAME and the current time when the row lacks them, the same pattern
            // used by every builder below.
            defaultUserRole.setTenantId(null == umcCustInfoSynBo.getTenantId() ? tenantId : umcCustInfoSynBo.getTenantId());
            if (null == umcCustInfoSynBo.getCreateOperId()){
                defaultUserRole.setCreateOperId(DEFAULT_USER_ID);
            }else {
                defaultUserRole.setCreateOperId(umcCustInfoSynBo.getCreateOperId());
            }
            if (StringUtils.isBlank(umcCustInfoSynBo.getCreateOperName())){
                defaultUserRole.setCreateOperName(DEFAULT_USER_NAME);
            }else {
                defaultUserRole.setCreateOperName(umcCustInfoSynBo.getCreateOperName());
            }
            if (null == umcCustInfoSynBo.getCreateTime()){
                defaultUserRole.setCreateTime(new Date());
            }else {
                defaultUserRole.setCreateTime(umcCustInfoSynBo.getCreateTime());
            }
            umcUserRoleRelList.add(defaultUserRole);
        }
        // roleJson is a JSON array parsed into UmcUserSyncRoleBo; malformed JSON makes
        // JSON.parseArray throw, which aborts the whole sync before any database write.
        if (!StringUtils.isBlank(umcCustInfoSynBo.getRoleJson())){
            //角色json
            List<UmcUserSyncRoleBo> roles = JSON.parseArray(umcCustInfoSynBo.getRoleJson(), UmcUserSyncRoleBo.class);
            if (!CollectionUtils.isEmpty(roles)){
                //获取角色信息
                roles.forEach(roleBo -> {
                    //根据角色本租户唯一标识获取角色信息
                    UmcRoleBo umcRoleBo = roleMap.get(roleBo.getRoleCode());
                    // Unknown role codes are dropped silently; the relation takes both roleId and
                    // tagId from the request's UmcRoleBo.
                    if (null != umcRoleBo){
                        //新增用户角色关系表
                        UmcUserRoleRel umcUserRoleRel = new UmcUserRoleRel();
                        umcUserRoleRel.setUserId(umcUserInfoDo.getUserId());
                        umcUserRoleRel.setRelId(IdUtil.nextId());
                        umcUserRoleRel.setDelFlag("0");
                        umcUserRoleRel.setRoleId(umcRoleBo.getRoleId());
                        umcUserRoleRel.setTagId(umcRoleBo.getTagId());
                        umcUserRoleRel.setTenantId(null == umcCustInfoSynBo.getTenantId() ? tenantId : umcCustInfoSynBo.getTenantId());
                        if (null == umcCustInfoSynBo.getCreateOperId()){
                            umcUserRoleRel.setCreateOperId(DEFAULT_USER_ID);
                        }else {
                            umcUserRoleRel.setCreateOperId(umcCustInfoSynBo.getCreateOperId());
                        }
                        if (StringUtils.isBlank(umcCustInfoSynBo.getCreateOperName())){
                            umcUserRoleRel.setCreateOperName(DEFAULT_USER_NAME);
                        }else {
                            umcUserRoleRel.setCreateOperName(umcCustInfoSynBo.getCreateOperName());
                        }
                        if (null == umcCustInfoSynBo.getCreateTime()){
                            umcUserRoleRel.setCreateTime(new Date());
                        }else {
                            umcUserRoleRel.setCreateTime(umcCustInfoSynBo.getCreateTime());
                        }
                        umcUserRoleRelList.add(umcUserRoleRel);
                    }
                });
            }
        }
    }

    // extField is a JSON array of objects with fieldCode, fieldName and fieldValue. Each element
    // becomes one extension row with a new id, tied to the user's userId, and a blank extField
    // adds nothing.
    private void setExtMap(List<UmcUserExtMap> insertUserExtMapList, UmcCustInfoSynBo umcCustInfoSynBo, UmcUserInfoDo umcUserInfoDo) {
        if (!StringUtils.isBlank(umcCustInfoSynBo.getExtField())){
            // An element that is not a JSON object makes getJSONObject fail, and missing keys
            // leave the matching field null.
            JSONArray jsonArray = JSONObject.parseArray(umcCustInfoSynBo.getExtField());
            List<UmcUserExtMap> umcUserExtMapList = new ArrayList<>();
            for (int i = 0; i < jsonArray.size(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                UmcUserExtMap umcUserExtMap = new UmcUserExtMap();
                // Each row gets its own generated id, so re-sending the same fields for an
                // existing user adds duplicates rather than replacing the old rows.
                umcUserExtMap.setExtId(IdUtil.nextId());
                umcUserExtMap.setUserId(umcUserInfoDo.getUserId());
                umcUserExtMap.setDelFlag("0");
                umcUserExtMap.setFieldCode(jsonObject.getString("fieldCode"));
                umcUserExtMap.setFieldName(jsonObject.getString("fieldName"));
                umcUserExtMap.setFieldValue(jsonObject.getString("fieldValue"));
                umcUserExtMap.setTenantId(null == umcCustInfoSynBo.getTenantId() ? tenantId : umcCustInfoSynBo.getTenantId());
                if (null == umcCustInfoSynBo.getCreateOperId()){
                    umcUserExtMap.setCreateOperId(DEFAULT_USER_ID);
                }else {
                    umcUserExtMap.setCreateOperId(umcCustInfoSynBo.getCreateOperId());
                }
                if (StringUtils.isBlank(umcCustInfoSynBo.getCreateOperName())){
                    umcUserExtMap.setCreateOperName(DEFAULT_USER_NAME);
                }else {
                    umcUserExtMap.setCreateOperName(umcCustInfoSynBo.getCreateOperName());
                }
                if (null == umcCustInfoSynBo.getCreateTime()){
                    umcUserExtMap.setCreateTime(new Date());
                }else {
                    umcUserExtMap.setCreateTime(umcCustInfoSynBo.getCreateTime());
                }
                umcUserExtMapList.add(umcUserExtMap);
            }
            insertUserExtMapList.addAll(umcUserExtMapList);
        }
    }

    // Gives a new user one tag relation per tag of its org, with exactly one of them flagged as
    // default. Orgs without tags leave the user without tag relations.
    private void setUserTag(List<UmcUserTagRel> insertUserTagRelList, UmcCustInfoSynBo umcCustInfoSynBo, UmcOrgInfo umcOrgInfo, UmcUserInfoDo umcUserInfoDo) {
        List<UmcOrgTagRel> orgTagRelList = umcOrgInfo.getOrgTagRelList();
        if ( ! CollectionUtils.isEmpty(orgTagRelList)){
            List<UmcUserTagRel> umcUserTagRelList = new ArrayList<>();
            orgTagRelList.forEach(umcOrgTagRel -> {
                UmcUserTagRel umcUserTagRel = new UmcUserTagRel();
                umcUserTagRel.setTagId(umcOrgTagRel.getTagId());
                umcUserTagRel.setUserId(umcUserInfoDo.getUserId());
                umcUserTagRel.setDelFlag("0");
                umcUserTagRel.setRelId(IdUtil.nextId());
                // Tenant comes from the user already built, which has the request-or-config
                // fallback applied.
                umcUserTagRel.setTenantId(umcUserInfoDo.getTenantId());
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
            //标签2优先作为默认标签，否则取第一个
            boolean tag2Exists = false;
            // Default choice, e.g. org tags [5, 2, 7]: the relation for tag "2" gets isDefalt "1".
            // With tags [5, 7] there is no "2", so the first relation, tag 5, becomes the default.
            for (UmcUserTagRel umcUserTagRel : umcUserTagRelList) {
                if ("2".equals(umcUserTagRel.getTagId())){
                    umcUserTagRel.setIsDefalt("1");
                    tag2Exists = true;
                    break;
                }
            }
            // The isEmpty check is a guard; the list always holds one relation per org tag and
            // that list was non-empty above.
            if (!tag2Exists && !umcUserTagRelList.isEmpty()) {
                umcUserTagRelList.get(0).setIsDefalt("1");
            }
            insertUserTagRelList.addAll(umcUserTagRelList);
        }
    }

    // Starts from a copy of the stored user made by UmcRu.js and only adds org fields and update
    // operator data. Other user fields come from the stored row, not from the request.
    private UmcUserInfoDo setUpdateUserInfo(UmcUserInfoQryBo userInfoQryBo, UmcCustInfoSynBo umcCustInfoSynBo ,UmcOrgInfo umcOrgInfo) {
        UmcUserInfoDo umcUserInfoDo = UmcRu.js(userInfoQryBo, UmcUserInfoDo.class);
        // Controlled by updateOrgTreePathEnable: when false, an existing user keeps its stored
        // company, org and tree path even if the request names another org.
        if(updateOrgTreePathEnable){
            umcUserInfoDo.setCompanyId(umcOrgInfo.getCompanyId());
            umcUserInfoDo.setCompanyName(umcOrgInfo.getCompanyName());
            umcUserInfoDo.setOrgId(umcOrgInfo.getOrgId());
            umcUserInfoDo.setOrgName(umcOrgInfo.getOrgName());
            umcUserInfoDo.setOrgTreePath(umcOrgInfo.getOrgTreePath());
        }
        // Update operator id, name and time fall back to DEFAULT_USER_ID, DEFAULT_USER_NAME and
        // the current time when the row lacks them.
        if (null == umcCustInfoSynBo.getUpdateOperId()){
            umcUserInfoDo.setUpdateOperId(DEFAULT_USER_ID);
        }else {
            umcUserInfoDo.setUpdateOperId(umcCustInfoSynBo.getUpdateOperId());
        }
        if (StringUtils.isBlank(umcCustInfoSynBo.getUpdateOperName())){
            umcUserInfoDo.setUpdateOperName(DEFAULT_USER_NAME);
        }else {
            umcUserInfoDo.setUpdateOperName(umcCustInfoSynBo.getUpdateOperName());
        }
        if (null == umcCustInfoSynBo.getUpdateTime()){
            umcUserInfoDo.setUpdateTime(new Date());
        }else {
            umcUserInfoDo.setUpdateTime(umcCustInfoSynBo.getUpdateTime());
        }
        return umcUserInfoDo;
    }

    // Builds the new user from the new account, the row's org and that org's enterprise; the
    // generated userId is what the tag, role and extension builders link to.
    private UmcUserInfoDo setInsertUserInfo(UmcCustInfoSynBo umcCustInfoSynBo, UmcCustInfo umcCustInfo, UmcOrgInfo umcOrgInfo,UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        UmcUserInfoDo umcUserInfoDo = new UmcUserInfoDo();
        umcUserInfoDo.setUserId(IdUtil.nextId());
        umcUserInfoDo.setCompanyId(umcOrgInfo.getCompanyId());
        umcUserInfoDo.setCompanyName(umcOrgInfo.getCompanyName());
        umcUserInfoDo.setOrgId(umcOrgInfo.getOrgId());
        umcUserInfoDo.setOrgName(umcOrgInfo.getOrgName());
        umcUserInfoDo.setCustId(umcCustInfo.getCustId());
        // The user is always the main user of its own account: mainCustId equals custId and isMain
        // is "1".
        umcUserInfoDo.setMainCustId(umcCustInfo.getCustId());
        umcUserInfoDo.setIsMain("1");
        umcUserInfoDo.setOrgTreePath(umcOrgInfo.getOrgTreePath());
        // userType comes from the enterprise's orgClass, which is why rows whose org has no
        // enterprise record are deferred.
        umcUserInfoDo.setUserType(umcEnterpriseInfoDo.getOrgClass());
        // Stop status defaults to "01" when the row gives none; setInsertCustInfo applies the same
        // default to the account.
        umcUserInfoDo.setStopStatus(ObjectUtil.isEmpty(umcCustInfoSynBo.getStopStatus()) ? "01" : umcCustInfoSynBo.getStopStatus());
        umcUserInfoDo.setTenantId(null == umcCustInfoSynBo.getTenantId() ? tenantId : umcCustInfoSynBo.getTenantId());
        umcUserInfoDo.setDelFlag("0");
        umcUserInfoDo.setAuthorityType(AUTH_TYPE);
        if (null == umcCustInfoSynBo.getCreateOperId()){
            umcUserInfoDo.setCreateOperId(DEFAULT_USER_ID);
        }else {
            umcUserInfoDo.setCreateOperId(umcCustInfoSynBo.getCreateOperId());
        }
        if (StringUtils.isBlank(umcCustInfoSynBo.getCreateOperName())){
            umcUserInfoDo.setCreateOperName(DEFAULT_USER_NAME);
        }else {
            umcUserInfoDo.setCreateOperName(umcCustInfoSynBo.getCreateOperName());
        }
        if (null == umcCustInfoSynBo.getCreateTime()){
            umcUserInfoDo.setCreateTime(new Date());
        }else {
            umcUserInfoDo.setCreateTime(umcCustInfoSynBo.getCreateTime());
        }
        return umcUserInfoDo;
    }

    // Copies the row's matching properties into a new account via UmcRu.js, then overrides the id,
    // flags, head picture and stop status. Creator fields get the usual fallbacks.
    private UmcCustInfo setInsertCustInfo(UmcCustInfoSynBo umcCustInfoSynBo,String headUrl) {
        UmcCustInfo umcCustInfo = UmcRu.js(umcCustInfoSynBo, UmcCustInfo.class);
        // The generated custId replaces any copied value and is what setInsertUserInfo and
        // addEnterPriseContact rely on.
        umcCustInfo.setCustId(IdUtil.nextId());
        umcCustInfo.setDelFlag("0");
        umcCustInfo.setIsOnline("0");
        umcCustInfo.setIsBlacklist("0");
        umcCustInfo.setHeadUrl(headUrl);
        umcCustInfo.setStopStatus(ObjectUtil.isEmpty(umcCustInfoSynBo.getStopStatus()) ? "01" : umcCustInfoSynBo.getStopStatus());
        // isPasswdValid is "1" only when the copied passwd is non-blank, otherwise "0".
        if (!StringUtils.isBlank(umcCustInfo.getPasswd())){
            umcCustInfo.setIsPasswdValid("1");
        }else {
            umcCustInfo.setIsPasswdValid("0");
        }
        if (null == umcCustInfoSynBo.getCreateOperId()){
            umcCustInfo.setCreateOperId(DEFAULT_USER_ID);
        }else {
            umcCustInfo.setCreateOperId(umcCustInfoSynBo.getCreateOperId());
        }
        if (StringUtils.isBlank(umcCustInfoSynBo.getCreateOperName())){
            umcCustInfo.setCreateOperName(DEFAULT_USER_NAME);
        }else {
            umcCustInfo.setCreateOperName(umcCustInfoSynBo.getCreateOperName());
        }
        if (null == umcCustInfoSynBo.getCreateTime()){
            umcCustInfo.setCreateTime(new Date());
        }else {
            umcCustInfo.setCreateTime(umcCustInfoSynBo.getCreateTime());
        }
        return umcCustInfo;
    }

    // Mutates the stored account object in place. Each listed field is set from the row, including
    // null values, on the object that updateUser later writes.
    private void setUpdateCustInfo(UmcCustInfo umcCustInfo, UmcCustInfoSynBo umcCustInfoSynBo) {
        umcCustInfo.setBirthday(umcCustInfoSynBo.getBirthday());
        umcCustInfo.setCustName(umcCustInfoSynBo.getCustName());
        umcCustInfo.setCertNo(umcCustInfoSynBo.getCertNo());
        umcCustInfo.setCertType(umcCustInfoSynBo.getCertType());
        umcCustInfo.setCustClassify(umcCustInfoSynBo.getCustClassify());
        umcCustInfo.setCustStatus(umcCustInfoSynBo.getCustStatus());
        // Unlike the insert path, no "01" default applies here; the row's stopStatus is taken as
        // is.
        umcCustInfo.setStopStatus(umcCustInfoSynBo.getStopStatus());
        umcCustInfo.setRegEmail(umcCustInfoSynBo.getRegEmail());
        umcCustInfo.setRegMobile(umcCustInfoSynBo.getRegMobile());
        umcCustInfo.setCustNickname(umcCustInfoSynBo.getCustNickname());
        umcCustInfo.setWorkNo(umcCustInfoSynBo.getWorkNo());
        umcCustInfo.setPasswd(umcCustInfoSynBo.getPasswd());
        umcCustInfo.setOfficePhone(umcCustInfoSynBo.getOfficePhone());
        umcCustInfo.setSex(umcCustInfoSynBo.getSex());
        // Update operator id, name and time fall back to DEFAULT_USER_ID, DEFAULT_USER_NAME and
        // the current time.
        if (null == umcCustInfoSynBo.getUpdateOperId()){
            umcCustInfo.setUpdateOperId(DEFAULT_USER_ID);
        }else {
            umcCustInfo.setUpdateOperId(umcCustInfoSynBo.getUpdateOperId());
        }
        if (StringUtils.isBlank(umcCustInfoSynBo.getUpdateOperName())){
            umcCustInfo.setUpdateOperName(DEFAULT_USER_NAME);
        }else {
            umcCustInfo.setUpdateOperName(umcCustInfoSynBo.getUpdateOperName());
        }
        if (null == umcCustInfoSynBo.getUpdateTime()){
            umcCustInfo.setUpdateTime(new Date());
        }else {
            umcCustInfo.setUpdateTime(umcCustInfoSynBo.getUpdateTime());
        }
    }

    // Rejects a null or empty row list with error code "200001" before any query runs; individual
    // rows are not checked here.
    private void validate(UmcSyncUserInfoReqBo reqBo) {
        if (CollectionUtils.isEmpty(reqBo.getUmcCustInfoSynBos())){
            throw new BaseBusinessException("200001", "入参对象[umcCustInfoSyncTempBoList]不能为空");
        }
    }

}
