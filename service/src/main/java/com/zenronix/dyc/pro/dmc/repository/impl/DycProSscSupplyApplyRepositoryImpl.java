/*
 * Stores supply applications (供货申请) as three linked record sets: a header row, its item rows and
 * its attachment rows, all keyed by the header's supplyApplyId. Create and update write the header
 * first, then replace the item rows, then replace the attachment rows through addSscFileInfo.
 * Attachment rows are tagged with the object type SUPPLY_APPLY so that reads and deletes select
 * only this entity's files. The paged queries wrap MyBatis-Plus pages into RspPage, and leave an
 * empty RspPage when no records come back. Most DTO and PO conversions use a fastjson
 * serialize-and-parse round trip, which copies fields whose names match.
 */
package com.zenronix.dyc.pro.dmc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.dao.SscFileInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.SscSupplyApplyInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.SscSupplyApplyItemInfoMapper;
import com.zenronix.dyc.pro.dmc.po.DycProQrySupplyApplyUniTaskPageUnAuditListPO;
import com.zenronix.dyc.pro.dmc.po.DycProQrySupplyApplyUniTaskPageUnAuditListQryPO;
import com.zenronix.dyc.pro.dmc.po.SscFileInfoPO;
import com.zenronix.dyc.pro.dmc.po.SscQrySupplyApplyUnionItemListPagePO;
import com.zenronix.dyc.pro.dmc.po.SscQrySupplyApplyUnionItemListPageReqPO;
import com.zenronix.dyc.pro.dmc.po.SscSupplyApplyInfoPO;
import com.zenronix.dyc.pro.dmc.po.SscSupplyApplyItemInfoPO;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscSupplyApplyRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscFileInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQrySupplyApplyUniTaskRspDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQrySupplyApplyUnionItemRspDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscSupplyApplyInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscSupplyApplyItemInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscSupplyApplyQryDTO;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProSscSupplyApplyRepositoryImpl implements DycProSscSupplyApplyRepository {

    /**
     * Mapper for header rows; the two mappers below hold the item rows and the attachment rows
     * that point back to a header by supplyApplyId or objId.
     */
    @Autowired
    private SscSupplyApplyInfoMapper sscSupplyApplyInfoMapper;
    @Autowired
    private SscSupplyApplyItemInfoMapper sscSupplyApplyItemInfoMapper;
    @Autowired
    private SscFileInfoMapper sscFileInfoMapper;
    /**
     * Issues human-readable application numbers; createSupplyApply asks it for one number per new
     * header.
     */
    @Resource
    private DycProEncodeSerialService encodeSerialService;

    @Override
    public DycProSscSupplyApplyInfoDTO createSupplyApply(DycProSscSupplyApplyInfoDTO supplyApplyInfoDTO) {
        // The JSON round trip copies every same-named field of the DTO into a new PO, so the
        // caller's own DTO is not touched by the setters that follow.
        SscSupplyApplyInfoPO sscSupplyApplyInfoPO = JSON.parseObject(JSON.toJSONString(supplyApplyInfoDTO), SscSupplyApplyInfoPO.class);
        // The header id is generated here, before any insert, so the same value can be stamped on
        // items and attachments without reading it back from the database.
        sscSupplyApplyInfoPO.setSupplyApplyId(Sequence.getInstance().nextId());
        //获取供货申请单号编码
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("SSC");
        encodeSerialReqBO.setEncodeRuleCode("SSC_SUPPLY_APPLY_CODE");
        // Exactly one serial is requested, which is why only element 0 of the returned list is
        // read below.
        encodeSerialReqBO.setNum(1L);
        DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
        sscSupplyApplyInfoPO.setSupplyApplyNo(encode.getSerialNoList().get(0));
        // 提交申请
        sscSupplyApplyInfoPO.setApplyTime(new Date());
        sscSupplyApplyInfoPO.setCreateTime(new Date());
        // New headers start as not deleted; queryApplyListPage only shows rows carrying this flag
        // value.
        sscSupplyApplyInfoPO.setDelFlag(DycProSscConstants.DEL_FLAG.UN_DELETE);
        //供货申请主表数据
        sscSupplyApplyInfoMapper.insert(sscSupplyApplyInfoPO);
        //明细列表数据
        List<SscSupplyApplyItemInfoPO> detailInfoPOList = JSON.parseArray(JSON.toJSONString(supplyApplyInfoDTO.getItemList()), SscSupplyApplyItemInfoPO.class);
        // Each item gets its own generated id plus the header id as its foreign key; any ids the
        // caller sent are overwritten.
        detailInfoPOList.forEach(item -> {
            item.setSupplyApplyItemId(Sequence.getInstance().nextId());
            item.setSupplyApplyId(sscSupplyApplyInfoPO.getSupplyApplyId());
        });
        sscSupplyApplyItemInfoMapper.insertBatch(detailInfoPOList);
        //附件数据
        addSscFileInfo(supplyApplyInfoDTO, sscSupplyApplyInfoPO.getSupplyApplyId());
        // The caller's DTO is returned with the generated id and number filled in, so callers can
        // refer to the stored application without a second query.
        supplyApplyInfoDTO.setSupplyApplyId(sscSupplyApplyInfoPO.getSupplyApplyId());
        supplyApplyInfoDTO.setSupplyApplyNo(sscSupplyApplyInfoPO.getSupplyApplyNo());
        return supplyApplyInfoDTO;
    }

    @Override
    public void updateSupplyApply(DycProSscSupplyApplyInfoDTO supplyApplyInfoDTO) {
        // updateById writes the header row matching the DTO's supplyApplyId, so the DTO must carry
        // that id.
        SscSupplyApplyInfoPO sscSupplyApplyInfoPO = JSON.parseObject(JSON.toJSONString(supplyApplyInfoDTO), SscSupplyApplyInfoPO.class);
        sscSupplyApplyInfoPO.setUpdateTime(new Date());
        sscSupplyApplyInfoMapper.updateById(sscSupplyApplyInfoPO);
        //明细
        sscSupplyApplyItemInfoMapper.delete(Wrappers.<SscSupplyApplyItemInfoPO>lambdaQuery().eq(SscSupplyApplyItemInfoPO::getSupplyApplyId, supplyApplyInfoDTO.getSupplyApplyId()));
        List<SscSupplyApplyItemInfoPO> detailInfoPOList = JSON.parseArray(JSON.toJSONString(supplyApplyInfoDTO.getItemList()), SscSupplyApplyItemInfoPO.class);
        // Item ids are regenerated here, so an id the client kept from an earlier read no longer
        // matches any row after this update.
        detailInfoPOList.forEach(item -> {
            item.setSupplyApplyItemId(Sequence.getInstance().nextId());
            item.setSupplyApplyId(sscSupplyApplyInfoPO.getSupplyApplyId());
        });
        sscSupplyApplyItemInfoMapper.insertBatch(detailInfoPOList);
        //附件数据
        sscFileInfoMapper.delete(Wrappers.<SscFileInfoPO>lambdaQuery()
                .eq(SscFileInfoPO::getObjId, supplyApplyInfoDTO.getSupplyApplyId())
                .eq(SscFileInfoPO::getObjType, DycProSscConstants.SscFileObjType.SUPPLY_APPLY)
        );
        // Attachments follow the same delete-then-reinsert pattern; the delete is limited to the
        // SUPPLY_APPLY object type so that files tagged with another type under the same id stay
        // in place.
        addSscFileInfo(supplyApplyInfoDTO, sscSupplyApplyInfoPO.getSupplyApplyId());
    }

    @Override
    public DycProSscSupplyApplyInfoDTO queryApplyMainInfo(DycProSscSupplyApplyInfoDTO qryDTO) {
        // The header is looked up by primary key only; the delete flag is not checked here.
        SscSupplyApplyInfoPO sscSupplyApplyInfoPO = sscSupplyApplyInfoMapper.selectById(qryDTO.getSupplyApplyId());
        DycProSscSupplyApplyInfoDTO dycProSscSupplyApplyInfoDTO = new DycProSscSupplyApplyInfoDTO();
        BeanUtils.copyProperties(sscSupplyApplyInfoPO, dycProSscSupplyApplyInfoDTO);
        // The type filter matches the tag written by addSscFileInfo, so only this application's
        // attachments are returned.
        List<SscFileInfoPO> sscFileInfoPOList = sscFileInfoMapper.selectList(Wrappers.<SscFileInfoPO>lambdaQuery().eq(SscFileInfoPO::getObjId, qryDTO.getSupplyApplyId()).eq(SscFileInfoPO::getObjType, DycProSscConstants.SscFileObjType.SUPPLY_APPLY));
        // With no attachments the file list is simply not set on the returned DTO.
        if (!CollectionUtils.isEmpty(sscFileInfoPOList)) {
            dycProSscSupplyApplyInfoDTO.setFileInfoList(JSON.parseArray(JSON.toJSONString(sscFileInfoPOList), DycProSscFileInfoDTO.class));
        }
        return dycProSscSupplyApplyInfoDTO;
    }

    /**
     * 封装附件
     *
     * @param supplyApplyInfoDTO
     * @param supplyApplyId
     */
    private void addSscFileInfo(DycProSscSupplyApplyInfoDTO supplyApplyInfoDTO, Long supplyApplyId) {
        // The DTO's file list must be non-null; each entry becomes a new row with its own id,
        // owned by the given application id and tagged SUPPLY_APPLY.
        List<SscFileInfoPO> fileInfoPOS = supplyApplyInfoDTO.getFileInfoList().stream().map(fileInfo -> {
            SscFileInfoPO sscFileInfoPO = JSON.parseObject(JSON.toJSONString(fileInfo), SscFileInfoPO.class);
            sscFileInfoPO.setSscFileId(Sequence.getInstance().nextId());
            sscFileInfoPO.setObjId(supplyApplyId);
            sscFileInfoPO.setObjType(DycProSscConstants.SscFileObjType.SUPPLY_APPLY);
            return sscFileInfoPO;
        }).collect(Collectors.toList());
        sscFileInfoMapper.insertBatch(fileInfoPOS);
    }

    @Override
    public RspPage<DycProSscQrySupplyApplyUnionItemRspDTO> qrySupplyApplyUnionItemPageList(DycProSscSupplyApplyQryDTO qryDTO) {
        RspPage<DycProSscQrySupplyApplyUnionItemRspDTO> rspPage = new RspPage<>();
        // The page number and size come straight from the request; the mapper query fills in the
        // records and the totals.
        Page<SscQrySupplyApplyUnionItemListPagePO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        SscQrySupplyApplyUnionItemListPageReqPO sscQrySupplyApplyUnionItemListPageReqPO = JSON.parseObject(JSON.toJSONString(qryDTO), SscQrySupplyApplyUnionItemListPageReqPO.class);
        // Only the first item's catalog, contact, status and product name become filters; any
        // later items are ignored, and the item list itself must be non-null.
        if (!qryDTO.getItemList().isEmpty()) {
            DycProSscSupplyApplyItemInfoDTO dycProSscSupplyApplyItemInfoDTO = qryDTO.getItemList().get(0);
            sscQrySupplyApplyUnionItemListPageReqPO.setManageCatalogId(dycProSscSupplyApplyItemInfoDTO.getManageCatalogId());
            sscQrySupplyApplyUnionItemListPageReqPO.setManageCatalogPath(dycProSscSupplyApplyItemInfoDTO.getManageCatalogPath());
            sscQrySupplyApplyUnionItemListPageReqPO.setContactName(dycProSscSupplyApplyItemInfoDTO.getContactName());
            sscQrySupplyApplyUnionItemListPageReqPO.setStatus(dycProSscSupplyApplyItemInfoDTO.getStatus());
            sscQrySupplyApplyUnionItemListPageReqPO.setProductName(dycProSscSupplyApplyItemInfoDTO.getProductName());
        }
        page = sscSupplyApplyItemInfoMapper.qrySupplyApplyUnionItemPageList(page, sscQrySupplyApplyUnionItemListPageReqPO);
        // An empty result returns a bare RspPage with no rows or totals set.
        if (CollectionUtils.isEmpty(page.getRecords())) {
            return rspPage;
        }
        rspPage.setRows(JSON.parseArray(JSON.toJSONString(page.getRecords()), DycProSscQrySupplyApplyUnionItemRspDTO.class));
        rspPage.setPageNo((int) page.getCurrent());
        // total holds the page count and recordsTotal the row count, e.g. 45 matching rows at page
        // size 10 give total 5 and recordsTotal 45.
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    @Override
    public RspPage<DycProSscSupplyApplyItemInfoDTO> queryApplyItemListPage(DycProSscSupplyApplyQryDTO qryDTO) {
        // Lists the items of one application, ordered by the num field in ascending order.
        Page<SscSupplyApplyItemInfoPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        //获取明细列表
        Page<SscSupplyApplyItemInfoPO> sscSupplyApplyItemInfoPOPage = sscSupplyApplyItemInfoMapper.selectPage(page, Wrappers.
                <SscSupplyApplyItemInfoPO>lambdaQuery()
                .eq(SscSupplyApplyItemInfoPO::getSupplyApplyId, qryDTO.getSupplyApplyId())
                .orderByAsc(SscSupplyApplyItemInfoPO::getNum));
        RspPage<DycProSscSupplyApplyItemInfoDTO> rspPage = new RspPage<>();
        //明细列表不为空
        if (!CollectionUtils.isEmpty(sscSupplyApplyItemInfoPOPage.getRecords())) {
            // Math.toIntExact throws ArithmeticException if a count exceeds the int range, whereas
            // the (int) casts in the other page methods would truncate.
            rspPage.setPageNo(Math.toIntExact(sscSupplyApplyItemInfoPOPage.getCurrent()));
            rspPage.setTotal(Math.toIntExact(sscSupplyApplyItemInfoPOPage.getPages()));
            rspPage.setRecordsTotal(Math.toIntExact(sscSupplyApplyItemInfoPOPage.getTotal()));
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(sscSupplyApplyItemInfoPOPage.getRecords()), DycProSscSupplyApplyItemInfoDTO.class));
        }
        return rspPage;
    }

    @Override
    public void updateSupplyApplyItem(DycProSscSupplyApplyQryDTO qryDTO) {
        // Each item is updated by its own id; only items present in the list are touched, and
        // nothing is deleted or inserted.
        sscSupplyApplyItemInfoMapper.updateBatchByIds(JSON.parseArray(JSON.toJSONString(qryDTO.getItemList()), SscSupplyApplyItemInfoPO.class));
    }

    @Override
    public void deleteApply(DycProSscSupplyApplyInfoDTO dycProSscSupplyApplyInfoDTO) {
        SscSupplyApplyInfoPO sscSupplyApplyInfoPO = sscSupplyApplyInfoMapper.selectById(dycProSscSupplyApplyInfoDTO.getSupplyApplyId());
        // An application under approval cannot be deleted; the business exception stops the call
        // before any write.
        if (DycProSscConstants.SupplyApplyStatus.AUDITING.equals(sscSupplyApplyInfoPO.getStatus())) {
            throw new ZTBusinessException("供货申请正在审批中，请勿删除");
        }
        SscSupplyApplyInfoPO updateSscSupplyApplyInfo = new SscSupplyApplyInfoPO();
        // This is a soft delete: the row stays, with its delete flag set, and any other properties
        // carried by the DTO are written in the same update.
        BeanUtils.copyProperties(dycProSscSupplyApplyInfoDTO, updateSscSupplyApplyInfo);
        updateSscSupplyApplyInfo.setDelFlag(DycProSscConstants.DEL_FLAG.DELETE);
        updateSscSupplyApplyInfo.setUpdateTime(new Date());
        sscSupplyApplyInfoMapper.updateById(updateSscSupplyApplyInfo);
    }

    @Override
    public RspPage<DycProSscSupplyApplyInfoDTO> queryApplyListPage(DycProSscSupplyApplyQryDTO qryDTO) {
        Page<SscSupplyApplyInfoPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        //获取供货申请列表信息
        Page<SscSupplyApplyInfoPO> sscSupplyApplyInfoPOPage = sscSupplyApplyInfoMapper.selectPage(page,
                Wrappers.<SscSupplyApplyInfoPO>lambdaQuery()
                        .like(StringUtils.isNotEmpty(qryDTO.getSupplyApplyNo()), SscSupplyApplyInfoPO::getSupplyApplyNo, qryDTO.getSupplyApplyNo())
                        .like(StringUtils.isNotEmpty(qryDTO.getSupplyApplyTitle()), SscSupplyApplyInfoPO::getSupplyApplyTitle, qryDTO.getSupplyApplyTitle())
                        .eq(null != qryDTO.getPurchaseForm(), SscSupplyApplyInfoPO::getPurchaseForm, qryDTO.getPurchaseForm())
                        .eq(null != qryDTO.getStatus(), SscSupplyApplyInfoPO::getStatus, qryDTO.getStatus())
                        .eq(null != qryDTO.getCreateUserId(), SscSupplyApplyInfoPO::getCreateUserId, qryDTO.getCreateUserId())
                        .eq(SscSupplyApplyInfoPO::getDelFlag, DycProSscConstants.DEL_FLAG.UN_DELETE)
                        .orderByDesc(SscSupplyApplyInfoPO::getCreateTime));
        RspPage<DycProSscSupplyApplyInfoDTO> rspPage = new RspPage<>();
        //供货申请列表不为空
        if (!CollectionUtils.isEmpty(sscSupplyApplyInfoPOPage.getRecords())) {
            rspPage.setPageNo(Math.toIntExact(sscSupplyApplyInfoPOPage.getCurrent()));
            rspPage.setTotal(Math.toIntExact(sscSupplyApplyInfoPOPage.getPages()));
            rspPage.setRecordsTotal(Math.toIntExact(sscSupplyApplyInfoPOPage.getTotal()));
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(sscSupplyApplyInfoPOPage.getRecords()), DycProSscSupplyApplyInfoDTO.class));
        }
        return rspPage;
    }

    @Override
    public RspPage<DycProSscQrySupplyApplyUniTaskRspDTO> querySupplyApplyUniTaskPageList(DycProSscSupplyApplyQryDTO qryDTO) {
        DycProQrySupplyApplyUniTaskPageUnAuditListQryPO qryPO = new DycProQrySupplyApplyUniTaskPageUnAuditListQryPO();
        BeanUtils.copyProperties(qryDTO, qryPO);
        RspPage<DycProSscQrySupplyApplyUniTaskRspDTO> rspPage = new RspPage<>();
        Page<DycProQrySupplyApplyUniTaskPageUnAuditListPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        // Tab 1 runs the unaudited-task query and tab 2 the audited one; any other tab leaves the
        // fresh page without records, so an empty RspPage is returned.
        if (qryDTO.getTabId() == 1) {
            page = sscSupplyApplyInfoMapper.qrySupplyApplyUniTaskPageUnAuditList(page, qryPO);
        } else if (qryDTO.getTabId() == 2) {
            page = sscSupplyApplyInfoMapper.qrySupplyApplyUniTaskAuditedPageList(page, qryPO);
        }
        if (CollectionUtils.isEmpty(page.getRecords())) {
            return rspPage;
        }
        rspPage.setRows(JSON.parseArray(JSON.toJSONString(page.getRecords()), DycProSscQrySupplyApplyUniTaskRspDTO.class));
        rspPage.setPageNo((int) page.getCurrent());
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());
        return rspPage;
    }

    @Override
    public void updateSupplyApplyStatus(DycProSscSupplyApplyInfoDTO dycProSscSupplyApplyInfoDTO) {
        //更新主表
        SscSupplyApplyInfoPO updateSscSupplyApplyInfo = new SscSupplyApplyInfoPO();
        // The header update writes whatever status and other properties the DTO carries, together
        // with a new update time.
        BeanUtils.copyProperties(dycProSscSupplyApplyInfoDTO, updateSscSupplyApplyInfo);
        updateSscSupplyApplyInfo.setUpdateTime(new Date());
        sscSupplyApplyInfoMapper.updateById(updateSscSupplyApplyInfo);
        //更新明细
        sscSupplyApplyItemInfoMapper.update(new SscSupplyApplyItemInfoPO(), new UpdateWrapper<SscSupplyApplyItemInfoPO>()
                .lambda()
                .eq(SscSupplyApplyItemInfoPO::getSupplyApplyId, dycProSscSupplyApplyInfoDTO.getSupplyApplyId())
                .set(SscSupplyApplyItemInfoPO::getStatus, DycProSscConstants.SupplyApplyDetailStatus.UNINQUIRY)
        );
    }
}
