/*
 * Synchronizes staged supplier user records into the customer, user, user-tag and role-assignment
 * tables, through a POST endpoint that takes a batch of records plus a list of ids already
 * rejected for missing required parameters. The entry method first loads, with three queries, the
 * organizations, the existing main users (matched by upper-cased login account) and the live roles
 * that the batch refers to. It then walks each record and sorts it into a deletion, a new customer
 * with its user, tags and roles, an update of an existing one, a retry on a later run, or a
 * failure. The loop only collects rows in lists. The database writes happen afterwards, in this
 * order: inserts, updates, soft deletes, and finally the staging-table bookkeeping that writes log
 * rows and removes the handled staging rows. Records whose organization cannot be found yet stay
 * staged and are marked for the next run, until the processing count carried in the record exceeds
 * the configured limit.
 */
package com.zenronix.dyc.smc.supplierUser.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.zenronix.dyc.base.utils.SmcIdUtil;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.po.SmcSysAuthDistributePo;
import com.zenronix.dyc.smc.po.SmcSysRoleInfoPo;
import com.zenronix.dyc.smc.po.SmcUmcCustInfoPo;
import com.zenronix.dyc.smc.po.SmcUmcExtUserSyncLogsPo;
import com.zenronix.dyc.smc.po.SmcUmcExtUserSyncTempPo;
import com.zenronix.dyc.smc.po.SmcUmcUserInfoPo;
import com.zenronix.dyc.smc.po.SmcUmcUserTagRelPo;
import com.zenronix.dyc.smc.repository.enterprise.api.SmcUmcOrgInfoRepository;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoQryDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgTagRelDO;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtUserSyncLogsRepository;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtUserSyncTempRepository;
import com.zenronix.dyc.smc.repository.role.api.SmcSysAuthDistributeRepository;
import com.zenronix.dyc.smc.repository.role.api.SmcSysRoleInfoRepository;
import com.zenronix.dyc.smc.repository.role.bo.SmcSysRoleInfoDO;
import com.zenronix.dyc.smc.repository.user.api.SmcUmcCustInfoRepository;
import com.zenronix.dyc.smc.repository.user.api.SmcUmcUserInfoRepository;
import com.zenronix.dyc.smc.repository.user.api.SmcUmcUserTagRelRepository;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoDO;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoQryDO;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserTagRelDO;
import com.zenronix.dyc.smc.supplierUser.api.SmcUmcDealSupplierUserInfoSyncService;
import com.zenronix.dyc.smc.supplierUser.bo.SmcUmcDealSupplierUserInfoBO;
import com.zenronix.dyc.smc.supplierUser.bo.SmcUmcDealSupplierUserInfoSyncReqBO;
import com.zenronix.dyc.smc.supplierUser.bo.SmcUmcDealSupplierUserInfoSyncRspBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商用户信息同步处理业务实现类
 * <p>
 * 功能描述：将临时表中的供应商用户数据同步到客户、用户、标签及角色数据
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierUser.api.SmcUmcDealSupplierUserInfoSyncService")
public class SmcUmcDealSupplierUserInfoSyncServiceImpl implements SmcUmcDealSupplierUserInfoSyncService {

    @Autowired
    private SmcUmcCustInfoRepository umcCustInfoRepository;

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

    /**
     * Staging table of incoming user rows; it is read to build log entries, updated for retry
     * records, and has handled rows removed by id in dealTemp.
     */
    @Autowired
    private SmcUmcExtUserSyncTempRepository umcExtUserSyncTempRepository;

    /**
     * Receives one log row per handled staging record, whether that record failed or succeeded.
     */
    @Autowired
    private SmcUmcExtUserSyncLogsRepository umcExtUserSyncLogsRepository;

    // 外部用户同步临时表数据最大处理次数
    @Value("${dealSupplierUserInfoSync.dealUserMaxCount}")
    private Integer dealUserMaxCount;
    // 可同时登录的最大重复登录次数
    @Value("${dealSupplierUserInfoSync.maxRepeatLoginNum}")
    private Integer maxRepeatLoginNum;
    // 默认密码
    @Value("${dealSupplierUserInfoSync.initialPassword}")
    private String initialPassword;
    // 用户认证类型
    private static final String authorityType = "auth:system:manage";

    /**
     * Every lookup is built from the whole batch before the loop, so each record is checked
     * against the state the tables had at the start of the call. Records in the same batch
     * therefore never see one another's pending inserts. The per-record outcome lists (success,
     * next, fail) feed dealTemp at the end.
     */
    @PostMapping("dealSupplierUserInfoSync")
    @Override
    public SmcUmcDealSupplierUserInfoSyncRspBO dealSupplierUserInfoSync(@RequestBody SmcUmcDealSupplierUserInfoSyncReqBO reqBO) {
        // 入参机构编码列表
        List<String> orgCodeList = reqBO.getDealUserInfoBOList().stream().map(SmcUmcDealSupplierUserInfoBO::getOrgCode).collect(Collectors.toList());
        // 入参登录账号列表
        List<String> regAccountList = reqBO.getDealUserInfoBOList().stream().map(SmcUmcDealSupplierUserInfoBO::getRegAccount).collect(Collectors.toList());
        // 入参角色编码列表
        List<String> authIdentityList = reqBO.getDealUserInfoBOList().stream().flatMap(item -> item.getAuthIdentityList().stream()).distinct().collect(Collectors.toList());

        // 查询所属机构信息
        Map<String, SmcUmcOrgInfoDO> orgInfoMap = new HashMap<>();
        // Organizations are fetched by code and restricted to tag id "2". An org code that exists
        // but lacks that tag is treated the same as an unknown one, so a new user for it is
        // deferred to a later run.
        SmcUmcOrgInfoQryDO orgInfoQryDO = new SmcUmcOrgInfoQryDO();
        orgInfoQryDO.setOrgCodes(orgCodeList);
        orgInfoQryDO.setOrgTagId("2");
        orgInfoQryDO.setQrySideInfo(Boolean.TRUE);
        // Side info is requested because insertUserTag walks each organization's tag relations and
        // insertUserRole reads its manage level from the same object.
        List<SmcUmcOrgInfoDO> umcOrgInfoDOList = umcOrgInfoRepository.getOrgInfoByTag(orgInfoQryDO).getRows();
        if (ObjectUtil.isNotEmpty(umcOrgInfoDOList)) {
            // Collectors.toMap throws IllegalStateException on a duplicate key, and this happens
            // before the per-record try, so two returned organizations sharing a code would end
            // the whole call.
            orgInfoMap = umcOrgInfoDOList.stream().collect(Collectors.toMap(SmcUmcOrgInfoDO::getOrgCode, Function.identity()));
        }

        // 查询已有的客户信息
        Map<String, SmcUmcUserInfoDO> custInfoMap = new HashMap<>();
        SmcUmcUserInfoQryDO userInfoQryDO = new SmcUmcUserInfoQryDO();
        userInfoQryDO.setRegAccountList(regAccountList);
        // Only main users are loaded, and insertUserInfo marks every new user as main, so users
        // created by one run are found as existing ones by the next.
        userInfoQryDO.setIsMain("1");
        userInfoQryDO.setQrySideInfo(Boolean.TRUE);
        List<SmcUmcUserInfoDO> umcCustInfoPoList = umcUserInfoRepository.qryUserInfoList(userInfoQryDO).getRows();
        if (ObjectUtil.isNotEmpty(umcCustInfoPoList)) {
            // Keys are upper-cased, and every lookup below upper-cases the incoming account too,
            // so "Abc01" and "ABC01" match the same stored user.
            custInfoMap = umcCustInfoPoList.stream().collect(Collectors.toMap(item -> item.getRegAccount().toUpperCase(), Function.identity()));
        }

        // 查询角色信息
        Map<String, SmcSysRoleInfoPo> roleInfoMap = new HashMap<>();
        // An empty role list skips the query entirely and leaves roleInfoMap empty, so no role
        // rows are created for any record in the batch.
        if (ObjectUtil.isNotEmpty(authIdentityList)) {
            LambdaQueryWrapper<SmcSysRoleInfoPo> roleQueryWrapper = new LambdaQueryWrapper<>();
            roleQueryWrapper.in(SmcSysRoleInfoPo::getAuthIdentity, authIdentityList)
                    .eq(SmcSysRoleInfoPo::getDelFlag, "0");
            List<SmcSysRoleInfoPo> sysRoleInfoPoList = sysRoleInfoRepository.list(roleQueryWrapper);
            if (ObjectUtil.isNotEmpty(sysRoleInfoPoList)) {
                // Only roles with delete flag "0" are mapped, keyed by auth identity. Identities
                // that resolve to no live role are ignored later by insertUserRole instead of
                // failing the record.
                roleInfoMap = sysRoleInfoPoList.stream().collect(Collectors.toMap(SmcSysRoleInfoPo::getAuthIdentity, Function.identity()));
            }
        }

        // 失败的数据
        Map<Long, String> failResultMap = new HashMap<>();
        // 下次处理的数据
        List<Long> nextIdList = new ArrayList<>();
        // 处理成功的数据
        List<Long> successIdList = new ArrayList<>();

        // 临时表日志
        List<SmcUmcExtUserSyncLogsPo> insertUserLogsList = new ArrayList<>();
        // 客户表新增数据
        List<SmcUmcCustInfoPo> insertCustInfoList = new ArrayList<>();
        // 客户表修改数据
        List<SmcUmcCustInfoPo> updateCustInfoList = new ArrayList<>();
        // 客户表删除数据
        List<Long> deleteCustIdList = new ArrayList<>();
        // 用户表新增数据
        List<SmcUmcUserInfoPo> insertUserInfoList = new ArrayList<>();
        // 用户表修改数据
        List<SmcUmcUserInfoPo> updateUserInfoList = new ArrayList<>();
        // 用户表删除数据
        List<Long> deleteUserIdList = new ArrayList<>();
        // 用户标签关联表新增数据
        List<SmcUmcUserTagRelPo> insertUserTagList = new ArrayList<>();
        // 用户角色分配表新增数据
        List<SmcSysAuthDistributePo> insertUserRoleList = new ArrayList<>();

        // Each record ends in exactly one of four outcomes: failResultMap, nextIdList,
        // successIdList, or a continue after one of the helper checks has already recorded it. The
        // helper checks run in a fixed order: the processing-count limit, then deletion, then
        // new-versus-existing.
        for (SmcUmcDealSupplierUserInfoBO dealSupplierUserInfoBO : reqBO.getDealUserInfoBOList()) {
            // Snapshot of the six insert and update lists before this record touches them. If the
            // record throws partway, for example after its customer and user were queued but
            // before its tags, the catch cuts every list back to these lengths, so no half-built
            // record is written.
            int[] sizes = {insertCustInfoList.size(), insertUserInfoList.size(), insertUserTagList.size(),
                    insertUserRoleList.size(), updateCustInfoList.size(), updateUserInfoList.size()};
            try {
                // 处理用户信息中null字符串
                StrUtil.noNullStringAttr(dealSupplierUserInfoBO);
                // 是否达到最大处理次数
                if (dealMaxCount(dealSupplierUserInfoBO, orgInfoMap, failResultMap)) {
                    // A record over the limit is failed before its delete flag is even looked at,
                    // so it is logged as a failure and removed from staging instead of being
                    // retried.
                    continue;
                }
                // 删除标识为:1 的是待删除的数据
                if (dealDelData(dealSupplierUserInfoBO, custInfoMap, deleteUserIdList, deleteCustIdList, successIdList, failResultMap)) {
                    // Deletion records are fully handled inside dealDelData, either as a success
                    // or as a failure, and never reach the insert or update paths.
                    continue;
                }
                // 无客户基础档案的为新数据，有客户信息表档案的为旧数据
                if (!custInfoMap.containsKey(dealSupplierUserInfoBO.getRegAccount().toUpperCase())) {
                    // 判断所属机构是否存在，不存在则留待下次处理
                    if (!orgInfoMap.containsKey(dealSupplierUserInfoBO.getOrgCode())) {
                        // The record stays in the staging table with result NEXT so that a later
                        // run can pick it up once its organization exists. Nothing for it is
                        // queued here.
                        nextIdList.add(dealSupplierUserInfoBO.getId());
                        continue;
                    }
                    // Order matters in the calls below: the customer is built first because the
                    // user copies its id, type, creator and delete flag, and the tag and role rows
                    // copy the user id and the same audit fields.
                    SmcUmcOrgInfoDO orgInfo = orgInfoMap.get(dealSupplierUserInfoBO.getOrgCode());
                    // 新增客户数据
                    SmcUmcCustInfoPo custInfoPo = insertCustInfo(dealSupplierUserInfoBO, insertCustInfoList);
                    // 新增用户数据
                    SmcUmcUserInfoPo userInfoPo = insertUserInfo(dealSupplierUserInfoBO, custInfoPo, orgInfo, insertUserInfoList);
                    // 新增用户标签数据
                    insertUserTag(orgInfo, userInfoPo, custInfoPo, insertUserTagList, null);
                    // 新增用户角色数据
                    insertUserRole(dealSupplierUserInfoBO, userInfoPo, roleInfoMap, custInfoPo, orgInfo, insertUserRoleList, null);
                    // 新增成功数据
                    successIdList.add(dealSupplierUserInfoBO.getId());
                } else {
                    // 非删除数据判断组织是否存在
                    if (ObjectUtil.isNotEmpty(dealSupplierUserInfoBO.getOrgCode()) && !orgInfoMap.containsKey(dealSupplierUserInfoBO.getOrgCode())) {
                        // An existing user may arrive with an empty org code, which skips this
                        // check. The update then runs with orgInfo null and leaves the
                        // organization, tags and roles unchanged.
                        nextIdList.add(dealSupplierUserInfoBO.getId());
                        continue;
                    }
                    SmcUmcUserInfoDO oldCustInfo = custInfoMap.get(dealSupplierUserInfoBO.getRegAccount().toUpperCase());
                    // With an empty org code this lookup returns null, which is what the null
                    // checks below and in updateUserInfo rely on.
                    SmcUmcOrgInfoDO orgInfo = orgInfoMap.get(dealSupplierUserInfoBO.getOrgCode());
                    // 更新客户数据
                    SmcUmcCustInfoPo custInfoPo = updateCustInfo(dealSupplierUserInfoBO, oldCustInfo, updateCustInfoList);
                    // 更新用户数据
                    SmcUmcUserInfoPo userInfoPo = updateUserInfo(dealSupplierUserInfoBO, oldCustInfo, custInfoPo, orgInfo, updateUserInfoList);
                    // 更新用户标签数据
                    if (orgInfo != null) {
                        // Tags and roles the user already has are passed along so that only
                        // missing ones are appended. Existing assignments are never removed on
                        // update, only added to.
                        List<String> oldTagList = oldCustInfo.getUserTagList().stream().map(SmcUmcUserTagRelDO::getTagId).collect(Collectors.toList());
                        insertUserTag(orgInfo, userInfoPo, custInfoPo, insertUserTagList, oldTagList);
                        // 新增用户角色数据
                        List<Long> oldRoleList = oldCustInfo.getUserRoleList().stream().map(SmcSysRoleInfoDO::getRoleId).collect(Collectors.toList());
                        insertUserRole(dealSupplierUserInfoBO, userInfoPo, roleInfoMap, custInfoPo, orgInfo, insertUserRoleList, oldRoleList);
                    }
                    // 修改成功数据
                    successIdList.add(dealSupplierUserInfoBO.getId());
                }
            } catch (Exception e) {
                // 回退当前数据已加入的待保存记录
                truncate(insertCustInfoList, sizes[0]);
                truncate(insertUserInfoList, sizes[1]);
                truncate(insertUserTagList, sizes[2]);
                truncate(insertUserRoleList, sizes[3]);
                truncate(updateCustInfoList, sizes[4]);
                truncate(updateUserInfoList, sizes[5]);
                // The exception message becomes the log description written by dealTemp. The
                // record is not retried, because its id is not added to nextIdList.
                failResultMap.put(dealSupplierUserInfoBO.getId(), e.getMessage());
            }
        }

        // 新增数据
        dealInsert(insertCustInfoList, insertUserInfoList, insertUserTagList, insertUserRoleList);
        // 修改数据
        dealUpdate(updateCustInfoList, updateUserInfoList);
        // 删除数据
        dealDelete(deleteCustIdList, deleteUserIdList);
        // 处理临时表数据
        dealTemp(failResultMap, reqBO.getFailIdList(), insertUserLogsList, nextIdList, successIdList);

        return null;
    }

    /**
     * Removes the elements from index size to the end in place through the list view. For example,
     * a list that grew from 5 to 7 entries during a failed record is cut back to 5. When nothing
     * was added, the range is empty and nothing changes.
     */
    private void truncate(List<?> list, int size) {
        list.subList(size, list.size()).clear();
    }

    /**
     * Turns the three outcome groups into log rows and clears handled records from staging. Failed
     * records, both the loop's failures and the caller's failIdList, and successful records are
     * logged and then deleted from staging. Records in nextIdList are only stamped with the
     * current time and result NEXT, and remain staged. The removal at the end uses the ids read
     * from the log entries, so it depends on each log entry carrying the id of the staging row it
     * was built from.
     */
    private void dealTemp(Map<Long, String> failResultMap, List<Long> failIdList, List<SmcUmcExtUserSyncLogsPo> insertUserLogsList,
                          List<Long> nextIdList, List<Long> successIdList) {
        // 处理失败的数据日志
        if (ObjectUtil.isNotEmpty(failResultMap)) {
            List<Long> dealFailIdList = new ArrayList<>(failResultMap.keySet());
            // Each staging row looks up its own message by id, so a failure recorded by
            // dealMaxCount, dealDelData or the loop's catch keeps its specific reason.
            List<SmcUmcExtUserSyncTempPo> dealFailTempList = umcExtUserSyncTempRepository.listByIds(dealFailIdList);
            dealFailTempList.forEach(temp -> {
                SmcUmcExtUserSyncLogsPo logs = SmcRu.js(temp, SmcUmcExtUserSyncLogsPo.class);
                logs.setDealTime(new Date());
                logs.setDealResult(SmcUmcConstants.DealResult.FAIL);
                logs.setDealResultDesc(failResultMap.get(temp.getId()));
                insertUserLogsList.add(logs);
            });
        }

        // 必传参数缺失的数据日志
        if (ObjectUtil.isNotEmpty(failIdList)) {
            List<SmcUmcExtUserSyncTempPo> failTempList = umcExtUserSyncTempRepository.listByIds(failIdList);
            failTempList.forEach(temp -> {
                SmcUmcExtUserSyncLogsPo logs = SmcRu.js(temp, SmcUmcExtUserSyncLogsPo.class);
                logs.setDealTime(new Date());
                logs.setDealResult(SmcUmcConstants.DealResult.FAIL);
                // These ids come from the request rather than from the loop, so such rows are
                // logged and removed even though they were never in the processed batch.
                logs.setDealResultDesc("必传参数缺失");
                insertUserLogsList.add(logs);
            });
        }

        // 下一次处理的数据更新处理时间和处理结果
        if (ObjectUtil.isNotEmpty(nextIdList)) {
            LambdaUpdateWrapper<SmcUmcExtUserSyncTempPo> nextUserDeal = new LambdaUpdateWrapper<>();
            nextUserDeal.in(SmcUmcExtUserSyncTempPo::getId, nextIdList)
                    .set(SmcUmcExtUserSyncTempPo::getDealTime, new Date())
                    .set(SmcUmcExtUserSyncTempPo::getDealResult, SmcUmcConstants.DealResult.NEXT);
            // One bulk update covers all deferred ids; their dealt time and result change, but no
            // log row is written and nothing is removed.
            umcExtUserSyncTempRepository.update(nextUserDeal);
        }

        // 成功的数据日志
        if (ObjectUtil.isNotEmpty(successIdList)) {
            List<SmcUmcExtUserSyncTempPo> successTemp = umcExtUserSyncTempRepository.listByIds(successIdList);
            successTemp.forEach(temp -> {
                SmcUmcExtUserSyncLogsPo logs = SmcRu.js(temp, SmcUmcExtUserSyncLogsPo.class);
                logs.setDealTime(new Date());
                logs.setDealResult(SmcUmcConstants.DealResult.SUCCESS);
                logs.setDealResultDesc("处理成功");
                insertUserLogsList.add(logs);
            });
        }
        // 处理日志数据，并删除临时表数据
        if (ObjectUtil.isNotEmpty(insertUserLogsList)) {
            List<Long> ids = insertUserLogsList.stream().map(SmcUmcExtUserSyncLogsPo::getId).collect(Collectors.toList());
            // The logs are saved before the staging rows are removed, so a failure while saving
            // leaves the staging rows in place for the next run.
            umcExtUserSyncLogsRepository.saveBatch(insertUserLogsList);
            umcExtUserSyncTempRepository.removeBatchByIds(ids);
        }
    }

    /**
     * Deletion is soft: each table gets delete flag "1" instead of losing rows. Customers are
     * matched by customer id, while the user, tag-relation and role-assignment rows are all
     * matched by the deleted users' ids, so a user's tags and roles go with it.
     */
    private void dealDelete(List<Long> deleteCustIdList, List<Long> deleteUserIdList) {
        // 删除客户数据
        if (ObjectUtil.isNotEmpty(deleteCustIdList)) {
            LambdaUpdateWrapper<SmcUmcCustInfoPo> delCustWrapper = new LambdaUpdateWrapper<>();
            delCustWrapper.in(SmcUmcCustInfoPo::getCustId, deleteCustIdList).set(SmcUmcCustInfoPo::getDelFlag, "1");
            umcCustInfoRepository.update(delCustWrapper);
        }
        // 删除用户数据、标签数据、关联角色数据
        if (ObjectUtil.isNotEmpty(deleteUserIdList)) {
            LambdaUpdateWrapper<SmcUmcUserInfoPo> delUserWrapper = new LambdaUpdateWrapper<>();
            delUserWrapper.in(SmcUmcUserInfoPo::getUserId, deleteUserIdList).set(SmcUmcUserInfoPo::getDelFlag, "1");
            umcUserInfoRepository.update(delUserWrapper);

            LambdaUpdateWrapper<SmcUmcUserTagRelPo> delUserTagWrapper = new LambdaUpdateWrapper<>();
            delUserTagWrapper.in(SmcUmcUserTagRelPo::getUserId, deleteUserIdList).set(SmcUmcUserTagRelPo::getDelFlag, "1");
            umcUserTagRelRepository.update(delUserTagWrapper);

            LambdaUpdateWrapper<SmcSysAuthDistributePo> delUserRoleWrapper = new LambdaUpdateWrapper<>();
            delUserRoleWrapper.in(SmcSysAuthDistributePo::getUserId, deleteUserIdList).set(SmcSysAuthDistributePo::getDelFlag, "1");
            sysAuthDistributeRepository.update(delUserRoleWrapper);
        }
    }

    /**
     * Rows are written one at a time by primary key, not in a batch, because each carries a
     * different set of changed columns. The user and customer rows built in updateCustInfo and
     * updateUserInfo set only the columns they need, plus the id.
     */
    private void dealUpdate(List<SmcUmcCustInfoPo> updateCustInfoList, List<SmcUmcUserInfoPo> updateUserInfoList) {
        // 批量修改客户数据
        if (ObjectUtil.isNotEmpty(updateCustInfoList)) {
            updateCustInfoList.forEach(updateCustInfo -> umcCustInfoRepository.updateById(updateCustInfo));
        }
        // 批量修改用户数据
        if (ObjectUtil.isNotEmpty(updateUserInfoList)) {
            updateUserInfoList.forEach(updateUserInfo -> umcUserInfoRepository.updateById(updateUserInfo));
        }
        // 用户标签和角色，修改时在插入逻辑中进行控制
    }

    /**
     * The tables are written parent-first: customers, then users, which hold customer ids, then
     * tag and role rows, which hold user ids. All ids were assigned in memory by SmcIdUtil.nextId
     * while the rows were being built, so no generated key is read back.
     */
    private void dealInsert(List<SmcUmcCustInfoPo> insertCustInfoList, List<SmcUmcUserInfoPo> insertUserInfoList,
                            List<SmcUmcUserTagRelPo> insertUserTagList, List<SmcSysAuthDistributePo> insertUserRoleList) {
        // 批量插入客户表数据
        if (ObjectUtil.isNotEmpty(insertCustInfoList)) {
            umcCustInfoRepository.saveBatch(insertCustInfoList);
        }
        // 批量插入用户表数据
        if (ObjectUtil.isNotEmpty(insertUserInfoList)) {
            umcUserInfoRepository.saveBatch(insertUserInfoList);
        }
        // 批量插入用户标签关联数据
        if (ObjectUtil.isNotEmpty(insertUserTagList)) {
            umcUserTagRelRepository.saveBatch(insertUserTagList);
        }
        // 批量插入用户角色分配数据
        if (ObjectUtil.isNotEmpty(insertUserRoleList)) {
            sysAuthDistributeRepository.saveBatch(insertUserRoleList);
        }
    }

    /**
     * Returns true whenever the record's delete flag is "1", whether or not the account is known.
     * The caller then skips all further handling for it. An unknown account is recorded as a
     * failure instead of being retried. Any other flag value returns false and changes nothing.
     */
    private boolean dealDelData(SmcUmcDealSupplierUserInfoBO dealSupplierUserInfoBO, Map<String, SmcUmcUserInfoDO> custInfoMap,
                                List<Long> deleteUserIdList, List<Long> deleteCustIdList, List<Long> successIdList, Map<Long, String> failResultMap) {
        if (dealSupplierUserInfoBO.getDelFlag().equals("1")) {
            if (custInfoMap.containsKey(dealSupplierUserInfoBO.getRegAccount().toUpperCase())) {
                // Both the user id and the customer id come from the same stored user row, so
                // dealDelete flags the customer together with its main user.
                deleteUserIdList.add(custInfoMap.get(dealSupplierUserInfoBO.getRegAccount().toUpperCase()).getUserId());
                deleteCustIdList.add(custInfoMap.get(dealSupplierUserInfoBO.getRegAccount().toUpperCase()).getCustId());
                successIdList.add(dealSupplierUserInfoBO.getId());
            } else {
                failResultMap.put(dealSupplierUserInfoBO.getId(), "当前客户在正式表不存在");
            }
            return true;
        }
        return false;
    }

    /**
     * Builds a partial user row that changes the type, stop status, audit fields and delete flag,
     * copying those values from the customer row just built so that both tables agree. The
     * organization columns are set only when an organization was resolved and it differs from the
     * stored one. For example, a user moving from org 10 to org 12 gets the new org, company and
     * tree path, while a user staying in org 10 leaves them untouched.
     */
    private SmcUmcUserInfoPo updateUserInfo(SmcUmcDealSupplierUserInfoBO dealSupplierUserInfoBO, SmcUmcUserInfoDO oldCustInfo, SmcUmcCustInfoPo custInfoPo, SmcUmcOrgInfoDO orgInfo, List<SmcUmcUserInfoPo> updateUserInfoList) {
        SmcUmcUserInfoPo userInfoPo = new SmcUmcUserInfoPo();
        userInfoPo.setUserId(oldCustInfo.getUserId());
        userInfoPo.setUserType(custInfoPo.getCustType());
        userInfoPo.setStopStatus(dealSupplierUserInfoBO.getStopStatus());
        userInfoPo.setUpdateTime(custInfoPo.getUpdateTime());
        userInfoPo.setUpdateOperId(custInfoPo.getUpdateOperId());
        userInfoPo.setUpdateOperName(custInfoPo.getUpdateOperName());
        userInfoPo.setDelFlag(custInfoPo.getDelFlag());
        // 如果机构发生了变化才需要去更新机构相关信息
        if (orgInfo != null && !oldCustInfo.getOrgId().equals(orgInfo.getOrgId())) {
            userInfoPo.setOrgId(orgInfo.getOrgId());
            userInfoPo.setCompanyId(orgInfo.getCompanyId());
            userInfoPo.setOrgTreePath(orgInfo.getOrgTreePath());
        }
        updateUserInfoList.add(userInfoPo);
        return userInfoPo;
    }

    private SmcUmcCustInfoPo updateCustInfo(SmcUmcDealSupplierUserInfoBO dealSupplierUserInfoBO, SmcUmcUserInfoDO oldCustInfo, List<SmcUmcCustInfoPo> updateCustInfoList) {
        // The customer row is built from the incoming record, then given the existing customer id
        // so that updateById targets the stored row.
        SmcUmcCustInfoPo custInfoPo = SmcRu.js(dealSupplierUserInfoBO, SmcUmcCustInfoPo.class);
        custInfoPo.setCustId(oldCustInfo.getCustId());
        // Clearing the password means the update row carries no password value from the sync
        // record.
        custInfoPo.setPasswd(null);
        // Missing operator id, operator name or update time fall back to the system user, the name
        // 系统管理员, and the current time, so every updated row has its audit fields filled.
        if (ObjectUtil.isNotEmpty(dealSupplierUserInfoBO.getUpdateOperId())) {
            custInfoPo.setUpdateOperId(dealSupplierUserInfoBO.getUpdateOperId());
        } else {
            custInfoPo.setUpdateOperId(SmcUmcConstants.SystemUser.ID);
        }
        if (ObjectUtil.isNotEmpty(dealSupplierUserInfoBO.getUpdateOperName())) {
            custInfoPo.setUpdateOperName(dealSupplierUserInfoBO.getUpdateOperName());
        }else {
            custInfoPo.setUpdateOperName("系统管理员");
        }
        if (ObjectUtil.isNotEmpty(dealSupplierUserInfoBO.getUpdateTime())) {
            custInfoPo.setUpdateTime(dealSupplierUserInfoBO.getUpdateTime());
        } else {
            custInfoPo.setUpdateTime(new Date());
        }
        updateCustInfoList.add(custInfoPo);
        return custInfoPo;
    }

    /**
     * Adds one role assignment per role identity that resolved to a live role and is not already
     * held. Identities without a matching role are skipped silently. Each row is a user-level,
     * view-only assignment without org inheritance, taking its audit fields and delete flag from
     * the customer row and its manage level from the organization. An empty identity list adds
     * nothing.
     */
    private void insertUserRole(SmcUmcDealSupplierUserInfoBO dealSupplierUserInfoBO, SmcUmcUserInfoPo userInfoPo, Map<String, SmcSysRoleInfoPo> roleInfoMap,
                                SmcUmcCustInfoPo custInfoPo, SmcUmcOrgInfoDO orgInfo, List<SmcSysAuthDistributePo> insertUserRoleList, List<Long> oldRoleList) {
        if (ObjectUtil.isNotEmpty(dealSupplierUserInfoBO.getAuthIdentityList())) {
            for (String roleCode : dealSupplierUserInfoBO.getAuthIdentityList()) {
                if (roleInfoMap.containsKey(roleCode)) {
                    // 如果已经存在跳过
                    if (ObjectUtil.isNotEmpty(oldRoleList) && oldRoleList.contains(roleInfoMap.get(roleCode).getRoleId())) {
                        continue;
                    }
                    SmcSysAuthDistributePo userRolePo = new SmcSysAuthDistributePo();
                    userRolePo.setAuthId(SmcIdUtil.nextId());
                    userRolePo.setUserId(userInfoPo.getUserId());
                    userRolePo.setRoleId(roleInfoMap.get(roleCode).getRoleId());
                    userRolePo.setDisFlag(SmcUmcConstants.AuthDisFlag.USER);
                    userRolePo.setOrgExtend(SmcUmcConstants.AuthOrgExtend.NO);
                    userRolePo.setDisAgFlag(SmcUmcConstants.AuthDisAgFlag.VIEW);
                    userRolePo.setCreateTime(custInfoPo.getCreateTime());
                    userRolePo.setCreateOperId(custInfoPo.getCreateOperId());
                    userRolePo.setCreateOperName(custInfoPo.getCreateOperName());
                    userRolePo.setDelFlag(custInfoPo.getDelFlag());
                    userRolePo.setManageLevel(orgInfo.getManageLevel());
                    insertUserRoleList.add(userRolePo);
                }
            }
        }
    }

    /**
     * Copies each of the organization's tags to the user, skipping any the user already has. For a
     * new user, oldTagList is null, so every org tag is added.
     */
    private void insertUserTag(SmcUmcOrgInfoDO orgInfo, SmcUmcUserInfoPo userInfoPo, SmcUmcCustInfoPo custInfoPo,
                               List<SmcUmcUserTagRelPo> insertUserTagList, List<String> oldTagList) {
        for (SmcUmcOrgTagRelDO orgTag : orgInfo.getOrgTagRelList()) {
            // 如果已经存在标签信息，则跳过操作
            if (ObjectUtil.isNotEmpty(oldTagList) && oldTagList.contains(orgTag.getTagId())) {
                continue;
            }

            SmcUmcUserTagRelPo userTagRelPo = new SmcUmcUserTagRelPo();
            userTagRelPo.setRelId(SmcIdUtil.nextId());
            userTagRelPo.setUserId(userInfoPo.getUserId());
            userTagRelPo.setTenantId(custInfoPo.getTenantId());
            userTagRelPo.setTagId(orgTag.getTagId());
            userTagRelPo.setIsDefalt("0");
            userTagRelPo.setCreateTime(custInfoPo.getCreateTime());
            userTagRelPo.setCreateOperId(custInfoPo.getCreateOperId());
            userTagRelPo.setCreateOperName(custInfoPo.getCreateOperName());
            userTagRelPo.setDelFlag(custInfoPo.getDelFlag());
            // 标签2设为默认标签
            if ("2".equals(orgTag.getTagId())) {
                userTagRelPo.setIsDefalt("1");
            }
            insertUserTagList.add(userTagRelPo);
        }
    }

    private SmcUmcUserInfoPo insertUserInfo(SmcUmcDealSupplierUserInfoBO dealSupplierUserInfoBO, SmcUmcCustInfoPo custInfoPo,
                                            SmcUmcOrgInfoDO orgInfo, List<SmcUmcUserInfoPo> insertUserInfoList) {
        // The user row starts from the incoming record and then has its ids, organization
        // placement, type and audit fields overwritten, so those never come from the record
        // itself.
        SmcUmcUserInfoPo userInfoPo = SmcRu.js(dealSupplierUserInfoBO, SmcUmcUserInfoPo.class);
        userInfoPo.setUserId(SmcIdUtil.nextId());
        userInfoPo.setCustId(custInfoPo.getCustId());
        // A new user is its own customer's main user, which is why the existing-user query with
        // isMain "1" finds it on later runs.
        userInfoPo.setMainCustId(userInfoPo.getCustId());
        userInfoPo.setCompanyId(orgInfo.getCompanyId());
        userInfoPo.setOrgId(orgInfo.getOrgId());
        userInfoPo.setOrgTreePath(orgInfo.getOrgTreePath());
        userInfoPo.setUserType(custInfoPo.getCustType());
        userInfoPo.setAuthorityType(authorityType);
        userInfoPo.setIsMain("1");
        userInfoPo.setCreateTime(custInfoPo.getCreateTime());
        userInfoPo.setCreateOperId(custInfoPo.getCreateOperId());
        userInfoPo.setCreateOperName(custInfoPo.getCreateOperName());
        // 删除标识与客户表保持一致
        userInfoPo.setDelFlag(custInfoPo.getDelFlag());
        insertUserInfoList.add(userInfoPo);
        return userInfoPo;
    }

    /**
     * Builds a new customer row with a fresh id, offline status, the configured concurrent-login
     * limit and delete flag "0". If the record carries a password, that password is marked valid
     * and the default initial password is dropped. Otherwise the password is marked not valid and
     * the configured initial password is attached. Missing creator id, creator name or creation
     * time fall back to the system user, 系统管理员 and the current time, and the user, tag and role
     * rows copy these values.
     */
    private SmcUmcCustInfoPo insertCustInfo(SmcUmcDealSupplierUserInfoBO dealSupplierUserInfoBO, List<SmcUmcCustInfoPo> insertCustInfoList) {
        SmcUmcCustInfoPo custInfoPo = SmcRu.js(dealSupplierUserInfoBO, SmcUmcCustInfoPo.class);
        custInfoPo.setCustId(SmcIdUtil.nextId());
        custInfoPo.setIsOnline("0");
        custInfoPo.setIsPasswdValid("0");
        custInfoPo.setMaxRepeatLoginNum(maxRepeatLoginNum);
        custInfoPo.setInitialPassword(initialPassword);
        custInfoPo.setDelFlag("0");
        // 传入了密码时密码有效，不使用默认密码
        if (ObjectUtil.isNotEmpty(custInfoPo.getPasswd())) {
            custInfoPo.setIsPasswdValid("1");
            custInfoPo.setInitialPassword(null);
        }
        // 新增时如果操作人id为空，设置默认操作人
        if (ObjectUtil.isNotEmpty(dealSupplierUserInfoBO.getCreateOperId())) {
            custInfoPo.setCreateOperId(dealSupplierUserInfoBO.getCreateOperId());
        } else {
            custInfoPo.setCreateOperId(SmcUmcConstants.SystemUser.ID);
        }
        if (ObjectUtil.isNotEmpty(dealSupplierUserInfoBO.getCreateOperName())) {
            custInfoPo.setCreateOperName(dealSupplierUserInfoBO.getCreateOperName());
        }else {
            custInfoPo.setCreateOperName("系统管理员");
        }
        if (ObjectUtil.isNotEmpty(dealSupplierUserInfoBO.getCreateTime())) {
            custInfoPo.setCreateTime(dealSupplierUserInfoBO.getCreateTime());
        } else {
            custInfoPo.setCreateTime(new Date());
        }
        // 新增数据为有效数据，用户表、用户标签表、用户角色表的删除标识与客户表保持一致
        custInfoPo.setDelFlag("0");
        insertCustInfoList.add(custInfoPo);
        return custInfoPo;
    }

    /**
     * The comparison is strict. With a limit of 3, a record at count 3 is still processed, while
     * one at count 4 fails. Such a record returns true and is logged as a failure. The message
     * names the missing organization only when its code is absent from orgInfoMap, since that is
     * the usual reason a record kept being deferred.
     */
    private boolean dealMaxCount(SmcUmcDealSupplierUserInfoBO dealSupplierUserInfoBO,
                                 Map<String, SmcUmcOrgInfoDO> orgInfoMap, Map<Long, String> failResultMap) {
        if (dealSupplierUserInfoBO.getCurrentDealCount() > dealUserMaxCount) {
            // 处理失败原因
            if (orgInfoMap.containsKey(dealSupplierUserInfoBO.getOrgCode())) {
                failResultMap.put(dealSupplierUserInfoBO.getId(), "处理次数达到阈值，数据无法处理");
            } else {
                failResultMap.put(dealSupplierUserInfoBO.getId(), "处理次数达到阈值，所属机构【" + dealSupplierUserInfoBO.getOrgCode() + "】不存在");
            }
            return true;
        }
        return false;
    }
}
