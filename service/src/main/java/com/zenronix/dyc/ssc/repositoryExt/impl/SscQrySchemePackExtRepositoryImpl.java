/*
 * Maintains and queries schemes, packs and their side records: push status, distribution mode
 * change logs, basis files and their build failures, and join-sign logs. All methods take one
 * SscQrySchemePackExtReqBO. Most make one mapper call with the request's key fields and log the
 * count or the rows. Several first branch on an optional list or object in the request; when it is
 * present they use a dedicated batch or keyed statement and return early. Write methods run in a
 * transaction rolled back on any Exception. Paged queries copy their totals from the Page object
 * after the mapper call that received it.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.agr.utils.IdUtil;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.repository.SscQrySchemePackExtRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.SaasSchemePackMapper;
import com.zenronix.dyc.ssc.repositoryExt.dao.SchemeBasisFileBuildFailMapper;
import com.zenronix.dyc.ssc.repositoryExt.dao.SchemeBasisFileInitMapper;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemePackageExtMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.SaasSchemePackPO;
import com.zenronix.dyc.ssc.repositoryExt.po.SchemeBasisFileBuildFailPO;
import com.zenronix.dyc.ssc.repositoryExt.po.SchemeBasisFileInitPO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeBasisFileBuildFailBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeBasisFileInitBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryMatExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeChangeDistributionModeLogBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeExectStatusPackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 方案/包件扩展查询与维护。入参只带 schemeId、schemeIds、filedCode、orderId、objId：有现成语句且参数
 * 齐全的走 {@link SaasSchemePackMapper}，其余交给 {@link SscSchemePackageExtMapper} 的同名语句。成功时应答 0000。
 * <p>
 * SscQrySchemePackExtRspBO 没有承载数据的字段，查询类方法（qry*、verify*）的结果只记入日志，不回传调用方。
 */
@Service
public class SscQrySchemePackExtRepositoryImpl implements SscQrySchemePackExtRepository {
    private final static Logger log = LoggerFactory.getLogger(SscQrySchemePackExtRepositoryImpl.class);

    @Autowired
    private SaasSchemePackMapper saasSchemePackMapper;

    /**
     * Generic statements take the five key fields schemeId, schemeIds, filedCode, orderId and
     * objId in that order, and most of them answer with column-name maps.
     */
    @Autowired
    private SscSchemePackageExtMapper sscSchemePackageExtMapper;

    /**
     * Used only by qryBasisFileInit, for its paged read.
     */
    @Autowired
    private SchemeBasisFileInitMapper schemeBasisFileInitMapper;

    /**
     * Used by the add, update and paged query of basis file build failures.
     */
    @Autowired
    private SchemeBasisFileBuildFailMapper schemeBasisFileBuildFailMapper;

    /**
     * 方案 schemeIds 下的包件。
     */
    @Override
    public SscQrySchemePackExtRspBO qryPackBySchemeIds(SscQrySchemePackExtReqBO reqBO) {
        // The PO list is turned into BOs by a JSON round trip, so fields match by name, and PO
        // fields with no same-named BO field are dropped.
        List<SaasSchemePackPO> result = saasSchemePackMapper.qryPackBySchemeIds(reqBO.getSchemeIds());
        log.info("qryPackBySchemeIds result:{}", JSON.toJSONString(result));
        SscQrySchemePackExtRspBO rspBO = SscRu.success(SscQrySchemePackExtRspBO.class);
        rspBO.setBos(JSON.parseArray(JSON.toJSONString(result), SscQrySchemePackExtBO.class));
        return rspBO;
    }

    /**
     * 方案 schemeIds 的执行状态。
     */
    @Override
    public SscQrySchemePackExtRspBO qrySchemeExect(SscQrySchemePackExtReqBO reqBO) {
        // The mapper already returns BOs, so the list goes into the answer without conversion.
        List<SscQrySchemePackExtBO> result = saasSchemePackMapper.qrySchemeExectStatusBySchemeIds(reqBO.getSchemeIds());
        log.info("qrySchemeExect result:{}", JSON.toJSONString(result));
        SscQrySchemePackExtRspBO rspBO = SscRu.success(SscQrySchemePackExtRspBO.class);
        rspBO.setBos(result);
        return rspBO;
    }

    @Override
    public SscQrySchemePackExtRspBO qryPackByPackIds(SscQrySchemePackExtReqBO reqBO) {
        List<Map<String, Object>> rows = sscSchemePackageExtMapper.qryPackByPackIds(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        log.info("qryPackByPackIds rows:{}", JSON.toJSONString(rows));
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    /**
     * 按入参更新包件执行机构。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscQrySchemePackExtRspBO updateSchemePackImplCodeExect(SscQrySchemePackExtReqBO reqBO) {
        // The whole request is the statement's parameter, so fields beyond the five keys, such as
        // the executor fields, can drive this update.
        int count = saasSchemePackMapper.updateSchemePackImplCodeByBoExect(reqBO);
        log.info("updateSchemePackImplCodeExect count:{}", count);
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscQrySchemePackExtRspBO updatePackPackStatus(SscQrySchemePackExtReqBO reqBO) {
        // Up to two statements run. The generic one always runs. When packExectStatus is given,
        // the typed one then sets that status on the packs of schemeIds, and the logged count
        // becomes the typed statement's alone. Both statements share the transaction, so a failure
        // in the second also undoes the first.
        int count = sscSchemePackageExtMapper.updatePackPackStatus(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        if (reqBO.getPackExectStatus() != null) {
            count = saasSchemePackMapper.updatePackPackStatus(reqBO.getSchemeIds(), reqBO.getPackExectStatus());
        }
        log.info("updatePackPackStatus count:{}", count);
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    /**
     * 方案 schemeId 是否存在。
     */
    @Override
    public SscQrySchemePackExtRspBO qrySchemeExist(SscQrySchemePackExtReqBO reqBO) {
        SscQrySchemeExectStatusPackExtBO result = saasSchemePackMapper.qrySchemeExist(reqBO.getSchemeId());
        log.info("qrySchemeExist result:{}", JSON.toJSONString(result));
        SscQrySchemePackExtRspBO rspBO = SscRu.success(SscQrySchemePackExtRspBO.class);
        // For example, a scheme that is found gives a one-element list and isSchemeExist 1, while
        // a missing one gives an empty mutable list and 0, so schemeExectBOs is never null here.
        rspBO.setSchemeExectBOs(result == null ? new ArrayList<>() : new ArrayList<>(Collections.singletonList(result)));
        rspBO.setIsSchemeExist(result == null ? 0 : 1);
        return rspBO;
    }

    /**
     * 方案 schemeIds 的审批流程实例。
     */
    @Override
    public SscQrySchemePackExtRspBO qrySchemeAuditProclnstld(SscQrySchemePackExtReqBO reqBO) {
        // Each element's procInstId is copied into auditProclnstld below, so the mapper must
        // return a non-null list for that loop to run.
        List<SscQrySchemeExectStatusPackExtBO> result = saasSchemePackMapper.qrySchemeAuditProclnstld(reqBO.getSchemeIds());
        log.info("qrySchemeAuditProclnstld result:{}", JSON.toJSONString(result));
        // the callers read the process instance as auditProclnstld
        result.forEach(e -> e.setAuditProclnstld(e.getProcInstId()));
        SscQrySchemePackExtRspBO rspBO = SscRu.success(SscQrySchemePackExtRspBO.class);
        rspBO.setSchemeExectBOs(result);
        return rspBO;
    }

    /**
     * 包件状态：入参有 packIds 时按包查，否则按方案 schemeIds 查。
     */
    @Override
    public SscQrySchemePackExtRspBO qryPackStatusBySchemeIdsOrpackIds(SscQrySchemePackExtReqBO reqBO) {
        // packIds decide the branch. When packIds is null or empty, the method falls back to the
        // scheme query that qrySchemeExect also uses. For example, packIds [7] with schemeIds [1,
        // 2] queries pack 7 only.
        List<SscQrySchemePackExtBO> result = CollectionUtils.isEmpty(reqBO.getPackIds())
                ? saasSchemePackMapper.qrySchemeExectStatusBySchemeIds(reqBO.getSchemeIds())
                : saasSchemePackMapper.qryPackStatusByByPackIds(reqBO.getPackIds());
        log.info("qryPackStatusBySchemeIdsOrpackIds result:{}", JSON.toJSONString(result));
        SscQrySchemePackExtRspBO rspBO = SscRu.success(SscQrySchemePackExtRspBO.class);
        rspBO.setBos(result);
        return rspBO;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscQrySchemePackExtRspBO updatePackageAllocation(SscQrySchemePackExtReqBO reqBO) {
        int count = sscSchemePackageExtMapper.updatePackageAllocation(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        // The generic statement has already run. When sscSchemePack lists packs, their ids receive
        // the request's implId, implCode and implName in one typed statement, and the logged count
        // becomes that statement's.
        if (!CollectionUtils.isEmpty(reqBO.getSscSchemePack())) {
            List<Long> packIds = new ArrayList<>();
            reqBO.getSscSchemePack().forEach(pack -> packIds.add(pack.getPackId()));
            count = saasSchemePackMapper.updatePackImplByPackIds(packIds, reqBO.getImplId(), reqBO.getImplCode(), reqBO.getImplName());
        }
        log.info("updatePackageAllocation count:{}", count);
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscQrySchemePackExtRspBO updateClearSchemeSchemeExectStatus(SscQrySchemePackExtReqBO reqBO) {
        int count = sscSchemePackageExtMapper.updateClearSchemeSchemeExectStatus(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        log.info("updateClearSchemeSchemeExectStatus count:{}", count);
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    /**
     * 方案 schemeIds 的非招募信息。
     */
    @Override
    public SscQrySchemePackExtRspBO qryNonRecruitmentIdBySchemeIds(SscQrySchemePackExtReqBO reqBO) {
        List<SscQrySchemeExectStatusPackExtBO> result = saasSchemePackMapper.qryNonRecruitmentIdBySchemeIds(reqBO.getSchemeIds());
        log.info("qryNonRecruitmentIdBySchemeIds result:{}", JSON.toJSONString(result));
        SscQrySchemePackExtRspBO rspBO = SscRu.success(SscQrySchemePackExtRspBO.class);
        rspBO.setSchemeExectBOs(result);
        return rspBO;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscQrySchemePackExtRspBO syncPushStatus(SscQrySchemePackExtReqBO reqBO) {
        int count = sscSchemePackageExtMapper.syncPushStatus(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        log.info("syncPushStatus count:{}", count);
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscQrySchemePackExtRspBO syncPackPushStatus(SscQrySchemePackExtReqBO reqBO) {
        int count = sscSchemePackageExtMapper.syncPackPushStatus(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        log.info("syncPackPushStatus count:{}", count);
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    /**
     * 方案 schemeIds 的推送状态（不限类型）。
     */
    @Override
    public SscQrySchemePackExtRspBO qryPushStatus(SscQrySchemePackExtReqBO reqBO) {
        // Paging needs both pageNo and pageSize. If either is missing, the grouped unpaged query
        // runs instead, filtered by schemeIds and types.
        if (reqBO.getPageNo() != null && reqBO.getPageSize() != null) {
            Page<SscQrySchemePackExtBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
            // The same Page goes to the list query and then to pushPage, which reads its totals,
            // so the query has to run first.
            return pushPage(saasSchemePackMapper.qryPushStatusListPage(reqBO, page), page);
        }
        List<SscQrySchemePackExtBO> result = saasSchemePackMapper.groupQryPushStatus(reqBO.getSchemeIds(), reqBO.getTypes());
        log.info("qryPushStatus result:{}", JSON.toJSONString(result));
        SscQrySchemePackExtRspBO rspBO = SscRu.success(SscQrySchemePackExtRspBO.class);
        rspBO.setBos(result);
        return rspBO;
    }

    @Override
    public SscQrySchemePackExtRspBO qryPackPushStatus(SscQrySchemePackExtReqBO reqBO) {
        // The paging rule is the same as in qryPushStatus: both pageNo and pageSize must be set.
        if (reqBO.getPageNo() != null && reqBO.getPageSize() != null) {
            Page<SscQrySchemePackExtBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
            return pushPage(saasSchemePackMapper.qryPackPushStatusListPage(reqBO, page), page);
        }
        // Without paging, the generic statement runs and its rows are only logged, so the answer
        // then carries no push records, unlike the paged branch.
        List<Map<String, Object>> rows = sscSchemePackageExtMapper.qryPackPushStatus(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        log.info("qryPackPushStatus rows:{}", JSON.toJSONString(rows));
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscQrySchemePackExtRspBO updateCommonItemNo(SscQrySchemePackExtReqBO reqBO) {
        int count = sscSchemePackageExtMapper.updateCommonItemNo(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        log.info("updateCommonItemNo count:{}", count);
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    @Override
    public SscQrySchemePackExtRspBO verifySchemeNo(SscQrySchemePackExtReqBO reqBO) {
        List<Map<String, Object>> rows = sscSchemePackageExtMapper.verifySchemeNo(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        log.info("verifySchemeNo rows:{}", JSON.toJSONString(rows));
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscQrySchemePackExtRspBO updatePackImplCodeDefault(SscQrySchemePackExtReqBO reqBO) {
        // Unlike the other generic statements, this one also receives the request's createUsername
        // and createName.
        int count = sscSchemePackageExtMapper.updatePackImplCodeDefault(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId(), reqBO.getCreateUsername(), reqBO.getCreateName());
        log.info("updatePackImplCodeDefault count:{}", count);
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    /**
     * 方案 schemeId 的正式计划物料。
     */
    @Override
    public SscQrySchemePackExtRspBO qryPlanMatBySchemeId(SscQrySchemePackExtReqBO reqBO) {
        // qryFlag 2: the scheme quantity of each plan line (its materials' numbers summed per planId)
        List<SscQryMatExtBO> result = Integer.valueOf(2).equals(reqBO.getQryFlag())
                ? saasSchemePackMapper.qryPlanMatNumBySchemeId(reqBO.getSchemeId())
                : saasSchemePackMapper.qryFormalPlanMatBySchemeId(reqBO.getSchemeId(), null);
        // Any qryFlag other than 2, null included, picks the formal plan query with its second
        // parameter left null, and the log shows whichever list came back.
        log.info("qryPlanMatBySchemeId result:{}", JSON.toJSONString(result));
        SscQrySchemePackExtRspBO rspBO = SscRu.success(SscQrySchemePackExtRspBO.class);
        rspBO.setSscQryMatExtBOS(result);
        return rspBO;
    }

    @Override
    public SscQrySchemePackExtRspBO qryTotalExpectMoneySum(SscQrySchemePackExtReqBO reqBO) {
        List<Map<String, Object>> rows = sscSchemePackageExtMapper.qryTotalExpectMoneySum(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        log.info("qryTotalExpectMoneySum rows:{}", JSON.toJSONString(rows));
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscQrySchemePackExtRspBO updateSchemeMatNullValueBatch(SscQrySchemePackExtReqBO reqBO) {
        int count = sscSchemePackageExtMapper.updateSchemeMatNullValueBatch(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        log.info("updateSchemeMatNullValueBatch count:{}", count);
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscQrySchemePackExtRspBO deleteAllInviteSupDraft(SscQrySchemePackExtReqBO reqBO) {
        int count = sscSchemePackageExtMapper.deleteAllInviteSupDraft(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        log.info("deleteAllInviteSupDraft count:{}", count);
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    /**
     * 更新方案 schemeIds 的包件分配状态。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscQrySchemePackExtRspBO updateSchemePackAssignStatusExect(SscQrySchemePackExtReqBO reqBO) {
        int count = saasSchemePackMapper.updateSchemePackAssignStatusExect(reqBO.getSchemeIds());
        log.info("updateSchemePackAssignStatusExect count:{}", count);
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    /**
     * 方案 schemeIds 的提交类型。
     */
    @Override
    public SscQrySchemePackExtRspBO qrySchemeSubmitType(SscQrySchemePackExtReqBO reqBO) {
        List<SscQrySchemePackExtBO> result = saasSchemePackMapper.qrySchemeSubmitType(reqBO.getSchemeIds());
        log.info("qrySchemeSubmitType result:{}", JSON.toJSONString(result));
        SscQrySchemePackExtRspBO rspBO = SscRu.success(SscQrySchemePackExtRspBO.class);
        rspBO.setBos(result);
        return rspBO;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscQrySchemePackExtRspBO addChangeDistributionModeLog(SscQrySchemePackExtReqBO reqBO) {
        // The generic statement runs in every case, and any listed records are inserted on top of
        // it, with their count added to the logged total.
        int count = sscSchemePackageExtMapper.addChangeDistributionModeLog(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        // the gateway sends the change records as list, with the user who changed them
        if (!CollectionUtils.isEmpty(reqBO.getList())) {
            // One timestamp serves the whole batch, so every record of a call shares the same
            // createTime. Each record gets its own new id and the requesting user as creator,
            // overwriting whatever the record carried.
            Date now = new Date();
            for (SscSchemeChangeDistributionModeLogBO logBO : reqBO.getList()) {
                logBO.setLogId(IdUtil.nextId());
                logBO.setCreateUserId(reqBO.getUserId());
                logBO.setCreateUserName(reqBO.getUsername());
                logBO.setCreateName(reqBO.getName());
                logBO.setCreateTime(now);
            }
            count += sscSchemePackageExtMapper.addChangeDistributionModeLogBOS(reqBO.getList());
        }
        log.info("addChangeDistributionModeLog count:{}", count);
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    @Override
    public SscQrySchemePackExtRspBO qryChangeDistributionModeLogList(SscQrySchemePackExtReqBO reqBO) {
        // This makes two reads. The generic rows only go to the log, while the answer's logBOS
        // come from a second statement keyed by schemeId and schemeIds only.
        List<Map<String, Object>> rows = sscSchemePackageExtMapper.qryChangeDistributionModeLogList(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        log.info("qryChangeDistributionModeLogList rows:{}", JSON.toJSONString(rows));
        SscQrySchemePackExtRspBO rspBO = SscRu.success(SscQrySchemePackExtRspBO.class);
        rspBO.setLogBOS(sscSchemePackageExtMapper.qryChangeDistributionModeLogBOS(reqBO.getSchemeId(), reqBO.getSchemeIds()));
        return rspBO;
    }

    @Override
    public SscQrySchemePackExtRspBO qryIsExistChangeDistributionModeLog(SscQrySchemePackExtReqBO reqBO) {
        List<Map<String, Object>> rows = sscSchemePackageExtMapper.qryIsExistChangeDistributionModeLog(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        log.info("qryIsExistChangeDistributionModeLog rows:{}", JSON.toJSONString(rows));
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    @Override
    public SscQrySchemePackExtRspBO qrySchemeOrganizationFormByPackIds(SscQrySchemePackExtReqBO reqBO) {
        List<SscQrySchemePackExtBO> result = saasSchemePackMapper.qrySchemeOrganizationFormByPackIds(reqBO.getPackIds());
        log.info("qrySchemeOrganizationFormByPackIds result:{}", JSON.toJSONString(result));
        SscQrySchemePackExtRspBO rspBO = SscRu.success(SscQrySchemePackExtRspBO.class);
        rspBO.setBos(result);
        return rspBO;
    }

    /**
     * 清空方案 schemeId 的可空字段。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscQrySchemePackExtRspBO updateSchemeNullField(SscQrySchemePackExtReqBO reqBO) {
        int count = saasSchemePackMapper.updateSchemeNullField(reqBO.getSchemeId());
        log.info("updateSchemeNullField count:{}", count);
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscQrySchemePackExtRspBO addBasisFile(SscQrySchemePackExtReqBO reqBO) {
        // the basis file jobs send the files made, one row each
        if (!CollectionUtils.isEmpty(reqBO.getBasisFileBoList())) {
            // With files listed, only the batch insert runs, the generic statement below is
            // skipped, and the count is logged inline.
            log.info("addBasisFile count:{}", sscSchemePackageExtMapper.addBasisFileList(reqBO.getBasisFileBoList()));
            return SscRu.success(SscQrySchemePackExtRspBO.class);
        }
        int count = sscSchemePackageExtMapper.addBasisFile(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        log.info("addBasisFile count:{}", count);
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscQrySchemePackExtRspBO addBasisFileBuildFail(SscQrySchemePackExtReqBO reqBO) {
        // the basis file job sends its failure records, each with its reason
        if (!CollectionUtils.isEmpty(reqBO.getBasisFailBoList())) {
            List<SchemeBasisFileBuildFailPO> pos = new ArrayList<>();
            for (SchemeBasisFileBuildFailBO bo : reqBO.getBasisFailBoList()) {
                // failPo copies the sent fields, and then the id and retry count are replaced, so
                // any failId the caller sent is ignored and each record starts at 0 retries.
                SchemeBasisFileBuildFailPO po = failPo(bo);
                po.setSchemeFailId(IdUtil.nextId());
                po.setRetryCount(0);
                pos.add(po);
            }
            // The whole list goes to one batch statement; an empty list never reaches it because
            // of the check above.
            log.info("addBasisFileBuildFail count:{}", schemeBasisFileBuildFailMapper.insertBatch(pos));
            return SscRu.success(SscQrySchemePackExtRspBO.class);
        }
        int count = sscSchemePackageExtMapper.addBasisFileBuildFail(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        log.info("addBasisFileBuildFail count:{}", count);
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscQrySchemePackExtRspBO updateBasisFileBuildFail(SscQrySchemePackExtReqBO reqBO) {
        // the fail retry writes the outcome of one record: its status, time and reason
        if (reqBO.getSchemeBasisFileBuildFailBO() != null) {
            // The record is found by its failId, which failPo puts into schemeFailId; with no BO
            // sent, the generic statement below runs instead.
            log.info("updateBasisFileBuildFail count:{}", schemeBasisFileBuildFailMapper.updateByPrimaryKeySelective(failPo(reqBO.getSchemeBasisFileBuildFailBO())));
            return SscRu.success(SscQrySchemePackExtRspBO.class);
        }
        int count = sscSchemePackageExtMapper.updateBasisFileBuildFail(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        log.info("updateBasisFileBuildFail count:{}", count);
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    @Override
    public SscQrySchemePackExtRspBO qryBasisFileBuildFail(SscQrySchemePackExtReqBO reqBO) {
        // the failure records of the scheme, status and file type asked for (a page, or all when the page is -1)
        SchemeBasisFileBuildFailPO query = new SchemeBasisFileBuildFailPO();
        query.setSchemeId(reqBO.getSchemeId());
        query.setStatus(reqBO.getStatus());
        // fileType is a number on the request but text on the record, so 3 becomes "3" and null
        // stays null.
        query.setFileType(reqBO.getFileType() == null ? null : String.valueOf(reqBO.getFileType()));
        Page<SchemeBasisFileBuildFailPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<SchemeBasisFileBuildFailPO> rows = schemeBasisFileBuildFailMapper.selectByPOPage(query, page);
        log.info("qryBasisFileBuildFail rows:{}", JSON.toJSONString(rows));
        SscQrySchemePackExtRspBO rspBO = SscRu.success(SscQrySchemePackExtRspBO.class);
        List<SchemeBasisFileBuildFailBO> bos = new ArrayList<>();
        for (SchemeBasisFileBuildFailPO po : rows) {
            SchemeBasisFileBuildFailBO bo = new SchemeBasisFileBuildFailBO();
            bo.setFailId(po.getSchemeFailId());
            bo.setSchemeId(po.getSchemeId());
            // On the way back, only all-digit text becomes a number: "3" gives 3, while "", "-1"
            // or "3a" give null, because isDigits rejects signs and empty text. A digit string
            // beyond int range would make Integer.valueOf throw.
            bo.setFileType(NumberUtils.isDigits(po.getFileType()) ? Integer.valueOf(po.getFileType()) : null);
            bo.setFailInfo(po.getFailReason());
            bo.setStatus(po.getStatus());
            bo.setCreateTime(po.getCreateTime());
            bo.setUpdateTime(po.getUpdateTime());
            bos.add(bo);
        }
        rspBO.setBasisFailBoList(bos);
        rspBO.setPageNo(page.getPageNo());
        // total takes the Page's page count and recordsTotal its row count, both read after the
        // query that received the page.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }

    @Override
    public SscQrySchemePackExtRspBO qryBasisFileInit(SscQrySchemePackExtReqBO reqBO) {
        // a page of the schemes whose basis files are in the state asked for (0: to be made); total is the page count
        SchemeBasisFileInitPO query = new SchemeBasisFileInitPO();
        query.setSchemeId(reqBO.getSchemeId());
        query.setStatus(reqBO.getStatus());
        Page<SchemeBasisFileInitPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<SchemeBasisFileInitPO> rows = schemeBasisFileInitMapper.selectByPOPage(query, page);
        log.info("qryBasisFileInit rows:{}", JSON.toJSONString(rows));
        SscQrySchemePackExtRspBO rspBO = SscRu.success(SscQrySchemePackExtRspBO.class);
        List<SchemeBasisFileInitBO> bos = new ArrayList<>();
        for (SchemeBasisFileInitPO po : rows) {
            SchemeBasisFileInitBO bo = new SchemeBasisFileInitBO();
            bo.setSchemeId(po.getSchemeId());
            bo.setStatus(po.getStatus());
            // The record's remark is what the answer calls failInfo.
            bo.setFailInfo(po.getRemark());
            bos.add(bo);
        }
        rspBO.setBasisFileInitBoList(bos);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscQrySchemePackExtRspBO updateBasisFileInit(SscQrySchemePackExtReqBO reqBO) {
        // the init job writes back each scheme's outcome: status (1 made, 2 failed) and the reason
        if (!CollectionUtils.isEmpty(reqBO.getBasisFileInitBoList())) {
            int count = 0;
            for (SchemeBasisFileInitBO bo : reqBO.getBasisFileInitBoList()) {
                // Each scheme is updated by its own statement, so n listed schemes mean n
                // statements in this one transaction, and the logged count is their sum; the
                // generic statement is then skipped.
                count += sscSchemePackageExtMapper.updateBasisFileInitBySchemeId(bo);
            }
            log.info("updateBasisFileInit count:{}", count);
            return SscRu.success(SscQrySchemePackExtRspBO.class);
        }
        int count = sscSchemePackageExtMapper.updateBasisFileInit(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        log.info("updateBasisFileInit count:{}", count);
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    @Override
    public SscQrySchemePackExtRspBO qryBasisFileList(SscQrySchemePackExtReqBO reqBO) {
        // the basis files of the packs asked for, of the file type asked for
        if (!CollectionUtils.isEmpty(reqBO.getPackIds())) {
            SscQrySchemePackExtRspBO rspBO = SscRu.success(SscQrySchemePackExtRspBO.class);
            // With packIds, the answer carries the basis files themselves, filtered by fileType as
            // sent; without packIds, the generic rows below are only logged.
            rspBO.setBasisFileBoList(sscSchemePackageExtMapper.qryBasisFileByPackIds(reqBO.getPackIds(), reqBO.getFileType()));
            return rspBO;
        }
        List<Map<String, Object>> rows = sscSchemePackageExtMapper.qryBasisFileList(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        log.info("qryBasisFileList rows:{}", JSON.toJSONString(rows));
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    /**
     * 方案 schemeIds 的执行机构信息。
     */
    @Override
    public SscQrySchemePackExtRspBO qryImplInfoBySchemeIds(SscQrySchemePackExtReqBO reqBO) {
        List<SscQrySchemePackExtBO> result = saasSchemePackMapper.qryImplInfoBySchemeIds(reqBO.getSchemeIds());
        log.info("qryImplInfoBySchemeIds result:{}", JSON.toJSONString(result));
        SscQrySchemePackExtRspBO rspBO = SscRu.success(SscQrySchemePackExtRspBO.class);
        // one row per scheme (the executor of its first pack): the callers key the answer by scheme
        Map<Long, SscQrySchemePackExtBO> bySchemeId = new java.util.LinkedHashMap<>();
        // LinkedHashMap keeps the mapper's row order, and putIfAbsent keeps the first row for each
        // schemeId. For example, rows (1,A), (1,B), (2,C) answer (1,A), (2,C). A null schemeId is
        // a key too, so all rows without one collapse into a single row.
        result.forEach(e -> bySchemeId.putIfAbsent(e.getSchemeId(), e));
        rspBO.setBos(new ArrayList<>(bySchemeId.values()));
        return rspBO;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscQrySchemePackExtRspBO addJoinSignLogBOS(SscQrySchemePackExtReqBO reqBO) {
        if (!CollectionUtils.isEmpty(reqBO.getJoinSignLogBOS())) {
            // A listed batch is inserted as sent, with no ids or creator set here, and the generic
            // statement is skipped.
            log.info("addJoinSignLogBOS count:{}", sscSchemePackageExtMapper.addJoinSignLogList(reqBO.getJoinSignLogBOS()));
            return SscRu.success(SscQrySchemePackExtRspBO.class);
        }
        int count = sscSchemePackageExtMapper.addJoinSignLogBOS(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        log.info("addJoinSignLogBOS count:{}", count);
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    @Override
    public SscQrySchemePackExtRspBO qryJoinSignLogBOS(SscQrySchemePackExtReqBO reqBO) {
        // taskIds switch to the keyed query, whose logs are returned in the answer; without them,
        // the generic rows are only logged.
        if (!CollectionUtils.isEmpty(reqBO.getTaskIds())) {
            SscQrySchemePackExtRspBO rspBO = SscRu.success(SscQrySchemePackExtRspBO.class);
            rspBO.setJoinSignLogBOS(sscSchemePackageExtMapper.qryJoinSignLogByTaskIds(reqBO.getTaskIds()));
            return rspBO;
        }
        List<Map<String, Object>> rows = sscSchemePackageExtMapper.qryJoinSignLogBOS(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        log.info("qryJoinSignLogBOS rows:{}", JSON.toJSONString(rows));
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscQrySchemePackExtRspBO updateSchemeLastTime(SscQrySchemePackExtReqBO reqBO) {
        int count = sscSchemePackageExtMapper.updateSchemeLastTime(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        log.info("updateSchemeLastTime count:{}", count);
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    @Override
    public SscQrySchemePackExtRspBO qryRelation(SscQrySchemePackExtReqBO reqBO) {
        List<Map<String, Object>> rows = sscSchemePackageExtMapper.qryRelation(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        log.info("qryRelation rows:{}", JSON.toJSONString(rows));
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscQrySchemePackExtRspBO updateRelation(SscQrySchemePackExtReqBO reqBO) {
        int count = sscSchemePackageExtMapper.updateRelation(reqBO.getSchemeId(), reqBO.getSchemeIds(), reqBO.getFiledCode(), reqBO.getOrderId(), reqBO.getObjId());
        log.info("updateRelation count:{}", count);
        return SscRu.success(SscQrySchemePackExtRspBO.class);
    }

    /**
     * Does the field-for-field copy shared by the add and update failure paths: failId maps to
     * schemeFailId, failInfo to failReason, and the numeric fileType to its text form, with null
     * kept as null.
     */
    private static SchemeBasisFileBuildFailPO failPo(SchemeBasisFileBuildFailBO bo) {
        SchemeBasisFileBuildFailPO po = new SchemeBasisFileBuildFailPO();
        po.setSchemeFailId(bo.getFailId());
        po.setSchemeId(bo.getSchemeId());
        po.setFileType(bo.getFileType() == null ? null : String.valueOf(bo.getFileType()));
        po.setFailReason(bo.getFailInfo());
        po.setStatus(bo.getStatus());
        po.setCreateTime(bo.getCreateTime());
        po.setUpdateTime(bo.getUpdateTime());
        return po;
    }

    /**
     * A page of push records, with its totals.
     */
    private static SscQrySchemePackExtRspBO pushPage(List<SscQrySchemePackExtBO> rows, Page<SscQrySchemePackExtBO> page) {
        // Both paged push queries use this; the page passed in must be the one their mapper call
        // received, since its totals are read here.
        SscQrySchemePackExtRspBO rspBO = SscRu.success(SscQrySchemePackExtRspBO.class);
        rspBO.setBos(rows);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }
}
