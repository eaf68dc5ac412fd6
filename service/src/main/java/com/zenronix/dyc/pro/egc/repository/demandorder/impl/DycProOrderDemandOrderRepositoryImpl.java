/*
 * Stores and reads demand orders and their goods items, attachments and audit logs through four
 * MyBatis-Plus mappers, one per table. Each method converts between persistence objects and DTOs
 * by a fastjson round trip (serialise to a JSON string, parse into the other class), so only
 * fields with matching names carry over. New rows get ids from the shared Sequence generator, and
 * children point to their order through demandOrderId. An attachment row is tied to an audit log
 * when auditLogId is set; without one it belongs to the order itself, and the attachment queries
 * split on that column.
 */
package com.zenronix.dyc.pro.egc.repository.demandorder.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.egc.dao.ZlDemandOrderAttachmentMapper;
import com.zenronix.dyc.pro.egc.dao.ZlDemandOrderAuditLogMapper;
import com.zenronix.dyc.pro.egc.dao.ZlDemandOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.ZlDemandOrderMapper;
import com.zenronix.dyc.pro.egc.po.ZlDemandOrderAttachmentPO;
import com.zenronix.dyc.pro.egc.po.ZlDemandOrderAuditLogPO;
import com.zenronix.dyc.pro.egc.po.ZlDemandOrderItemPO;
import com.zenronix.dyc.pro.egc.po.ZlDemandOrderPO;
import com.zenronix.dyc.pro.egc.repository.demandorder.api.DycProOrderDemandOrderRepository;
import com.zenronix.dyc.pro.egc.repository.demandorder.dto.DycProOrderZlDemandOrderAttachmentDTO;
import com.zenronix.dyc.pro.egc.repository.demandorder.dto.DycProOrderZlDemandOrderAuditLogDTO;
import com.zenronix.dyc.pro.egc.repository.demandorder.dto.DycProOrderZlDemandOrderDTO;
import com.zenronix.dyc.pro.egc.repository.demandorder.dto.DycProOrderZlDemandOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.demandorder.dto.DycProOrderZlDemandOrderQryDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProOrderDemandOrderRepositoryImpl implements DycProOrderDemandOrderRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderDemandOrderRepositoryImpl.class);

    @Autowired
    private ZlDemandOrderMapper zlDemandOrderMapper;

    @Autowired
    private ZlDemandOrderItemMapper zlDemandOrderItemMapper;

    @Autowired
    private ZlDemandOrderAttachmentMapper zlDemandOrderAttachmentMapper;

    @Autowired
    private ZlDemandOrderAuditLogMapper zlDemandOrderAuditLogMapper;

    /**
     * Builds a paged, newest-first search in which every filter but the delete flag is applied
     * only when its query field is present, and all filters are joined with AND. If both
     * statusList and status are given, a row must match both.
     */
    @Override
    public RspPage<DycProOrderZlDemandOrderDTO> queryDemandOrderPageList(DycProOrderZlDemandOrderQryDTO qryDTO) {
        RspPage<DycProOrderZlDemandOrderDTO> rspPage = new RspPage<>();
        Page<ZlDemandOrderPO> pg = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        LambdaQueryWrapperX<ZlDemandOrderPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper
                .eqIfPresent(ZlDemandOrderPO::getDeleteFlag, 0)
                .likeIfPresent(ZlDemandOrderPO::getDemandCode, qryDTO.getDemandCode())
                .likeIfPresent(ZlDemandOrderPO::getDemandTitle, qryDTO.getDemandTitle())
                .inIfPresent(ZlDemandOrderPO::getStatus, qryDTO.getStatusList())
                .eqIfPresent(ZlDemandOrderPO::getStatus, qryDTO.getStatus())
                .eqIfPresent(ZlDemandOrderPO::getPurchaseType, qryDTO.getPurchaseType())
                .eqIfPresent(ZlDemandOrderPO::getDemanderId, qryDTO.getDemanderId())
                .likeIfPresent(ZlDemandOrderPO::getDemanderName, qryDTO.getDemanderName())
                .likeIfPresent(ZlDemandOrderPO::getOrgPath, qryDTO.getOrgPathLike())
                .geIfPresent(ZlDemandOrderPO::getCreateTime, qryDTO.getCreateStartTime())
                .leIfPresent(ZlDemandOrderPO::getCreateTime, qryDTO.getCreateEndTime())
                .orderByDesc(ZlDemandOrderPO::getCreateTime);
        Page<ZlDemandOrderPO> result = zlDemandOrderMapper.selectPage(pg, queryWrapper);
        // With no rows, rows is left unset rather than given an empty list, while the page
        // counters below are still filled.
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProOrderZlDemandOrderDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // total receives the number of pages and recordsTotal the number of matching rows; for
        // example 23 rows at page size 10 give total 3 and recordsTotal 23.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * Looks up by primary key without checking the delete flag, so a soft-deleted order is still
     * returned; returns null when no row exists.
     */
    @Override
    public DycProOrderZlDemandOrderDTO queryDemandOrderById(Long id) {
        ZlDemandOrderPO result = zlDemandOrderMapper.selectById(id);
        if (null != result) {
            return JSON.parseObject(JSON.toJSONString(result), DycProOrderZlDemandOrderDTO.class);
        }
        return null;
    }

    /**
     * Inserts an order with its goods items and attachments, all sharing one generated order id.
     * The id is also written back into the caller's DTO so it can read the new id after the call.
     */
    @Override
    public void addDemandOrderAllInfo(DycProOrderZlDemandOrderDTO dto) {
        Date date = new Date();
        Long demandOrderId = Sequence.getInstance().nextId();
        // Set before the JSON copy so the copied PO already carries the id; the explicit setId
        // below makes sure of it.
        dto.setId(demandOrderId);

        // 1. 插入主表
        ZlDemandOrderPO addPO = JSON.parseObject(JSON.toJSONString(dto), ZlDemandOrderPO.class);
        addPO.setId(demandOrderId);
        addPO.setCreateTime(date);
        // New orders start with delete flag 0, which the page and pending-count queries require.
        addPO.setDeleteFlag(0);
        zlDemandOrderMapper.insert(addPO);

        // 2. 插入明细表
        if (!CollectionUtils.isEmpty(dto.getGoodsItemList())) {
            List<ZlDemandOrderItemPO> addItemList = new ArrayList<>();
            for (DycProOrderZlDemandOrderItemDTO itemDto : dto.getGoodsItemList()) {
                ZlDemandOrderItemPO itemPO = JSON.parseObject(JSON.toJSONString(itemDto), ZlDemandOrderItemPO.class);
                // Any id coming from the item DTO is replaced by a new sequence id, unlike the
                // attachment helpers further down, which keep an id that is already set.
                itemPO.setId(Sequence.getInstance().nextId());
                itemPO.setDemandOrderId(demandOrderId);
                addItemList.add(itemPO);
            }
            for (ZlDemandOrderItemPO itemPO : addItemList) {
                zlDemandOrderItemMapper.insert(itemPO);
            }
        }

        // 3. 插入附件表
        if (!CollectionUtils.isEmpty(dto.getAttachmentList())) {
            for (DycProOrderZlDemandOrderAttachmentDTO attachmentDTO : dto.getAttachmentList()) {
                ZlDemandOrderAttachmentPO attachmentPO = JSON.parseObject(JSON.toJSONString(attachmentDTO), ZlDemandOrderAttachmentPO.class);
                attachmentPO.setId(Sequence.getInstance().nextId());
                attachmentPO.setDemandOrderId(demandOrderId);
                // Every attachment in this call gets the same upload time as the order's create
                // time.
                attachmentPO.setUploadTime(date);
                zlDemandOrderAttachmentMapper.insert(attachmentPO);
            }
        }
    }

    /**
     * Updates the row chosen by the DTO's id and stamps updateTime; createTime and deleteFlag are
     * not set here.
     */
    @Override
    public void updateDemandOrderById(DycProOrderZlDemandOrderDTO dto) {
        ZlDemandOrderPO updatePO = JSON.parseObject(JSON.toJSONString(dto), ZlDemandOrderPO.class);
        updatePO.setUpdateTime(new Date());
        zlDemandOrderMapper.updateById(updatePO);
    }

    /**
     * Counts orders whose code starts with the given text (SQL LIKE 'prefix%'). A null or empty
     * prefix returns 0 without a query, so it never counts every row.
     */
    @Override
    public int countByDemandCodePrefix(String prefix) {
        if (prefix == null || prefix.isEmpty()) {
            return 0;
        }
        return zlDemandOrderMapper.selectCount(Wrappers.<ZlDemandOrderPO>lambdaQuery()
                .likeRight(ZlDemandOrderPO::getDemandCode, prefix)).intValue();
    }


    /**
     * Soft delete: only the id, delete flag 1 and update time are put on a fresh PO, so the row
     * stays in the table but the page list and pending count skip it.
     */
    @Override
    public void logicalDeleteDemandOrder(Long id) {
        ZlDemandOrderPO updatePO = new ZlDemandOrderPO();
        updatePO.setId(id);
        updatePO.setDeleteFlag(1);
        updatePO.setUpdateTime(new Date());
        zlDemandOrderMapper.updateById(updatePO);
    }

    /**
     * Physically removes all item rows of the order.
     */
    @Override
    public void deleteDemandOrderItemsByOrderId(Long demandOrderId) {
        zlDemandOrderItemMapper.delete(Wrappers.<ZlDemandOrderItemPO>lambdaQuery()
                .eq(ZlDemandOrderItemPO::getDemandOrderId, demandOrderId));
    }

    /**
     * Inserts each item with a new id. The order link is copied from each DTO's own fields, so
     * callers must set demandOrderId on every item beforehand.
     */
    @Override
    public void createBatchDemandOrderItems(List<DycProOrderZlDemandOrderItemDTO> itemList) {
        if (CollectionUtils.isEmpty(itemList)) {
            return;
        }
        Date date = new Date();
        for (DycProOrderZlDemandOrderItemDTO itemDTO : itemList) {
            ZlDemandOrderItemPO itemPO = JSON.parseObject(JSON.toJSONString(itemDTO), ZlDemandOrderItemPO.class);
            itemPO.setId(Sequence.getInstance().nextId());
            zlDemandOrderItemMapper.insert(itemPO);
        }
    }

    /**
     * Returns the order's items in database order, or an immutable empty list when there are none.
     */
    @Override
    public List<DycProOrderZlDemandOrderItemDTO> queryDemandOrderItemsByOrderId(Long demandOrderId) {
        List<ZlDemandOrderItemPO> poList = zlDemandOrderItemMapper.selectList(Wrappers.<ZlDemandOrderItemPO>lambdaQuery()
                .eq(ZlDemandOrderItemPO::getDemandOrderId, demandOrderId));
        if (!CollectionUtils.isEmpty(poList)) {
            return JSON.parseArray(JSON.toJSONString(poList), DycProOrderZlDemandOrderItemDTO.class);
        }
        return Collections.emptyList();
    }

    /**
     * Returns only attachments that belong to the order itself; the isNull filter on auditLogId
     * leaves out files attached to audit logs, which queryAttachmentsByAuditLogId reads instead.
     */
    @Override
    public List<DycProOrderZlDemandOrderAttachmentDTO> queryAttachmentsByOrderId(Long demandOrderId) {
        List<ZlDemandOrderAttachmentPO> poList = zlDemandOrderAttachmentMapper.selectList(Wrappers.<ZlDemandOrderAttachmentPO>lambdaQuery()
                .eq(ZlDemandOrderAttachmentPO::getDemandOrderId, demandOrderId)
                .isNull(ZlDemandOrderAttachmentPO::getAuditLogId));
        if (!CollectionUtils.isEmpty(poList)) {
            return JSON.parseArray(JSON.toJSONString(poList), DycProOrderZlDemandOrderAttachmentDTO.class);
        }
        return Collections.emptyList();
    }

    /**
     * Inserts one attachment, keeping a caller-supplied id and upload time and filling each only
     * when absent. demandOrderId and auditLogId come from the DTO as given.
     */
    @Override
    public void addAttachment(DycProOrderZlDemandOrderAttachmentDTO dto) {
        ZlDemandOrderAttachmentPO attachmentPO = JSON.parseObject(JSON.toJSONString(dto), ZlDemandOrderAttachmentPO.class);
        if (attachmentPO.getId() == null) {
            attachmentPO.setId(Sequence.getInstance().nextId());
        }
        if (attachmentPO.getUploadTime() == null) {
            attachmentPO.setUploadTime(new Date());
        }
        zlDemandOrderAttachmentMapper.insert(attachmentPO);
    }

    /**
     * Same rules as addAttachment applied to a list, except that every missing upload time gets
     * one shared timestamp from the start of the call.
     */
    @Override
    public void createBatchAttachments(List<DycProOrderZlDemandOrderAttachmentDTO> attachmentList) {
        if (CollectionUtils.isEmpty(attachmentList)) {
            return;
        }
        Date date = new Date();
        for (DycProOrderZlDemandOrderAttachmentDTO attachmentDTO : attachmentList) {
            ZlDemandOrderAttachmentPO attachmentPO = JSON.parseObject(JSON.toJSONString(attachmentDTO), ZlDemandOrderAttachmentPO.class);
            if (attachmentPO.getId() == null) {
                attachmentPO.setId(Sequence.getInstance().nextId());
            }
            if (attachmentPO.getUploadTime() == null) {
                attachmentPO.setUploadTime(date);
            }
            zlDemandOrderAttachmentMapper.insert(attachmentPO);
        }
    }

    /**
     * Hard delete of a single attachment row by its id.
     */
    @Override
    public void deleteAttachmentById(Long id) {
        zlDemandOrderAttachmentMapper.deleteById(id);
    }

    /**
     * Hard delete of every attachment with this order id, whether or not it is tied to an audit
     * log.
     */
    @Override
    public void deleteAttachmentsByOrderId(Long demandOrderId) {
        zlDemandOrderAttachmentMapper.delete(Wrappers.<ZlDemandOrderAttachmentPO>lambdaQuery()
                .eq(ZlDemandOrderAttachmentPO::getDemandOrderId, demandOrderId));
    }

    /**
     * Inserts an audit log and returns its id. The id is copied back into the DTO before the
     * insert, so a caller that then calls createBatchAuditAttachments can pass it as auditLogId.
     */
    @Override
    public Long addAuditLog(DycProOrderZlDemandOrderAuditLogDTO dto) {
        ZlDemandOrderAuditLogPO auditLogPO = JSON.parseObject(JSON.toJSONString(dto), ZlDemandOrderAuditLogPO.class);
        if (auditLogPO.getId() == null) {
            auditLogPO.setId(Sequence.getInstance().nextId());
        }
        // A missing audit time defaults to now, which keeps the newest-first ordering of
        // queryAuditLogsByOrderId meaningful.
        if (auditLogPO.getAuditTime() == null) {
            auditLogPO.setAuditTime(new Date());
        }
        dto.setId(auditLogPO.getId());
        zlDemandOrderAuditLogMapper.insert(auditLogPO);
        return auditLogPO.getId();
    }

    /**
     * Lists an order's audit logs, newest audit time first; empty list when none exist.
     */
    @Override
    public List<DycProOrderZlDemandOrderAuditLogDTO> queryAuditLogsByOrderId(Long demandOrderId) {
        List<ZlDemandOrderAuditLogPO> poList = zlDemandOrderAuditLogMapper.selectList(Wrappers.<ZlDemandOrderAuditLogPO>lambdaQuery()
                .eq(ZlDemandOrderAuditLogPO::getDemandOrderId, demandOrderId)
                .orderByDesc(ZlDemandOrderAuditLogPO::getAuditTime));
        if (!CollectionUtils.isEmpty(poList)) {
            return JSON.parseArray(JSON.toJSONString(poList), DycProOrderZlDemandOrderAuditLogDTO.class);
        }
        return Collections.emptyList();
    }

    /**
     * A null id returns an empty list at once; passing it to eq would otherwise produce a
     * condition matching no rows in SQL. Results are ordered by newest upload time.
     */
    @Override
    public List<DycProOrderZlDemandOrderAttachmentDTO> queryAttachmentsByAuditLogId(Long auditLogId) {
        if (auditLogId == null) {
            return Collections.emptyList();
        }
        List<ZlDemandOrderAttachmentPO> poList = zlDemandOrderAttachmentMapper.selectList(Wrappers.<ZlDemandOrderAttachmentPO>lambdaQuery()
                .eq(ZlDemandOrderAttachmentPO::getAuditLogId, auditLogId)
                .orderByDesc(ZlDemandOrderAttachmentPO::getUploadTime));
        if (!CollectionUtils.isEmpty(poList)) {
            return JSON.parseArray(JSON.toJSONString(poList), DycProOrderZlDemandOrderAttachmentDTO.class);
        }
        return Collections.emptyList();
    }

    /**
     * Inserts attachments linked to one audit log. Nothing is written when auditLogId is null or
     * the list is empty, so these files never end up looking like order-level attachments.
     */
    @Override
    public void createBatchAuditAttachments(Long demandOrderId, Long auditLogId, List<DycProOrderZlDemandOrderAttachmentDTO> attachmentList) {
        if (auditLogId == null || CollectionUtils.isEmpty(attachmentList)) {
            return;
        }
        Date date = new Date();
        for (DycProOrderZlDemandOrderAttachmentDTO attachmentDTO : attachmentList) {
            ZlDemandOrderAttachmentPO attachmentPO = JSON.parseObject(JSON.toJSONString(attachmentDTO), ZlDemandOrderAttachmentPO.class);
            if (attachmentPO.getId() == null) {
                attachmentPO.setId(Sequence.getInstance().nextId());
            }
            // A null demandOrderId keeps whatever order id each DTO already has instead of
            // overwriting it with null.
            if (demandOrderId != null) {
                attachmentPO.setDemandOrderId(demandOrderId);
            }
            // auditLogId is always overwritten, so a value in the DTO is ignored; this is what
            // queryAttachmentsByAuditLogId finds and what queryAttachmentsByOrderId excludes.
            attachmentPO.setAuditLogId(auditLogId);
            if (attachmentPO.getUploadTime() == null) {
                attachmentPO.setUploadTime(date);
            }
            zlDemandOrderAttachmentMapper.insert(attachmentPO);
        }
    }

    /**
     * Counts non-deleted orders whose status equals "1". Unlike the page query, only orgPathLike
     * is read from the query DTO, and a null DTO or a blank path counts across all org paths.
     */
    @Override
    public long countPendingDemandOrder(DycProOrderZlDemandOrderQryDTO qryDTO) {
        LambdaQueryWrapperX<ZlDemandOrderPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ZlDemandOrderPO::getDeleteFlag, 0)
                .eq(ZlDemandOrderPO::getStatus, "1");
        // isNotBlank skips empty or whitespace-only paths; a LIKE on such a value would otherwise
        // narrow the count to paths containing those characters.
        if (qryDTO != null && (StringUtils.isNotBlank(qryDTO.getOrgPathLike()))) {
            wrapper.like(ZlDemandOrderPO::getOrgPath, qryDTO.getOrgPathLike());
        }
        return zlDemandOrderMapper.selectCount(wrapper);
    }
}
