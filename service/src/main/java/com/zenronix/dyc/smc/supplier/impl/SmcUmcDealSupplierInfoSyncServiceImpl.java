/*
 * Applies a batch of supplier records from a sync temp table to the organization, enterprise, tag,
 * contact and supply-relation tables, then moves each temp row into a log table with its result.
 * Existing organizations are loaded once by org code, and each record is routed to a retry-limit
 * failure, a soft delete or a create or update path. Every path only stages rows in in-memory
 * lists. After the loop, those lists are written in bulk in a fixed order. A record that throws
 * has its staged rows cut back out of the lists, so one bad record does not leave partial rows for
 * the others.
 */
package com.zenronix.dyc.smc.supplier.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.base.utils.SmcIdUtil;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.po.SmcUmcEnterpriseContactPo;
import com.zenronix.dyc.smc.po.SmcUmcEnterpriseInfoPo;
import com.zenronix.dyc.smc.po.SmcUmcExtSupplierSyncLogsPo;
import com.zenronix.dyc.smc.po.SmcUmcExtSupplierSyncTempPo;
import com.zenronix.dyc.smc.po.SmcUmcOrgInfoPo;
import com.zenronix.dyc.smc.po.SmcUmcOrgTagRelPo;
import com.zenronix.dyc.smc.po.ZlSupplierSupplyRelationInfoPO;
import com.zenronix.dyc.smc.repository.enterprise.api.SmcUmcEnterpriseContactRepository;
import com.zenronix.dyc.smc.repository.enterprise.api.SmcUmcEnterpriseInfoRepository;
import com.zenronix.dyc.smc.repository.enterprise.api.SmcUmcOrgInfoRepository;
import com.zenronix.dyc.smc.repository.enterprise.api.SmcUmcOrgTagRelRepository;
import com.zenronix.dyc.smc.repository.enterprise.api.ZlSupplierSupplyRelationInfoRepository;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoQryDO;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtSupplierSyncLogsRepository;
import com.zenronix.dyc.smc.repository.ext.api.SmcUmcExtSupplierSyncTempRepository;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoDO;
import com.zenronix.dyc.smc.supplier.api.SmcUmcDealSupplierInfoSyncService;
import com.zenronix.dyc.smc.supplier.bo.SmcUmcDealSupplierInfoBO;
import com.zenronix.dyc.smc.supplier.bo.SmcUmcDealSupplierInfoSyncReqBO;
import com.zenronix.dyc.smc.supplier.bo.SmcUmcDealSupplierInfoSyncRspBO;
import com.zenronix.dyc.smc.supplier.bo.SmcZlSupplierSupplyRelationInfoSyncBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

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
 * 供应商信息处理组件
 * 建档同步-法人级供应商入参
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplier.api.SmcUmcDealSupplierInfoSyncService")
public class SmcUmcDealSupplierInfoSyncServiceImpl implements SmcUmcDealSupplierInfoSyncService {

    private static final Logger log = LoggerFactory.getLogger(SmcUmcDealSupplierInfoSyncServiceImpl.class);

    @Autowired
    private SmcUmcOrgInfoRepository umcOrgInfoRepository;

    @Autowired
    private SmcUmcEnterpriseInfoRepository umcEnterpriseInfoRepository;

    @Autowired
    private SmcUmcOrgTagRelRepository umcOrgTagRelRepository;

    @Autowired
    private SmcUmcEnterpriseContactRepository umcEnterpriseContactRepository;

    @Autowired
    private SmcUmcExtSupplierSyncTempRepository umcExtSupplierSyncTempRepository;

    @Autowired
    private SmcUmcExtSupplierSyncLogsRepository umcExtSupplierSyncLogsRepository;

    /**
     * Used by setInsertSupplierInfo as the tree-path prefix of each new organization; the
     * generated org id and a trailing "-" are appended to it.
     */
    @Value("${dealSupplierInfoSync.outPersonageUserPath}")
    private String outPersonageUserPath;

    @Value("${dealSupplierInfoSync.outEnterpriseUserPath}")
    private String outEnterpriseUserPath;

    @Value("${dealSupplierInfoSync.outPersonageUserParentId}")
    private Long outPersonageUserParentId;

    /**
     * Parent id given to every organization created by setInsertSupplierInfo.
     */
    @Value("${dealSupplierInfoSync.outEnterpriseUserParentId}")
    private Long outEnterpriseUserParentId;

    /**
     * Retry ceiling compared against each record's current deal count in dealMaxCount. A count
     * equal to this value is still processed; only a greater count fails.
     */
    @Value("${dealSupplierInfoSync.dealOrgMaxCount}")
    private Integer dealOrgMaxCount;

    @Autowired
    private ZlSupplierSupplyRelationInfoRepository zlSupplierSupplyRelationInfoRepository;

    /**
     * Runs the whole batch in one call, in three phases. First it loads the stored orgs for every
     * incoming org code. Then it classifies and stages each record. Last it flushes the staged
     * lists and writes the logs. The response is success even when individual records fail;
     * per-record outcomes are only visible in the log rows written by dealTemp.
     */
    @PostMapping("dealSupplierInfoSync")
    @Override
    public SmcUmcDealSupplierInfoSyncRspBO dealSupplierInfoSync(@RequestBody SmcUmcDealSupplierInfoSyncReqBO reqBO) {
        // 查询最新机构信息（供应商）
        List<String> orgCodeList = reqBO.getDealSupplierInfoBOList().stream().map(SmcUmcDealSupplierInfoBO::getOrgCode).collect(Collectors.toList());
        // Starts empty so that, when the lookup finds nothing, every non-delete record falls into
        // the create branch.
        Map<String, SmcUmcOrgInfoDO> orgInfoMap = new HashMap<>();
        SmcUmcOrgInfoQryDO orgInfoQryDO = new SmcUmcOrgInfoQryDO();
        orgInfoQryDO.setOrgCodes(orgCodeList);
        // Side info is requested because the update path later reads the stored org's enterprise
        // contact list in setUpdateEnterpriseContact.
        orgInfoQryDO.setQrySideInfo(true);
        // The lookup is scoped by tag "2", so an org code stored without that tag is not in the
        // map and is handled as a new supplier.
        orgInfoQryDO.setOrgTagId("2");
        List<SmcUmcOrgInfoDO> umcOrgInfoDOList = umcOrgInfoRepository.getOrgInfoByTag(orgInfoQryDO).getRows();
        if (ObjectUtil.isNotEmpty(umcOrgInfoDOList)) {
            // Keyed by org code; two stored orgs sharing a code would make Collectors.toMap throw
            // IllegalStateException, aborting the whole call before any record is processed.
            orgInfoMap = umcOrgInfoDOList.stream().collect(Collectors.toMap(SmcUmcOrgInfoDO::getOrgCode, Function.identity()));
        }
        // Keyed by temp-row id with the failure text; filled by dealMaxCount, dealDelData and the
        // catch block, and read by dealTemp.
        Map<Long, String> failResultMap = new HashMap<>();
        List<Long> nextIdList = new ArrayList<>();
        List<Long> successIdList = new ArrayList<>();
        List<SmcUmcExtSupplierSyncLogsPo> insertSupplierLogsList = new ArrayList<>();

        List<SmcUmcOrgInfoPo> insertOrgInfoList = new ArrayList<>();
        List<SmcUmcOrgInfoPo> updateOrgInfoList = new ArrayList<>();
        List<Long> deleteOrgIdList = new ArrayList<>();

        List<SmcUmcOrgTagRelPo> insertOrgTagList = new ArrayList<>();

        List<SmcUmcEnterpriseInfoPo> insertEnterpriseInfoList = new ArrayList<>();
        List<SmcUmcEnterpriseInfoPo> updateEnterpriseInfoList = new ArrayList<>();

        List<SmcUmcEnterpriseContactPo> insertEnterpriseContactList = new ArrayList<>();
        List<SmcUmcEnterpriseContactPo> updateEnterpriseContactList = new ArrayList<>();

        List<ZlSupplierSupplyRelationInfoPO> insertSupplierSupplyRelationInfoList = new ArrayList<>();
        List<Long> deleteSupplierSupplyRelationSupplierIdList = new ArrayList<>();

        List<Long> deleteTagList = new ArrayList<>();
        List<Long> stopUserId = new ArrayList<>();

        // The staging lists that the catch block can roll back per record. successIdList and
        // failResultMap are not in it, so success must be recorded last on each path and failure
        // only after rollback.
        List<List<?>> batchLists = Arrays.asList(insertOrgInfoList, insertOrgTagList, insertEnterpriseInfoList, insertEnterpriseContactList,
                insertSupplierSupplyRelationInfoList, updateOrgInfoList, updateEnterpriseInfoList, updateEnterpriseContactList,
                deleteSupplierSupplyRelationSupplierIdList, deleteOrgIdList);

        // 基础校验
        for (SmcUmcDealSupplierInfoBO dealSupplierInfoBO : reqBO.getDealSupplierInfoBOList()) {
            // Size snapshot taken before this record touches any list. If the record throws, list
            // i is truncated back to batchSizes.get(i). For example, if insertOrgInfoList had 3
            // rows and the record added a 4th before failing, subList(3, 4).clear() drops only
            // that row.
            List<Integer> batchSizes = batchLists.stream().map(List::size).collect(Collectors.toList());
            try {
                // 前端传空 统一处理
                StrUtil.noNullStringAttr(dealSupplierInfoBO);
                // 校验次数 达阈值取出校验
                if (dealMaxCount(dealSupplierInfoBO, failResultMap)) {
                    // Over-limit records are only logged as failed and stage nothing.
                    continue;
                }
                // 取出删除数据
                if (dealDelData(dealSupplierInfoBO, orgInfoMap, deleteOrgIdList, successIdList, failResultMap)) {
                    // dealDelData returns true for every record flagged for deletion, whether it
                    // succeeded or failed, so deletion records never reach the create or update
                    // logic.
                    continue;
                }
                // 分类处理
                if (!orgInfoMap.containsKey(dealSupplierInfoBO.getOrgCode())) {
                    // 创建
                    SmcUmcOrgInfoPo orgInfoPo = setInsertSupplierInfo(dealSupplierInfoBO, insertOrgInfoList);
                    // A null tag list means the "2" tag relation is always staged for a new
                    // supplier.
                    setInsertOrgTagRel(dealSupplierInfoBO, orgInfoPo, insertOrgTagList, null);
                    setInsertEnterpriseInfo(dealSupplierInfoBO, orgInfoPo, insertEnterpriseInfoList);
                    setInsertEnterpriseContact(dealSupplierInfoBO, orgInfoPo, insertEnterpriseContactList);
                    setInsertSupplierSupplyRelationInfo(dealSupplierInfoBO, orgInfoPo, insertSupplierSupplyRelationInfoList);
                    // Added only after all staging calls return, so an exception in any of them
                    // leaves the id out of the success list while the catch adds it to the
                    // failures.
                    successIdList.add(dealSupplierInfoBO.getId());
                } else {

                    SmcUmcOrgInfoDO oldOrgInfoPo = orgInfoMap.get(dealSupplierInfoBO.getOrgCode());
                    // 内部外部供应商不可互相切换
                    dealSupplierInfoBO.setOrgClass(oldOrgInfoPo.getOrgClass());

                    SmcUmcOrgInfoPo orgInfoPo = updateOrgInfo(dealSupplierInfoBO, oldOrgInfoPo, updateOrgInfoList, deleteTagList);
                    setUpdateEnterpriseInfo(dealSupplierInfoBO, orgInfoPo, updateEnterpriseInfoList);
                    setUpdateEnterpriseContact(dealSupplierInfoBO, oldOrgInfoPo, orgInfoPo, updateEnterpriseContactList, insertEnterpriseContactList);
                    setInsertSupplierSupplyRelationInfo(dealSupplierInfoBO, orgInfoPo, insertSupplierSupplyRelationInfoList);
                    // Queued even when the record carries no relations. dealSupplierSupplyRel
                    // removes all existing relations for this supplier before inserting the staged
                    // ones, so an empty list clears them.
                    deleteSupplierSupplyRelationSupplierIdList.add(orgInfoPo.getOrgId());
                    successIdList.add(dealSupplierInfoBO.getId());
                }
            } catch (Exception e) {
                log.error("同步报错：", e);
                failResultMap.put(dealSupplierInfoBO.getId(), e.getMessage());
                // Rolls back this record's staged rows in every batch list using the sizes
                // captured at the top of the iteration. Earlier records' rows stay intact.
                for (int i = 0; i < batchLists.size(); i++) {
                    batchLists.get(i).subList(batchSizes.get(i), batchLists.get(i).size()).clear();
                }
            }
        }
        // 批量执行
        dealInsert(insertOrgInfoList, insertOrgTagList, insertEnterpriseInfoList, insertEnterpriseContactList);
        dealUpdate(updateOrgInfoList, updateEnterpriseInfoList, updateEnterpriseContactList, stopUserId);
        dealDelete(deleteOrgIdList);
        dealDeleteInnerSupplierTag(deleteTagList);
        dealSupplierSupplyRel(insertSupplierSupplyRelationInfoList, deleteSupplierSupplyRelationSupplierIdList);
        // 删除temp 添加log
        dealTemp(failResultMap, reqBO.getFailIdList(), insertSupplierLogsList, nextIdList, successIdList);
        return SmcRu.success(SmcUmcDealSupplierInfoSyncRspBO.class);
    }

    /**
     * Deletes all relations for the listed supplier ids first, then saves the new rows. For an
     * updated supplier, the old relation set is therefore fully replaced by the one in the
     * request.
     */
    private void dealSupplierSupplyRel(List<ZlSupplierSupplyRelationInfoPO> insertSupplierSupplyRelationInfoList, List<Long> deleteSupplierSupplyRelationSupplierIdList) {
        if (!CollectionUtils.isEmpty(deleteSupplierSupplyRelationSupplierIdList)) {
            zlSupplierSupplyRelationInfoRepository.remove(new LambdaQueryWrapper<ZlSupplierSupplyRelationInfoPO>().in(ZlSupplierSupplyRelationInfoPO::getSupplierId, deleteSupplierSupplyRelationSupplierIdList));
        }
        if (!CollectionUtils.isEmpty(insertSupplierSupplyRelationInfoList)) {
            zlSupplierSupplyRelationInfoRepository.saveBatch(insertSupplierSupplyRelationInfoList);
        }
    }

    /**
     * Converts each incoming relation into a row via JUtil.js. It then sets the supplier id and
     * name from the org row being created or updated, and a fresh relation id from Sequence. An
     * empty or null relation list stages nothing.
     */
    private void setInsertSupplierSupplyRelationInfo(SmcUmcDealSupplierInfoBO dealSupplierInfoBO, SmcUmcOrgInfoPo orgInfoPo,
                                                     List<ZlSupplierSupplyRelationInfoPO> insertSupplierSupplyRelationInfoList) {
        if (!CollectionUtils.isEmpty(dealSupplierInfoBO.getSupplierSupplyRelationList())) {
            for (SmcZlSupplierSupplyRelationInfoSyncBO smcZlSupplierSupplyRelationInfoSyncBO : dealSupplierInfoBO.getSupplierSupplyRelationList()) {
                ZlSupplierSupplyRelationInfoPO zlSupplierSupplyRelationInfoPO = JUtil.js(smcZlSupplierSupplyRelationInfoSyncBO, ZlSupplierSupplyRelationInfoPO.class);
                zlSupplierSupplyRelationInfoPO.setSupplierId(orgInfoPo.getOrgId());
                zlSupplierSupplyRelationInfoPO.setSupplierName(orgInfoPo.getOrgName());
                zlSupplierSupplyRelationInfoPO.setSupplyRelationId(Sequence.getInstance().nextId());
                insertSupplierSupplyRelationInfoList.add(zlSupplierSupplyRelationInfoPO);
            }
        }
    }

    /**
     * Soft-deletes the tag "2" relations of the given orgs. The entity supplies the SET values
     * (delete flag, system operator, current time), and the wrapper supplies the WHERE on org id
     * and tag id.
     */
    private void dealDeleteInnerSupplierTag(List<Long> deleteTagList) {
        if (ObjectUtil.isNotEmpty(deleteTagList)) {
            SmcUmcOrgTagRelPo setPo = new SmcUmcOrgTagRelPo();
            setPo.setDelFlag("1");
            setPo.setUpdateOperId(SmcUmcConstants.SystemUser.ID);
            setPo.setUpdateOperName("系统管理员");
            setPo.setUpdateTime(new Date());
            LambdaUpdateWrapper<SmcUmcOrgTagRelPo> whereWrapper = new LambdaUpdateWrapper<>();
            whereWrapper.in(SmcUmcOrgTagRelPo::getOrgId, deleteTagList).eq(SmcUmcOrgTagRelPo::getTagId, "2");
            umcOrgTagRelRepository.update(setPo, whereWrapper);
        }
    }

    /**
     * 内部供应商关联用户必须存在
     *
     * @param dealSupplierInfoBO
     * @return
     */
    private boolean dealInnerSupplierUserExist(SmcUmcDealSupplierInfoBO dealSupplierInfoBO, Map<String, SmcUmcUserInfoDO> contactMap, Map<Long, String> failResultMap) {
        if ("4".equals(dealSupplierInfoBO.getOrgClass())) {
            if (!contactMap.containsKey(dealSupplierInfoBO.getContactCode())) {
                failResultMap.put(dealSupplierInfoBO.getId(), "内部供应商用户未同步");
                return true;
            }
        }
        return false;
    }

    /**
     * 删除法人临时表数据
     *
     * @param failResultMap
     * @param failIdList
     * @param insertSupplierLogsList
     * @param nextIdList
     * @param successIdList
     */
    private void dealTemp(Map<Long, String> failResultMap, List<Long> failIdList, List<SmcUmcExtSupplierSyncLogsPo> insertSupplierLogsList, List<Long> nextIdList, List<Long> successIdList) {
        if (ObjectUtil.isNotEmpty(failResultMap)) {
            List<Long> dealFailIdList = new ArrayList<>(failResultMap.keySet());
            // One query for all failed ids; each log's reason is then read back from failResultMap
            // by the temp row's id.
            List<SmcUmcExtSupplierSyncTempPo> dealFailTempList = umcExtSupplierSyncTempRepository.listByIds(dealFailIdList);
            dealFailTempList.forEach(
                    temp -> {
                        SmcUmcExtSupplierSyncLogsPo logs = SmcRu.js(temp, SmcUmcExtSupplierSyncLogsPo.class);
                        logs.setDealTime(new Date());
                        logs.setDealResult(SmcUmcConstants.DealResult.FAIL);
                        logs.setDealResultDesc(failResultMap.get(temp.getId()));
                        insertSupplierLogsList.add(logs);
                    }
            );
        }
        if (ObjectUtil.isNotEmpty(failIdList)) {
            List<SmcUmcExtSupplierSyncTempPo> failTempList = umcExtSupplierSyncTempRepository.listByIds(failIdList);
            failTempList.forEach(
                    temp -> {
                        SmcUmcExtSupplierSyncLogsPo logs = SmcRu.js(temp, SmcUmcExtSupplierSyncLogsPo.class);
                        logs.setDealTime(new Date());
                        logs.setDealResult(SmcUmcConstants.DealResult.FAIL);
                        logs.setDealResultDesc("必传参数缺失");
                        insertSupplierLogsList.add(logs);
                    }
            );
        }
        if (ObjectUtil.isNotEmpty(nextIdList)) {
            LambdaUpdateWrapper<SmcUmcExtSupplierSyncTempPo> nextSupplierDeal = new LambdaUpdateWrapper<>();
            // These rows stay in the temp table with a deal time and NEXT result; they are not
            // added to insertSupplierLogsList and so are not removed below.
            nextSupplierDeal.in(SmcUmcExtSupplierSyncTempPo::getId, nextIdList)
                    .set(SmcUmcExtSupplierSyncTempPo::getDealTime, new Date())
                    .set(SmcUmcExtSupplierSyncTempPo::getDealResult, SmcUmcConstants.DealResult.NEXT);
            umcExtSupplierSyncTempRepository.update(nextSupplierDeal);
        }
        if (ObjectUtil.isNotEmpty(successIdList)) {
            List<SmcUmcExtSupplierSyncTempPo> successTemp = umcExtSupplierSyncTempRepository.listByIds(successIdList);
            successTemp.forEach(
                    temp -> {
                        SmcUmcExtSupplierSyncLogsPo logs = SmcRu.js(temp, SmcUmcExtSupplierSyncLogsPo.class);
                        logs.setDealTime(new Date());
                        logs.setDealResult(SmcUmcConstants.DealResult.SUCCESS);
                        logs.setDealResultDesc("处理成功");
                        insertSupplierLogsList.add(logs);
                    }
            );
        }
        if (ObjectUtil.isNotEmpty(insertSupplierLogsList)) {
            // The ids are read from the log rows and then used to delete temp rows. Removal
            // therefore relies on each log row carrying the id of the temp row it was copied from.
            // Logs are saved before the temp rows are removed.
            List<Long> ids = insertSupplierLogsList.stream().map(SmcUmcExtSupplierSyncLogsPo::getId).collect(Collectors.toList());
            umcExtSupplierSyncLogsRepository.saveBatch(insertSupplierLogsList);
            umcExtSupplierSyncTempRepository.removeBatchByIds(ids);
        }
    }

    /**
     * 删除
     *
     * @param deleteOrgIdList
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
                    .eq(SmcUmcEnterpriseContactPo::getTagId, "2")
                    .set(SmcUmcEnterpriseContactPo::getDelFlag, "1");
            umcEnterpriseContactRepository.update(delEnterpriseContactWrapper);
        }
    }

    /**
     * 更新
     *
     * @param updateOrgInfoList
     * @param updateEnterpriseInfoList
     * @param stopUserId
     */
    private void dealUpdate(List<SmcUmcOrgInfoPo> updateOrgInfoList, List<SmcUmcEnterpriseInfoPo> updateEnterpriseInfoList,
                            List<SmcUmcEnterpriseContactPo> updateEnterpriseContactList, List<Long> stopUserId) {
        if (ObjectUtil.isNotEmpty(updateOrgInfoList)) {
            updateOrgInfoList.forEach(
                    updateOrgInfo -> umcOrgInfoRepository.updateById(updateOrgInfo)
            );
        }
        if (ObjectUtil.isNotEmpty(updateEnterpriseInfoList)) {
            updateEnterpriseInfoList.forEach(
                    updateEnterpriseInfo -> umcEnterpriseInfoRepository.updateById(updateEnterpriseInfo)
            );
        }
        if (ObjectUtil.isNotEmpty(updateEnterpriseContactList)) {
            updateEnterpriseContactList.forEach(
                    updateEnterpriseContact -> umcEnterpriseContactRepository.updateById(updateEnterpriseContact)
            );
        }
    }

    /**
     * 新增
     *
     * @param insertOrgInfoList
     * @param insertOrgTagList
     * @param insertEnterpriseContactList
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
     * 删除数据
     *
     * @param dealSupplierInfoBO
     * @param orgInfoMap
     * @param deleteOrgIdList
     * @param successIdList
     * @param failResultMap
     * @return
     */
    private boolean dealDelData(SmcUmcDealSupplierInfoBO dealSupplierInfoBO, Map<String, SmcUmcOrgInfoDO> orgInfoMap, List<Long> deleteOrgIdList, List<Long> successIdList, Map<Long, String> failResultMap) {
        if ("1".equals(dealSupplierInfoBO.getDelFlag())) {
            if (orgInfoMap.containsKey(dealSupplierInfoBO.getOrgCode())) {
                SmcUmcOrgInfoDO umcOrgInfoDO = orgInfoMap.get(dealSupplierInfoBO.getOrgCode());
                LambdaQueryWrapper<SmcUmcOrgInfoPo> querySubWrapper = new LambdaQueryWrapper<>();
                querySubWrapper.likeRight(SmcUmcOrgInfoPo::getOrgTreePath, umcOrgInfoDO.getOrgTreePath())
                        .ne(SmcUmcOrgInfoPo::getOrgId, umcOrgInfoDO.getOrgId());
                // Runs a database query per deleted record, unlike the other paths, which only
                // stage rows.
                List<SmcUmcOrgInfoPo> subOrgInfoList = umcOrgInfoRepository.list(querySubWrapper);
                if (ObjectUtil.isNotEmpty(subOrgInfoList)) {
                    failResultMap.put(dealSupplierInfoBO.getId(), "当前供应商存在下级机构，不能删除");
                    return true;
                }
                deleteOrgIdList.add(umcOrgInfoDO.getOrgId());
                successIdList.add(dealSupplierInfoBO.getId());
            } else {
                failResultMap.put(dealSupplierInfoBO.getId(), "当前供应商在正式表不存在");
            }
            // True is returned on both the found and not-found branches so the caller skips the
            // record either way.
            return true;
        }
        return false;
    }

    /**
     * 验证次数
     *
     * @param dealSupplierInfoBO
     * @param failResultMap
     * @return
     */
    private boolean dealMaxCount(SmcUmcDealSupplierInfoBO dealSupplierInfoBO, Map<Long, String> failResultMap) {
        // Strictly greater than: with a threshold of 3, counts 1 to 3 proceed and 4 fails. A null
        // count or threshold throws during unboxing, which the caller's catch records as a failure
        // for this record.
        if (dealSupplierInfoBO.getCurrentDealCount() > dealOrgMaxCount) {
            failResultMap.put(dealSupplierInfoBO.getId(), "处理次数达到阈值，数据无法处理");
            return true;
        }
        return false;
    }

    /**
     * 修改联系人信息
     *
     * @param dealSupplierInfoBO
     * @param oldOrgInfoPo
     * @param orgInfoPo
     * @param updateEnterpriseContactList
     * @param insertEnterpriseContactList
     */
    private void setUpdateEnterpriseContact(SmcUmcDealSupplierInfoBO dealSupplierInfoBO, SmcUmcOrgInfoDO oldOrgInfoPo, SmcUmcOrgInfoPo orgInfoPo,
                                            List<SmcUmcEnterpriseContactPo> updateEnterpriseContactList, List<SmcUmcEnterpriseContactPo> insertEnterpriseContactList) {
        SmcUmcEnterpriseContactPo umcEnterpriseContactPo = new SmcUmcEnterpriseContactPo();
        umcEnterpriseContactPo.setOrgId(orgInfoPo.getOrgId());
        umcEnterpriseContactPo.setTagId("2");
        umcEnterpriseContactPo.setTenantId(dealSupplierInfoBO.getTenantId());
        umcEnterpriseContactPo.setContactName(dealSupplierInfoBO.getContactName());
        umcEnterpriseContactPo.setPhoneNumber(dealSupplierInfoBO.getPhoneNumber());
        umcEnterpriseContactPo.setTel(dealSupplierInfoBO.getTel());
        umcEnterpriseContactPo.setEmail(dealSupplierInfoBO.getEmail());
        umcEnterpriseContactPo.setSex(dealSupplierInfoBO.getSex());
        umcEnterpriseContactPo.setExtField1("1");
        // 已有联系人则修改第一条，否则新增
        if (ObjectUtil.isNotEmpty(oldOrgInfoPo.getEnterpriseContactList())) {
            umcEnterpriseContactPo.setContactId(oldOrgInfoPo.getEnterpriseContactList().get(0).getContactId());
            umcEnterpriseContactPo.setUpdateOperId(orgInfoPo.getUpdateOperId());
            umcEnterpriseContactPo.setUpdateOperName(orgInfoPo.getUpdateOperName());
            umcEnterpriseContactPo.setUpdateTime(orgInfoPo.getUpdateTime());
            updateEnterpriseContactList.add(umcEnterpriseContactPo);
        } else {
            umcEnterpriseContactPo.setContactId(SmcIdUtil.nextId());
            umcEnterpriseContactPo.setCreateOperId(orgInfoPo.getUpdateOperId());
            umcEnterpriseContactPo.setCreateOperName(orgInfoPo.getUpdateOperName());
            umcEnterpriseContactPo.setCreateTime(orgInfoPo.getUpdateTime());
            umcEnterpriseContactPo.setDelFlag("0");
            insertEnterpriseContactList.add(umcEnterpriseContactPo);
        }
    }

    /**
     * 修改企业信息
     *
     * @param dealSupplierInfoBO
     * @param orgInfoPo
     * @param updateEnterpriseInfoList
     */
    private void setUpdateEnterpriseInfo(SmcUmcDealSupplierInfoBO dealSupplierInfoBO, SmcUmcOrgInfoPo orgInfoPo, List<SmcUmcEnterpriseInfoPo> updateEnterpriseInfoList) {
        // Copies the record into an enterprise row keyed by org id. The merchant and shop flags
        // are nulled so that, under MyBatis-Plus's default update strategy of skipping null
        // fields, updateById keeps their stored values instead of taking values from the request.
        SmcUmcEnterpriseInfoPo enterpriseInfoPo = SmcRu.js(dealSupplierInfoBO, SmcUmcEnterpriseInfoPo.class);
        enterpriseInfoPo.setIsMerchant(null);
        enterpriseInfoPo.setIsShopOrg(null);
        enterpriseInfoPo.setOrgId(orgInfoPo.getOrgId());
        enterpriseInfoPo.setUpdateOperId(orgInfoPo.getUpdateOperId());
        enterpriseInfoPo.setUpdateOperName(orgInfoPo.getUpdateOperName());
        enterpriseInfoPo.setUpdateTime(orgInfoPo.getUpdateTime());
        updateEnterpriseInfoList.add(enterpriseInfoPo);
    }

    /**
     * 获取修改机构信息
     *
     * @param dealSupplierInfoBO
     * @param oldOrgInfoPo
     * @param updateOrgInfoList
     * @return
     */
    private SmcUmcOrgInfoPo updateOrgInfo(SmcUmcDealSupplierInfoBO dealSupplierInfoBO, SmcUmcOrgInfoDO oldOrgInfoPo, List<SmcUmcOrgInfoPo> updateOrgInfoList, List<Long> deleteTagList) {
        // Copies the record into an org row but forces the stored org id, so updateById targets
        // the existing row. The black-list flag is stored in extField2. Operator id, name and
        // update time fall back to the system user, the fixed admin name and the current time when
        // the request leaves them empty.
        SmcUmcOrgInfoPo orgInfoPo = SmcRu.js(dealSupplierInfoBO, SmcUmcOrgInfoPo.class);
        orgInfoPo.setOrgId(oldOrgInfoPo.getOrgId());
        orgInfoPo.setExtField2(dealSupplierInfoBO.getIsBlack());
        // The org row's update fields are also reused by setUpdateEnterpriseInfo and
        // setUpdateEnterpriseContact, so all rows for one record share the same operator and time.
        if (ObjectUtil.isNotEmpty(dealSupplierInfoBO.getUpdateOperId())) {
            orgInfoPo.setUpdateOperId(dealSupplierInfoBO.getUpdateOperId());
        } else {
            orgInfoPo.setUpdateOperId(SmcUmcConstants.SystemUser.ID);
        }
        if (ObjectUtil.isNotEmpty(dealSupplierInfoBO.getUpdateOperName())) {
            orgInfoPo.setUpdateOperName(dealSupplierInfoBO.getUpdateOperName());
        } else {
            orgInfoPo.setUpdateOperName("系统管理员");
        }
        if (ObjectUtil.isNotEmpty(dealSupplierInfoBO.getUpdateTime())) {
            orgInfoPo.setUpdateTime(dealSupplierInfoBO.getUpdateTime());
        } else {
            orgInfoPo.setUpdateTime(new Date());
        }

        updateOrgInfoList.add(orgInfoPo);
        return orgInfoPo;
    }

    /**
     * 新增联系人信息
     *
     * @param dealSupplierInfoBO
     * @param orgInfoPo
     * @param insertEnterpriseContactList
     */
    private void setInsertEnterpriseContact(SmcUmcDealSupplierInfoBO dealSupplierInfoBO, SmcUmcOrgInfoPo orgInfoPo, List<SmcUmcEnterpriseContactPo> insertEnterpriseContactList) {
        // Every new supplier gets exactly one contact row tagged "2", with a fresh contact id. Its
        // creator fields are taken from the org row, so they match the org's resolved creator and
        // time.
        SmcUmcEnterpriseContactPo umcEnterpriseContactPo = new SmcUmcEnterpriseContactPo();
        umcEnterpriseContactPo.setContactId(SmcIdUtil.nextId());
        umcEnterpriseContactPo.setOrgId(orgInfoPo.getOrgId());
        umcEnterpriseContactPo.setTagId("2");
        umcEnterpriseContactPo.setTenantId(dealSupplierInfoBO.getTenantId());
        umcEnterpriseContactPo.setContactName(dealSupplierInfoBO.getContactName());
        umcEnterpriseContactPo.setPhoneNumber(dealSupplierInfoBO.getPhoneNumber());
        umcEnterpriseContactPo.setTel(dealSupplierInfoBO.getTel());
        umcEnterpriseContactPo.setSex(dealSupplierInfoBO.getSex());
        umcEnterpriseContactPo.setEmail(dealSupplierInfoBO.getEmail());
        umcEnterpriseContactPo.setCreateOperId(orgInfoPo.getCreateOperId());
        umcEnterpriseContactPo.setCreateOperName(orgInfoPo.getCreateOperName());
        umcEnterpriseContactPo.setCreateTime(orgInfoPo.getCreateTime());
        umcEnterpriseContactPo.setExtField1("1");
        umcEnterpriseContactPo.setDelFlag("0");
        insertEnterpriseContactList.add(umcEnterpriseContactPo);
    }

    /**
     * 新增标签
     *
     * @param dealSupplierInfoBO
     * @param orgInfoPo
     * @param insertOrgTagList
     */
    private void setInsertOrgTagRel(SmcUmcDealSupplierInfoBO dealSupplierInfoBO, SmcUmcOrgInfoPo orgInfoPo, List<SmcUmcOrgTagRelPo> insertOrgTagList, List<String> tagIdList) {
        // Skips staging when the given tags already include "2", so no duplicate relation is
        // added. The create path passes null, so it always stages one.
        if (ObjectUtil.isNotEmpty(tagIdList) && tagIdList.contains("2")) {
            return;
        }
        SmcUmcOrgTagRelPo orgTagRelPo = new SmcUmcOrgTagRelPo();
        orgTagRelPo.setRelId(Sequence.getInstance().nextId());
        orgTagRelPo.setOrgId(orgInfoPo.getOrgId());
        orgTagRelPo.setTenantId(dealSupplierInfoBO.getTenantId());
        orgTagRelPo.setTagId("2");
        orgTagRelPo.setTagStatus("1");
        orgTagRelPo.setDelFlag("0");
        orgTagRelPo.setCreateOperId(orgInfoPo.getCreateOperId());
        orgTagRelPo.setCreateOperName(orgInfoPo.getCreateOperName());
        orgTagRelPo.setCreateTime(orgInfoPo.getCreateTime());
        insertOrgTagList.add(orgTagRelPo);
    }

    /**
     * 供应商新增
     *
     * @param dealSupplierInfoBO
     * @param insertOrgInfoList
     * @return
     */
    private SmcUmcOrgInfoPo setInsertSupplierInfo(SmcUmcDealSupplierInfoBO dealSupplierInfoBO, List<SmcUmcOrgInfoPo> insertOrgInfoList) {
        // Maps the record into a new company-type org with a fresh id that also serves as its own
        // company id. It places the org under the configured parent and path.
        SmcUmcOrgInfoPo orgInfoPo = SmcRu.js(dealSupplierInfoBO, SmcUmcOrgInfoPo.class);
        orgInfoPo.setOrgId(SmcIdUtil.nextId());
        orgInfoPo.setOrgType(SmcUmcConstants.OrgType.COMPANY);
        orgInfoPo.setExtField2(dealSupplierInfoBO.getIsBlack());
        orgInfoPo.setParentId(outEnterpriseUserParentId);
        // Path and depth are derived from the configured prefix. For example, prefix "1-2-" with
        // id 900 gives "1-2-900-". split("-") drops the trailing empty string, giving
        // ["1","2","900"], so deep is 3.
        orgInfoPo.setOrgTreePath(outEnterpriseUserPath + orgInfoPo.getOrgId() + "-");
        orgInfoPo.setDeep(orgInfoPo.getOrgTreePath().split("-").length);
        orgInfoPo.setCompanyId(orgInfoPo.getOrgId());
        // Creator id, name and time each fall back independently to the system user, fixed admin
        // name and current time. The update fields are set to the same values so a new org starts
        // with matching create and update stamps.
        if (ObjectUtil.isNotEmpty(dealSupplierInfoBO.getCreateOperId())) {
            orgInfoPo.setCreateOperId(dealSupplierInfoBO.getCreateOperId());
            orgInfoPo.setUpdateOperId(dealSupplierInfoBO.getCreateOperId());
        } else {
            orgInfoPo.setCreateOperId(SmcUmcConstants.SystemUser.ID);
            orgInfoPo.setUpdateOperId(SmcUmcConstants.SystemUser.ID);
        }
        if (ObjectUtil.isNotEmpty(dealSupplierInfoBO.getCreateOperName())) {
            orgInfoPo.setCreateOperName(dealSupplierInfoBO.getCreateOperName());
            orgInfoPo.setUpdateOperName(dealSupplierInfoBO.getCreateOperName());
        } else {
            orgInfoPo.setCreateOperName("系统管理员");
            orgInfoPo.setUpdateOperName("系统管理员");
        }
        if (ObjectUtil.isNotEmpty(dealSupplierInfoBO.getCreateTime())) {
            orgInfoPo.setCreateTime(dealSupplierInfoBO.getCreateTime());
            orgInfoPo.setUpdateTime(dealSupplierInfoBO.getCreateTime());
        } else {
            orgInfoPo.setCreateTime(new Date());
            orgInfoPo.setUpdateTime(new Date());
        }
        orgInfoPo.setDelFlag("0");
        insertOrgInfoList.add(orgInfoPo);
        return orgInfoPo;
    }

    /**
     * 设置供应商扩展信息
     *
     * @param dealSupplierInfoBO
     * @param orgInfoPo
     * @param insertEnterpriseInfoList
     */
    private void setInsertEnterpriseInfo(SmcUmcDealSupplierInfoBO dealSupplierInfoBO, SmcUmcOrgInfoPo orgInfoPo, List<SmcUmcEnterpriseInfoPo> insertEnterpriseInfoList) {
        // Enterprise info for a new supplier always starts with the merchant and shop flags at
        // "1". Its create and update stamps are both copied from the org row's creator fields.
        SmcUmcEnterpriseInfoPo enterpriseInfoPo = SmcRu.js(dealSupplierInfoBO, SmcUmcEnterpriseInfoPo.class);
        enterpriseInfoPo.setOrgId(orgInfoPo.getOrgId());
        enterpriseInfoPo.setIsMerchant("1");
        enterpriseInfoPo.setIsShopOrg("1");
        enterpriseInfoPo.setCreateOperId(orgInfoPo.getCreateOperId());
        enterpriseInfoPo.setCreateOperName(orgInfoPo.getCreateOperName());
        enterpriseInfoPo.setCreateTime(orgInfoPo.getCreateTime());
        enterpriseInfoPo.setUpdateOperId(orgInfoPo.getCreateOperId());
        enterpriseInfoPo.setUpdateOperName(orgInfoPo.getCreateOperName());
        enterpriseInfoPo.setUpdateTime(orgInfoPo.getCreateTime());
        enterpriseInfoPo.setDelFlag("0");
        insertEnterpriseInfoList.add(enterpriseInfoPo);
    }
}
