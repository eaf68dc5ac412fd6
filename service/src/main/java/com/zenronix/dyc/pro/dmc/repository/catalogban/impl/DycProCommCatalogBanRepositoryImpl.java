/*
 * Stores catalog ban rules, and keeps a log of pending changes for each write so that later
 * processing can apply them. Each rule is one row in the rule table, with one range row for each
 * supplier and catalog pair it bans, plus any attached files keyed by the rule id. Create, edit,
 * delete and invalidate each change those tables and also write a change record with one change
 * item per range, starting in PENDING status. Later processing reads the pending work through
 * qryPendingBansRule and qryChangeCatalogItemByRuleId, then reports back through
 * operBanRuleChangeInfo and operBanRuleChangeItemInfo. While a rule has a change record in
 * PROGRESS, the list query flags it as not editable. Ids come from Sequence, and rule codes come
 * from the encode serial service.
 */
package com.zenronix.dyc.pro.dmc.repository.catalogban.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants.BansRuleChngType;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants.BansRuleExecStatus;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants.BansRuleStatus;
import com.zenronix.dyc.pro.dmc.dao.CommBansRuleChngRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommBansRuleInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommBansRuleSkuRangeChngRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommBansRuleSkuRangeInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommFileInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommBansRuleChngRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommBansRuleInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommBansRuleSkuRangeChngRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommBansRuleSkuRangeInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommFileInfoPO;
import com.zenronix.dyc.pro.dmc.po.SelectBansRuleInfoListPagePO;
import com.zenronix.dyc.pro.dmc.repository.catalogban.api.DycProCommCatalogBanRepository;
import com.zenronix.dyc.pro.dmc.repository.catalogban.dto.DycProCommCatalogBanChangeInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.catalogban.dto.DycProCommCatalogBanInfoChangeDTO;
import com.zenronix.dyc.pro.dmc.repository.catalogban.dto.DycProCommCatalogBanInfoChangeItemDTO;
import com.zenronix.dyc.pro.dmc.repository.catalogban.dto.DycProCommCatalogBanInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.catalogban.dto.DycProCommCatalogBanQryDTO;
import com.zenronix.dyc.pro.dmc.repository.catalogban.dto.DycProCommFileInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.catalogban.dto.DycProCommodityCatalogBansDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * ddd 公共表 商品目录禁售 接口实现类
 *
 */
@Service
public class DycProCommCatalogBanRepositoryImpl implements DycProCommCatalogBanRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProCommCatalogBanRepositoryImpl.class);

    /**
     * Main rule table, keyed by bansRuleId; holds the reason, the dates, the status and the
     * generated code.
     */
    @Autowired
    private CommBansRuleInfoMapper commBansRuleInfoMapper;

    /**
     * Range rows linking a rule to one supplier and catalog each; they are deleted and reinserted,
     * with fresh skuRangeIds, on every edit.
     */
    @Autowired
    private CommBansRuleSkuRangeInfoMapper commBansRuleSkuRangeInfoMapper;

    /**
     * Attachment rows, tied to a rule only by objId equal to the rule id.
     */
    @Autowired
    private CommFileInfoMapper commFileInfoMapper;

    /**
     * Supplies the human-readable bansRuleCode when a rule is created; nothing else in this class
     * calls it.
     */
    @Autowired
    private DycProEncodeSerialService encodeSerialService;

    /**
     * Change record header table: one row per pending rule change, carrying chngType and
     * execStatus.
     */
    @Autowired
    private CommBansRuleChngRecordMapper commBansRuleChngRecordMapper;

    /**
     * Change item table: one row per range in a change record, linked by bansRuleChngRecordId.
     */
    @Autowired
    private CommBansRuleSkuRangeChngRecordMapper commBansRuleSkuRangeChngRecordMapper;

    @Override
    public RspPage<DycProCommCatalogBanInfoDTO> catalogBanQryList(DycProCommCatalogBanQryDTO reqBO) {
        // Page used only on the joined query path; pageNo and pageSize pass through unchecked.
        Page<SelectBansRuleInfoListPagePO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // Stops MyBatis-Plus from rewriting the count query, so the count runs against the same
        // statement as the page query.
        page.setOptimizeCountSql(false);


        // Copies the request into the mapper's query object by a JSON round trip, so only fields
        // with matching names carry over. It is built even when the single-table branch below
        // returns first.
        SelectBansRuleInfoListPagePO selectBansRuleInfoListPagePO = JSON.parseObject(JSON.toJSONString(reqBO), SelectBansRuleInfoListPagePO.class);
        // Picks the query path. A blank supplierName and a null catalogId use a single-table query
        // on the rule table. If either is given, the custom joined statement is used. Example:
        // supplierName "" with catalogId 300 takes the joined path.
        if (StringUtils.isEmpty(reqBO.getSupplierName()) && null == reqBO.getCatalogId()) {
            Page<CommBansRuleInfoPO> page2 = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
            page2.setOptimizeCountSql(false);
            LambdaQueryWrapperX<CommBansRuleInfoPO> queryWrapper = new LambdaQueryWrapperX<>();
            queryWrapper.likeIfPresent(CommBansRuleInfoPO::getBansReason, reqBO.getBansReason());
            queryWrapper.eqIfPresent(CommBansRuleInfoPO::getBansRuleStatus, reqBO.getBansRuleStatus());
            // Rules updated most recently come first on this path.
            queryWrapper.orderByDesc(CommBansRuleInfoPO::getUpdateTime);
            // selectPage fills the records together with the current page, the page count and the
            // total row count that are read back below.
            page2 = commBansRuleInfoMapper.selectPage(page2, queryWrapper);
            List<CommBansRuleInfoPO> selectBansRuleInfoListPagePOS = new ArrayList<>();
            selectBansRuleInfoListPagePOS = page2.getRecords();
            RspPage<DycProCommCatalogBanInfoDTO> rspPage = new RspPage<>();

            if (!ObjectUtils.isEmpty(selectBansRuleInfoListPagePOS)) {
                List<DycProCommCatalogBanInfoDTO> dycProCommCatalogBanInfoDTOS = JSON.parseArray(JSON.toJSONString(selectBansRuleInfoListPagePOS), DycProCommCatalogBanInfoDTO.class);
                // Each row costs two more queries, one for ranges and one for change records; a
                // page of 10 rules runs 20 extra selects.
                for (DycProCommCatalogBanInfoDTO ruleInfoConnectPO : dycProCommCatalogBanInfoDTOS) {
                    List<CommBansRuleSkuRangeInfoPO> skuRangeInfoPOS = commBansRuleSkuRangeInfoMapper.selectList(new LambdaQueryWrapperX<CommBansRuleSkuRangeInfoPO>().eq(CommBansRuleSkuRangeInfoPO::getBansRuleId, ruleInfoConnectPO.getBansRuleId()));
                    List<DycProCommodityCatalogBansDTO> catalogBansList = new ArrayList<>();

                    // catalogBansList is set only when the rule has ranges; otherwise the
                    // converted DTO keeps whatever JSON parsing left there.
                    if (!CollectionUtils.isEmpty(skuRangeInfoPOS)) {
                        catalogBansList = JSON.parseArray(JSON.toJSONString(skuRangeInfoPOS), DycProCommodityCatalogBansDTO.class);
                        ruleInfoConnectPO.setCatalogBansList(catalogBansList);
                    }
                    LambdaQueryWrapperX<CommBansRuleChngRecordPO> queryWrapper2 = new LambdaQueryWrapperX<>();
                    queryWrapper2.eq(CommBansRuleChngRecordPO::getBansRuleId, ruleInfoConnectPO.getBansRuleId());
                    // A change record in PROGRESS means processing is under way, so the rule is
                    // flagged as not editable. PENDING records do not block editing, because
                    // editBanRuleInfo folds new edits into them.
                    queryWrapper2.eq(CommBansRuleChngRecordPO::getExecStatus, BansRuleExecStatus.PROGRESS);
                    List<CommBansRuleChngRecordPO> commBansRuleSkuRangeChngRecordPOS = commBansRuleChngRecordMapper.selectList(queryWrapper2);
                    if (CollectionUtils.isEmpty(commBansRuleSkuRangeChngRecordPOS)) {
                        ruleInfoConnectPO.setAllowEditFlag(true);
                    } else {
                        ruleInfoConnectPO.setAllowEditFlag(false);
                    }
                }
                // Rows are set only when the page has records; an empty page returns page numbers
                // and totals only.
                rspPage.setRows(dycProCommCatalogBanInfoDTOS);
            }
            rspPage.setPageNo((int) page2.getCurrent());
            // total receives the page count and recordsTotal the row count. Example: 23 matching
            // rules with pageSize 10 give total 3 and recordsTotal 23.
            rspPage.setTotal((int) page2.getPages());
            rspPage.setRecordsTotal((int) page2.getTotal());

            return rspPage;
        }

        // Joined query whose SQL lives in the mapper; all filters travel inside the copied query
        // object.
        page = commBansRuleInfoMapper.selectBansRuleInfoListPage(selectBansRuleInfoListPagePO, page);
        List<SelectBansRuleInfoListPagePO> selectBansRuleInfoListPagePOS = new ArrayList<>();
        selectBansRuleInfoListPagePOS = page.getRecords();
        RspPage<DycProCommCatalogBanInfoDTO> rspPage = new RspPage<>();
        if (!ObjectUtils.isEmpty(selectBansRuleInfoListPagePOS)) {

            List<DycProCommCatalogBanInfoDTO> dycProCommCatalogBanInfoDTOS = JSON.parseArray(JSON.toJSONString(selectBansRuleInfoListPagePOS), DycProCommCatalogBanInfoDTO.class);
            // Same per-row enrichment as the single-table branch: attach ranges, then set
            // allowEditFlag from any PROGRESS change record.
            for (DycProCommCatalogBanInfoDTO ruleInfoConnectPO : dycProCommCatalogBanInfoDTOS) {
                List<CommBansRuleSkuRangeInfoPO> skuRangeInfoPOS = commBansRuleSkuRangeInfoMapper.selectList(new LambdaQueryWrapperX<CommBansRuleSkuRangeInfoPO>().eq(CommBansRuleSkuRangeInfoPO::getBansRuleId, ruleInfoConnectPO.getBansRuleId()));
                List<DycProCommodityCatalogBansDTO> catalogBansList = new ArrayList<>();

                if (!CollectionUtils.isEmpty(skuRangeInfoPOS)) {
                    catalogBansList = JSON.parseArray(JSON.toJSONString(skuRangeInfoPOS), DycProCommodityCatalogBansDTO.class);
                    ruleInfoConnectPO.setCatalogBansList(catalogBansList);
                }
                LambdaQueryWrapperX<CommBansRuleChngRecordPO> queryWrapper2 = new LambdaQueryWrapperX<>();
                queryWrapper2.eq(CommBansRuleChngRecordPO::getBansRuleId, ruleInfoConnectPO.getBansRuleId());
                queryWrapper2.eq(CommBansRuleChngRecordPO::getExecStatus, BansRuleExecStatus.PROGRESS);
                List<CommBansRuleChngRecordPO> commBansRuleSkuRangeChngRecordPOS = commBansRuleChngRecordMapper.selectList(queryWrapper2);
                if (CollectionUtils.isEmpty(commBansRuleSkuRangeChngRecordPOS)) {
                    ruleInfoConnectPO.setAllowEditFlag(true);
                } else {
                    ruleInfoConnectPO.setAllowEditFlag(false);
                }
            }
            rspPage.setRows(dycProCommCatalogBanInfoDTOS);
        }
        // Same mapping of page metadata as above: total gets the page count, recordsTotal gets the
        // row count.
        rspPage.setPageNo((int) page.getCurrent());
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());

        return rspPage;
    }

    @Override
    public void createBanRuleInfo(DycProCommCatalogBanInfoDTO dycProCommCatalogBanInfoDTO) {
        // All validation runs before any write, so a rejected request leaves every table
        // unchanged.
        if (StringUtils.isBlank(dycProCommCatalogBanInfoDTO.getBansReason())) {
            throw new ZTBusinessException("入参禁售原因不能为空");
        }
        if (CollectionUtils.isEmpty(dycProCommCatalogBanInfoDTO.getCatalogBansList())) {
            throw new ZTBusinessException("入参禁售类目集合不能为空");
        }
        // Each catalog entry needs supplier name and id, catalog name and id, and catalog path;
        // the first missing field throws.
        for (DycProCommodityCatalogBansDTO dycProCommodityCatalogBansDTO : dycProCommCatalogBanInfoDTO.getCatalogBansList()) {
            if (StringUtils.isBlank(dycProCommodityCatalogBansDTO.getSupplierName())) {
                throw new ZTBusinessException("入参供应商名称不能为空");
            }
            if (null == dycProCommodityCatalogBansDTO.getSupplierId()) {
                throw new ZTBusinessException("入参供应商id不能为空");
            }
            if (StringUtils.isBlank(dycProCommodityCatalogBansDTO.getCatalogName())) {
                throw new ZTBusinessException("入参类目名称不能为空");
            }
            if (null == dycProCommodityCatalogBansDTO.getCatalogId()) {
                throw new ZTBusinessException("入参类目id不能为空");
            }
            if (StringUtils.isBlank(dycProCommodityCatalogBansDTO.getCatalogPath())) {
                throw new ZTBusinessException("入参类目树路径不能为空");
            }
        }
        if (null == dycProCommCatalogBanInfoDTO.getBansStartDate()) {
            throw new ZTBusinessException("入参禁售开始时间不能为空");
        }
        if (null == dycProCommCatalogBanInfoDTO.getBansEndDate()) {
            throw new ZTBusinessException("入参禁售结束时间不能为空");
        }
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        // Fixed center and rule codes select the serial sequence; only the first serial returned
        // is used, and an empty list makes get(0) throw.
        encodeSerialReqBO.setCenterCode("UCC");
        encodeSerialReqBO.setEncodeRuleCode("BAN_RULE_ENCODED");
        DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);

        // This one id is the rule key and the foreign key for the ranges, files, change record and
        // change items written below.
        Long id = Sequence.getInstance().nextId();

        // JSON copy of the request; code, status and id are then overwritten, so callers cannot
        // supply them.
        CommBansRuleInfoPO commBansRuleInfoPO = JSON.parseObject(JSON.toJSONString(dycProCommCatalogBanInfoDTO), CommBansRuleInfoPO.class);
        commBansRuleInfoPO.setBansRuleCode(encode.getSerialNoList().get(0));
        commBansRuleInfoPO.setBansRuleStatus(BansRuleStatus.EFFECTIVE);
        commBansRuleInfoPO.setBansRuleId(id);
        commBansRuleInfoMapper.insert(commBansRuleInfoPO);

        // One range row per catalog entry, each with its own Sequence id and the new rule id.
        List<CommBansRuleSkuRangeInfoPO> commBansRuleSkuRangeInfoPOS = JSON.parseArray(JSON.toJSONString(dycProCommCatalogBanInfoDTO.getCatalogBansList()), CommBansRuleSkuRangeInfoPO.class);
        for (CommBansRuleSkuRangeInfoPO commBansRuleSkuRangeInfoPO : commBansRuleSkuRangeInfoPOS) {
            Long skuRangeId = Sequence.getInstance().nextId();
            commBansRuleSkuRangeInfoPO.setBansRuleId(id);
            commBansRuleSkuRangeInfoPO.setSkuRangeId(skuRangeId);
        }
        commBansRuleSkuRangeInfoMapper.insertBatch(commBansRuleSkuRangeInfoPOS);
        // Attachments are optional; each is stamped with the rule id and the ban-rule file type so
        // that detail and delete can find it by objId.
        if (!CollectionUtils.isEmpty(dycProCommCatalogBanInfoDTO.getFileInfoBOS())) {
            List<CommFileInfoPO> fileInfoPOS = JSON.parseArray(JSON.toJSONString(dycProCommCatalogBanInfoDTO.getFileInfoBOS()), CommFileInfoPO.class);
            for (CommFileInfoPO fileInfoPO : fileInfoPOS) {
                fileInfoPO.setObjId(id);
                fileInfoPO.setObjType(DycProCommConstants.FileInfoType.BANS_RULE_FILE_TYPE);
            }
            commFileInfoMapper.insertBatch(fileInfoPOS);
        }

        // The change record is copied from the saved rule PO, not from the request, so it carries
        // the generated id, code and EFFECTIVE status.
        CommBansRuleChngRecordPO commBansRuleChngRecordPO = JSON.parseObject(JSON.toJSONString(commBansRuleInfoPO), CommBansRuleChngRecordPO.class);
        Long chngId = Sequence.getInstance().nextId();
        commBansRuleChngRecordPO.setBansRuleChngRecordId(chngId);
        commBansRuleChngRecordPO.setChngType(BansRuleChngType.ADD);
        // PENDING is the state that qryPendingBansRule selects on.
        commBansRuleChngRecordPO.setExecStatus(BansRuleExecStatus.PENDING);
        commBansRuleChngRecordMapper.insert(commBansRuleChngRecordPO);
        // Copied from the range POs after their ids were assigned, so each item keeps its
        // skuRangeId and bansRuleId. Example: two catalog entries give one rule row, two ranges,
        // one ADD record and two ADD items, using five Sequence ids.
        List<CommBansRuleSkuRangeChngRecordPO> commBansRuleSkuRangeChngRecordPOS = JSON.parseArray(JSON.toJSONString(commBansRuleSkuRangeInfoPOS), CommBansRuleSkuRangeChngRecordPO.class);
        for (CommBansRuleSkuRangeChngRecordPO commBansRuleSkuRangeChngRecordPO : commBansRuleSkuRangeChngRecordPOS) {
            Long chngItemId = Sequence.getInstance().nextId();
            commBansRuleSkuRangeChngRecordPO.setSkuRangeChngRecordId(chngItemId);
            commBansRuleSkuRangeChngRecordPO.setBansRuleChngRecordId(chngId);
            commBansRuleSkuRangeChngRecordPO.setChngType(BansRuleChngType.ADD);
            commBansRuleSkuRangeChngRecordPO.setExecStatus(BansRuleExecStatus.PENDING);
        }
        commBansRuleSkuRangeChngRecordMapper.insertBatch(commBansRuleSkuRangeChngRecordPOS);
    }

    @Override
    public DycProCommCatalogBanInfoDTO qryBansRuleInfoDetail(DycProCommCatalogBanInfoDTO reqBO) {
        // Missing rules raise a business exception rather than returning null.
        CommBansRuleInfoPO commBansRuleInfoPO = commBansRuleInfoMapper.selectOne(new LambdaQueryWrapperX<CommBansRuleInfoPO>().eq(CommBansRuleInfoPO::getBansRuleId, reqBO.getBansRuleId()));
        if (null == commBansRuleInfoPO) {
            throw new ZTBusinessException("该禁售规则不存在");
        }
        DycProCommCatalogBanInfoDTO dycProCommCatalogBanInfoDTO = JSON.parseObject(JSON.toJSONString(commBansRuleInfoPO), DycProCommCatalogBanInfoDTO.class);
        List<CommBansRuleSkuRangeInfoPO> skuRangeInfoPOS = commBansRuleSkuRangeInfoMapper.selectList(new LambdaQueryWrapperX<CommBansRuleSkuRangeInfoPO>().eq(CommBansRuleSkuRangeInfoPO::getBansRuleId, reqBO.getBansRuleId()));
        // catalogBansList is always set here, as an empty list when the rule has no ranges, unlike
        // the list query.
        List<DycProCommodityCatalogBansDTO> catalogBansList = JSON.parseArray(JSON.toJSONString(skuRangeInfoPOS), DycProCommodityCatalogBansDTO.class);
        dycProCommCatalogBanInfoDTO.setCatalogBansList(catalogBansList);
        // Files are matched on objId alone, with no filter on objType.
        List<CommFileInfoPO> fileInfoPOS = commFileInfoMapper.selectList(new LambdaQueryWrapperX<CommFileInfoPO>().eq(CommFileInfoPO::getObjId, reqBO.getBansRuleId()));
        if (!CollectionUtils.isEmpty(fileInfoPOS)) {
            List<DycProCommFileInfoDTO> dycProCommFileInfoDTOS = JSON.parseArray(JSON.toJSONString(fileInfoPOS), DycProCommFileInfoDTO.class);
            dycProCommCatalogBanInfoDTO.setFileInfoBOS(dycProCommFileInfoDTOS);
        }
        return dycProCommCatalogBanInfoDTO;
    }

    @Override
    public void deleteBansRuleInfo(DycProCommCatalogBanInfoDTO dycProCommCatalogBanInfoDTO) {
        // The rule must exist; it is read first so that its data can be snapshotted into the
        // change record.
        CommBansRuleInfoPO commBansRuleInfoPO = commBansRuleInfoMapper.selectOne(new LambdaQueryWrapperX<CommBansRuleInfoPO>().eq(CommBansRuleInfoPO::getBansRuleId, dycProCommCatalogBanInfoDTO.getBansRuleId()));
        if (null == commBansRuleInfoPO) {
            throw new ZTBusinessException("该禁售规则不存在，无法删除");
        }
        // The DELETE change record snapshots the stored rule before the rows are removed at the
        // end of this method.
        CommBansRuleChngRecordPO commBansRuleChngRecordPO = JSON.parseObject(JSON.toJSONString(commBansRuleInfoPO), CommBansRuleChngRecordPO.class);
        Long chngId = Sequence.getInstance().nextId();
        commBansRuleChngRecordPO.setBansRuleChngRecordId(chngId);
        commBansRuleChngRecordPO.setChngType(BansRuleChngType.DELETE);
        // Creator fields are replaced with the caller's data, so the record names who asked for
        // the deletion, while the rest still comes from the stored rule.
        commBansRuleChngRecordPO.setCreateTime(dycProCommCatalogBanInfoDTO.getCreateTime());
        commBansRuleChngRecordPO.setCreateUserId(dycProCommCatalogBanInfoDTO.getCreateUserId());
        commBansRuleChngRecordPO.setCreateUserName(dycProCommCatalogBanInfoDTO.getCreateUserName());
        commBansRuleChngRecordPO.setCreateUserAccount(dycProCommCatalogBanInfoDTO.getCreateUserAccount());
        commBansRuleChngRecordPO.setCreateOrgId(dycProCommCatalogBanInfoDTO.getCreateOrgId());
        commBansRuleChngRecordPO.setCreateOrgName(dycProCommCatalogBanInfoDTO.getCreateOrgName());
        commBansRuleChngRecordPO.setCreateOrgPath(dycProCommCatalogBanInfoDTO.getCreateOrgPath());
        commBansRuleChngRecordPO.setCreateCompanyId(dycProCommCatalogBanInfoDTO.getCreateCompanyId());
        commBansRuleChngRecordPO.setCreateCompanyName(dycProCommCatalogBanInfoDTO.getCreateCompanyName());
        commBansRuleChngRecordPO.setExecStatus(BansRuleExecStatus.PENDING);

        commBansRuleChngRecordMapper.insert(commBansRuleChngRecordPO);
        // Ranges must be read before the deletes below; reordering would leave the DELETE record
        // with no items.
        List<CommBansRuleSkuRangeInfoPO> skuRangeInfoPOS = commBansRuleSkuRangeInfoMapper.selectList(new LambdaQueryWrapperX<CommBansRuleSkuRangeInfoPO>().eq(CommBansRuleSkuRangeInfoPO::getBansRuleId, dycProCommCatalogBanInfoDTO.getBansRuleId()));
        List<CommBansRuleSkuRangeChngRecordPO> commBansRuleSkuRangeChngRecordPOS = JSON.parseArray(JSON.toJSONString(skuRangeInfoPOS), CommBansRuleSkuRangeChngRecordPO.class);
        for (CommBansRuleSkuRangeChngRecordPO commBansRuleSkuRangeChngRecordPO : commBansRuleSkuRangeChngRecordPOS) {
            Long chngItemId = Sequence.getInstance().nextId();
            commBansRuleSkuRangeChngRecordPO.setSkuRangeChngRecordId(chngItemId);
            commBansRuleSkuRangeChngRecordPO.setBansRuleChngRecordId(chngId);
            commBansRuleSkuRangeChngRecordPO.setChngType(BansRuleChngType.DELETE);
            commBansRuleSkuRangeChngRecordPO.setExecStatus(BansRuleExecStatus.PENDING);
        }
        commBansRuleSkuRangeChngRecordMapper.insertBatch(commBansRuleSkuRangeChngRecordPOS);

        // Rule, ranges and files are all removed. qryPendingBansRule only returns change records
        // whose rule row still exists, so it does not list this DELETE record.
        commBansRuleInfoMapper.delete(new LambdaQueryWrapperX<CommBansRuleInfoPO>().eq(CommBansRuleInfoPO::getBansRuleId, dycProCommCatalogBanInfoDTO.getBansRuleId()));
        commBansRuleSkuRangeInfoMapper.delete(new LambdaQueryWrapperX<CommBansRuleSkuRangeInfoPO>().eq(CommBansRuleSkuRangeInfoPO::getBansRuleId, dycProCommCatalogBanInfoDTO.getBansRuleId()));
        commFileInfoMapper.delete(new LambdaQueryWrapperX<CommFileInfoPO>().eq(CommFileInfoPO::getObjId, dycProCommCatalogBanInfoDTO.getBansRuleId()));
    }

    @Override
    public void editBanRuleInfo(DycProCommCatalogBanInfoDTO dycProCommCatalogBanInfoDTO) {

        // Same checks as create, plus a required rule id; they all run before any write.
        if (null == dycProCommCatalogBanInfoDTO.getBansRuleId()) {
            throw new ZTBusinessException("入参禁售规则id不能为空");
        }
        if (StringUtils.isBlank(dycProCommCatalogBanInfoDTO.getBansReason())) {
            throw new ZTBusinessException("入参禁售原因不能为空");
        }
        if (CollectionUtils.isEmpty(dycProCommCatalogBanInfoDTO.getCatalogBansList())) {
            throw new ZTBusinessException("入参禁售类目集合不能为空");
        }
        for (DycProCommodityCatalogBansDTO dycProCommodityCatalogBansDTO : dycProCommCatalogBanInfoDTO.getCatalogBansList()) {
            if (StringUtils.isBlank(dycProCommodityCatalogBansDTO.getSupplierName())) {
                throw new ZTBusinessException("入参供应商名称不能为空");
            }
            if (StringUtils.isBlank(dycProCommodityCatalogBansDTO.getCatalogPath())) {
                throw new ZTBusinessException("入参类目树路径不能为空");
            }
            if (null == dycProCommodityCatalogBansDTO.getSupplierId()) {
                throw new ZTBusinessException("入参供应商id不能为空");
            }
            if (StringUtils.isBlank(dycProCommodityCatalogBansDTO.getCatalogName())) {
                throw new ZTBusinessException("入参类目名称不能为空");
            }
            if (null == dycProCommodityCatalogBansDTO.getCatalogId()) {
                throw new ZTBusinessException("入参类目id不能为空");
            }
        }
        if (null == dycProCommCatalogBanInfoDTO.getBansStartDate()) {
            throw new ZTBusinessException("入参禁售开始时间不能为空");
        }
        if (null == dycProCommCatalogBanInfoDTO.getBansEndDate()) {
            throw new ZTBusinessException("入参禁售结束时间不能为空");
        }
        // The rule must already exist; the update below is keyed by bansRuleId.
        CommBansRuleInfoPO commBansRuleInfoPOOld = commBansRuleInfoMapper.selectOne(new LambdaQueryWrapperX<CommBansRuleInfoPO>().eq(CommBansRuleInfoPO::getBansRuleId, dycProCommCatalogBanInfoDTO.getBansRuleId()));
        if (null == commBansRuleInfoPOOld) {
            throw new ZTBusinessException("该禁售规则不存在，无法编辑");
        }

        // Status is forced to EFFECTIVE, so editing an INVALID rule makes it effective again.
        CommBansRuleInfoPO commBansRuleInfoPO = JSON.parseObject(JSON.toJSONString(dycProCommCatalogBanInfoDTO), CommBansRuleInfoPO.class);
        commBansRuleInfoPO.setBansRuleStatus(BansRuleStatus.EFFECTIVE);
        commBansRuleInfoMapper.updateById(commBansRuleInfoPO);
        // Attachments are replaced wholesale: every file with this objId is deleted, then the
        // request's files are inserted again.
        LambdaQueryWrapperX<CommFileInfoPO> queryWrapperFile = new LambdaQueryWrapperX<>();
        queryWrapperFile.eq(CommFileInfoPO::getObjId, dycProCommCatalogBanInfoDTO.getBansRuleId());
        commFileInfoMapper.delete(queryWrapperFile);
        if (!CollectionUtils.isEmpty(dycProCommCatalogBanInfoDTO.getFileInfoBOS())) {
            List<CommFileInfoPO> fileInfoPOS = JSON.parseArray(JSON.toJSONString(dycProCommCatalogBanInfoDTO.getFileInfoBOS()), CommFileInfoPO.class);
            for (CommFileInfoPO fileInfoPO : fileInfoPOS) {
                fileInfoPO.setObjId(dycProCommCatalogBanInfoDTO.getBansRuleId());
                fileInfoPO.setObjType(DycProCommConstants.FileInfoType.BANS_RULE_FILE_TYPE);
            }
            commFileInfoMapper.insertBatch(fileInfoPOS);
        }

        // An edit folds into an existing PENDING change record for this rule; only when there is
        // none does it write a new record.
        LambdaQueryWrapperX<CommBansRuleChngRecordPO> queryWrapperChngRedord = new LambdaQueryWrapperX<>();
        queryWrapperChngRedord.eq(CommBansRuleChngRecordPO::getBansRuleId, dycProCommCatalogBanInfoDTO.getBansRuleId());
        queryWrapperChngRedord.eq(CommBansRuleChngRecordPO::getExecStatus, BansRuleExecStatus.PENDING);
        List<CommBansRuleChngRecordPO> chngRecordPOSOld = commBansRuleChngRecordMapper.selectList(queryWrapperChngRedord);
        if (!CollectionUtils.isEmpty(chngRecordPOSOld)) {
            // The first pending record is overwritten with the new rule data under its old id, and
            // its type becomes EDIT even if it was ADD.
            CommBansRuleChngRecordPO chngRecordPO = JSON.parseObject(JSON.toJSONString(commBansRuleInfoPO), CommBansRuleChngRecordPO.class);
            chngRecordPO.setBansRuleChngRecordId(chngRecordPOSOld.get(0).getBansRuleChngRecordId());
            chngRecordPO.setExecStatus(BansRuleExecStatus.PENDING);
            chngRecordPO.setChngType(BansRuleChngType.EDIT);
            chngRecordPO.setCreateTime(new Date());
            commBansRuleChngRecordMapper.updateById(chngRecordPO);
            // Maps catalogId to the new skuRangeId; if two entries share a catalog, the last one
            // wins.
            Map<Long, Long> skuRangIdMap = new HashMap<>();
            List<CommBansRuleSkuRangeInfoPO> skuRangeInfoPOS = commBansRuleSkuRangeInfoMapper.selectList(new LambdaQueryWrapperX<CommBansRuleSkuRangeInfoPO>().eq(CommBansRuleSkuRangeInfoPO::getBansRuleId, dycProCommCatalogBanInfoDTO.getBansRuleId()));
            List<Long> catalogIds = dycProCommCatalogBanInfoDTO.getCatalogBansList().stream().map(item -> item.getCatalogId()).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(skuRangeInfoPOS)) {
                // Ranges are replaced rather than diffed, so every kept catalog gets a new
                // skuRangeId.
                commBansRuleSkuRangeInfoMapper.delete(new LambdaQueryWrapperX<CommBansRuleSkuRangeInfoPO>().eq(CommBansRuleSkuRangeInfoPO::getBansRuleId, dycProCommCatalogBanInfoDTO.getBansRuleId()));
                List<CommBansRuleSkuRangeInfoPO> commBansRuleSkuRangeInfoPOS = JSON.parseArray(JSON.toJSONString(dycProCommCatalogBanInfoDTO.getCatalogBansList()), CommBansRuleSkuRangeInfoPO.class);
                for (CommBansRuleSkuRangeInfoPO commBansRuleSkuRangeInfoPO : commBansRuleSkuRangeInfoPOS) {
                    Long chngItemId = Sequence.getInstance().nextId();
                    commBansRuleSkuRangeInfoPO.setSkuRangeId(chngItemId);
                    commBansRuleSkuRangeInfoPO.setBansRuleId(dycProCommCatalogBanInfoDTO.getBansRuleId());
                    skuRangIdMap.put(commBansRuleSkuRangeInfoPO.getCatalogId(), chngItemId);
                }
                commBansRuleSkuRangeInfoMapper.insertBatch(commBansRuleSkuRangeInfoPOS);
                // Old and new ranges are compared by catalogId only; the supplier is not part of
                // the match.
                for (CommBansRuleSkuRangeInfoPO skuRangeInfoPO : skuRangeInfoPOS) {
                    if (!catalogIds.contains(skuRangeInfoPO.getCatalogId())) {
                        // A catalog that was dropped: pending items for it under this record are
                        // relabelled DELETE, and only chngType is set on the update entity.
                        LambdaQueryWrapperX<CommBansRuleSkuRangeChngRecordPO> qryUpdate = new LambdaQueryWrapperX<>();
                        qryUpdate.eq(CommBansRuleSkuRangeChngRecordPO::getBansRuleChngRecordId, chngRecordPOSOld.get(0).getBansRuleChngRecordId());
                        qryUpdate.eq(CommBansRuleSkuRangeChngRecordPO::getExecStatus, BansRuleExecStatus.PENDING);
                        qryUpdate.eq(CommBansRuleSkuRangeChngRecordPO::getCatalogId, skuRangeInfoPO.getCatalogId());
                        CommBansRuleSkuRangeChngRecordPO recordPO = new CommBansRuleSkuRangeChngRecordPO();
                        recordPO.setChngType(BansRuleChngType.DELETE);
                        commBansRuleSkuRangeChngRecordMapper.update(recordPO, qryUpdate);

                    } else {
                        LambdaQueryWrapperX<CommBansRuleSkuRangeChngRecordPO> qryUpdate = new LambdaQueryWrapperX<>();
                        qryUpdate.eq(CommBansRuleSkuRangeChngRecordPO::getBansRuleChngRecordId, chngRecordPOSOld.get(0).getBansRuleChngRecordId());
                        qryUpdate.eq(CommBansRuleSkuRangeChngRecordPO::getExecStatus, BansRuleExecStatus.PENDING);
                        qryUpdate.eq(CommBansRuleSkuRangeChngRecordPO::getCatalogId, skuRangeInfoPO.getCatalogId());
                        // A match always exists, because catalogIds and the new range list come
                        // from the same request list; reduce keeps the last match.
                        CommBansRuleSkuRangeInfoPO newRangePO = commBansRuleSkuRangeInfoPOS.stream().filter(item -> skuRangeInfoPO.getCatalogId().equals(item.getCatalogId())).reduce((first, second) -> second).get();
                        // A catalog that was kept: its pending items take the new range's fields,
                        // including the new skuRangeId, and are marked EDIT.
                        CommBansRuleSkuRangeChngRecordPO recordPO = JSON.parseObject(JSON.toJSONString(newRangePO), CommBansRuleSkuRangeChngRecordPO.class);
                        recordPO.setChngType(BansRuleChngType.EDIT);
                        commBansRuleSkuRangeChngRecordMapper.update(recordPO, qryUpdate);
                    }

                }
                // The old catalog ids are used to find catalogs that the edit adds.
                List<Long> skuItemCatalogIds = skuRangeInfoPOS.stream().map(item -> item.getCatalogId()).collect(Collectors.toList());

                for (DycProCommodityCatalogBansDTO dycProCommodityCatalogBansDTO : dycProCommCatalogBanInfoDTO.getCatalogBansList()) {
                    // Added catalogs get a new ADD item under the existing record. Example: old
                    // {10,20} and new {20,30} give 10 a DELETE, 20 an EDIT and 30 an ADD.
                    if (!skuItemCatalogIds.contains(dycProCommodityCatalogBansDTO.getCatalogId())) {
                        CommBansRuleSkuRangeChngRecordPO recordPO = JSON.parseObject(JSONObject.toJSONString(dycProCommodityCatalogBansDTO), CommBansRuleSkuRangeChngRecordPO.class);
                        Long chngItemId = Sequence.getInstance().nextId();
                        recordPO.setSkuRangeChngRecordId(chngItemId);
                        recordPO.setSkuRangeId(skuRangIdMap.get(dycProCommodityCatalogBansDTO.getCatalogId()));
                        recordPO.setBansRuleId(dycProCommCatalogBanInfoDTO.getBansRuleId());
                        recordPO.setBansRuleChngRecordId(chngRecordPOSOld.get(0).getBansRuleChngRecordId());
                        recordPO.setChngType(BansRuleChngType.ADD);
                        recordPO.setExecStatus(BansRuleExecStatus.PENDING);
                        commBansRuleSkuRangeChngRecordMapper.insert(recordPO);

                    }
                }
            }
        } else {
            // With no pending record, a fresh EDIT record is created with a new id and the current
            // time.
            CommBansRuleChngRecordPO chngRecordPO = JSON.parseObject(JSON.toJSONString(commBansRuleInfoPO), CommBansRuleChngRecordPO.class);
            Long chngId = Sequence.getInstance().nextId();
            chngRecordPO.setBansRuleChngRecordId(chngId);
            chngRecordPO.setChngType(BansRuleChngType.EDIT);
            chngRecordPO.setExecStatus(BansRuleExecStatus.PENDING);
            chngRecordPO.setCreateTime(new Date());
            commBansRuleChngRecordMapper.insert(chngRecordPO);
            List<CommBansRuleSkuRangeChngRecordPO> skuRangeChngRecordOlds = new ArrayList<>();
            List<CommBansRuleSkuRangeInfoPO> skuRangeInfoPOS = commBansRuleSkuRangeInfoMapper.selectList(new LambdaQueryWrapperX<CommBansRuleSkuRangeInfoPO>().eq(CommBansRuleSkuRangeInfoPO::getBansRuleId, dycProCommCatalogBanInfoDTO.getBansRuleId()));
            List<Long> catalogIds = dycProCommCatalogBanInfoDTO.getCatalogBansList().stream().map(item -> item.getCatalogId()).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(skuRangeInfoPOS)) {

                // DELETE items for removed catalogs are built from the old ranges, but they are
                // inserted only after the ADD batch.
                for (CommBansRuleSkuRangeInfoPO skuRangeInfoPO : skuRangeInfoPOS) {
                    if (!catalogIds.contains(skuRangeInfoPO.getCatalogId())) {
                        CommBansRuleSkuRangeChngRecordPO recordPO = JSON.parseObject(JSONObject.toJSONString(skuRangeInfoPO), CommBansRuleSkuRangeChngRecordPO.class);
                        Long chngItemId = Sequence.getInstance().nextId();
                        recordPO.setSkuRangeChngRecordId(chngItemId);
                        recordPO.setBansRuleId(dycProCommCatalogBanInfoDTO.getBansRuleId());
                        recordPO.setBansRuleChngRecordId(chngId);
                        recordPO.setChngType(BansRuleChngType.DELETE);
                        recordPO.setExecStatus(BansRuleExecStatus.PENDING);
                        skuRangeChngRecordOlds.add(recordPO);
                    }

                }

            }
            // Old ranges are deleted and the new list is inserted with fresh ids, just as in the
            // pending branch.
            commBansRuleSkuRangeInfoMapper.delete(new LambdaQueryWrapperX<CommBansRuleSkuRangeInfoPO>().eq(CommBansRuleSkuRangeInfoPO::getBansRuleId, dycProCommCatalogBanInfoDTO.getBansRuleId()));
            List<CommBansRuleSkuRangeInfoPO> commBansRuleSkuRangeInfoPOS = JSON.parseArray(JSON.toJSONString(dycProCommCatalogBanInfoDTO.getCatalogBansList()), CommBansRuleSkuRangeInfoPO.class);
            Map<String, Long> itemIdMap = new HashMap<>();
            for (CommBansRuleSkuRangeInfoPO commBansRuleSkuRangeInfoPO : commBansRuleSkuRangeInfoPOS) {
                Long chngItemId = Sequence.getInstance().nextId();
                commBansRuleSkuRangeInfoPO.setSkuRangeId(chngItemId);
                commBansRuleSkuRangeInfoPO.setBansRuleId(dycProCommCatalogBanInfoDTO.getBansRuleId());
                itemIdMap.put(commBansRuleSkuRangeInfoPO.getSupplierId().toString() + commBansRuleSkuRangeInfoPO.getCatalogId().toString(), chngItemId);
            }
            commBansRuleSkuRangeInfoMapper.insertBatch(commBansRuleSkuRangeInfoPOS);
            // Every new range gets an ADD item, including catalogs that were kept. Example: old
            // {10,20} and new {20,30} give ADD for 20 and 30 and DELETE for 10.
            List<CommBansRuleSkuRangeChngRecordPO> skuRangeChngRecordPOS = JSON.parseArray(JSON.toJSONString(commBansRuleSkuRangeInfoPOS), CommBansRuleSkuRangeChngRecordPO.class);
            for (CommBansRuleSkuRangeChngRecordPO commBansRuleSkuRangeInfoPO : skuRangeChngRecordPOS) {
                Long chngItemId = Sequence.getInstance().nextId();
                commBansRuleSkuRangeInfoPO.setSkuRangeChngRecordId(chngItemId);
                commBansRuleSkuRangeInfoPO.setBansRuleId(dycProCommCatalogBanInfoDTO.getBansRuleId());
                commBansRuleSkuRangeInfoPO.setBansRuleChngRecordId(chngId);
                commBansRuleSkuRangeInfoPO.setChngType(BansRuleChngType.ADD);
                commBansRuleSkuRangeInfoPO.setExecStatus(BansRuleExecStatus.PENDING);
            }
            commBansRuleSkuRangeChngRecordMapper.insertBatch(skuRangeChngRecordPOS);
            // The DELETE batch is inserted only when at least one catalog was removed.
            if (!CollectionUtils.isEmpty(skuRangeChngRecordOlds)) {
                commBansRuleSkuRangeChngRecordMapper.insertBatch(skuRangeChngRecordOlds);

            }

        }
    }

    /**
     * Returns true when both lists have the same size and the same set of extracted ids.
     * Duplicates collapse: [1,1,2] and [1,2,2] both have size 3 and the id set {1,2}, so the
     * result is true.
     */
    public static <T, U> boolean compareIds(
            List<T> list1,
            List<U> list2,
            Function<T, ?> idExtractor1,
            Function<U, ?> idExtractor2) {

        if (list1.size() != list2.size()) {
            return false;
        }

        Set<?> ids1 = list1.stream().map(idExtractor1).collect(Collectors.toSet());
        Set<?> ids2 = list2.stream().map(idExtractor2).collect(Collectors.toSet());

        return ids1.equals(ids2);
    }

    @Override
    public void operBanRuleInfo(DycProCommCatalogBanInfoDTO dycProCommCatalogBanInfoDTO) {
        // The entity carries only the id and the INVALID status. Rule and range rows stay in
        // place, unlike deleteBansRuleInfo.
        CommBansRuleInfoPO po = new CommBansRuleInfoPO();
        po.setBansRuleId(dycProCommCatalogBanInfoDTO.getBansRuleId());
        po.setBansRuleStatus(BansRuleStatus.INVALID);
        commBansRuleInfoMapper.updateById(po);

        // As with edit, invalidation reuses a PENDING change record when one exists.
        LambdaQueryWrapperX<CommBansRuleChngRecordPO> queryWrapperChngRedord = new LambdaQueryWrapperX<>();
        queryWrapperChngRedord.eq(CommBansRuleChngRecordPO::getBansRuleId, dycProCommCatalogBanInfoDTO.getBansRuleId());
        queryWrapperChngRedord.eq(CommBansRuleChngRecordPO::getExecStatus, BansRuleExecStatus.PENDING);
        List<CommBansRuleChngRecordPO> chngRecordPOSOld = commBansRuleChngRecordMapper.selectList(queryWrapperChngRedord);
        if (!CollectionUtils.isEmpty(chngRecordPOSOld)) {
            // The pending record's type becomes DELETE, and so does the type of every item under
            // it, whatever the item's exec status; no new record is written.
            LambdaQueryWrapperX<CommBansRuleChngRecordPO> queryWrapperChngRedord2 = new LambdaQueryWrapperX<>();
            queryWrapperChngRedord2.eq(CommBansRuleChngRecordPO::getBansRuleChngRecordId, chngRecordPOSOld.get(0).getBansRuleChngRecordId());
            CommBansRuleChngRecordPO chngRecordPO = new CommBansRuleChngRecordPO();
            chngRecordPO.setChngType(BansRuleChngType.DELETE);
            commBansRuleChngRecordMapper.update(chngRecordPO, queryWrapperChngRedord2);
            LambdaQueryWrapperX<CommBansRuleSkuRangeChngRecordPO> queryWrapperChngRedord3 = new LambdaQueryWrapperX<>();
            queryWrapperChngRedord3.eq(CommBansRuleSkuRangeChngRecordPO::getBansRuleChngRecordId, chngRecordPOSOld.get(0).getBansRuleChngRecordId());
            CommBansRuleSkuRangeChngRecordPO chngRecordPO2 = new CommBansRuleSkuRangeChngRecordPO();
            chngRecordPO2.setChngType(BansRuleChngType.DELETE);
            commBansRuleSkuRangeChngRecordMapper.update(chngRecordPO2, queryWrapperChngRedord3);

        } else {
            // With no pending record, a DELETE record is snapshotted from the stored rule, with
            // items taken from its current ranges, all PENDING.
            CommBansRuleInfoPO commBansRuleInfoPO = commBansRuleInfoMapper.selectOne(new LambdaQueryWrapperX<CommBansRuleInfoPO>().eq(CommBansRuleInfoPO::getBansRuleId, dycProCommCatalogBanInfoDTO.getBansRuleId()));
            CommBansRuleChngRecordPO commBansRuleChngRecordPO = JSON.parseObject(JSON.toJSONString(commBansRuleInfoPO), CommBansRuleChngRecordPO.class);
            Long chngId = Sequence.getInstance().nextId();
            commBansRuleChngRecordPO.setBansRuleChngRecordId(chngId);
            commBansRuleChngRecordPO.setChngType(BansRuleChngType.DELETE);
            commBansRuleChngRecordPO.setCreateTime(new Date());
            commBansRuleChngRecordPO.setExecStatus(BansRuleExecStatus.PENDING);
            commBansRuleChngRecordMapper.insert(commBansRuleChngRecordPO);
            List<CommBansRuleSkuRangeInfoPO> skuRangeInfoPOS = commBansRuleSkuRangeInfoMapper.selectList(new LambdaQueryWrapperX<CommBansRuleSkuRangeInfoPO>().eq(CommBansRuleSkuRangeInfoPO::getBansRuleId, dycProCommCatalogBanInfoDTO.getBansRuleId()));
            List<CommBansRuleSkuRangeChngRecordPO> commBansRuleSkuRangeChngRecordPOS = JSON.parseArray(JSON.toJSONString(skuRangeInfoPOS), CommBansRuleSkuRangeChngRecordPO.class);
            for (CommBansRuleSkuRangeChngRecordPO commBansRuleSkuRangeChngRecordPO : commBansRuleSkuRangeChngRecordPOS) {
                Long chngItemId = Sequence.getInstance().nextId();
                commBansRuleSkuRangeChngRecordPO.setSkuRangeChngRecordId(chngItemId);
                commBansRuleSkuRangeChngRecordPO.setBansRuleChngRecordId(chngId);
                commBansRuleSkuRangeChngRecordPO.setChngType(BansRuleChngType.DELETE);
                commBansRuleSkuRangeChngRecordPO.setExecStatus(BansRuleExecStatus.PENDING);
            }
            commBansRuleSkuRangeChngRecordMapper.insertBatch(commBansRuleSkuRangeChngRecordPOS);
        }


    }

    @Override
    public List<DycProCommCatalogBanInfoChangeDTO> qryPendingBansRule() {

        // The empty wrapper loads every rule so that only change records of existing rules are
        // considered.
        LambdaQueryWrapperX<CommBansRuleInfoPO> queryWrapperX = new LambdaQueryWrapperX<>();
        List<CommBansRuleInfoPO> commBansRuleInfoPOS = commBansRuleInfoMapper.selectList(queryWrapperX);
        if (!CollectionUtils.isEmpty(commBansRuleInfoPOS)) {
            List<Long> bansRuleIds = commBansRuleInfoPOS.stream().map(item -> item.getBansRuleId()).collect(Collectors.toList());

            // Grouping by id lets the code be looked up per record; each group holds at least one
            // rule.
            Map<Long, List<CommBansRuleInfoPO>> collect = commBansRuleInfoPOS.stream().collect(Collectors.groupingBy(item -> item.getBansRuleId()));
            LambdaQueryWrapperX<CommBansRuleChngRecordPO> queryWrapperChangeX = new LambdaQueryWrapperX<>();
            queryWrapperChangeX.eq(CommBansRuleChngRecordPO::getExecStatus, BansRuleExecStatus.PENDING);
            // Only PENDING records of rules that still exist are returned.
            queryWrapperChangeX.in(CommBansRuleChngRecordPO::getBansRuleId, bansRuleIds);
            List<CommBansRuleChngRecordPO> chngRecordPOS = commBansRuleChngRecordMapper.selectList(queryWrapperChangeX);
            if (!CollectionUtils.isEmpty(chngRecordPOS)) {
                List<DycProCommCatalogBanInfoChangeDTO> commBansRuleSkuRangeInfoPOS = JSON.parseArray(JSON.toJSONString(chngRecordPOS), DycProCommCatalogBanInfoChangeDTO.class);
                for (DycProCommCatalogBanInfoChangeDTO commBansRuleSkuRangeInfoPO : commBansRuleSkuRangeInfoPOS) {
                    // bansRuleCode is filled from the rule row; the lookup cannot miss because
                    // records were filtered by these same ids.
                    commBansRuleSkuRangeInfoPO.setBansRuleCode(collect.get(commBansRuleSkuRangeInfoPO.getBansRuleId()).get(0).getBansRuleCode());

                }

                return commBansRuleSkuRangeInfoPOS;
            }
        }
        // Returns null, not an empty list, when there are no rules or no pending records.
        return null;
    }

    @Override
    public List<DycProCommCatalogBanInfoChangeItemDTO> qryChangeCatalogItemByRuleId(Long changeRecordId) {
        // The filter is the change record id, not the rule id; only PENDING items are returned.
        LambdaQueryWrapperX<CommBansRuleSkuRangeChngRecordPO> queryWrapperX = new LambdaQueryWrapperX<>();
        queryWrapperX.eq(CommBansRuleSkuRangeChngRecordPO::getBansRuleChngRecordId, changeRecordId);
        queryWrapperX.eq(CommBansRuleSkuRangeChngRecordPO::getExecStatus, BansRuleExecStatus.PENDING);
        // Items of the same change type come out together, in descending order of the stored
        // chngType value.
        queryWrapperX.orderByDesc(CommBansRuleSkuRangeChngRecordPO::getChngType);
        List<CommBansRuleSkuRangeChngRecordPO> commBansRuleSkuRangeChngRecordPOS = commBansRuleSkuRangeChngRecordMapper.selectList(queryWrapperX);
        List<DycProCommCatalogBanInfoChangeItemDTO> commBansRuleSkuRangeInfoPOS = JSON.parseArray(JSON.toJSONString(commBansRuleSkuRangeChngRecordPOS), DycProCommCatalogBanInfoChangeItemDTO.class);

        return commBansRuleSkuRangeInfoPOS;
    }

    @Override
    public void operBanRuleChangeInfo(DycProCommCatalogBanChangeInfoDTO changeInfoDTO) {
        // Only execStatus is set on the entity; the record is chosen by its id, and its items are
        // left to operBanRuleChangeItemInfo.
        CommBansRuleChngRecordPO chngRecordPO = new CommBansRuleChngRecordPO();
        chngRecordPO.setExecStatus(changeInfoDTO.getExecStatus());
        LambdaQueryWrapperX<CommBansRuleChngRecordPO> queryWrapperX = new LambdaQueryWrapperX<>();
        queryWrapperX.eq(CommBansRuleChngRecordPO::getBansRuleChngRecordId, changeInfoDTO.getBansRuleChngRecordId());
        commBansRuleChngRecordMapper.update(chngRecordPO, queryWrapperX);
    }

    @Override
    public void operBanRuleChangeItemInfo(DycProCommCatalogBanInfoChangeItemDTO changeItemDTO) {
        // Updates the exec status of a single change item, chosen by skuRangeChngRecordId.
        CommBansRuleSkuRangeChngRecordPO skuRangeChngRecordPO = new CommBansRuleSkuRangeChngRecordPO();
        skuRangeChngRecordPO.setExecStatus(changeItemDTO.getExecStatus());
        LambdaQueryWrapperX<CommBansRuleSkuRangeChngRecordPO> queryWrapperX = new LambdaQueryWrapperX<>();
        queryWrapperX.eq(CommBansRuleSkuRangeChngRecordPO::getSkuRangeChngRecordId, changeItemDTO.getSkuRangeChngRecordId());
        commBansRuleSkuRangeChngRecordMapper.update(skuRangeChngRecordPO, queryWrapperX);
    }

    @Override
    public List<DycProCommCatalogBanInfoDTO> qryBansInfoByCatalogId(Long catalogId, Long supplierId) {
        log.debug("类目禁售查询入参：{}, {}", catalogId, supplierId);
        LambdaQueryWrapperX<CommBansRuleSkuRangeInfoPO> queryWrapperX = new LambdaQueryWrapperX<>();
        // Matches the given catalog or catalog 1 and the given supplier or supplier -1. Example:
        // catalogId 500 and supplierId 77 match (500,77), (500,-1), (1,77) and (1,-1).
        List<Long> catalogIds = new ArrayList<>();
        catalogIds.add(catalogId);
        catalogIds.add(1L);
        List<Long> supplierIds = new ArrayList<>();
        supplierIds.add(supplierId);
        supplierIds.add(-1L);
        queryWrapperX.in(CommBansRuleSkuRangeInfoPO::getCatalogId, catalogIds);
        queryWrapperX.in(CommBansRuleSkuRangeInfoPO::getSupplierId, supplierIds);
        List<CommBansRuleSkuRangeInfoPO> skuRangeInfoPOS = commBansRuleSkuRangeInfoMapper.selectList(queryWrapperX);
        // Returns null, not an empty list, when no range matches.
        if (CollectionUtils.isEmpty(skuRangeInfoPOS)) {
            return null;
        }
        // A rule id may appear more than once; the IN filter below still returns each rule once.
        List<Long> bansRuleIds = skuRangeInfoPOS.stream().map(item -> item.getBansRuleId()).collect(Collectors.toList());
        LambdaQueryWrapperX<CommBansRuleInfoPO> queryWrapperXByInfo = new LambdaQueryWrapperX<>();
        queryWrapperXByInfo.in(CommBansRuleInfoPO::getBansRuleId, bansRuleIds);
        // Only EFFECTIVE rules count, so INVALID rules whose ranges still exist are excluded.
        queryWrapperXByInfo.eq(CommBansRuleInfoPO::getBansRuleStatus, BansRuleStatus.EFFECTIVE);
        List<CommBansRuleInfoPO> commBansRuleInfoPOS = commBansRuleInfoMapper.selectList(queryWrapperXByInfo);
        if (CollectionUtils.isEmpty(commBansRuleInfoPOS)) {
            return null;
        }
        List<DycProCommCatalogBanInfoDTO> dycProCommCatalogBanInfoDTOS = JSON.parseArray(JSONObject.toJSONString(commBansRuleInfoPOS), DycProCommCatalogBanInfoDTO.class);
        // The JSON string is built even when debug logging is off, because it is concatenated
        // rather than passed as an argument.
        log.debug("类目禁售查询出参：" + JSONObject.toJSONString(dycProCommCatalogBanInfoDTOS));
        return dycProCommCatalogBanInfoDTOS;
    }

    @Override
    public void operBanRuleInvalid() {
        // Runs a mapper statement with no arguments; that statement alone decides which rules
        // change.
        commBansRuleInfoMapper.operBanRuleInvalid();
    }
}
