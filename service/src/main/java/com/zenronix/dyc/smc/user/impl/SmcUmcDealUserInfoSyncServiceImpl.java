/*
 * Processes a batch of staged external user records and turns each one into inserts, updates or
 * soft deletes of customer, user, user-tag and role-grant rows. It then moves the handled staging
 * rows into a log table. Organisations, existing main users and roles are fetched once per batch
 * into maps keyed by code, and every record is classified against those maps. Writes are gathered
 * in lists and flushed after the loop in a fixed order: inserts, updates, deletes, then staging
 * bookkeeping. Records whose organisation is not found stay in the staging table, marked NEXT, for
 * a later run.
 */
package com.zenronix.dyc.smc.user.impl;

import cn.hutool.core.util.ObjectUtil;

import org.apache.commons.lang3.time.DateUtils;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.ohaotian.plugin.db.Sequence;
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
import com.zenronix.dyc.smc.user.api.SmcUmcDealUserInfoSyncService;
import com.zenronix.dyc.smc.user.bo.SmcUmcDealUserInfoBO;
import com.zenronix.dyc.smc.user.bo.SmcUmcDealUserInfoSyncReqBO;
import com.zenronix.dyc.smc.user.bo.SmcUmcDealUserInfoSyncRspBO;
import com.zenronix.dyc.smc.utils.UmcPasswordUtils;
import com.zenronix.dyc.authority.service.user.util.SaltUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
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
 * Exposed as a POST endpoint under the request-mapping path; the only instance state is injected
 * repositories and configuration, while all per-batch state lives in locals of dealUserInfoSync,
 * so concurrent requests share nothing mutable here.
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.user.api.SmcUmcDealUserInfoSyncService")
public class SmcUmcDealUserInfoSyncServiceImpl implements SmcUmcDealUserInfoSyncService {

    private static final Logger log= LoggerFactory.getLogger(SmcUmcDealUserInfoSyncServiceImpl.class);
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

    @Autowired
    private SmcUmcExtUserSyncTempRepository umcExtUserSyncTempRepository;

    @Autowired
    private SmcUmcExtUserSyncLogsRepository umcExtUserSyncLogsRepository;

    /**
     * Retry ceiling compared in dealMaxCount: a record whose current deal count is strictly
     * greater than this value is failed instead of processed.
     */
    @Value("${dealUserInfoSync.dealUserMaxCount}")
    private Integer dealUserMaxCount;

    /**
     * Copied onto every newly inserted customer row; existing customers keep their own value
     * because updates never set it.
     */
    @Value("${dealUserInfoSync.maxRepeatLoginNum}")
    private Integer maxRepeatLoginNum;

    /**
     * Plain value that insertCustInfo combines with a fresh per-customer salt through
     * passwordUtils.buildPassword; only the built result and the salt are stored.
     */
    @Value("${dealUserInfoSync.initialPassword}")
    private String initialPassword;

    /**
     * Number of days added to the current time to form a new customer's password effective date;
     * falls back to 10000 when the property is absent.
     */
    @Value("${dealUserInfoSync.passwordEff:10000}")
    private int passwordEff;

    /**
     * Stored as the authority type of every user row created by insertUserInfo; updated users keep
     * their existing value.
     */
    private static final String authorityType="auth:system:manage";

    @Autowired
    private UmcPasswordUtils passwordUtils;

    /**
     * Runs one batch end to end: prefetches lookups, classifies each record into fail, defer
     * (next), delete, insert or update, and then performs all writes. A failure in one record is
     * caught and rolled back in memory, so it never stops the rest of the batch.
     */
    @Override
    @PostMapping(value = "dealUserInfoSync")
    public SmcUmcDealUserInfoSyncRspBO dealUserInfoSync(@RequestBody SmcUmcDealUserInfoSyncReqBO reqBO) {
        // External customer ids are used to find already existing main users; blank ids are not
        // filtered here because checkNull rejects those records inside the loop.
        List<String> extCustList = reqBO.getDealUserInfoBOList().stream().map(SmcUmcDealUserInfoBO::getExtCustId).collect(Collectors.toList());
        // Role identities from all records are merged and de-duplicated so roles can be loaded in
        // a single query instead of one per record.
        List<String> authIdentityList = reqBO.getDealUserInfoBOList().stream().flatMap(item->item.getAuthIdentityList().stream()).distinct().collect(Collectors.toList());

        Map<String,SmcUmcOrgInfoDO> orgInfoMap=new HashMap<>();

        // Only non-blank org codes are queried; if none remain, orgInfoMap stays empty and every
        // new-customer record is deferred.
        List<String> orgCodeList = reqBO.getDealUserInfoBOList().stream().map(SmcUmcDealUserInfoBO::getOrgCode).filter(StringUtils::isNotBlank).collect(Collectors.toList());
        if(!CollectionUtils.isEmpty(orgCodeList)){
            SmcUmcOrgInfoQryDO orgInfoQryDO=new SmcUmcOrgInfoQryDO();
            orgInfoQryDO.setOrgCodes(orgCodeList);
            // The query is restricted to org tag id "1" and asks for side information, and the
            // resulting rows feed both the user's org fields and the org tag list used by
            // insertUserTag.
            orgInfoQryDO.setOrgTagId("1");
            orgInfoQryDO.setQrySideInfo(Boolean.TRUE);
            List<SmcUmcOrgInfoDO> umcOrgInfoDOList = umcOrgInfoRepository.getOrgInfoByTag(orgInfoQryDO).getRows();
            if(ObjectUtil.isNotEmpty(umcOrgInfoDOList)){
                // Collectors.toMap throws on a repeated key, so this relies on each org code
                // appearing at most once in the result.
                orgInfoMap = umcOrgInfoDOList.stream().collect(Collectors.toMap(SmcUmcOrgInfoDO::getOrgCode, Function.identity()));
            }
        }


        /**用户信息*/
        Map<String,SmcUmcUserInfoDO> custInfoMap=new HashMap<>();
        // Only main users (isMain "1") are looked up, matching the flag insertUserInfo writes, so
        // users created by an earlier batch are found here and updated instead of inserted again.
        SmcUmcUserInfoQryDO userInfoQryDO=new SmcUmcUserInfoQryDO();
        userInfoQryDO.setExtCustIds(extCustList);
        userInfoQryDO.setIsMain("1");
        // Side info is needed because the update path reads each existing user's tag list and role
        // list to avoid granting duplicates.
        userInfoQryDO.setQrySideInfo(Boolean.TRUE);
        List<SmcUmcUserInfoDO> umcCustInfoPoList = umcUserInfoRepository.qryUserInfoList(userInfoQryDO).getRows();
        if(ObjectUtil.isNotEmpty(umcCustInfoPoList)){
            custInfoMap = umcCustInfoPoList.stream().collect(Collectors.toMap(SmcUmcUserInfoDO::getExtCustId, Function.identity()));
        }
        /**角色信息*/
        Map<String,SmcSysRoleInfoPo> roleInfoMap =new HashMap<>();
        // Role lookup is skipped when no record carries an identity; only roles whose delFlag is
        // "0" are kept, the same value dealDelete flips to "1" on soft delete.
        if(ObjectUtil.isNotEmpty(authIdentityList)){
            LambdaQueryWrapper<SmcSysRoleInfoPo> roleQueryWrapper=new LambdaQueryWrapper<>();
            roleQueryWrapper.in(SmcSysRoleInfoPo::getAuthIdentity,authIdentityList)
                    .eq(SmcSysRoleInfoPo::getDelFlag, "0");
            List<SmcSysRoleInfoPo> sysRoleInfoPoList = sysRoleInfoRepository.list(roleQueryWrapper);
            if(ObjectUtil.isNotEmpty(sysRoleInfoPoList)){
                roleInfoMap = sysRoleInfoPoList.stream().collect(Collectors.toMap(SmcSysRoleInfoPo::getAuthIdentity, Function.identity()));
            }
        }
        // Keyed by staging-row id with the failure reason as value; dealTemp turns each entry into
        // a failed log row.
        Map<Long,String> failResultMap=new HashMap<>();
        // Ids that cannot be handled yet because their organisation was not found; they are marked
        // NEXT and stay in the staging table.
        List<Long> nextIdList=new ArrayList<>();
        List<Long> successIdList=new ArrayList<>();

        // Filled only inside dealTemp, after every record has been classified.
        List<SmcUmcExtUserSyncLogsPo> insertUserLogsList=new ArrayList<>();

        List<SmcUmcCustInfoPo> insertCustInfoList=new ArrayList<>();
        List<SmcUmcCustInfoPo> updateCustInfoList=new ArrayList<>();
        // Customer ids whose customer, users, tags and role grants are to be soft deleted in
        // dealDelete.
        List<Long>  deleteCustIdList=new ArrayList<>();

        List<SmcUmcUserInfoPo> insertUserInfoList=new ArrayList<>();
        List<SmcUmcUserInfoPo> updateUserInfoList=new ArrayList<>();
        // User ids gathered from delete requests; dealDelete also adds every active user of a
        // deleted customer here.
        List<Long> deleteUserIdList=new ArrayList<>();

        List<SmcUmcUserTagRelPo> insertUserTagList=new ArrayList<>();

        List<SmcSysAuthDistributePo> insertUserRoleList=new ArrayList<>();

        for (SmcUmcDealUserInfoBO dealUserInfoBO : reqBO.getDealUserInfoBOList()) {
            // Snapshot of the write-list sizes before this record, so the catch block can drop
            // whatever rows this record added. For example, if the customer and user rows were
            // queued but tag creation threw, the lists are cut back to these lengths.
            int[] sizes = {insertCustInfoList.size(), updateCustInfoList.size(), insertUserInfoList.size(),
                    updateUserInfoList.size(), insertUserTagList.size(), insertUserRoleList.size()};
            try {
                StrUtil.noNullStringAttr(dealUserInfoBO);
                // Each check returns true when the record is finished, either failed or fully
                // handled as a delete, so the loop moves on; the order matters because checkNull
                // relaxes its rules for delete requests, which dealDelData then consumes.
                if(checkNull(dealUserInfoBO, failResultMap)) continue;
                if(dealMaxCount(dealUserInfoBO, failResultMap)) continue;
                if(dealDelData(dealUserInfoBO, custInfoMap, deleteUserIdList, deleteCustIdList, successIdList, failResultMap)) continue;
                // No existing main user for this external id means a new customer; a new customer
                // needs a known organisation, otherwise the record is deferred instead of failed.
                if(!custInfoMap.containsKey(dealUserInfoBO.getExtCustId())){
                    if(!orgInfoMap.containsKey(dealUserInfoBO.getOrgCode())){
                        nextIdList.add(dealUserInfoBO.getId());
                        continue;
                    }
                    SmcUmcOrgInfoDO orgInfo = orgInfoMap.get(dealUserInfoBO.getOrgCode());

                    // The customer row is built first because the user row takes its customer id
                    // and the tag and role rows copy its create audit fields and delete flag.
                    SmcUmcCustInfoPo custInfoPo = insertCustInfo(dealUserInfoBO, insertCustInfoList);
                    SmcUmcUserInfoPo userInfoPo = insertUserInfo(dealUserInfoBO, custInfoPo, orgInfo, insertUserInfoList);

                    // A null old-tag list makes insertUserTag add every tag of the organisation.
                    insertUserTag(orgInfo, userInfoPo, custInfoPo, insertUserTagList,null);

                    insertUserRole(dealUserInfoBO, userInfoPo, roleInfoMap, custInfoPo, orgInfo, insertUserRoleList,null);
                    successIdList.add(dealUserInfoBO.getId());
                }else{
                    // For an existing customer, a given org code that was not found defers the
                    // record just like the insert path.
                    if(ObjectUtil.isNotEmpty(dealUserInfoBO.getOrgCode())&&!orgInfoMap.containsKey(dealUserInfoBO.getOrgCode())){
                        nextIdList.add(dealUserInfoBO.getId());
                        continue;
                    }

                    SmcUmcUserInfoDO oldCustInfo = custInfoMap.get(dealUserInfoBO.getExtCustId());
                    SmcUmcOrgInfoDO orgInfo = orgInfoMap.get(dealUserInfoBO.getOrgCode());

                    //修改操作
                    SmcUmcCustInfoPo custInfoPo = updateCustInfo(dealUserInfoBO, oldCustInfo, updateCustInfoList);
                    SmcUmcUserInfoPo userInfoPo = updateUserInfo(dealUserInfoBO, oldCustInfo,custInfoPo, orgInfo, updateUserInfoList);

                    // Tag ids the user already has, so only the organisation's missing tags are
                    // added; tags the user already holds are left as they are.
                    List<String> oldTagList = oldCustInfo.getUserTagList().stream().map(SmcUmcUserTagRelDO::getTagId).collect(Collectors.toList());
                    insertUserTag(orgInfo, userInfoPo, custInfoPo, insertUserTagList,oldTagList);

                    // Role ids already granted, used the same way to skip roles the user already
                    // has.
                    List<Long> oldRoleList = oldCustInfo.getUserRoleList().stream().map(SmcSysRoleInfoDO::getRoleId).collect(Collectors.toList());
                    insertUserRole(dealUserInfoBO, userInfoPo, roleInfoMap, custInfoPo, orgInfo, insertUserRoleList,oldRoleList);
                    successIdList.add(dealUserInfoBO.getId());
                }
            } catch (Exception e) {
                // The exception message becomes the failure reason for this staging id, and the
                // truncations discard this record's partial rows so they are not written with the
                // successful ones.
                log.error("",e);
                failResultMap.put(dealUserInfoBO.getId(),e.getMessage());
                truncateList(insertCustInfoList, sizes[0]);
                truncateList(updateCustInfoList, sizes[1]);
                truncateList(insertUserInfoList, sizes[2]);
                truncateList(updateUserInfoList, sizes[3]);
                truncateList(insertUserTagList, sizes[4]);
                truncateList(insertUserRoleList, sizes[5]);
            }
        }

        // Customers are saved before users and users before tag and role rows, so every child row
        // is written after the row it refers to.
        dealInsert(insertCustInfoList, insertUserInfoList, insertUserTagList, insertUserRoleList);

        dealUpdate(updateCustInfoList, updateUserInfoList);

        dealDelete(deleteCustIdList, deleteUserIdList);

        // reqBO.getFailIdList holds ids rejected before this call; they are logged as failed with
        // a fixed missing-parameter reason.
        dealTemp(failResultMap, reqBO.getFailIdList(), insertUserLogsList, nextIdList, successIdList);

        return SmcRu.success(SmcUmcDealUserInfoSyncRspBO.class);
    }

    /**
     * The external customer id is always required. The remaining fields are required only when
     * delFlag is not "1", because a delete request needs nothing but the id. The first missing
     * field found sets the reason and stops the check.
     */
    private boolean checkNull(SmcUmcDealUserInfoBO dealUserInfoBO, Map<Long, String> failResultMap) {
        if(StringUtils.isBlank(dealUserInfoBO.getExtCustId())){
            failResultMap.put(dealUserInfoBO.getId(),"外部客户ID为空");
            return true;
        }
        if(!"1".equals(dealUserInfoBO.getDelFlag())){
            if(StringUtils.isBlank(dealUserInfoBO.getCustName())){
                failResultMap.put(dealUserInfoBO.getId(),"姓名为空");
                return true;
            }
            if(StringUtils.isBlank(dealUserInfoBO.getOrgCode())){
                failResultMap.put(dealUserInfoBO.getId(),"所属机构为空");
                return true;
            }
            if(StringUtils.isBlank(dealUserInfoBO.getRegAccount())){
                failResultMap.put(dealUserInfoBO.getId(),"账号为空");
                return true;
            }
            if(StringUtils.isBlank(dealUserInfoBO.getStopStatus())){
                failResultMap.put(dealUserInfoBO.getId(),"用户状态为空");
                return true;
            }
            if(StringUtils.isBlank(dealUserInfoBO.getCustStatus())){
                failResultMap.put(dealUserInfoBO.getId(),"客户状态为空");
                return true;
            }
        }

        return false;
    }

    /**
     * Builds log rows for three groups (record failures, failures passed in by the caller, and
     * successes) by mapping each staging row, stamping the time and result, and assigning a new
     * log id. Deferred rows are only updated in place. Finally, the logs are saved and their
     * staging rows removed.
     */
    private void dealTemp(Map<Long, String> failResultMap, List<Long> failIdList, List<SmcUmcExtUserSyncLogsPo> insertUserLogsList, List<Long> nextIdList, List<Long> successIdList) {
        if(ObjectUtil.isNotEmpty(failResultMap)){
            List<Long> dealFailIdList=new ArrayList<>(failResultMap.keySet());
            List<SmcUmcExtUserSyncTempPo> dealFailTempList = umcExtUserSyncTempRepository.listByIds(dealFailIdList);
            dealFailTempList.forEach(temp->{
                SmcUmcExtUserSyncLogsPo logs = SmcRu.js(temp, SmcUmcExtUserSyncLogsPo.class);
                logs.setDealTime(new Date());
                logs.setDealResult(SmcUmcConstants.DealResult.FAIL);
                // The reason is looked up by the staging row's own id, the same key the loop used
                // when it failed the record.
                logs.setDealResultDesc(failResultMap.get(temp.getId()));
                logs.setLogId(Sequence.getInstance().nextId());
                insertUserLogsList.add(logs);
            });
        }
        if(ObjectUtil.isNotEmpty(failIdList)){
            List<SmcUmcExtUserSyncTempPo> failTempList = umcExtUserSyncTempRepository.listByIds(failIdList);
            failTempList.forEach(temp->{
                SmcUmcExtUserSyncLogsPo logs = SmcRu.js(temp, SmcUmcExtUserSyncLogsPo.class);
                logs.setDealTime(new Date());
                logs.setDealResult(SmcUmcConstants.DealResult.FAIL);
                logs.setDealResultDesc("必传参数缺失");
                logs.setLogId(Sequence.getInstance().nextId());
                insertUserLogsList.add(logs);
            });
        }
        // NEXT rows get a new deal time and result but no log row, so they remain in the staging
        // table for the next run.
        if(ObjectUtil.isNotEmpty(nextIdList)){
            LambdaUpdateWrapper<SmcUmcExtUserSyncTempPo> nextUserDeal=new LambdaUpdateWrapper<>();
            nextUserDeal.in(SmcUmcExtUserSyncTempPo::getId,nextIdList)
                    .set(SmcUmcExtUserSyncTempPo::getDealTime,new Date())
                    .set(SmcUmcExtUserSyncTempPo::getDealResult,SmcUmcConstants.DealResult.NEXT);
            umcExtUserSyncTempRepository.update(nextUserDeal);
        }
        if(ObjectUtil.isNotEmpty(successIdList)){
            List<SmcUmcExtUserSyncTempPo> successTemp = umcExtUserSyncTempRepository.listByIds(successIdList);
            successTemp.forEach(temp->{
                SmcUmcExtUserSyncLogsPo logs = SmcRu.js(temp, SmcUmcExtUserSyncLogsPo.class);
                logs.setDealTime(new Date());
                logs.setDealResult(SmcUmcConstants.DealResult.SUCCESS);
                logs.setDealResultDesc("处理成功");
                logs.setLogId(Sequence.getInstance().nextId());
                insertUserLogsList.add(logs);
            });
        }
        if(ObjectUtil.isNotEmpty(insertUserLogsList)){
            // Ids are read from the log rows before saving, and removeBatchByIds then deletes the
            // staging rows with those ids; logs are written first so a row is never removed before
            // its log exists.
            List<Long> ids = insertUserLogsList.stream().map(SmcUmcExtUserSyncLogsPo::getId).collect(Collectors.toList());
            umcExtUserSyncLogsRepository.saveBatch(insertUserLogsList);
            umcExtUserSyncTempRepository.removeBatchByIds(ids);
        }
    }

    /**
     * Soft deletes by setting delFlag to "1". Active users of a deleted customer must be collected
     * before the customer-wide user update, because that lookup filters on delFlag "0" and would
     * find nothing afterwards. The collected ids let the second block also flag those users' tag
     * and role rows.
     */
    private void dealDelete(List<Long> deleteCustIdList, List<Long> deleteUserIdList) {
        if(ObjectUtil.isNotEmpty(deleteCustIdList)){

            List<SmcUmcUserInfoPo> delUserList = umcUserInfoRepository.list(new LambdaQueryWrapper<SmcUmcUserInfoPo>()
                    .in(SmcUmcUserInfoPo::getCustId, deleteCustIdList)
                    .eq(SmcUmcUserInfoPo::getDelFlag,"0"));
            if(!CollectionUtils.isEmpty(delUserList)){
                deleteUserIdList.addAll(delUserList.stream().map(SmcUmcUserInfoPo::getUserId).collect(Collectors.toList()));
            }

            LambdaUpdateWrapper<SmcUmcCustInfoPo> delCustWrapper =new LambdaUpdateWrapper<>();
            delCustWrapper.in(SmcUmcCustInfoPo::getCustId,deleteCustIdList)
                    .set(SmcUmcCustInfoPo::getDelFlag,"1");
            umcCustInfoRepository.update(delCustWrapper);

            LambdaUpdateWrapper<SmcUmcUserInfoPo> delUserWrapper =new LambdaUpdateWrapper<>();
            delUserWrapper.in(SmcUmcUserInfoPo::getCustId,deleteCustIdList)
                    .set(SmcUmcUserInfoPo::getDelFlag,"1");
            umcUserInfoRepository.update(delUserWrapper);
        }
        if(ObjectUtil.isNotEmpty(deleteUserIdList)){
            // De-duplication is needed because dealDelData already queued the main user id and the
            // customer lookup adds it again.
            List<Long> distinctUserIds = deleteUserIdList.stream().distinct().collect(Collectors.toList());
            LambdaUpdateWrapper<SmcUmcUserInfoPo> delUserWrapper =new LambdaUpdateWrapper<>();
            delUserWrapper.in(SmcUmcUserInfoPo::getUserId,distinctUserIds)
                    .set(SmcUmcUserInfoPo::getDelFlag,"1");
            umcUserInfoRepository.update(delUserWrapper);

            LambdaUpdateWrapper<SmcUmcUserTagRelPo> delUserTagWrapper =new LambdaUpdateWrapper<>();
            delUserTagWrapper.in(SmcUmcUserTagRelPo::getUserId,distinctUserIds)
                    .set(SmcUmcUserTagRelPo::getDelFlag,"1");
            umcUserTagRelRepository.update(delUserTagWrapper);

            LambdaUpdateWrapper<SmcSysAuthDistributePo> delUserRoleWrapper =new LambdaUpdateWrapper<>();
            delUserRoleWrapper.in(SmcSysAuthDistributePo::getUserId,distinctUserIds)
                    .set(SmcSysAuthDistributePo::getDelFlag,"1");
            sysAuthDistributeRepository.update(delUserRoleWrapper);
        }
    }

    /**
     * Each row is written with its own updateById, keyed by the id set in updateCustInfo or
     * updateUserInfo.
     */
    private void dealUpdate(List<SmcUmcCustInfoPo> updateCustInfoList, List<SmcUmcUserInfoPo> updateUserInfoList) {
        if(ObjectUtil.isNotEmpty(updateCustInfoList)){
            updateCustInfoList.forEach(updateCustInfo->umcCustInfoRepository.updateById(updateCustInfo));
        }
        if(ObjectUtil.isNotEmpty(updateUserInfoList)){
            updateUserInfoList.forEach(updateUserInfo->umcUserInfoRepository.updateById(updateUserInfo));
        }
    }

    /**
     * Each list is saved in batches only when it has rows; the order keeps customers ahead of the
     * rows that point to them.
     */
    private void dealInsert(List<SmcUmcCustInfoPo> insertCustInfoList, List<SmcUmcUserInfoPo> insertUserInfoList, List<SmcUmcUserTagRelPo> insertUserTagList, List<SmcSysAuthDistributePo> insertUserRoleList) {
        if(ObjectUtil.isNotEmpty(insertCustInfoList)){
            umcCustInfoRepository.saveBatch(insertCustInfoList);
        }
        if(ObjectUtil.isNotEmpty(insertUserInfoList)){
            umcUserInfoRepository.saveBatch(insertUserInfoList);
        }
        if(ObjectUtil.isNotEmpty(insertUserTagList)){
            umcUserTagRelRepository.saveBatch(insertUserTagList);
        }
        if(ObjectUtil.isNotEmpty(insertUserRoleList)){
            sysAuthDistributeRepository.saveBatch(insertUserRoleList);
        }
    }

    /**
     * Handles delFlag "1". An existing customer has its main user id and customer id queued for
     * deletion and the record counts as a success; an unknown customer is failed. It returns true
     * for every delete request so the caller never reaches the insert or update path.
     */
    private boolean dealDelData(SmcUmcDealUserInfoBO dealUserInfoBO, Map<String, SmcUmcUserInfoDO> custInfoMap, List<Long> deleteUserIdList, List<Long> deleteCustIdList, List<Long> successIdList, Map<Long, String> failResultMap) {
        if("1".equals(dealUserInfoBO.getDelFlag())){
            if(custInfoMap.containsKey(dealUserInfoBO.getExtCustId())){
                deleteUserIdList.add(custInfoMap.get(dealUserInfoBO.getExtCustId()).getUserId());
                deleteCustIdList.add(custInfoMap.get(dealUserInfoBO.getExtCustId()).getCustId());
                successIdList.add(dealUserInfoBO.getId());
            }else{
                failResultMap.put(dealUserInfoBO.getId(),"当前客户在正式表不存在");
            }
            return true;
        }
        return false;
    }

    /**
     * Builds a partial user row aimed at the existing user id, carrying user type, stop status and
     * update audit fields taken from the customer row. Org fields are set only when the org
     * changes: old org 10 and new org 12 sets orgId, companyId and the tree path, while old 10 and
     * new 10 leaves all three unset.
     */
    private SmcUmcUserInfoPo updateUserInfo(SmcUmcDealUserInfoBO dealUserInfoBO, SmcUmcUserInfoDO oldCustInfo, SmcUmcCustInfoPo custInfoPo, SmcUmcOrgInfoDO orgInfo, List<SmcUmcUserInfoPo> updateUserInfoList) {
        SmcUmcUserInfoPo userInfoPo=new SmcUmcUserInfoPo();
        userInfoPo.setUserId(oldCustInfo.getUserId());
        userInfoPo.setUserType(custInfoPo.getCustType());
        userInfoPo.setStopStatus(dealUserInfoBO.getStopStatus());
        userInfoPo.setUpdateTime(custInfoPo.getUpdateTime());
        userInfoPo.setUpdateOperId(custInfoPo.getUpdateOperId());
        userInfoPo.setUpdateOperName(custInfoPo.getUpdateOperName());
        // The delete flag comes from the customer row mapped from the request, which is never "1"
        // here because delete requests return earlier.
        userInfoPo.setDelFlag(custInfoPo.getDelFlag());
        if (!oldCustInfo.getOrgId().equals(orgInfo.getOrgId())) {
            userInfoPo.setOrgId(orgInfo.getOrgId());
            userInfoPo.setCompanyId(orgInfo.getCompanyId());
            userInfoPo.setOrgTreePath(orgInfo.getOrgTreePath());
        }
        updateUserInfoList.add(userInfoPo);
        return userInfoPo;
    }

    /**
     * Maps the request onto a customer row aimed at the existing customer id. Missing update
     * operator id, name or time fall back to the system user id, a fixed system-administrator name
     * and the current time.
     */
    private SmcUmcCustInfoPo updateCustInfo(SmcUmcDealUserInfoBO dealUserInfoBO, SmcUmcUserInfoDO oldCustInfo, List<SmcUmcCustInfoPo> updateCustInfoList) {
        SmcUmcCustInfoPo custInfoPo = SmcRu.js(dealUserInfoBO, SmcUmcCustInfoPo.class);
        custInfoPo.setCustId(oldCustInfo.getCustId());
        // The password is cleared so a sync update carries no password value into the customer
        // row.
        custInfoPo.setPasswd(null);
        if(ObjectUtil.isNotEmpty(dealUserInfoBO.getUpdateOperId())){
            custInfoPo.setUpdateOperId(dealUserInfoBO.getUpdateOperId());
        }else{
            custInfoPo.setUpdateOperId(SmcUmcConstants.SystemUser.ID);
        }
        if(ObjectUtil.isNotEmpty(dealUserInfoBO.getUpdateOperName())){
            custInfoPo.setUpdateOperName(dealUserInfoBO.getUpdateOperName());
        }else{
            custInfoPo.setUpdateOperName("系统管理员");
        }
        if(ObjectUtil.isNotEmpty(dealUserInfoBO.getUpdateTime())){
            custInfoPo.setUpdateTime(dealUserInfoBO.getUpdateTime());
        }else{
            custInfoPo.setUpdateTime(new Date());
        }
        updateCustInfoList.add(custInfoPo);
        return custInfoPo;
    }

    /**
     * Adds a grant for each identity that resolves to a known role, skipping identities with no
     * matching role and roles the user already holds. Each grant gets a new id, user-level
     * distribution flags, and the organisation's manage level.
     */
    private void insertUserRole(SmcUmcDealUserInfoBO dealUserInfoBO, SmcUmcUserInfoPo userInfoPo, Map<String, SmcSysRoleInfoPo> roleInfoMap, SmcUmcCustInfoPo custInfoPo, SmcUmcOrgInfoDO orgInfo, List<SmcSysAuthDistributePo> insertUserRoleList, List<Long> oldRoleList) {
        if(ObjectUtil.isNotEmpty(dealUserInfoBO.getAuthIdentityList())){
            for (String roleCode : dealUserInfoBO.getAuthIdentityList()) {
                if(roleInfoMap.containsKey(roleCode)){
                    // A null or empty old-role list, as on the insert path, means every resolved
                    // role is granted.
                    if( !ObjectUtil.isNotEmpty(oldRoleList)||
                            !oldRoleList.contains(roleInfoMap.get(roleCode).getRoleId())){
                        //角色原先没授权
                        SmcSysAuthDistributePo userRolePo=new SmcSysAuthDistributePo();
                        userRolePo.setAuthId(SmcIdUtil.nextId());
                        userRolePo.setUserId(userInfoPo.getUserId());
                        userRolePo.setRoleId(roleInfoMap.get(roleCode).getRoleId());
                        userRolePo.setDisFlag(SmcUmcConstants.AuthDisFlag.USER);
                        userRolePo.setOrgExtend(SmcUmcConstants.AuthOrgExtend.NO);
                        userRolePo.setDisAgFlag(SmcUmcConstants.AuthDisAgFlag.OPER);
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
    }

    /**
     * Adds one default tag relation per tag of the organisation, skipping tag ids in oldTagList;
     * the tenant, create audit fields and delete flag come from the customer row.
     */
    private void insertUserTag(SmcUmcOrgInfoDO orgInfo, SmcUmcUserInfoPo userInfoPo, SmcUmcCustInfoPo custInfoPo, List<SmcUmcUserTagRelPo> insertUserTagList,List<String> oldTagList) {
        for (SmcUmcOrgTagRelDO orgTag : orgInfo.getOrgTagRelList()) {
            if(ObjectUtil.isNotEmpty(oldTagList)&&oldTagList.contains(orgTag.getTagId())){
                continue;
            }
            SmcUmcUserTagRelPo userTagRelPo=new SmcUmcUserTagRelPo();
            userTagRelPo.setRelId(SmcIdUtil.nextId());
            userTagRelPo.setUserId(userInfoPo.getUserId());
            userTagRelPo.setTenantId(custInfoPo.getTenantId());
            userTagRelPo.setTagId(orgTag.getTagId());
            userTagRelPo.setIsDefalt("1");
            userTagRelPo.setCreateTime(custInfoPo.getCreateTime());
            userTagRelPo.setCreateOperId(custInfoPo.getCreateOperId());
            userTagRelPo.setCreateOperName(custInfoPo.getCreateOperName());
            userTagRelPo.setDelFlag(custInfoPo.getDelFlag());
            insertUserTagList.add(userTagRelPo);
        }
    }

    /**
     * Maps the request onto a new user row with a fresh id, linked to the new customer both as
     * custId and mainCustId, with company, org and tree path taken from the organisation, and
     * isMain "1".
     */
    private SmcUmcUserInfoPo insertUserInfo(SmcUmcDealUserInfoBO dealUserInfoBO, SmcUmcCustInfoPo custInfoPo, SmcUmcOrgInfoDO orgInfo, List<SmcUmcUserInfoPo> insertUserInfoList) {
        SmcUmcUserInfoPo userInfoPo = SmcRu.js(dealUserInfoBO, SmcUmcUserInfoPo.class);
        userInfoPo.setUserId(SmcIdUtil.nextId());
        userInfoPo.setCustId(custInfoPo.getCustId());
        userInfoPo.setMainCustId(userInfoPo.getCustId());
        userInfoPo.setCompanyId(orgInfo.getCompanyId());
        userInfoPo.setOrgId(orgInfo.getOrgId());
        userInfoPo.setOrgTreePath(orgInfo.getOrgTreePath());
        userInfoPo.setUserType(custInfoPo.getCustType());
        userInfoPo.setAuthorityType(SmcUmcDealUserInfoSyncServiceImpl.authorityType);
        userInfoPo.setIsMain("1");
        userInfoPo.setCreateTime(custInfoPo.getCreateTime());
        userInfoPo.setCreateOperId(custInfoPo.getCreateOperId());
        userInfoPo.setCreateOperName(custInfoPo.getCreateOperName());
        userInfoPo.setDelFlag(custInfoPo.getDelFlag());
        insertUserInfoList.add(userInfoPo);
        return userInfoPo;
    }

    /**
     * Creates a new customer with a fresh id, offline status and the configured repeat-login
     * limit. The password is built from the configured initial password and an 8-character salt,
     * and its effective date is now plus passwordEff days, for example 10000 days with the
     * default.
     */
    private SmcUmcCustInfoPo insertCustInfo(SmcUmcDealUserInfoBO dealUserInfoBO, List<SmcUmcCustInfoPo> insertCustInfoList) {
        SmcUmcCustInfoPo custInfoPo = SmcRu.js(dealUserInfoBO, SmcUmcCustInfoPo.class);
        custInfoPo.setCustId(SmcIdUtil.nextId());
        custInfoPo.setIsOnline("0");
        custInfoPo.setIsPasswdValid("0");
        custInfoPo.setMaxRepeatLoginNum(maxRepeatLoginNum);
        String salt = SaltUtils.getSerialNo(8);
        String pwd = passwordUtils.buildPassword(initialPassword, salt);
        custInfoPo.setPasswd(pwd);
        custInfoPo.setPasswordSalt(salt);
        custInfoPo.setPasswordEffDate(DateUtils.addDays(new Date(),passwordEff));
        custInfoPo.setDelFlag("0");
        // The password-valid flag starts at "0" and becomes "1" once a non-empty password was
        // built; the plain initial password field is then cleared.
        if(ObjectUtil.isNotEmpty(custInfoPo.getPasswd())){
            custInfoPo.setIsPasswdValid("1");
            custInfoPo.setInitialPassword(null);
        }
        // Missing create operator id, name or time fall back to the system user id, a fixed
        // system-administrator name and the current time, and the tag and role rows copy these
        // values.
        if(ObjectUtil.isNotEmpty(dealUserInfoBO.getCreateOperId())){
            custInfoPo.setCreateOperId(dealUserInfoBO.getCreateOperId());
        }else{
            custInfoPo.setCreateOperId(SmcUmcConstants.SystemUser.ID);
        }
        if(ObjectUtil.isNotEmpty(dealUserInfoBO.getCreateOperName())){
            custInfoPo.setCreateOperName(dealUserInfoBO.getCreateOperName());
        }else{
            custInfoPo.setCreateOperName("系统管理员");
        }
        if(ObjectUtil.isNotEmpty(dealUserInfoBO.getCreateTime())){
            custInfoPo.setCreateTime(dealUserInfoBO.getCreateTime());
        }else{
            custInfoPo.setCreateTime(new Date());
        }
        insertCustInfoList.add(custInfoPo);
        return custInfoPo;
    }

    /**
     * Uses a strict comparison: with a limit of 3, a record at count 3 is still processed and one
     * at count 4 is failed.
     */
    private boolean dealMaxCount(SmcUmcDealUserInfoBO dealUserInfoBO, Map<Long, String> failResultMap) {
        if(dealUserInfoBO.getCurrentDealCount() > dealUserMaxCount){
            failResultMap.put(dealUserInfoBO.getId(),"处理次数达到阈值，数据无法处理");
            return true;
        }
        return false;
    }

    /**
     * Cuts the list back to the given length by clearing the tail through a subList view; a list
     * of 5 with size 3 loses elements 3 and 4, and a list no longer than size is left as it is.
     */
    private static void truncateList(List<?> list, int size) {
        if (list.size() > size) {
            list.subList(size, list.size()).clear();
        }
    }


}
