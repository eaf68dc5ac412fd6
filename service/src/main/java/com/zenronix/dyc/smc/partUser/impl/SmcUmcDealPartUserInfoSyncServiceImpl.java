/*
 * Synchronizes staged external user rows into non-main (isMain "0") user records, their tag links
 * and their role grants. One REST call takes a batch of staged rows and loads the matching
 * organizations, main users, existing non-main users and roles in bulk. Each row then creates a
 * user, updates the existing one, is deferred to a later round, or fails. Inserts, updates and
 * soft deletes are gathered in lists during the loop and written afterwards. Last, each row's
 * outcome is recorded: handled and failed rows move from the temp table to the logs table, and
 * deferred rows stay in the temp table marked NEXT.
 */
package com.zenronix.dyc.smc.partUser.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.utils.SmcIdUtil;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.partUser.api.SmcUmcDealPartUserInfoSyncService;
import com.zenronix.dyc.smc.partUser.bo.SmcUmcDealPartUserInfoBO;
import com.zenronix.dyc.smc.partUser.bo.SmcUmcDealPartUserInfoSyncReqBO;
import com.zenronix.dyc.smc.partUser.bo.SmcUmcDealPartUserInfoSyncRspBO;
import com.zenronix.dyc.smc.po.SmcSysAuthDistributePo;
import com.zenronix.dyc.smc.po.SmcSysRoleInfoPo;
import com.zenronix.dyc.smc.po.SmcUmcExtPartUserSyncLogsPo;
import com.zenronix.dyc.smc.po.SmcUmcExtPartUserSyncTempPo;
import com.zenronix.dyc.smc.po.SmcUmcUserInfoPo;
import com.zenronix.dyc.smc.po.SmcUmcUserTagRelPo;
import com.zenronix.dyc.smc.repository.enterprise.api.SmcUmcOrgInfoRepository;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoQryDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgTagRelDO;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtPartUserSyncLogsRepository;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtPartUserSyncTempRepository;
import com.zenronix.dyc.smc.repository.role.api.SmcSysAuthDistributeRepository;
import com.zenronix.dyc.smc.repository.role.api.SmcSysRoleInfoRepository;
import com.zenronix.dyc.smc.repository.role.bo.SmcSysRoleInfoDO;
import com.zenronix.dyc.smc.repository.user.api.SmcUmcUserInfoRepository;
import com.zenronix.dyc.smc.repository.user.api.SmcUmcUserTagRelRepository;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoDO;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoQryDO;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserTagRelDO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户信息同步处理（外围） 实现类
 * <p>
 * 如果机构或主职用户不存在，则标记为下一轮处理；如果兼职用户不存在，则新增用户，反之更新用户。
 *
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.partUser.api.SmcUmcDealPartUserInfoSyncService")
public class SmcUmcDealPartUserInfoSyncServiceImpl implements SmcUmcDealPartUserInfoSyncService {
    @Autowired
    private SmcUmcOrgInfoRepository umcOrgInfoRepository;
    @Autowired
    private SmcSysRoleInfoRepository sysRoleInfoRepository;

    @Autowired
    private SmcUmcUserInfoRepository umcUserInfoRepository;

    @Autowired
    private SmcUmcUserTagRelRepository umcUserTagRelRepository;
    @Autowired
    private SmcSysAuthDistributeRepository sysAuthDistributeRepository;
    @Autowired
    private SmcUmcExtPartUserSyncTempRepository umcExtPartUserSyncTempRepository;
    @Autowired
    private SmcUmcExtPartUserSyncLogsRepository umcExtPartUserSyncLogsRepository;
    /**
     * Retry ceiling read from configuration; dealMaxCount compares each row's current deal count
     * against it.
     */
    @Value("${dealPartUserInfoSync.dealUserMaxCount}")
    private Integer dealUserMaxCount;
    /**
     * Authority type stamped on every user record built by insertUserInfo.
     */
    private final static String authorityType = "auth:system:manage";

    /**
     * Returns success whenever no exception escapes. Per-row results go only to the temp and logs
     * tables, never to the response. Three early returns defer the whole batch when organizations,
     * users or roles cannot be found at all.
     */
    @Override
    @PostMapping("dealPartUserInfoSync")
    public SmcUmcDealPartUserInfoSyncRspBO dealPartUserInfoSync(@RequestBody SmcUmcDealPartUserInfoSyncReqBO reqBO) {
        // These id and key lists feed the bulk lookups below, so each lookup costs one query for
        // the whole batch. They are not de-duplicated, except the role identities.
        List<String> extCustIdList = reqBO.getDealPartUserInfoBOList().stream().map(SmcUmcDealPartUserInfoBO::getExtCustId).collect(Collectors.toList());
        List<String> orgCodeList = reqBO.getDealPartUserInfoBOList().stream().map(SmcUmcDealPartUserInfoBO::getOrgCode).collect(Collectors.toList());
        List<String> authIdentityList = reqBO.getDealPartUserInfoBOList().stream().flatMap(item -> item.getAuthIdentityList().stream()).distinct().collect(Collectors.toList());
        List<Long> ids = reqBO.getDealPartUserInfoBOList().stream().map(SmcUmcDealPartUserInfoBO::getId).collect(Collectors.toList());
        //处理必传参数缺失的数据
        if (ObjectUtil.isNotEmpty(reqBO.getFailIdList())) {
            // Rows the caller already marked as missing required parameters are logged as FAIL
            // before any lookup.
            dealLogs(reqBO.getFailIdList(), SmcUmcConstants.DealResult.FAIL, "必传参数缺失");
        }
        //查询机构信息
        SmcUmcOrgInfoQryDO orgInfoQryDO = new SmcUmcOrgInfoQryDO();
        orgInfoQryDO.setOrgCodes(orgCodeList);
        // Only organizations carrying tag id "1" are returned, so an organization without that tag
        // counts as missing and its rows are deferred.
        orgInfoQryDO.setOrgTagId("1");
        orgInfoQryDO.setQrySideInfo(true);
        // The rows' getOrgTagRelList is read later by insertUserTag, and getManageLevel by
        // insertUserRole.
        List<SmcUmcOrgInfoDO> umcOrgInfoDOList = umcOrgInfoRepository.getOrgInfoByTag(orgInfoQryDO).getRows();
        // If no organization at all is found, every row is deferred or, past the retry ceiling,
        // failed. Both maps passed on are empty, so any failure message names both the
        // organization and the main user as missing.
        if (ObjectUtil.isEmpty(umcOrgInfoDOList)) {
            dealNextOrFail(reqBO, ids, new HashMap<>(), new HashMap<>(), "机构数据未同步");
            return SmcRu.success(SmcUmcDealPartUserInfoSyncRspBO.class);
        }
        // Collectors.toMap throws IllegalStateException on a duplicate org code, which aborts the
        // whole call before any write.
        Map<String, SmcUmcOrgInfoDO> orgInfoMap = umcOrgInfoDOList.stream().collect(Collectors.toMap(SmcUmcOrgInfoDO::getOrgCode, Function.identity()));
        //查询用户信息
        SmcUmcUserInfoQryDO userInfoQryDO = new SmcUmcUserInfoQryDO();
        userInfoQryDO.setExtCustIds(extCustIdList);
        userInfoQryDO.setQrySideInfo(true);
        List<SmcUmcUserInfoDO> umcCustInfoPoList = umcUserInfoRepository.qryUserInfoList(userInfoQryDO).getRows();
        // No user found for any external customer id: the whole batch is deferred. The real org
        // map is passed on, so a failure message can still tell a missing organization from a
        // missing main user.
        if (ObjectUtil.isEmpty(umcCustInfoPoList)) {
            dealNextOrFail(reqBO, ids, orgInfoMap, new HashMap<>(), "主职数据未同步");
            return SmcRu.success(SmcUmcDealPartUserInfoSyncRspBO.class);
        }
        // Existing non-main users are keyed as extCustId_orgCode_0. The trailing 0 means "not yet
        // touched in this call", and the loop rekeys touched entries with 1. For example,
        // "C1_ORG9_0" becomes "C1_ORG9_1" once a row updates it. Duplicate keys make toMap throw.
        Map<String, SmcUmcUserInfoDO> custOrgInfoMap = umcCustInfoPoList.stream().filter(item -> "0".equals(item.getIsMain())).collect(Collectors.toMap(item -> item.getExtCustId() + "_" + item.getOrgCode() + "_" + 0, Function.identity()));
        // Main users (isMain "1") are keyed by external customer id alone. They provide custId,
        // tenant and customer type for newly inserted users.
        Map<String, SmcUmcUserInfoDO> custInfoMap = umcCustInfoPoList.stream().filter(item -> "1".equals(item.getIsMain())).collect(Collectors.toMap(SmcUmcUserInfoDO::getExtCustId, Function.identity()));
        //查询角色
        Map<String, SmcSysRoleInfoPo> roleInfoMap = new HashMap<>();
        // Roles are looked up only when some row requests one, and only roles with delFlag "0"
        // count. If none of the requested identities exist, the whole batch is deferred. If only
        // some exist, insertUserRole skips the rest silently.
        if (ObjectUtil.isNotEmpty(authIdentityList)) {
            LambdaQueryWrapper<SmcSysRoleInfoPo> roleQueryWrapper = new LambdaQueryWrapper<SmcSysRoleInfoPo>()
                    .in(SmcSysRoleInfoPo::getAuthIdentity, authIdentityList)
                    .eq(SmcSysRoleInfoPo::getDelFlag, "0");
            List<SmcSysRoleInfoPo> sysRoleInfoPoList = sysRoleInfoRepository.list(roleQueryWrapper);
            if (ObjectUtil.isEmpty(sysRoleInfoPoList)) {
                dealNextOrFail(reqBO, ids, orgInfoMap, custInfoMap, "角色信息不存在");
                return SmcRu.success(SmcUmcDealPartUserInfoSyncRspBO.class);
            }
            roleInfoMap = sysRoleInfoPoList.stream().collect(Collectors.toMap(SmcSysRoleInfoPo::getAuthIdentity, Function.identity()));
        }
        // 收集处理失败的id与处理原因
        Map<Long, String> failResultMap = new HashMap<>();
        // 下一轮处理机构数据
        List<Long> nextOrgIdList = new ArrayList<>();
        // 下一轮处理用户数据
        List<Long> nextCustIdList = new ArrayList<>();
        // 成功处理的id集合
        List<Long> successIdList = new ArrayList<>();
        // 需要删除的用户key
        List<String> deleteCustKey = new ArrayList<>();
        //新增Logs
        List<SmcUmcExtPartUserSyncLogsPo> insertPartUserLogsList = new ArrayList<>();
        //新增用户信息
        List<SmcUmcUserInfoPo> insertUserInfoList = new ArrayList<>();
        //修改用户信息
        List<SmcUmcUserInfoPo> updateUserInfoList = new ArrayList<>();
        //需要删除的用户id
        List<Long> deleteUserIdList = new ArrayList<>();
        //新增用户标签
        List<SmcUmcUserTagRelPo> insertUserTagList = new ArrayList<>();
        //新增授权信息
        List<SmcSysAuthDistributePo> insertUserRoleList = new ArrayList<>();
        // 主处理逻辑
        for (SmcUmcDealPartUserInfoBO partUserInfoBO : reqBO.getDealPartUserInfoBOList()) {
            // List sizes are taken before each row so that the catch block can cut off whatever
            // this row added. One bad row thus never leaves half-built records in the batch
            // writes.
            int insertUserSize = insertUserInfoList.size();
            int updateUserSize = updateUserInfoList.size();
            int insertTagSize = insertUserTagList.size();
            int insertRoleSize = insertUserRoleList.size();
            try {
                // 规整字符串属性
                StrUtil.noNullStringAttr(partUserInfoBO);
                // 校验必填字段
                if (checkNull(partUserInfoBO, failResultMap) ||
                        // 检查处理次数限制
                        dealMaxCount(partUserInfoBO, orgInfoMap, custInfoMap, failResultMap)) {
                    // checkNull and dealMaxCount have already put the reason in failResultMap.
                    // Because of the short-circuit, the retry ceiling is checked only when all
                    // required fields are present.
                    continue;
                }
                // 检查组织信息与客户信息是否存在
                if (!orgInfoMap.containsKey(partUserInfoBO.getOrgCode())) {
                    // A missing organization is not a failure: the row is marked NEXT so a later
                    // round can retry once the organization has been synced.
                    nextOrgIdList.add(partUserInfoBO.getId());
                    continue;
                }
                // A missing main user likewise defers the row rather than failing it.
                if (!custInfoMap.containsKey(partUserInfoBO.getExtCustId())) {
                    nextCustIdList.add(partUserInfoBO.getId());
                    continue;
                }
                // 获取组织信息与客户信息
                SmcUmcOrgInfoDO orgInfo = orgInfoMap.get(partUserInfoBO.getOrgCode());
                SmcUmcUserInfoDO custInfo = custInfoMap.get(partUserInfoBO.getExtCustId());
                // 判断用户所属机构信息是否存在
                String custMapKey = partUserInfoBO.getExtCustId() + "_" + partUserInfoBO.getOrgCode() + "_" + 0;
                // No existing non-main user for this customer and organization pair, so a new one
                // is built. The new user's id, tenant and creator then serve for its tag and role
                // records.
                if (!custOrgInfoMap.containsKey(custMapKey)) {
                    // 处理新增逻辑
                    SmcUmcUserInfoPo userInfoPo = insertUserInfo(partUserInfoBO, custInfo, orgInfo, insertUserInfoList);
                    // 插入新增标签
                    insertUserTag(orgInfo, userInfoPo, insertUserTagList, null);
                    // 插入新增角色
                    insertUserRole(partUserInfoBO, roleInfoMap, userInfoPo, orgInfo, insertUserRoleList, null);
                    // 标记该用户机构已处理
                    custOrgInfoMap.put(partUserInfoBO.getExtCustId() + "_" + partUserInfoBO.getOrgCode() + "_" + 1, new SmcUmcUserInfoDO());
                    // 处理逻辑完毕，添加到已处理id集合
                    successIdList.add(partUserInfoBO.getId());
                } else {
                    // 处理更新逻辑
                    SmcUmcUserInfoDO umcUserInfoDO = custOrgInfoMap.get(custMapKey);
                    // The update carries only the user id, stop status and update audit fields of
                    // the existing record.
                    SmcUmcUserInfoPo userInfoPo = updateUserInfo(partUserInfoBO, umcUserInfoDO, updateUserInfoList);
                    // This carrier feeds insertUserTag and insertUserRole: existing user id,
                    // existing tenant, the update operator as creator, delFlag "0".
                    SmcUmcUserInfoPo relUserPo = new SmcUmcUserInfoPo();
                    relUserPo.setUserId(userInfoPo.getUserId());
                    relUserPo.setTenantId(umcUserInfoDO.getTenantId());
                    relUserPo.setCreateOperId(userInfoPo.getUpdateOperId());
                    relUserPo.setCreateOperName(userInfoPo.getUpdateOperName());
                    relUserPo.setDelFlag("0");
                    // 插入新增/修改标签
                    List<String> oldTagList = umcUserInfoDO.getUserTagList().stream().map(SmcUmcUserTagRelDO::getTagId).collect(Collectors.toList());
                    insertUserTag(orgInfo, relUserPo, insertUserTagList, oldTagList);
                    // 插入/修改角色
                    List<Long> oldRoleList = umcUserInfoDO.getUserRoleList().stream().map(SmcSysRoleInfoDO::getRoleId).collect(Collectors.toList());
                    insertUserRole(partUserInfoBO, roleInfoMap, relUserPo, orgInfo, insertUserRoleList, oldRoleList);
                    // 刷新Map
                    custOrgInfoMap.remove(partUserInfoBO.getExtCustId() + "_" + partUserInfoBO.getOrgCode() + "_" + 0);
                    custOrgInfoMap.put(partUserInfoBO.getExtCustId() + "_" + partUserInfoBO.getOrgCode() + "_" + 1, umcUserInfoDO);

                    // 处理逻辑完毕，添加到已处理id集合
                    successIdList.add(partUserInfoBO.getId());
                }
            } catch (Exception e) {
                // Any exception fails only this row: its message becomes the failure reason, and
                // the four batch lists are cut back to their sizes from before the row. The
                // custOrgInfoMap entries are not restored.
                e.printStackTrace();
                failResultMap.put(partUserInfoBO.getId(), e.getMessage());
                insertUserInfoList.subList(insertUserSize, insertUserInfoList.size()).clear();
                updateUserInfoList.subList(updateUserSize, updateUserInfoList.size()).clear();
                insertUserTagList.subList(insertTagSize, insertUserTagList.size()).clear();
                insertUserRoleList.subList(insertRoleSize, insertUserRoleList.size()).clear();
            }
        }
        // Runs after the loop because only then do the "_0" keys left in custOrgInfoMap show which
        // existing users no row of this call touched.
        dealDeleteUser(reqBO, custOrgInfoMap, deleteCustKey, deleteUserIdList);
        // 处理新增用户信息
        dealInsert(insertUserInfoList, insertUserTagList, insertUserRoleList);
        // 处理更新用户信息
        dealUpdate(updateUserInfoList);

        dealDelete(deleteUserIdList);
        //处理临时表
        dealTemp(failResultMap, reqBO.getFailIdList(), insertPartUserLogsList, nextOrgIdList, nextCustIdList, successIdList);
        return SmcRu.success(SmcUmcDealPartUserInfoSyncRspBO.class);
    }

    /**
     * Soft-deletes the given users by setting delFlag "1" on their user rows, tag links and role
     * grants. Nothing happens for an empty or null list.
     */
    private void dealDelete(List<Long> deleteUserIdList) {
        if (!ObjectUtil.isNotEmpty(deleteUserIdList)) {
            return;
        }
        LambdaUpdateWrapper<SmcUmcUserInfoPo> delUserWrapper = new LambdaUpdateWrapper<SmcUmcUserInfoPo>()
                .in(SmcUmcUserInfoPo::getUserId, deleteUserIdList)
                .set(SmcUmcUserInfoPo::getDelFlag, "1");
        umcUserInfoRepository.update(delUserWrapper);

        LambdaUpdateWrapper<SmcUmcUserTagRelPo> delUserTagWrapper = new LambdaUpdateWrapper<SmcUmcUserTagRelPo>()
                .in(SmcUmcUserTagRelPo::getUserId, deleteUserIdList)
                .set(SmcUmcUserTagRelPo::getDelFlag, "1");
        umcUserTagRelRepository.update(delUserTagWrapper);

        LambdaUpdateWrapper<SmcSysAuthDistributePo> delUserRoleWrapper = new LambdaUpdateWrapper<SmcSysAuthDistributePo>()
                .in(SmcSysAuthDistributePo::getUserId, deleteUserIdList)
                .set(SmcSysAuthDistributePo::getDelFlag, "1");
        sysAuthDistributeRepository.update(delUserRoleWrapper);
    }

    /**
     * 收集本次未处理的兼职用户，不在当前批次临时表和日志表中的标记为待删除
     */
    private void dealDeleteUser(SmcUmcDealPartUserInfoSyncReqBO reqBO, Map<String, SmcUmcUserInfoDO> custOrgInfoMap, List<String> deleteCustKey, List<Long> deleteUserIdList) {
        Iterator<String> iterator = custOrgInfoMap.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // The third underscore-separated part is the handled flag set in the main loop.
            String dealStatus = key.split("_")[2];
            if ("0".equals(dealStatus)) {
                deleteCustKey.add(removeLastUnderscoreAndSuffix(key));
            }
        }
        if (!ObjectUtil.isNotEmpty(deleteCustKey)) {
            return;
        }
        //查询在当前批次下是否存在于临时表
        LambdaQueryWrapper<SmcUmcExtPartUserSyncTempPo> queryTempWrapper = new LambdaQueryWrapper<SmcUmcExtPartUserSyncTempPo>()
                .eq(SmcUmcExtPartUserSyncTempPo::getBatchId, reqBO.getBatchId())
                .in(SmcUmcExtPartUserSyncTempPo::getExtObjId, deleteCustKey);
        List<SmcUmcExtPartUserSyncTempPo> tempList = umcExtPartUserSyncTempRepository.list(queryTempWrapper);
        // Keyed by extObjId only to test membership. A duplicate extObjId in the batch makes toMap
        // throw.
        Map<String, SmcUmcExtPartUserSyncTempPo> tempMap = tempList.stream().collect(Collectors.toMap(SmcUmcExtPartUserSyncTempPo::getExtObjId, Function.identity()));
        //查询在Logs表是否存在
        LambdaQueryWrapper<SmcUmcExtPartUserSyncLogsPo> queryLogsWrapper = new LambdaQueryWrapper<SmcUmcExtPartUserSyncLogsPo>()
                .eq(SmcUmcExtPartUserSyncLogsPo::getBatchId, reqBO.getBatchId())
                .in(SmcUmcExtPartUserSyncLogsPo::getExtObjId, deleteCustKey);
        List<SmcUmcExtPartUserSyncLogsPo> logsList = umcExtPartUserSyncLogsRepository.list(queryLogsWrapper);
        Map<String, SmcUmcExtPartUserSyncLogsPo> logsMap = logsList.stream().collect(Collectors.toMap(SmcUmcExtPartUserSyncLogsPo::getExtObjId, Function.identity()));
        deleteCustKey.forEach(delete -> {
            if (!tempMap.containsKey(delete) && !logsMap.containsKey(delete)) {
                // The "_0" suffix is added back to reach the original entry built from the
                // existing user list.
                deleteUserIdList.add(custOrgInfoMap.get(delete + "_0").getUserId());
            }
        });
    }

    /**
     * Builds logs rows for failed rows, rows missing parameters and successful rows, with FAIL or
     * SUCCESS, the reason and a new logId from Sequence. Deferred rows are updated in place to
     * NEXT and stay in the temp table. At the end all logs are saved and the matching temp rows
     * removed. Null list arguments are accepted, since each section checks for emptiness first.
     */
    private void dealTemp(Map<Long, String> failResultMap, List<Long> failIdList, List<SmcUmcExtPartUserSyncLogsPo> insertUserLogsList, List<Long> nextOrgIdList, List<Long> nextCustIdList, List<Long> successIdList) {
        if (ObjectUtil.isNotEmpty(failResultMap)) {
            // 处理处理失败的数据
            List<Long> dealFailIdList = new ArrayList<>(failResultMap.keySet());
            // Only temp rows that still exist are found, so ids with no temp row produce no log.
            List<SmcUmcExtPartUserSyncTempPo> dealFailTempList = umcExtPartUserSyncTempRepository.listByIds(dealFailIdList);
            dealFailTempList.forEach(temp -> {
                SmcUmcExtPartUserSyncLogsPo logs = SmcRu.js(temp, SmcUmcExtPartUserSyncLogsPo.class);
                logs.setDealTime(new Date());
                logs.setDealResult(SmcUmcConstants.DealResult.FAIL);
                logs.setDealResultDesc(failResultMap.get(temp.getId()));
                // Each log gets its own id from the sequence; its id field is kept for the
                // temp-row removal below.
                logs.setLogId(Sequence.getInstance().nextId());
                insertUserLogsList.add(logs);
            });
        }
        if (ObjectUtil.isNotEmpty(failIdList)) {
            // 处理处理失败的数据(缺少参数的数据)
            List<SmcUmcExtPartUserSyncTempPo> failTempList = umcExtPartUserSyncTempRepository.listByIds(failIdList);
            failTempList.forEach(temp -> {
                SmcUmcExtPartUserSyncLogsPo logs = SmcRu.js(temp, SmcUmcExtPartUserSyncLogsPo.class);
                logs.setDealTime(new Date());
                logs.setDealResult(SmcUmcConstants.DealResult.FAIL);
                logs.setDealResultDesc("必传参数缺失");
                logs.setLogId(Sequence.getInstance().nextId());
                insertUserLogsList.add(logs);
            });
        }
        // The two NEXT updates differ only in the list they use. Both stamp deal time and NEXT but
        // leave the earlier deal result description unchanged.
        if (ObjectUtil.isNotEmpty(nextOrgIdList)) {
            // 处理跳过的机构
            LambdaUpdateWrapper<SmcUmcExtPartUserSyncTempPo> nextUserDeal = new LambdaUpdateWrapper<SmcUmcExtPartUserSyncTempPo>()
                    .in(SmcUmcExtPartUserSyncTempPo::getId, nextOrgIdList)
                    .set(SmcUmcExtPartUserSyncTempPo::getDealTime, new Date())
                    .set(SmcUmcExtPartUserSyncTempPo::getDealResult, SmcUmcConstants.DealResult.NEXT);
            umcExtPartUserSyncTempRepository.update(nextUserDeal);
        }
        if (ObjectUtil.isNotEmpty(nextCustIdList)) {
            // 处理跳过的用户
            LambdaUpdateWrapper<SmcUmcExtPartUserSyncTempPo> nextUserDeal = new LambdaUpdateWrapper<SmcUmcExtPartUserSyncTempPo>()
                    .in(SmcUmcExtPartUserSyncTempPo::getId, nextCustIdList)
                    .set(SmcUmcExtPartUserSyncTempPo::getDealTime, new Date())
                    .set(SmcUmcExtPartUserSyncTempPo::getDealResult, SmcUmcConstants.DealResult.NEXT);
            umcExtPartUserSyncTempRepository.update(nextUserDeal);
        }
        if (ObjectUtil.isNotEmpty(successIdList)) {
            // 处理本次处理成功的用户信息
            List<SmcUmcExtPartUserSyncTempPo> successTemp = umcExtPartUserSyncTempRepository.listByIds(successIdList);
            successTemp.forEach(temp -> {
                SmcUmcExtPartUserSyncLogsPo logs = SmcRu.js(temp, SmcUmcExtPartUserSyncLogsPo.class);
                logs.setDealTime(new Date());
                logs.setDealResult(SmcUmcConstants.DealResult.SUCCESS);
                logs.setDealResultDesc("处理成功");
                logs.setLogId(Sequence.getInstance().nextId());
                insertUserLogsList.add(logs);
            });
        }
        if (ObjectUtil.isNotEmpty(insertUserLogsList)) {
            // The temp rows removed are those whose ids equal the id values on the logs just
            // built, so a row moves to the logs table at most once per call.
            List<Long> ids = insertUserLogsList.stream().map(SmcUmcExtPartUserSyncLogsPo::getId).collect(Collectors.toList());
            umcExtPartUserSyncLogsRepository.saveBatch(insertUserLogsList);
            umcExtPartUserSyncTempRepository.removeBatchByIds(ids);
        }
    }

    /**
     * Each record is updated on its own with updateById, so with n updates there are n statements.
     */
    private void dealUpdate(List<SmcUmcUserInfoPo> updateUserInfoList) {
        if (ObjectUtil.isNotEmpty(updateUserInfoList)) {
            updateUserInfoList.forEach(updateUserInfo -> umcUserInfoRepository.updateById(updateUserInfo));
        }
    }

    /**
     * Batch-saves new users, then their tag links, then their role grants. Each list is skipped
     * when empty.
     */
    private void dealInsert(List<SmcUmcUserInfoPo> insertUserInfoList, List<SmcUmcUserTagRelPo> insertUserTagList, List<SmcSysAuthDistributePo> insertUserRoleList) {
        if (ObjectUtil.isNotEmpty(insertUserInfoList)) {
            umcUserInfoRepository.saveBatch(insertUserInfoList);
        }
        if (ObjectUtil.isNotEmpty(insertUserTagList)) {
            umcUserTagRelRepository.saveBatch(insertUserTagList);
        }
        if (ObjectUtil.isNotEmpty(insertUserRoleList)) {
            sysAuthDistributeRepository.saveBatch(insertUserRoleList);
        }
    }

    /**
     * Sets the user id, stop status and update audit fields, defaulting to the system user id, the
     * name "系统管理员" and the current time when the row leaves them empty. The record is queued for
     * dealUpdate and also returned so the caller can reuse the operator.
     */
    private SmcUmcUserInfoPo updateUserInfo(SmcUmcDealPartUserInfoBO partUserInfoBO, SmcUmcUserInfoDO umcUserInfoDO, List<SmcUmcUserInfoPo> updateUserInfoList) {
        SmcUmcUserInfoPo userInfoPo = new SmcUmcUserInfoPo();
        userInfoPo.setUserId(umcUserInfoDO.getUserId());
        userInfoPo.setStopStatus(partUserInfoBO.getStopStatus());
        if (ObjectUtil.isNotEmpty(partUserInfoBO.getUpdateOperId())) {
            userInfoPo.setUpdateOperId(partUserInfoBO.getUpdateOperId());
        } else {
            userInfoPo.setUpdateOperId(SmcUmcConstants.SystemUser.ID);
        }
        if (ObjectUtil.isNotEmpty(partUserInfoBO.getUpdateOperName())) {
            userInfoPo.setUpdateOperName(partUserInfoBO.getUpdateOperName());
        } else {
            userInfoPo.setUpdateOperName("系统管理员");
        }
        if (ObjectUtil.isNotEmpty(partUserInfoBO.getUpdateTime())) {
            userInfoPo.setUpdateTime(partUserInfoBO.getUpdateTime());
        } else {
            userInfoPo.setUpdateTime(new Date());
        }
        updateUserInfoList.add(userInfoPo);
        return userInfoPo;
    }

    /**
     * Queues one grant per requested role identity that exists in roleInfoMap. When oldRoleList
     * holds the role id already, it is skipped; a null or empty oldRoleList lets every found role
     * through. Each grant gets a new id, the user's creator and delFlag, and the organization's
     * manage level. For example, with requested [A, B, C], roleInfoMap holding A and B, and
     * oldRoleList holding A's role id, only B is queued.
     */
    private void insertUserRole(SmcUmcDealPartUserInfoBO partUserInfoBO, Map<String, SmcSysRoleInfoPo> roleInfoMap, SmcUmcUserInfoPo userInfoPo, SmcUmcOrgInfoDO orgInfo, List<SmcSysAuthDistributePo> insertUserRoleList, List<Long> oldRoleList) {
        if (!ObjectUtil.isNotEmpty(partUserInfoBO.getAuthIdentityList())) {
            return;
        }
        for (String roleCode : partUserInfoBO.getAuthIdentityList()) {
            if (roleInfoMap.containsKey(roleCode) && (!ObjectUtil.isNotEmpty(oldRoleList) || !oldRoleList.contains(roleInfoMap.get(roleCode).getRoleId()))) {
                SmcSysAuthDistributePo userRolePo = new SmcSysAuthDistributePo();
                userRolePo.setAuthId(SmcIdUtil.nextId());
                userRolePo.setUserId(userInfoPo.getUserId());
                userRolePo.setRoleId(roleInfoMap.get(roleCode).getRoleId());
                userRolePo.setDisFlag(SmcUmcConstants.AuthDisFlag.USER);
                userRolePo.setOrgExtend(SmcUmcConstants.AuthOrgExtend.NO);
                userRolePo.setDisAgFlag(SmcUmcConstants.AuthDisAgFlag.VIEW);
                userRolePo.setCreateTime(new Date());
                userRolePo.setCreateOperId(userInfoPo.getCreateOperId());
                userRolePo.setCreateOperName(userInfoPo.getCreateOperName());
                userRolePo.setDelFlag(userInfoPo.getDelFlag());
                userRolePo.setManageLevel(orgInfo.getManageLevel());
                insertUserRoleList.add(userRolePo);
            }
        }
    }

    /**
     * Queues one tag link for each tag of the organization that the user does not already have.
     * Every link gets a new id and the user's tenant, creator and delFlag. With a null or empty
     * oldTagList, all of the organization's tags are linked.
     */
    private void insertUserTag(SmcUmcOrgInfoDO orgInfo, SmcUmcUserInfoPo userInfoPo, List<SmcUmcUserTagRelPo> insertUserTagList, List<String> oldTagList) {
        for (SmcUmcOrgTagRelDO orgTag : orgInfo.getOrgTagRelList()) {
            if (ObjectUtil.isNotEmpty(oldTagList) && oldTagList.contains(orgTag.getTagId())) {
                continue;
            }
            SmcUmcUserTagRelPo userTagRelPo = new SmcUmcUserTagRelPo();
            userTagRelPo.setRelId(SmcIdUtil.nextId());
            userTagRelPo.setUserId(userInfoPo.getUserId());
            userTagRelPo.setTenantId(userInfoPo.getTenantId());
            userTagRelPo.setTagId(orgTag.getTagId());
            userTagRelPo.setIsDefalt("0");
            userTagRelPo.setCreateTime(new Date());
            userTagRelPo.setCreateOperId(userInfoPo.getCreateOperId());
            userTagRelPo.setCreateOperName(userInfoPo.getCreateOperName());
            userTagRelPo.setDelFlag(userInfoPo.getDelFlag());
            // The link for tag id "0" is flagged as the default; every other link keeps "0".
            if ("0".equals(orgTag.getTagId())) {
                userTagRelPo.setIsDefalt("1");
            }
            insertUserTagList.add(userTagRelPo);
        }
    }

    /**
     * Builds a new non-main user under a fresh id. Customer id, main customer id, tenant and user
     * type come from the main user; company, org id and org tree path come from the organization.
     * Stop status is taken from the row, and delFlag is "0". The creator defaults to the system
     * user and "系统管理员", and the create time to now, when the row leaves them empty. The record is
     * queued for dealInsert and returned for the tag and role steps.
     */
    private SmcUmcUserInfoPo insertUserInfo(SmcUmcDealPartUserInfoBO partUserInfoBO, SmcUmcUserInfoDO custInfo, SmcUmcOrgInfoDO orgInfo, List<SmcUmcUserInfoPo> insertUserInfoList) {
        // 处理新增逻辑
        SmcUmcUserInfoPo userInfoPo = new SmcUmcUserInfoPo();
        userInfoPo.setUserId(SmcIdUtil.nextId());
        userInfoPo.setCustId(custInfo.getCustId());
        userInfoPo.setTenantId(custInfo.getTenantId());

        // Reads the custId set just above, so main customer id and customer id end up equal.
        userInfoPo.setMainCustId(userInfoPo.getCustId());
        userInfoPo.setCompanyId(orgInfo.getCompanyId());
        userInfoPo.setOrgId(orgInfo.getOrgId());
        userInfoPo.setOrgTreePath(orgInfo.getOrgTreePath());
        userInfoPo.setUserType(custInfo.getCustType());
        userInfoPo.setAuthorityType(authorityType);

        userInfoPo.setIsMain("0");
        userInfoPo.setStopStatus(partUserInfoBO.getStopStatus());
        userInfoPo.setDelFlag("0");

        if (ObjectUtil.isEmpty(partUserInfoBO.getCreateOperId())) {
            userInfoPo.setCreateOperId(SmcUmcConstants.SystemUser.ID);
        } else {
            userInfoPo.setCreateOperId(partUserInfoBO.getCreateOperId());
        }
        if (ObjectUtil.isEmpty(partUserInfoBO.getCreateOperName())) {
            userInfoPo.setCreateOperName("系统管理员");
        } else {
            userInfoPo.setCreateOperName(partUserInfoBO.getCreateOperName());
        }
        if (ObjectUtil.isEmpty(partUserInfoBO.getCreateTime())) {
            userInfoPo.setCreateTime(new Date());
        } else {
            userInfoPo.setCreateTime(partUserInfoBO.getCreateTime());
        }

        insertUserInfoList.add(userInfoPo);
        return userInfoPo;
    }

    /**
     * 处理用户信息与机构信息的最大处理次数
     * 超过次数则记录失败原因，不再处理
     */
    private boolean dealMaxCount(SmcUmcDealPartUserInfoBO dealPartUserInfoBO, Map<String, SmcUmcOrgInfoDO> orgInfoMap, Map<String, SmcUmcUserInfoDO> custInfoMap, Map<Long, String> failResultMap) {
        // At or below the ceiling the row is processed normally. With a ceiling of 3, a count of 3
        // still goes on, while a count of 4 becomes a failure. A null count or ceiling would throw
        // on unboxing.
        if (dealPartUserInfoBO.getCurrentDealCount() <= dealUserMaxCount) {
            return false;
        }
        String orgCode = dealPartUserInfoBO.getOrgCode();
        String extCustId = dealPartUserInfoBO.getExtCustId();
        boolean isOrgExist = orgInfoMap.containsKey(orgCode);
        // Existence is judged against the maps the caller passes, which may be empty in the
        // early-return paths.
        boolean isCustExist = custInfoMap.containsKey(extCustId);

        // 构建错误信息
        String errorMessage = buildErrorMessage(isOrgExist, isCustExist, orgCode, extCustId);
        failResultMap.put(dealPartUserInfoBO.getId(), errorMessage);

        return true;
    }

    /**
     * Gives the generic threshold message when both exist. Otherwise it names each missing part,
     * joined by "，且". For example, org "O1" and customer "C1" both missing give
     * "处理次数达到阈值，所属机构【O1】不存在，且所属主职用户【C1】不存在".
     */
    private String buildErrorMessage(boolean isOrgExist, boolean isCustExist, String orgCode, String extCustId) {
        if (isOrgExist && isCustExist) {
            return "处理次数达到阈值，数据无法处理";
        }

        List<String> errors = new ArrayList<>(2);
        if (!isOrgExist) {
            errors.add("所属机构【" + orgCode + "】不存在");
        }
        if (!isCustExist) {
            errors.add("所属主职用户【" + extCustId + "】不存在");
        }

        return "处理次数达到阈值，" + String.join("，且", errors);
    }

    /**
     * 更新临时表处理状态
     */
    private void updateDealStatus(List<Long> ids, Integer dealResult, String dealResultDesc) {
        // Sets result, description and deal time on the given temp rows without removing them.
        LambdaUpdateWrapper<SmcUmcExtPartUserSyncTempPo> updateWrapper = new LambdaUpdateWrapper<SmcUmcExtPartUserSyncTempPo>()
                .in(SmcUmcExtPartUserSyncTempPo::getId, ids)
                .set(SmcUmcExtPartUserSyncTempPo::getDealResult, dealResult)
                .set(SmcUmcExtPartUserSyncTempPo::getDealResultDesc, dealResultDesc)
                .set(SmcUmcExtPartUserSyncTempPo::getDealTime, new Date());

        umcExtPartUserSyncTempRepository.update(updateWrapper);
    }

    /**
     * 超过最大处理次数的记录为失败，其余标记为下一轮处理
     */
    private void dealNextOrFail(SmcUmcDealPartUserInfoSyncReqBO reqBO, List<Long> ids, Map<String, SmcUmcOrgInfoDO> orgInfoMap, Map<String, SmcUmcUserInfoDO> custInfoMap, String dealResultDesc) {
        // Every row is checked against the retry ceiling, and rows over it land in failResultMap.
        // All other ids, including rows that would fail checkNull, are marked NEXT with the given
        // description. The failed ones then go through dealTemp into the logs table.
        Map<Long, String> failResultMap = new HashMap<>();
        reqBO.getDealPartUserInfoBOList().forEach(item -> dealMaxCount(item, orgInfoMap, custInfoMap, failResultMap));
        List<Long> nextIdList = ids.stream().filter(id -> !failResultMap.containsKey(id)).collect(Collectors.toList());
        if (ObjectUtil.isNotEmpty(nextIdList)) {
            updateDealStatus(nextIdList, SmcUmcConstants.DealResult.NEXT, dealResultDesc);
        }
        // The null lists make dealTemp skip every section except the failure logs.
        dealTemp(failResultMap, null, new ArrayList<>(), null, null, null);
    }

    /**
     * 将临时表数据转存为日志，并删除临时表数据
     */
    private void dealLogs(List<Long> ids, Integer dealResult, String dealResultDesc) {
        // Unlike dealTemp, the logs built here get no logId from Sequence. Temp rows are removed
        // before the logs are saved.
        List<SmcUmcExtPartUserSyncTempPo> failTempList = umcExtPartUserSyncTempRepository.listByIds(ids);
        List<SmcUmcExtPartUserSyncLogsPo> failLogsList = failTempList.stream()
                .map(temp -> {
                    SmcUmcExtPartUserSyncLogsPo logs = SmcRu.js(temp, SmcUmcExtPartUserSyncLogsPo.class);
                    logs.setDealTime(new Date());
                    logs.setDealResult(dealResult);
                    logs.setDealResultDesc(dealResultDesc);
                    return logs;
                })
                .collect(Collectors.toList());

        umcExtPartUserSyncTempRepository.removeBatchByIds(ids);
        umcExtPartUserSyncLogsRepository.saveBatch(failLogsList);
    }

    /**
     * Drops the last underscore and everything after it, so "C1_ORG9_0" gives "C1_ORG9". Null,
     * empty, or text without an underscore is returned unchanged.
     */
    public static String removeLastUnderscoreAndSuffix(String input) {
        if (input == null || input.isEmpty()) {
            return input;
        }

        int lastUnderscoreIndex = input.lastIndexOf('_');
        if (lastUnderscoreIndex != -1) {
            return input.substring(0, lastUnderscoreIndex);
        }

        return input;
    }

    /**
     * Checks external customer id, organization code and stop status in that order. Only the first
     * blank one is recorded, and true stops the row. Blank here covers null, empty and
     * whitespace-only.
     */
    private boolean checkNull(SmcUmcDealPartUserInfoBO dealUserInfoBO, Map<Long, String> failResultMap) {
        if (StringUtils.isBlank(dealUserInfoBO.getExtCustId())) {
            failResultMap.put(dealUserInfoBO.getId(), "外部客户ID为空");
            return true;
        }

        if (StringUtils.isBlank(dealUserInfoBO.getOrgCode())) {
            failResultMap.put(dealUserInfoBO.getId(), "所属机构为空");
            return true;
        }

        if (StringUtils.isBlank(dealUserInfoBO.getStopStatus())) {
            failResultMap.put(dealUserInfoBO.getId(), "用户状态为空");
            return true;
        }

        return false;
    }
}
