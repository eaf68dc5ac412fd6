/*
 * Synchronizes organization records staged in a sync temp table into the organization, enterprise
 * info, tag relation and contact tables, then logs the outcome of each record. The single endpoint
 * first loads the existing orgs, their requested parents and the dictionary of specialized types.
 * It then sends each record through validation and delete, insert or update staging, and writes
 * the staged rows in batches after the loop. Records whose parent is not loaded yet are marked
 * NEXT and stay in the temp table. Failed and successful records are moved into the log table.
 * Depending on configuration, company id and tree path changes of an updated org are written to
 * related orgs and users while that record is being processed.
 */
package com.zenronix.dyc.smc.org.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.utils.SmcIdUtil;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.org.api.SmcUmcDealOrgInfoSyncService;
import com.zenronix.dyc.smc.org.bo.SmcUmcDealOrgInfoBO;
import com.zenronix.dyc.smc.org.bo.SmcUmcDealOrgInfoSyncReqBO;
import com.zenronix.dyc.smc.org.bo.SmcUmcDealOrgInfoSyncRspBO;
import com.zenronix.dyc.smc.po.SmcDictDataPo;
import com.zenronix.dyc.smc.po.SmcUmcEnterpriseContactPo;
import com.zenronix.dyc.smc.po.SmcUmcEnterpriseInfoPo;
import com.zenronix.dyc.smc.po.SmcUmcExtOrgSyncLogsPo;
import com.zenronix.dyc.smc.po.SmcUmcExtOrgSyncTempPo;
import com.zenronix.dyc.smc.po.SmcUmcOrgInfoPo;
import com.zenronix.dyc.smc.po.SmcUmcOrgTagRelPo;
import com.zenronix.dyc.smc.po.SmcUmcUserInfoPo;
import com.zenronix.dyc.smc.repository.dictionary.api.SmcDictDataRepository;
import com.zenronix.dyc.smc.repository.enterprise.api.SmcUmcEnterpriseContactRepository;
import com.zenronix.dyc.smc.repository.enterprise.api.SmcUmcEnterpriseInfoRepository;
import com.zenronix.dyc.smc.repository.enterprise.api.SmcUmcOrgInfoRepository;
import com.zenronix.dyc.smc.repository.enterprise.api.SmcUmcOrgTagRelRepository;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcEnterpriseContactDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoQryDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoQryRspDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgTagRelDO;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtOrgSyncLogsRepository;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtOrgSyncTempRepository;
import com.zenronix.dyc.smc.repository.user.api.SmcUmcUserInfoRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a POST endpoint. The request body holds the batch of temp table records, and each
 * record carries the id of its temp row.
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.org.api.SmcUmcDealOrgInfoSyncService")
public class SmcUmcDealOrgInfoSyncServiceImpl implements SmcUmcDealOrgInfoSyncService {

    @Autowired
    private SmcUmcOrgInfoRepository umcOrgInfoRepository;

    @Autowired
    private SmcUmcEnterpriseInfoRepository umcEnterpriseInfoRepository;

    @Autowired
    private SmcUmcUserInfoRepository umcUserInfoRepository;

    @Autowired
    private SmcUmcOrgTagRelRepository umcOrgTagRelRepository;

    @Autowired
    private SmcUmcEnterpriseContactRepository umcEnterpriseContactRepository;

    /**
     * Temp table of incoming records. The ids of the request's records are its row ids, and
     * dealTemp uses them to log, defer or remove those rows.
     */
    @Autowired
    private SmcUmcExtOrgSyncTempRepository umcExtOrgSyncTempRepository;

    /**
     * Receives one log row for each failed or successful record.
     */
    @Autowired
    private SmcUmcExtOrgSyncLogsRepository umcExtOrgSyncLogsRepository;

    @Autowired
    private SmcDictDataRepository smcDictDataRepository;

    /**
     * Tree path prefix for orgs of orgClass "1" whose parent code is topParentCode. The new org id
     * and "-" are appended to it directly, so the configured value must end with "-" to keep the
     * id-dash format.
     */
    @Value("${dealOrgInfoSync.outPersonageUserPath}")
    private String outPersonageUserPath;

    /**
     * Tree path prefix for orgClass "2" under topParentCode, with the same trailing "-" rule.
     */
    @Value("${dealOrgInfoSync.outEnterpriseUserPath}")
    private String outEnterpriseUserPath;

    /**
     * Tree path prefix for orgClass "4" under topParentCode, with the same trailing "-" rule.
     */
    @Value("${dealOrgInfoSync.innerEnterpriseUserPath}")
    private String innerEnterpriseUserPath;

    /**
     * Parent id given to orgClass "1" orgs whose parent code is topParentCode.
     */
    @Value("${dealOrgInfoSync.outPersonageUserParentId}")
    private Long outPersonageUserParentId;

    /**
     * Parent id given to orgClass "2" orgs whose parent code is topParentCode.
     */
    @Value("${dealOrgInfoSync.outEnterpriseUserParentId}")
    private Long outEnterpriseUserParentId;

    /**
     * Parent id given to orgClass "4" orgs whose parent code is topParentCode.
     */
    @Value("${dealOrgInfoSync.innerEnterpriseUserParentId}")
    private Long innerEnterpriseUserParentId;

    /**
     * Parent code that sends an org to one of the three configured parents and paths, chosen by
     * orgClass, instead of the looked-up parent's own id and path. The main loop still requires
     * this code to be present in parentOrgInfoMap.
     */
    @Value("${dealOrgInfoSync.topParentCode}")
    private String topParentCode;

    /**
     * When true, a changed company id is not copied to the sub-departments or to their users.
     */
    @Value("${dealOrgInfoSync.updateUpOrgTypeEnable}")
    private boolean updateUpOrgTypeEnable;

    /**
     * The value "2" rewrites the tree path prefix of every org and user below the moved org. Any
     * other value updates only the users attached to the org itself.
     */
    @Value("${dealOrgInfoSync.updateOrgTreePathType}")
    private String updateOrgTreePathType;

    /**
     * Records whose currentDealCount is above this value fail without being processed. With a
     * value of 3, a count of 3 still runs and a count of 4 fails.
     */
    @Value("${dealOrgInfoSync.dealOrgMaxCount}")
    private Integer dealOrgMaxCount;

    /**
     * Specialized type written to extField9 when neither an ancestor nor the org itself has a
     * dictionary entry. Falls back to 16 if the property is not set.
     */
    @Value("${dealOrgInfoSync.pro.com.default.type:16}")
    private String defaultType;

    /**
     * Works in three phases: look up the needed data, stage each record, then write the batches
     * and update the temp and log tables. The response carries no per-record result, so outcomes
     * can be seen only in the log and temp tables. An exception in the batch writes or in
     * dealTemp, which run after the loop, propagates out of this method.
     */
    @PostMapping(value = "dealOrgInfoSync")
    @Override
    public SmcUmcDealOrgInfoSyncRspBO dealOrgInfoSync(@RequestBody SmcUmcDealOrgInfoSyncReqBO reqBO) {
        // Blank codes are not filtered out here. checkNull rejects them later, and duplicates only
        // widen the query.
        List<String> orgCodeList = reqBO.getDealOrgInfoBOList().stream().map(SmcUmcDealOrgInfoBO::getOrgCode).collect(Collectors.toList());
        Map<String, SmcUmcOrgInfoDO> orgInfoMap = new HashMap<>();
        SmcUmcOrgInfoQryDO orgInfoQryDO = new SmcUmcOrgInfoQryDO();
        orgInfoQryDO.setOrgCodes(orgCodeList);
        // Only orgs that carry tag "1" count as existing. qrySideInfo requests the tag relations
        // and contacts that the update path reads from each SmcUmcOrgInfoDO.
        orgInfoQryDO.setOrgTagId("1");
        orgInfoQryDO.setQrySideInfo(Boolean.TRUE);
        List<SmcUmcOrgInfoDO> umcOrgInfoDOList = umcOrgInfoRepository.getOrgInfoByTag(orgInfoQryDO).getRows();
        if (ObjectUtil.isNotEmpty(umcOrgInfoDOList)) {
            // Collectors.toMap throws IllegalStateException if two returned rows share an org
            // code. That fails the whole request before any record is processed.
            orgInfoMap = umcOrgInfoDOList.stream()
                    .collect(Collectors.toMap(SmcUmcOrgInfoDO::getOrgCode, Function.identity()));
        }
        Map<String, SmcUmcOrgInfoDO> parentOrgInfoMap = new HashMap<>();
        Map<Long, String> orgCodeMap = new HashMap<>();
        // Blank parent codes are dropped. Delete records may have none, because checkNull requires
        // a parent code only when delFlag is not "1".
        List<String> parentCodeList = reqBO.getDealOrgInfoBOList().stream().map(SmcUmcDealOrgInfoBO::getParentCode).filter(StringUtils::isNotBlank).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(parentCodeList)) {
            SmcUmcOrgInfoQryDO parentOrgInfoQryDO = new SmcUmcOrgInfoQryDO();
            parentOrgInfoQryDO.setOrgCodes(parentCodeList);
            parentOrgInfoQryDO.setOrgTagId("1");
            List<SmcUmcOrgInfoDO> umcParentOrgInfoDOList = umcOrgInfoRepository.getOrgInfoByTag(parentOrgInfoQryDO).getRows();
            if (ObjectUtil.isNotEmpty(umcParentOrgInfoDOList)) {
                parentOrgInfoMap = umcParentOrgInfoDOList.stream()
                        .collect(Collectors.toMap(SmcUmcOrgInfoDO::getOrgCode, Function.identity()));
                // Collects every org id on the parents' tree paths so that ancestors can be mapped
                // back to org codes for the specialized type lookup. Example: paths "1-5-9-" and
                // "1-5-12-" give the ids 1, 5, 9, 1, 5, 12, which become 1, 5, 9, 12 after
                // deduplication.
                List<String> orgTreePathList = umcParentOrgInfoDOList.stream().map(SmcUmcOrgInfoDO::getOrgTreePath).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(orgTreePathList)) {
                    List<Long> pathOrgIdList = new ArrayList<>();
                    for (String orgPath : orgTreePathList) {
                        // A path is a list of ids, each followed by "-". String.split drops the
                        // trailing empty piece, so "1-5-9-" yields three ids.
                        for (String orgPathId : orgPath.split("-")) {
                            pathOrgIdList.add(Convert.toLong(orgPathId));
                        }
                    }
                    // A single listByIds call resolves all ancestor ids. orgCodeMap then maps each
                    // id to its code, and the type search skips any id the map lacks.
                    List<SmcUmcOrgInfoPo> smcUmcOrgInfoPos = umcOrgInfoRepository.listByIds(pathOrgIdList.stream().distinct().collect(Collectors.toList()));
                    if (!CollectionUtils.isEmpty(smcUmcOrgInfoPos)) {
                        orgCodeMap = smcUmcOrgInfoPos.stream().collect(Collectors.toMap(SmcUmcOrgInfoPo::getOrgId, SmcUmcOrgInfoPo::getOrgCode));
                    }
                }
            }
        }
        Map<Long, String> failResultMap = new HashMap<>();
        List<Long> nextIdList = new ArrayList<>();
        List<Long> successIdList = new ArrayList<>();
        List<SmcUmcExtOrgSyncLogsPo> insertOrgLogsList = new ArrayList<>();
        List<SmcUmcOrgInfoPo> insertOrgInfoList = new ArrayList<>();
        List<SmcUmcOrgInfoPo> updateOrgInfoList = new ArrayList<>();
        List<Long> deleteOrgIdList = new ArrayList<>();
        List<SmcUmcOrgTagRelPo> insertOrgTagList = new ArrayList<>();
        List<SmcUmcEnterpriseInfoPo> insertEnterpriseInfoList = new ArrayList<>();
        List<SmcUmcEnterpriseInfoPo> updateEnterpriseInfoList = new ArrayList<>();
        List<SmcUmcEnterpriseContactPo> insertEnterpriseContactList = new ArrayList<>();
        List<SmcUmcEnterpriseContactPo> updateEnterpriseContactList = new ArrayList<>();
        // Dictionary entries under UMC_SPECIALIZED_TYPE map an org code to a specialized type.
        // Both the insert path and the update path read this map, and toMap throws if two entries
        // share a code.
        List<SmcDictDataPo> specializedCompanyTypeList = smcDictDataRepository.list(new LambdaQueryWrapper<SmcDictDataPo>()
                .eq(SmcDictDataPo::getPCode, "UMC_SPECIALIZED_TYPE"));
        Map<String, String> specializedCompanyTypeMap = specializedCompanyTypeList.stream().collect(Collectors.toMap(SmcDictDataPo::getCode, SmcDictDataPo::getValue));
        // Each record is staged into the lists below and nothing is written until the loop ends;
        // an exception marks that record as failed and takes back what it had already staged.
        List<List<?>> batchLists = Arrays.asList(insertOrgInfoList, updateOrgInfoList, deleteOrgIdList, insertOrgTagList,
                insertEnterpriseInfoList, updateEnterpriseInfoList, insertEnterpriseContactList, updateEnterpriseContactList);
        // Records are handled in request order against the maps built before the loop, which are
        // never updated. A child whose parent is inserted in the same batch is therefore deferred
        // and needs a later call.
        for (SmcUmcDealOrgInfoBO dealOrgInfoBO : reqBO.getDealOrgInfoBOList()) {
            // Sizes of the batch lists before this record runs. The catch block cuts each list
            // back to these sizes. Example: if insertOrgInfoList held 4 rows and this record added
            // a 5th before throwing, subList(4, 5) is cleared and the other records' rows stay.
            List<Integer> batchSizes = batchLists.stream().map(List::size).collect(Collectors.toList());
            try {
                // 1.字符串属性预处理
                StrUtil.noNullStringAttr(dealOrgInfoBO);
                // 2.必传校验
                if (checkNull(dealOrgInfoBO, failResultMap)) {
                    continue;
                }
                // 3.最大处理次数校验
                if (dealMaxCount(dealOrgInfoBO, failResultMap)) {
                    continue;
                }
                // 4.作废处理
                if (dealDelData(dealOrgInfoBO, orgInfoMap, deleteOrgIdList, successIdList, failResultMap)) {
                    // Delete records always stop here, whether or not the org exists, so they
                    // never reach the insert or update branches.
                    continue;
                }
                // 5.新增机构处理,不存在
                if (!orgInfoMap.containsKey(dealOrgInfoBO.getOrgCode())) {
                    // 上级机构不存在，不处理
                    if (!parentOrgInfoMap.containsKey(dealOrgInfoBO.getParentCode())) {
                        // Parent not loaded yet, so the record is deferred instead of failed.
                        // dealTemp marks it NEXT and keeps it in the temp table for a later retry.
                        nextIdList.add(dealOrgInfoBO.getId());
                        continue;
                    }
                    SmcUmcOrgInfoDO parentOrgInfo = parentOrgInfoMap.get(dealOrgInfoBO.getParentCode());
                    // Order matters here. The org row gets its id, tree path, company id and
                    // operator fields first. The tag, enterprise and contact rows then copy orgId
                    // and the create fields from it. Passing null as tagIdList turns every tag
                    // character into a new relation.
                    SmcUmcOrgInfoPo orgInfoPo = setInsertOrgInfo(dealOrgInfoBO, parentOrgInfo, insertOrgInfoList, specializedCompanyTypeMap, orgCodeMap);
                    setInsertOrgTagRel(dealOrgInfoBO, orgInfoPo, insertOrgTagList, null);
                    setInsertEnterpriseInfo(dealOrgInfoBO, orgInfoPo, insertEnterpriseInfoList);
                    setInsertEnterpriseContact(dealOrgInfoBO, orgInfoPo, insertEnterpriseContactList);
                    // Added only after every staging call has returned, so a record that throws is
                    // never counted as a success.
                    successIdList.add(dealOrgInfoBO.getId());
                    // 6.更新机构处理,存在
                } else {
                    // 上级机构不存在，不处理
                    if (ObjectUtil.isNotEmpty(dealOrgInfoBO.getParentCode()) &&
                            !parentOrgInfoMap.containsKey(dealOrgInfoBO.getParentCode())) {
                        // An existing org whose new parent is not loaded is deferred in the same
                        // way as a new org with a missing parent.
                        nextIdList.add(dealOrgInfoBO.getId());
                        continue;
                    }
                    SmcUmcOrgInfoDO oldOrgInfoPo = orgInfoMap.get(dealOrgInfoBO.getOrgCode());
                    // Besides staging the row, updateOrgInfo can write company ids and tree paths
                    // of related orgs and users straight to the database.
                    SmcUmcOrgInfoPo orgInfoPo = updateOrgInfo(dealOrgInfoBO, oldOrgInfoPo, parentOrgInfoMap,
                            updateOrgInfoList, specializedCompanyTypeMap, orgCodeMap);
                    // Existing tag ids come from the side info loaded at the start. Only the
                    // isProfess tags that the org lacks are staged, and existing relations are
                    // never removed here.
                    List<SmcUmcOrgTagRelDO> orgTagRelList = oldOrgInfoPo.getOrgTagRelList();
                    List<String> tagIdList = orgTagRelList.stream().map(SmcUmcOrgTagRelDO::getTagId).collect(Collectors.toList());
                    setInsertOrgTagRel(dealOrgInfoBO, orgInfoPo, insertOrgTagList, tagIdList);
                    setUpdateEnterpriseInfo(dealOrgInfoBO, orgInfoPo, updateEnterpriseInfoList);
                    // The contact goes to the update list or to the insert list, depending on
                    // whether the org already has a contact.
                    setUpdateEnterpriseContact(dealOrgInfoBO, oldOrgInfoPo, orgInfoPo, updateEnterpriseContactList, insertEnterpriseContactList);
                    successIdList.add(dealOrgInfoBO.getId());
                }
            } catch (Exception e) {
                // The exception message becomes the failure reason that dealTemp writes to the
                // log. The loop below then discards the rows this record staged.
                failResultMap.put(dealOrgInfoBO.getId(), e.getMessage());
                for (int i = 0; i < batchLists.size(); i++) {
                    batchLists.get(i).subList(batchSizes.get(i), batchLists.get(i).size()).clear();
                }
            }
        }
        // Writes run in this order: inserts, updates, soft deletes, then the temp and log
        // bookkeeping. Log entries are therefore written only after the data changes have been
        // issued.
        dealInsert(insertOrgInfoList, insertOrgTagList, insertEnterpriseInfoList, insertEnterpriseContactList);
        dealUpdate(updateOrgInfoList, updateEnterpriseInfoList, updateEnterpriseContactList);
        dealDelete(deleteOrgIdList);
        dealTemp(failResultMap, reqBO.getFailIdList(), insertOrgLogsList, nextIdList, successIdList);
        // Always returns a success response, however many records failed.
        return SmcRu.success(SmcUmcDealOrgInfoSyncRspBO.class);
    }

    /**
     * Records a reason and returns true at the first missing field it finds. Delete records
     * (delFlag "1") need only orgCode. All other records also need a parent code, name, type,
     * tenant id and status, checked in that order.
     */
    private boolean checkNull(SmcUmcDealOrgInfoBO dealOrgInfoBO, Map<Long, String> failResultMap) {
        if (StringUtils.isBlank(dealOrgInfoBO.getOrgCode())) {
            failResultMap.put(dealOrgInfoBO.getId(), "外部机构编码为空");
            return true;
        }
        if (!"1".equals(dealOrgInfoBO.getDelFlag())) {
            if (StringUtils.isBlank(dealOrgInfoBO.getParentCode())) {
                failResultMap.put(dealOrgInfoBO.getId(), "外部机构上级编码为空");
                return true;
            }
            if (StringUtils.isBlank(dealOrgInfoBO.getOrgName())) {
                failResultMap.put(dealOrgInfoBO.getId(), "机构名称为空");
                return true;
            }
            if (null == dealOrgInfoBO.getOrgType()) {
                failResultMap.put(dealOrgInfoBO.getId(), "机构类型为空");
                return true;
            }
            if (null == dealOrgInfoBO.getTenantId()) {
                failResultMap.put(dealOrgInfoBO.getId(), "租户ID为空");
                return true;
            }
            if (StringUtils.isBlank(dealOrgInfoBO.getOrgStatus())) {
                failResultMap.put(dealOrgInfoBO.getId(), "机构状态为空");
                return true;
            }
        }
        return false;
    }

    /**
     * Turns the loop's outcome lists into log rows and temp table changes. Failed ids from
     * failResultMap, ids from the request's failIdList and successful ids each get a log entry
     * built from their temp row. Deferred ids only get a deal time and the NEXT result on their
     * temp row. An id that has no temp row produces no log entry.
     */
    private void dealTemp(Map<Long, String> failResultMap, List<Long> failIdList, List<SmcUmcExtOrgSyncLogsPo> insertOrgLogsList, List<Long> nextIdList, List<Long> successIdList) {
        if (ObjectUtil.isNotEmpty(failResultMap)) {
            List<Long> dealFailIdList = new ArrayList<>(failResultMap.keySet());
            // Reads the temp rows back so each log entry starts from that row. The failure reason
            // is looked up in failResultMap by temp id.
            List<SmcUmcExtOrgSyncTempPo> dealFailTempList = umcExtOrgSyncTempRepository.listByIds(dealFailIdList);
            dealFailTempList.forEach(temp -> {
                SmcUmcExtOrgSyncLogsPo logs = SmcRu.js(temp, SmcUmcExtOrgSyncLogsPo.class);
                logs.setDealTime(new Date());
                logs.setDealResult(SmcUmcConstants.DealResult.FAIL);
                logs.setDealResultDesc(failResultMap.get(temp.getId()));
                insertOrgLogsList.add(logs);
            });
        }
        // Ids in the request's failIdList never pass through the loop. They are logged as failures
        // with a fixed missing-required-parameter reason.
        if (ObjectUtil.isNotEmpty(failIdList)) {
            List<SmcUmcExtOrgSyncTempPo> failTempList = umcExtOrgSyncTempRepository.listByIds(failIdList);
            failTempList.forEach(temp -> {
                SmcUmcExtOrgSyncLogsPo logs = SmcRu.js(temp, SmcUmcExtOrgSyncLogsPo.class);
                logs.setDealTime(new Date());
                logs.setDealResult(SmcUmcConstants.DealResult.FAIL);
                logs.setDealResultDesc("必传参数缺失");
                insertOrgLogsList.add(logs);
            });
        }
        // Deferred records stay in the temp table. Only their deal time and NEXT result change,
        // and they are neither logged nor removed.
        if (ObjectUtil.isNotEmpty(nextIdList)) {
            LambdaUpdateWrapper<SmcUmcExtOrgSyncTempPo> nextOrgDeal = new LambdaUpdateWrapper<>();
            nextOrgDeal.in(SmcUmcExtOrgSyncTempPo::getId, nextIdList)
                    .set(SmcUmcExtOrgSyncTempPo::getDealTime, new Date())
                    .set(SmcUmcExtOrgSyncTempPo::getDealResult, SmcUmcConstants.DealResult.NEXT);
            umcExtOrgSyncTempRepository.update(nextOrgDeal);
        }
        if (ObjectUtil.isNotEmpty(successIdList)) {
            List<SmcUmcExtOrgSyncTempPo> successTemp = umcExtOrgSyncTempRepository.listByIds(successIdList);
            successTemp.forEach(temp -> {
                SmcUmcExtOrgSyncLogsPo logs = SmcRu.js(temp, SmcUmcExtOrgSyncLogsPo.class);
                logs.setDealTime(new Date());
                logs.setDealResult(SmcUmcConstants.DealResult.SUCCESS);
                logs.setDealResultDesc("处理成功");
                insertOrgLogsList.add(logs);
            });
        }
        // Ids are read from the log entries, so the temp rows removed are the ones whose ids those
        // entries carry. The log rows are saved before the temp rows are deleted.
        if (ObjectUtil.isNotEmpty(insertOrgLogsList)) {
            List<Long> ids = insertOrgLogsList.stream().map(SmcUmcExtOrgSyncLogsPo::getId).collect(Collectors.toList());
            umcExtOrgSyncLogsRepository.saveBatch(insertOrgLogsList);
            umcExtOrgSyncTempRepository.removeBatchByIds(ids);
        }
    }

    /**
     * Soft delete that sets delFlag "1" on the org, its enterprise info, all of its tag relations
     * and its tag "1" contacts. No row is physically removed, and users are not changed here.
     */
    private void dealDelete(List<Long> deleteOrgIdList) {
        if (ObjectUtil.isNotEmpty(deleteOrgIdList)) {
            LambdaUpdateWrapper<SmcUmcOrgInfoPo> delOrgWrapper = new LambdaUpdateWrapper<>();
            delOrgWrapper.in(SmcUmcOrgInfoPo::getOrgId, deleteOrgIdList)
                    .set(SmcUmcOrgInfoPo::getDelFlag, "1");
            umcOrgInfoRepository.update(delOrgWrapper);

            LambdaUpdateWrapper<SmcUmcEnterpriseInfoPo> delEnterpriseWrapper = new LambdaUpdateWrapper<>();
            delEnterpriseWrapper.in(SmcUmcEnterpriseInfoPo::getOrgId, deleteOrgIdList)
                    .set(SmcUmcEnterpriseInfoPo::getDelFlag, "1");
            umcEnterpriseInfoRepository.update(delEnterpriseWrapper);

            LambdaUpdateWrapper<SmcUmcOrgTagRelPo> delOrgTagWrapper = new LambdaUpdateWrapper<>();
            delOrgTagWrapper.in(SmcUmcOrgTagRelPo::getOrgId, deleteOrgIdList)
                    .set(SmcUmcOrgTagRelPo::getDelFlag, "1");
            umcOrgTagRelRepository.update(delOrgTagWrapper);

            LambdaUpdateWrapper<SmcUmcEnterpriseContactPo> delEnterpriseContactWrapper = new LambdaUpdateWrapper<>();
            delEnterpriseContactWrapper.in(SmcUmcEnterpriseContactPo::getOrgId, deleteOrgIdList)
                    .eq(SmcUmcEnterpriseContactPo::getTagId, "1")
                    .set(SmcUmcEnterpriseContactPo::getDelFlag, "1");
            umcEnterpriseContactRepository.update(delEnterpriseContactWrapper);
        }
    }

    /**
     * Issues one updateById per staged row rather than a batch update, in staging order within
     * each list.
     */
    private void dealUpdate(List<SmcUmcOrgInfoPo> updateOrgInfoList, List<SmcUmcEnterpriseInfoPo> updateEnterpriseInfoList, List<SmcUmcEnterpriseContactPo> updateEnterpriseContactList) {
        if (ObjectUtil.isNotEmpty(updateOrgInfoList)) {
            updateOrgInfoList.forEach(updateOrgInfo -> umcOrgInfoRepository.updateById(updateOrgInfo));
        }
        if (ObjectUtil.isNotEmpty(updateEnterpriseInfoList)) {
            updateEnterpriseInfoList.forEach(updateEnterpriseInfo -> umcEnterpriseInfoRepository.updateById(updateEnterpriseInfo));
        }
        if (ObjectUtil.isNotEmpty(updateEnterpriseContactList)) {
            updateEnterpriseContactList.forEach(updateEnterpriseContact -> umcEnterpriseContactRepository.updateById(updateEnterpriseContact));
        }
    }

    /**
     * Inserts the org rows first, then the tag relations, enterprise info and contacts, each with
     * saveBatch. The dependent rows already carry the orgId assigned during staging.
     */
    private void dealInsert(List<SmcUmcOrgInfoPo> insertOrgInfoList, List<SmcUmcOrgTagRelPo> insertOrgTagList, List<SmcUmcEnterpriseInfoPo> insertEnterpriseInfoList, List<SmcUmcEnterpriseContactPo> insertEnterpriseContactList) {
        if (ObjectUtil.isNotEmpty(insertOrgInfoList)) {
            umcOrgInfoRepository.saveBatch(insertOrgInfoList);
        }
        if (ObjectUtil.isNotEmpty(insertOrgTagList)) {
            umcOrgTagRelRepository.saveBatch(insertOrgTagList);
        }
        if (ObjectUtil.isNotEmpty(insertEnterpriseInfoList)) {
            umcEnterpriseInfoRepository.saveBatch(insertEnterpriseInfoList);
        }
        if (ObjectUtil.isNotEmpty(insertEnterpriseContactList)) {
            umcEnterpriseContactRepository.saveBatch(insertEnterpriseContactList);
        }
    }

    /**
     * Handles a record with delFlag "1". An existing org's id is staged for soft delete and
     * counted as a success, while an unknown org code fails with a not-found reason. Returns true
     * for every delete record so that the caller skips insert and update.
     */
    private boolean dealDelData(SmcUmcDealOrgInfoBO dealOrgInfoBO, Map<String, SmcUmcOrgInfoDO> orgInfoMap, List<Long> deleteOrgIdList, List<Long> successIdList, Map<Long, String> failResultMap) {
        // 作废
        if ("1".equals(dealOrgInfoBO.getDelFlag())) {
            if (orgInfoMap.containsKey(dealOrgInfoBO.getOrgCode())) {
                SmcUmcOrgInfoDO umcOrgInfoDO = orgInfoMap.get(dealOrgInfoBO.getOrgCode());
                deleteOrgIdList.add(umcOrgInfoDO.getOrgId());
                successIdList.add(dealOrgInfoBO.getId());
            } else {
                failResultMap.put(dealOrgInfoBO.getId(), "当前机构在正式表不存在");
            }
            return true;
        }
        return false;
    }

    /**
     * Compares currentDealCount with dealOrgMaxCount and leaves the record's count unchanged.
     */
    private boolean dealMaxCount(SmcUmcDealOrgInfoBO dealOrgInfoBO, Map<Long, String> failResultMap) {
        // 超过最大次数，不处理
        if (dealOrgInfoBO.getCurrentDealCount() > dealOrgMaxCount) {
            failResultMap.put(dealOrgInfoBO.getId(), "处理次数达到阈值，数据无法处理");
            return true;
        }
        return false;
    }

    /**
     * Runs only when createContactInfo is set. If the existing org has contacts, the first one is
     * reused: its contactId is kept and the update operator and time come from the org row. If it
     * has none, a new contact with a fresh id and delFlag "0" goes to the insert list.
     */
    private void setUpdateEnterpriseContact(SmcUmcDealOrgInfoBO dealOrgInfoBO, SmcUmcOrgInfoDO oldOrgInfoPo, SmcUmcOrgInfoPo orgInfoPo, List<SmcUmcEnterpriseContactPo> updateEnterpriseContactList, List<SmcUmcEnterpriseContactPo> insertEnterpriseContactList) {
        if (dealOrgInfoBO.isCreateContactInfo()) {
            List<SmcUmcEnterpriseContactDO> enterpriseContactList = oldOrgInfoPo.getEnterpriseContactList();
            SmcUmcEnterpriseContactDO umcEnterpriseContactDO = ObjectUtil.isNotEmpty(enterpriseContactList) ? enterpriseContactList.get(0) : null;
            SmcUmcEnterpriseContactPo umcEnterpriseContactPo = new SmcUmcEnterpriseContactPo();
            umcEnterpriseContactPo.setOrgId(orgInfoPo.getOrgId());
            umcEnterpriseContactPo.setTagId("1");
            umcEnterpriseContactPo.setTenantId(dealOrgInfoBO.getTenantId());
            umcEnterpriseContactPo.setContactName(dealOrgInfoBO.getContactName());
            umcEnterpriseContactPo.setPhoneNumber(dealOrgInfoBO.getPhoneNumber());
            umcEnterpriseContactPo.setTel(dealOrgInfoBO.getTel());
            umcEnterpriseContactPo.setEmail(dealOrgInfoBO.getEmail());
            if (ObjectUtil.isNotEmpty(umcEnterpriseContactDO)) {
                umcEnterpriseContactPo.setContactId(umcEnterpriseContactDO.getContactId());
                umcEnterpriseContactPo.setUpdateOperId(orgInfoPo.getUpdateOperId());
                umcEnterpriseContactPo.setUpdateOperName(orgInfoPo.getUpdateOperName());
                umcEnterpriseContactPo.setUpdateTime(orgInfoPo.getUpdateTime());
                updateEnterpriseContactList.add(umcEnterpriseContactPo);
            } else {
                umcEnterpriseContactPo.setContactId(SmcIdUtil.nextId());
                umcEnterpriseContactPo.setCreateOperId(orgInfoPo.getCreateOperId());
                umcEnterpriseContactPo.setCreateOperName(orgInfoPo.getCreateOperName());
                umcEnterpriseContactPo.setCreateTime(orgInfoPo.getCreateTime());
                umcEnterpriseContactPo.setDelFlag("0");
                insertEnterpriseContactList.add(umcEnterpriseContactPo);
            }
        }
    }

    /**
     * The enterprise info row is keyed by the org's id. isMerchant and isShopOrg are set to null
     * instead of taking the incoming values, whereas inserts fix both at "0".
     */
    private void setUpdateEnterpriseInfo(SmcUmcDealOrgInfoBO dealOrgInfoBO, SmcUmcOrgInfoPo orgInfoPo, List<SmcUmcEnterpriseInfoPo> updateEnterpriseInfoList) {
        SmcUmcEnterpriseInfoPo enterpriseInfoPo = SmcRu.js(dealOrgInfoBO, SmcUmcEnterpriseInfoPo.class);
        enterpriseInfoPo.setIsMerchant(null);
        enterpriseInfoPo.setIsShopOrg(null);
        enterpriseInfoPo.setOrgId(orgInfoPo.getOrgId());
        enterpriseInfoPo.setUpdateOperId(orgInfoPo.getUpdateOperId());
        enterpriseInfoPo.setUpdateOperName(orgInfoPo.getUpdateOperName());
        enterpriseInfoPo.setUpdateTime(orgInfoPo.getUpdateTime());
        updateEnterpriseInfoList.add(enterpriseInfoPo);
    }

    /**
     * Builds the update row from the incoming record, keyed by the existing orgId. The parent and
     * tree path must be set before setCompanyId, because the company lookup for departments reads
     * the new path. Both must be set before updateCompanyId and updateOrgTreePath, which compare
     * the new values with the old ones.
     */
    private SmcUmcOrgInfoPo updateOrgInfo(SmcUmcDealOrgInfoBO dealOrgInfoBO, SmcUmcOrgInfoDO oldOrgInfoPo, Map<String, SmcUmcOrgInfoDO> parentOrgInfoMap,
                                          List<SmcUmcOrgInfoPo> updateOrgInfoList, Map<String, String> specializedCompanyTypeMap, Map<Long, String> orgCodeMap) {
        SmcUmcOrgInfoPo orgInfoPo = SmcRu.js(dealOrgInfoBO, SmcUmcOrgInfoPo.class);
        orgInfoPo.setOrgId(oldOrgInfoPo.getOrgId());
        if (ObjectUtil.isNotEmpty(dealOrgInfoBO.getParentCode())) {
            SmcUmcOrgInfoDO parentOrgInfo = parentOrgInfoMap.get(dealOrgInfoBO.getParentCode());
            setParentIdAndOrgTreePath(dealOrgInfoBO, orgInfoPo, parentOrgInfo);
        }
        setCompanyId(dealOrgInfoBO, orgInfoPo);
        updateCompanyId(oldOrgInfoPo, orgInfoPo);
        updateOrgTreePath(oldOrgInfoPo, orgInfoPo);
        orgInfoPo.setExtField6(dealOrgInfoBO.getParentCode());
        orgInfoPo.setExtField7(dealOrgInfoBO.getIamParentSourceId());
        orgInfoPo.setExtField8(dealOrgInfoBO.getDepartmentPath());
        // Searches the path from the root side, and the first id whose code has a dictionary entry
        // wins. An entry for the org's own code then overrides it. Example: path "1-5-9-42-" with
        // entries for the codes of 5 and 9 gives the value for 5. Ids missing from orgCodeMap are
        // skipped.
        String specialType = null;
        if (!StringUtils.isBlank(orgInfoPo.getOrgTreePath())) {
            for (String orgPathId : orgInfoPo.getOrgTreePath().split("-")) {
                Long pathOrgId = Convert.toLong(orgPathId);
                if (orgCodeMap.containsKey(pathOrgId)) {
                    String pathOrgCode = orgCodeMap.get(pathOrgId);
                    if (specializedCompanyTypeMap.containsKey(pathOrgCode)) {
                        specialType = specializedCompanyTypeMap.get(pathOrgCode);
                        break;
                    }
                }
            }
        }
        if (specializedCompanyTypeMap.containsKey(orgInfoPo.getOrgCode())) {
            specialType = specializedCompanyTypeMap.get(orgInfoPo.getOrgCode());
        }
        if (!StringUtils.isBlank(specialType)) {
            orgInfoPo.setExtField9(specialType);
        } else {
            orgInfoPo.setExtField9(defaultType);
        }
        // Operator and time fall back to the system user id, the fixed administrator name and the
        // current time when the record supplies none.
        if (ObjectUtil.isNotEmpty(dealOrgInfoBO.getUpdateOperId())) {
            orgInfoPo.setUpdateOperId(dealOrgInfoBO.getUpdateOperId());
        } else {
            orgInfoPo.setUpdateOperId(SmcUmcConstants.SystemUser.ID);
        }
        if (ObjectUtil.isNotEmpty(dealOrgInfoBO.getUpdateOperName())) {
            orgInfoPo.setUpdateOperName(dealOrgInfoBO.getUpdateOperName());
        } else {
            orgInfoPo.setUpdateOperName("系统管理员");
        }
        if (ObjectUtil.isNotEmpty(dealOrgInfoBO.getUpdateTime())) {
            orgInfoPo.setUpdateTime(dealOrgInfoBO.getUpdateTime());
        } else {
            orgInfoPo.setUpdateTime(new Date());
        }
        updateOrgInfoList.add(orgInfoPo);
        return orgInfoPo;
    }

    /**
     * Acts only when the path has actually changed. These updates run immediately instead of going
     * through the staged lists.
     */
    private void updateOrgTreePath(SmcUmcOrgInfoDO oldOrgInfoPo, SmcUmcOrgInfoPo orgInfoPo) {
        if (!oldOrgInfoPo.getOrgTreePath().equals(orgInfoPo.getOrgTreePath())) {
            // 同步修改子级机构树路径
            if ("2".equals(updateOrgTreePathType)) {
                // Cascading mode. likeRight matches every org whose path starts with the old path,
                // including the org itself, and REPLACE swaps that prefix. Example: with old
                // "1-5-9-42-" and new "1-7-42-", a child path "1-5-9-42-60-" becomes "1-7-42-60-".
                LambdaUpdateWrapper<SmcUmcOrgInfoPo> updateOrgWrapper = new LambdaUpdateWrapper<>();
                updateOrgWrapper.likeRight(SmcUmcOrgInfoPo::getOrgTreePath, oldOrgInfoPo.getOrgTreePath());
                updateOrgWrapper.setSql("org_tree_path = REPLACE(org_tree_path, " + toSqlLiteral(oldOrgInfoPo.getOrgTreePath()) + ", " + toSqlLiteral(orgInfoPo.getOrgTreePath()) + ")");
                umcOrgInfoRepository.update(null, updateOrgWrapper);
                // 同步修改下级机构所属用户的机构树路径
                LambdaUpdateWrapper<SmcUmcUserInfoPo> updateUserWrapper = new LambdaUpdateWrapper<>();
                // Users are matched and rewritten with the same old-path prefix, so they follow
                // their orgs.
                updateUserWrapper.likeRight(SmcUmcUserInfoPo::getOrgTreePath, oldOrgInfoPo.getOrgTreePath());
                updateUserWrapper.setSql("org_tree_path = REPLACE(org_tree_path, " + toSqlLiteral(oldOrgInfoPo.getOrgTreePath()) + ", " + toSqlLiteral(orgInfoPo.getOrgTreePath()) + ")");
                umcUserInfoRepository.update(null, updateUserWrapper);
            } else {
                // Default mode. Only users whose orgId is this org get the new path, and
                // descendants keep their paths.
                LambdaUpdateWrapper<SmcUmcUserInfoPo> updateOrgTreePathWrapper = new LambdaUpdateWrapper<>();
                updateOrgTreePathWrapper.eq(SmcUmcUserInfoPo::getOrgId, orgInfoPo.getOrgId())
                        .set(SmcUmcUserInfoPo::getOrgTreePath, orgInfoPo.getOrgTreePath());
                umcUserInfoRepository.update(updateOrgTreePathWrapper);
            }
        }
    }

    /**
     * Builds the quoted literal used in the REPLACE expressions. Backslashes and single quotes are
     * doubled, and null becomes the bare NULL keyword. Example: a'b\c becomes 'a''b\\c'.
     */
    private static String toSqlLiteral(String value) {
        if (value == null) {
            return "NULL";
        }
        return "'" + value.replace("\\", "\\\\").replace("'", "''") + "'";
    }

    /**
     * Acts only when the company id has changed and the row has an org id. Unless
     * updateUpOrgTypeEnable is set, the orgs returned by getOrgNextDepartmentList for this org,
     * and the users attached to them, get the new company id immediately.
     */
    private void updateCompanyId(SmcUmcOrgInfoDO oldOrgInfoPo, SmcUmcOrgInfoPo orgInfoPo) {
        if (!oldOrgInfoPo.getCompanyId().equals(orgInfoPo.getCompanyId())
                && null != orgInfoPo.getOrgId()) {
            // 单位id变更，上级单位类型判断标识未开启，同步变更下级部门的单位id
            if (!updateUpOrgTypeEnable) {
                SmcUmcOrgInfoQryDO orgInfoQryDO = new SmcUmcOrgInfoQryDO();
                orgInfoQryDO.setOrgId(orgInfoPo.getOrgId());
                SmcUmcOrgInfoQryRspDO smcUmcOrgInfoQryRspDO = umcOrgInfoRepository.getOrgNextDepartmentList(orgInfoQryDO);
                if (!CollectionUtils.isEmpty(smcUmcOrgInfoQryRspDO.getRows())) {
                    List<Long> orgIds = smcUmcOrgInfoQryRspDO.getRows().stream().map(SmcUmcOrgInfoDO::getOrgId).collect(Collectors.toList());
                    umcOrgInfoRepository.update(new LambdaUpdateWrapper<SmcUmcOrgInfoPo>()
                            .in(SmcUmcOrgInfoPo::getOrgId, orgIds)
                            .set(SmcUmcOrgInfoPo::getCompanyId, orgInfoPo.getCompanyId()));
                    // 下级机构变更用户单位id
                    LambdaUpdateWrapper<SmcUmcUserInfoPo> updateSubCompanyWrapper = new LambdaUpdateWrapper<>();
                    updateSubCompanyWrapper.in(SmcUmcUserInfoPo::getOrgId, orgIds)
                            .set(SmcUmcUserInfoPo::getCompanyId, orgInfoPo.getCompanyId());
                    umcUserInfoRepository.update(updateSubCompanyWrapper);
                }
            }
        }
    }

    /**
     * Runs only when createContactInfo is set. The contact uses tag "1", the tag that dealDelete
     * filters on when it soft-deletes contacts.
     */
    private void setInsertEnterpriseContact(SmcUmcDealOrgInfoBO dealOrgInfoBO, SmcUmcOrgInfoPo orgInfoPo, List<SmcUmcEnterpriseContactPo> insertEnterpriseContactList) {
        if (dealOrgInfoBO.isCreateContactInfo()) {
            SmcUmcEnterpriseContactPo umcEnterpriseContactPo = new SmcUmcEnterpriseContactPo();
            umcEnterpriseContactPo.setContactId(SmcIdUtil.nextId());
            umcEnterpriseContactPo.setOrgId(orgInfoPo.getOrgId());
            umcEnterpriseContactPo.setTagId("1");
            umcEnterpriseContactPo.setTenantId(dealOrgInfoBO.getTenantId());
            umcEnterpriseContactPo.setContactName(dealOrgInfoBO.getContactName());
            umcEnterpriseContactPo.setPhoneNumber(dealOrgInfoBO.getPhoneNumber());
            umcEnterpriseContactPo.setTel(dealOrgInfoBO.getTel());
            umcEnterpriseContactPo.setEmail(dealOrgInfoBO.getEmail());
            umcEnterpriseContactPo.setCreateOperId(orgInfoPo.getCreateOperId());
            umcEnterpriseContactPo.setCreateOperName(orgInfoPo.getCreateOperName());
            umcEnterpriseContactPo.setCreateTime(orgInfoPo.getCreateTime());
            umcEnterpriseContactPo.setDelFlag("0");
            insertEnterpriseContactList.add(umcEnterpriseContactPo);
        }
    }

    /**
     * Each character of isProfess is one tag id. Characters already in tagIdList are skipped, and
     * a null or empty tagIdList, as on insert, stages every character. Example: isProfess "13"
     * with existing ["1"] stages only tag "3". A repeated character with no existing tags is
     * staged twice.
     */
    private void setInsertOrgTagRel(SmcUmcDealOrgInfoBO dealOrgInfoBO, SmcUmcOrgInfoPo orgInfoPo, List<SmcUmcOrgTagRelPo> insertOrgTagList, List<String> tagIdList) {
        if (!StringUtils.isBlank(dealOrgInfoBO.getIsProfess())) {
            for (int i = 0; i < dealOrgInfoBO.getIsProfess().length(); i++) {
                if (!ObjectUtil.isNotEmpty(tagIdList)
                        || !tagIdList.contains(dealOrgInfoBO.getIsProfess().charAt(i) + "")) {
                    SmcUmcOrgTagRelPo orgTagRelPo = new SmcUmcOrgTagRelPo();
                    orgTagRelPo.setRelId(Sequence.getInstance().nextId());
                    orgTagRelPo.setOrgId(orgInfoPo.getOrgId());
                    orgTagRelPo.setTenantId(dealOrgInfoBO.getTenantId());
                    orgTagRelPo.setTagId(String.valueOf(dealOrgInfoBO.getIsProfess().charAt(i)));
                    orgTagRelPo.setTagStatus("1");
                    orgTagRelPo.setDelFlag("0");
                    orgTagRelPo.setCreateOperId(orgInfoPo.getCreateOperId());
                    orgTagRelPo.setCreateOperName(orgInfoPo.getCreateOperName());
                    orgTagRelPo.setCreateTime(orgInfoPo.getCreateTime());
                    insertOrgTagList.add(orgTagRelPo);
                }
            }
        }
    }

    /**
     * Builds a new org row with a fresh id, then sets the tree path and the company id in that
     * order, because setCompanyId may read the path.
     */
    private SmcUmcOrgInfoPo setInsertOrgInfo(SmcUmcDealOrgInfoBO dealOrgInfoBO, SmcUmcOrgInfoDO parentOrgInfo,
                                             List<SmcUmcOrgInfoPo> insertOrgInfoList, Map<String, String> specializedCompanyTypeMap, Map<Long, String> orgCodeMap) {
        SmcUmcOrgInfoPo orgInfoPo = SmcRu.js(dealOrgInfoBO, SmcUmcOrgInfoPo.class);
        orgInfoPo.setOrgId(SmcIdUtil.nextId());
        setParentIdAndOrgTreePath(dealOrgInfoBO, orgInfoPo, parentOrgInfo);
        setCompanyId(dealOrgInfoBO, orgInfoPo);
        orgInfoPo.setExtField6(dealOrgInfoBO.getParentCode());
        orgInfoPo.setExtField7(dealOrgInfoBO.getIamParentSourceId());
        orgInfoPo.setExtField8(dealOrgInfoBO.getDepartmentPath());
        // Searches the parent's path from its last id toward the root, so the nearest ancestor
        // with a dictionary entry wins. An entry for the org's own code then overrides it.
        // Example: parent path "1-5-9-" with entries for the codes of 5 and 9 gives the value for
        // 9.
        String specialType = null;
        if (!StringUtils.isBlank(parentOrgInfo.getOrgTreePath())) {
            String[] orgIds = parentOrgInfo.getOrgTreePath().split("-");
            for (int i = orgIds.length - 1; i > -1; i--) {
                Long pathOrgId = Convert.toLong(orgIds[i]);
                if (orgCodeMap.containsKey(pathOrgId)) {
                    String pathOrgCode = orgCodeMap.get(pathOrgId);
                    if (specializedCompanyTypeMap.containsKey(pathOrgCode)) {
                        specialType = specializedCompanyTypeMap.get(pathOrgCode);
                        break;
                    }
                }
            }
        }
        if (specializedCompanyTypeMap.containsKey(orgInfoPo.getOrgCode())) {
            specialType = specializedCompanyTypeMap.get(orgInfoPo.getOrgCode());
        }
        if (!StringUtils.isBlank(specialType)) {
            orgInfoPo.setExtField9(specialType);
        } else {
            orgInfoPo.setExtField9(defaultType);
        }
        // The create values also serve as the update values, so a new row starts with matching
        // create and update operator and time.
        if (ObjectUtil.isNotEmpty(dealOrgInfoBO.getCreateOperId())) {
            orgInfoPo.setCreateOperId(dealOrgInfoBO.getCreateOperId());
            orgInfoPo.setUpdateOperId(dealOrgInfoBO.getCreateOperId());
        } else {
            orgInfoPo.setCreateOperId(SmcUmcConstants.SystemUser.ID);
            orgInfoPo.setUpdateOperId(SmcUmcConstants.SystemUser.ID);
        }
        if (ObjectUtil.isNotEmpty(dealOrgInfoBO.getCreateOperName())) {
            orgInfoPo.setCreateOperName(dealOrgInfoBO.getCreateOperName());
            orgInfoPo.setUpdateOperName(dealOrgInfoBO.getCreateOperName());
        } else {
            orgInfoPo.setCreateOperName("系统管理员");
            orgInfoPo.setUpdateOperName("系统管理员");
        }
        if (ObjectUtil.isNotEmpty(dealOrgInfoBO.getCreateTime())) {
            orgInfoPo.setCreateTime(dealOrgInfoBO.getCreateTime());
            orgInfoPo.setUpdateTime(dealOrgInfoBO.getCreateTime());
        } else {
            orgInfoPo.setCreateTime(new Date());
            orgInfoPo.setUpdateTime(new Date());
        }
        orgInfoPo.setDelFlag("0");
        insertOrgInfoList.add(orgInfoPo);
        return orgInfoPo;
    }

    private void setInsertEnterpriseInfo(SmcUmcDealOrgInfoBO dealOrgInfoBO, SmcUmcOrgInfoPo orgInfoPo, List<SmcUmcEnterpriseInfoPo> insertEnterpriseInfoList) {
        SmcUmcEnterpriseInfoPo enterpriseInfoPo = SmcRu.js(dealOrgInfoBO, SmcUmcEnterpriseInfoPo.class);
        enterpriseInfoPo.setOrgId(orgInfoPo.getOrgId());
        enterpriseInfoPo.setIsMerchant("0");
        enterpriseInfoPo.setIsShopOrg("0");
        enterpriseInfoPo.setCreateOperId(orgInfoPo.getCreateOperId());
        enterpriseInfoPo.setUpdateOperId(orgInfoPo.getCreateOperId());
        enterpriseInfoPo.setCreateOperName(orgInfoPo.getCreateOperName());
        enterpriseInfoPo.setUpdateOperName(orgInfoPo.getCreateOperName());
        enterpriseInfoPo.setCreateTime(orgInfoPo.getCreateTime());
        enterpriseInfoPo.setUpdateTime(orgInfoPo.getCreateTime());
        enterpriseInfoPo.setDelFlag("0");
        insertEnterpriseInfoList.add(enterpriseInfoPo);
    }

    /**
     * Sets parentId, orgTreePath and deep. Under topParentCode, orgClass "1", "2" or "4" selects
     * the configured parent id and path prefix, and any other class leaves parentId and
     * orgTreePath as they were. For other parents the path is the parent's path plus this id.
     * Example: parent path "1-5-9-" and id 42 give "1-5-9-42-" and deep 4.
     */
    private void setParentIdAndOrgTreePath(SmcUmcDealOrgInfoBO dealOrgInfoBO, SmcUmcOrgInfoPo orgInfoPo, SmcUmcOrgInfoDO parentOrgInfo) {
        // 上级是人为顶级机构
        if (topParentCode.equals(dealOrgInfoBO.getParentCode())) {
            // 1-外部个体户、2-外部企业法人、4-内部人员
            if ("1".equals(dealOrgInfoBO.getOrgClass())) {
                orgInfoPo.setParentId(outPersonageUserParentId);
            } else if ("2".equals(dealOrgInfoBO.getOrgClass())) {
                orgInfoPo.setParentId(outEnterpriseUserParentId);
            } else if ("4".equals(dealOrgInfoBO.getOrgClass())) {
                orgInfoPo.setParentId(innerEnterpriseUserParentId);
            }
            if ("1".equals(dealOrgInfoBO.getOrgClass())) {
                orgInfoPo.setOrgTreePath(outPersonageUserPath + orgInfoPo.getOrgId() + "-");
            } else if ("2".equals(dealOrgInfoBO.getOrgClass())) {
                orgInfoPo.setOrgTreePath(outEnterpriseUserPath + orgInfoPo.getOrgId() + "-");
            } else if ("4".equals(dealOrgInfoBO.getOrgClass())) {
                orgInfoPo.setOrgTreePath(innerEnterpriseUserPath + orgInfoPo.getOrgId() + "-");
            }
        } else {
            orgInfoPo.setParentId(parentOrgInfo.getOrgId());
            orgInfoPo.setOrgTreePath(parentOrgInfo.getOrgTreePath() + orgInfoPo.getOrgId() + "-");
        }
        orgInfoPo.setDeep(orgInfoPo.getOrgTreePath().split("-").length);
    }

    /**
     * Orgs that are not departments are their own company. For a department,
     * getParentNoDepartmentId receives a tree path. Under topParentCode that is the configured
     * prefix, or null for an orgClass other than "1", "2" or "4". Otherwise it is the org's own
     * new path, which already ends with its own id.
     */
    private void setCompanyId(SmcUmcDealOrgInfoBO dealOrgInfoBO, SmcUmcOrgInfoPo orgInfoPo) {
        if (!SmcUmcConstants.OrgType.DEPT.equals(dealOrgInfoBO.getOrgType())) {
            orgInfoPo.setCompanyId(orgInfoPo.getOrgId());
        } else {
            String parentOrgTreePath = null;
            // 上级是人为顶级机构
            if (topParentCode.equals(dealOrgInfoBO.getParentCode())) {
                // 1-外部个体户、2-外部企业法人、4-内部人员
                if ("1".equals(dealOrgInfoBO.getOrgClass())) {
                    parentOrgTreePath = outPersonageUserPath;
                } else if ("2".equals(dealOrgInfoBO.getOrgClass())) {
                    parentOrgTreePath = outEnterpriseUserPath;
                } else if ("4".equals(dealOrgInfoBO.getOrgClass())) {
                    parentOrgTreePath = innerEnterpriseUserPath;
                }
            } else {
                parentOrgTreePath = orgInfoPo.getOrgTreePath();
            }
            orgInfoPo.setCompanyId(umcOrgInfoRepository.getParentNoDepartmentId(parentOrgTreePath));
        }
    }
}
