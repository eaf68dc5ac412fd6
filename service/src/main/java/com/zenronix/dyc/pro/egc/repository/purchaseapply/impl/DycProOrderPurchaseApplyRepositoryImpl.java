/*
 * Persists purchase-apply headers and lines through MyBatis-Plus mappers, and maps rows to DTOs
 * and back by copying same-named properties with Spring BeanUtils. Create paths assign Sequence
 * IDs and defaults, then write the generated IDs back into the caller's DTOs, so header-then-lines
 * calls such as addPurchaseApplyAllInfo can link lines to a new header. Paged reads either build a
 * Page themselves, where two methods turn a page number or size below 1 into an unpaged Page(1,
 * -1), or call custom mapper queries and convert the result with toRspPage. The class also inserts
 * and removes external sync temp records, appends sync logs, soft-deletes orders and order lines,
 * and sets order-line purchase counts.
 */
package com.zenronix.dyc.pro.egc.repository.purchaseapply.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.dao.UocOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderMapper;
import com.zenronix.dyc.pro.egc.dao.ZlExtPurchaseSyncLogsMapper;
import com.zenronix.dyc.pro.egc.dao.ZlExtPurchaseSyncTempMapper;
import com.zenronix.dyc.pro.egc.dao.ZlPurchaseApplyItemMapper;
import com.zenronix.dyc.pro.egc.dao.ZlPurchaseApplyMapper;
import com.zenronix.dyc.pro.egc.po.UocOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocOrderPO;
import com.zenronix.dyc.pro.egc.po.ZlExtPurchaseSyncLogsPO;
import com.zenronix.dyc.pro.egc.po.ZlExtPurchaseSyncTempPO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyAndItemPO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyAndItemQryPO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyItemPO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyPO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderExtPurchaseSyncLogsDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderExtPurchaseSyncTempDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderPurchaseOrderDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyProgressAndItemByConditionDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyProgressAndItemByConditionQryDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderUpdatePurchaseOrderItemCountDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyQryDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import com.zenronix.dyc.pro.egc.dao.ZlProfMaterialCodeMappingMcodeInfoMapper;
import com.zenronix.dyc.pro.egc.po.DycProOrderPurApplyAuditListPO;
import com.zenronix.dyc.pro.egc.po.DycProOrderPurApplyAuditReqPO;
import com.zenronix.dyc.pro.egc.po.DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemReqPO;
import com.zenronix.dyc.pro.egc.po.DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemRspPO;
import com.zenronix.dyc.pro.egc.po.ZlProfMaterialCodeMappingMcodeInfoPO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyQryPO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderMaterialCodeMappingDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderPurApplyAuditListDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderPurApplyAuditQryDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderPurchaseApplyProgressDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyAndItemPageListReqDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyAndItemPageListRspDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyDetailsPageDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyProgressDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemQryDTO;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.Supplier;
import org.springframework.util.CollectionUtils;

import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;

import java.util.List;

import com.alibaba.fastjson.JSON;
/**
 * 采购申请仓储实现：ZL_PURCHASE_APPLY、ZL_PURCHASE_APPLY_ITEM、外部采购申请临时表与日志表，以及 UOC_ORDER/UOC_ORDER_ITEM 的删除标记与采购数量
 */
@Service
public class DycProOrderPurchaseApplyRepositoryImpl implements DycProOrderPurchaseApplyRepository {

    @Autowired
    private ZlPurchaseApplyItemMapper zlPurchaseApplyItemMapper;

    @Autowired
    private ZlPurchaseApplyMapper zlPurchaseApplyMapper;

    @Autowired
    private ZlExtPurchaseSyncTempMapper zlExtPurchaseSyncTempMapper;

    @Autowired
    private ZlExtPurchaseSyncLogsMapper zlExtPurchaseSyncLogsMapper;

    /**
     * The two order mappers are used only for the soft deletes and the purchase-count update at
     * the end of the class.
     */
    @Autowired
    private UocOrderMapper uocOrderMapper;

    @Autowired
    private UocOrderItemMapper uocOrderItemMapper;

    /**
     * Runs one updateById per entry in list order, keyed by each DTO's purApplyItemId; a null or
     * empty list does nothing.
     */
    @Override
    public void updateBatchPurchaseApplyItemByIds(List<DycProOrderZlPurchaseApplyItemDTO> itemList) {
        if (CollectionUtils.isEmpty(itemList)) {
            return;
        }
        for (DycProOrderZlPurchaseApplyItemDTO itemDTO : itemList) {
            ZlPurchaseApplyItemPO updatePO = new ZlPurchaseApplyItemPO();
            BeanUtils.copyProperties(itemDTO, updatePO);
            zlPurchaseApplyItemMapper.updateById(updatePO);
        }
    }

    /**
     * Like updateBatchPurchaseApplyItemByIds, but it always writes cmpOrderNo, so that column can
     * be set to null.
     */
    @Override
    public void updateBatchPurchaseApplyItemByIdsOfNull(List<DycProOrderZlPurchaseApplyItemDTO> itemList) {
        if (CollectionUtils.isEmpty(itemList)) {
            return;
        }
        for (DycProOrderZlPurchaseApplyItemDTO itemDTO : itemList) {
            ZlPurchaseApplyItemPO updatePO = new ZlPurchaseApplyItemPO();
            BeanUtils.copyProperties(itemDTO, updatePO);
            // 比选单编号单独写入（可为null），主键只作条件；其余非空字段照常更新
            updatePO.setCmpOrderNo(null);
            // Nulling the key on the entity keeps it out of the updated columns; the wrapper below
            // supplies the key only as the WHERE condition.
            updatePO.setPurApplyItemId(null);
            // set() writes the DTO's cmpOrderNo as given, null included, while the entity
            // contributes its other non-null fields; eq() targets the row by the DTO's original
            // purApplyItemId.
            zlPurchaseApplyItemMapper.update(updatePO, Wrappers.<ZlPurchaseApplyItemPO>lambdaUpdate()
                    .set(ZlPurchaseApplyItemPO::getCmpOrderNo, itemDTO.getCmpOrderNo())
                    .eq(ZlPurchaseApplyItemPO::getPurApplyItemId, itemDTO.getPurApplyItemId()));
        }
    }

    /**
     * Inserts one header row from the DTO. Only the generated ID flows back to the DTO; the
     * createTime and status defaults exist only on the inserted entity.
     */
    @Override
    public void createPurchaseApply(DycProOrderZlPurchaseApplyDTO purchaseApplyDTO) {
        ZlPurchaseApplyPO addPO = new ZlPurchaseApplyPO();
        BeanUtils.copyProperties(purchaseApplyDTO, addPO);
        // The ID is written back here so that callers such as addPurchaseApplyAllInfo can stamp it
        // on lines right after this call.
        if (addPO.getPurApplyId() == null) {
            addPO.setPurApplyId(Sequence.getInstance().nextId());
            purchaseApplyDTO.setPurApplyId(addPO.getPurApplyId());
        }
        if (addPO.getCreateTime() == null) {
            addPO.setCreateTime(new Date());
        }
        if (addPO.getPurApplyStatus() == null) {
            addPO.setPurApplyStatus(DycProOrderManageServiceConstant.PurApplyStatus.PENDING);
        }
        zlPurchaseApplyMapper.insert(addPO);
    }

    /**
     * The order matters: the header insert must run first so that purApplyId is known before it is
     * copied onto each line. The lines then get the defaults from toNewItemPO. An empty line list
     * leaves only the header.
     */
    @Override
    public void addPurchaseApplyAllInfo(DycProOrderZlPurchaseApplyDTO purchaseApplyDTO) {
        createPurchaseApply(purchaseApplyDTO);
        if (CollectionUtils.isEmpty(purchaseApplyDTO.getPurchaseApplyItemList())) {
            return;
        }
        for (DycProOrderZlPurchaseApplyItemDTO itemDTO : purchaseApplyDTO.getPurchaseApplyItemList()) {
            itemDTO.setPurApplyId(purchaseApplyDTO.getPurApplyId());
        }
        createBatchPurchaseApplyItem(purchaseApplyDTO.getPurchaseApplyItemList());
    }

    @Override
    public void addExtPurchaseApplyAllInfo(DycProOrderZlPurchaseApplyDTO purchaseApplyDTO) {
        // 已有的采购申请（按ID，无ID时按编号）更新，否则新增
        ZlPurchaseApplyPO existPO = null;
        if (purchaseApplyDTO.getPurApplyId() != null) {
            existPO = zlPurchaseApplyMapper.selectById(purchaseApplyDTO.getPurApplyId());
        } else if (StringUtils.isNotBlank(purchaseApplyDTO.getPurApplyCode())) {
            List<ZlPurchaseApplyPO> existList = zlPurchaseApplyMapper.selectList(Wrappers.<ZlPurchaseApplyPO>lambdaQuery()
                    .eq(ZlPurchaseApplyPO::getPurApplyCode, purchaseApplyDTO.getPurApplyCode()));
            // If several headers share the code, the first row returned is used; the query sets no
            // ordering.
            existPO = existList.isEmpty() ? null : existList.get(0);
        }
        if (existPO != null) {
            // The found ID is written into the DTO so that the update targets that row and the
            // lines below are linked to it.
            purchaseApplyDTO.setPurApplyId(existPO.getPurApplyId());
            ZlPurchaseApplyPO updatePO = new ZlPurchaseApplyPO();
            BeanUtils.copyProperties(purchaseApplyDTO, updatePO);
            // createTime is nulled before updateById so that the caller's value is not written as
            // the stored creation time.
            updatePO.setCreateTime(null);
            zlPurchaseApplyMapper.updateById(updatePO);
        } else {
            // Same PENDING default as createPurchaseApply, but set on the DTO itself, so the
            // caller's object shows the status after the call.
            if (purchaseApplyDTO.getPurApplyStatus() == null) {
                purchaseApplyDTO.setPurApplyStatus(DycProOrderManageServiceConstant.PurApplyStatus.PENDING);
            }
            createPurchaseApply(purchaseApplyDTO);
        }
        if (CollectionUtils.isEmpty(purchaseApplyDTO.getPurchaseApplyItemList())) {
            return;
        }
        List<DycProOrderZlPurchaseApplyItemDTO> addItemList = new ArrayList<>();
        for (DycProOrderZlPurchaseApplyItemDTO itemDTO : purchaseApplyDTO.getPurchaseApplyItemList()) {
            itemDTO.setPurApplyId(purchaseApplyDTO.getPurApplyId());
            ZlPurchaseApplyItemPO existItemPO = null;
            // Lines are matched to stored rows only when the header already existed and the line
            // has a code. Lines of a newly created header, or lines without a code, are always
            // inserted.
            if (existPO != null && StringUtils.isNotBlank(itemDTO.getPurApplyItemCode())) {
                List<ZlPurchaseApplyItemPO> existItems = zlPurchaseApplyItemMapper.selectList(Wrappers.<ZlPurchaseApplyItemPO>lambdaQuery()
                        .eq(ZlPurchaseApplyItemPO::getPurApplyId, purchaseApplyDTO.getPurApplyId())
                        .eq(ZlPurchaseApplyItemPO::getPurApplyItemCode, itemDTO.getPurApplyItemCode()));
                existItemPO = existItems.isEmpty() ? null : existItems.get(0);
            }
            // A matched line is updated in place under its stored ID and kept out of the insert
            // batch.
            if (existItemPO != null) {
                itemDTO.setPurApplyItemId(existItemPO.getPurApplyItemId());
                updatePurchaseApplyItemById(itemDTO);
                continue;
            }
            // These defaults are also applied in toNewItemPO, but here they are set on the
            // caller's DTOs so the caller can see them. For example, applyAmount 50 with no
            // remainAmount leaves remainAmount 50 on the DTO.
            if (itemDTO.getPurApplyItemStatus() == null) {
                itemDTO.setPurApplyItemStatus(DycProOrderManageServiceConstant.PurApplyItemStatus.PENDING_EXECUTION);
            }
            if (itemDTO.getUseAmount() == null) {
                itemDTO.setUseAmount(BigDecimal.ZERO);
            }
            if (itemDTO.getOccupyAmount() == null) {
                itemDTO.setOccupyAmount(BigDecimal.ZERO);
            }
            if (itemDTO.getRemainAmount() == null) {
                itemDTO.setRemainAmount(itemDTO.getApplyAmount());
            }
            addItemList.add(itemDTO);
        }
        // Only the unmatched lines are inserted; if every line matched, the empty list makes this
        // a no-op.
        createBatchPurchaseApplyItem(addItemList);
    }

    /**
     * Never returns null: a missing request, a missing ID or a missing row all give a DTO with
     * every field null, so callers should check getPurApplyId() rather than the reference.
     */
    @Override
    public DycProOrderZlPurchaseApplyDTO queryPurchaseApplyById(DycProOrderZlPurchaseApplyDTO purchaseApplyDTO) {
        DycProOrderZlPurchaseApplyDTO result = new DycProOrderZlPurchaseApplyDTO();
        if (purchaseApplyDTO == null || purchaseApplyDTO.getPurApplyId() == null) {
            return result;
        }
        ZlPurchaseApplyPO po = zlPurchaseApplyMapper.selectById(purchaseApplyDTO.getPurApplyId());
        if (po != null) {
            BeanUtils.copyProperties(po, result);
        }
        return result;
    }

    /**
     * Unpaged list with the same filters and newest-ID-first order as
     * queryPurchaseApplyListByCondition.
     */
    @Override
    public List<DycProOrderZlPurchaseApplyDTO> queryPurchaseApplyList(DycProOrderZlPurchaseApplyQryDTO qryDTO) {
        return zlPurchaseApplyMapper.selectList(purchaseApplyWrapper(qryDTO)).stream()
                .map(this::toPurchaseApplyDTO).collect(Collectors.toList());
    }

    @Override
    public RspPage<DycProOrderZlPurchaseApplyDTO> queryPurchaseApplyListByCondition(DycProOrderZlPurchaseApplyQryDTO qryDTO) {
        Page<ZlPurchaseApplyPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        // For example, pageNo 0 with pageSize 20 becomes Page(1, -1), so all matching rows come
        // back in one page.
        if (qryDTO.getPageNo() < 1 || qryDTO.getPageSize() < 1) {
            page = new Page<>(1, -1);
        }
        Page<ZlPurchaseApplyPO> resultPage = zlPurchaseApplyMapper.selectPage(page, purchaseApplyWrapper(qryDTO));
        RspPage<DycProOrderZlPurchaseApplyDTO> rspPage = new RspPage<>();
        rspPage.setRows(resultPage.getRecords().stream().map(this::toPurchaseApplyDTO).collect(Collectors.toList()));
        rspPage.setPageNo((int) resultPage.getCurrent());
        // total holds the page count from MyBatis-Plus, not the number of records.
        rspPage.setTotal((int) resultPage.getPages());
        // A negative page size means no count query runs, so the record total falls back to the
        // number of rows returned; for example, 37 rows unpaged give recordsTotal 37. Paged
        // results use the counted total.
        rspPage.setRecordsTotal(page.getSize() < 0 ? rspPage.getRows().size() : (int) resultPage.getTotal());
        return rspPage;
    }

    @Override
    public void updatePurchaseApply(DycProOrderZlPurchaseApplyDTO purchaseApplyDTO) {
        updatePurchaseApplyById(purchaseApplyDTO);
    }

    /**
     * updateById keys on purApplyId; other fields come from the DTO as copied.
     */
    @Override
    public void updatePurchaseApplyById(DycProOrderZlPurchaseApplyDTO purchaseApplyDTO) {
        ZlPurchaseApplyPO updatePO = new ZlPurchaseApplyPO();
        BeanUtils.copyProperties(purchaseApplyDTO, updatePO);
        zlPurchaseApplyMapper.updateById(updatePO);
    }

    /**
     * One update per header in list order; a null or empty list does nothing.
     */
    @Override
    public void updatePurchaseApplyByIds(List<DycProOrderZlPurchaseApplyDTO> purchaseApplyDTOList) {
        if (CollectionUtils.isEmpty(purchaseApplyDTOList)) {
            return;
        }
        for (DycProOrderZlPurchaseApplyDTO purchaseApplyDTO : purchaseApplyDTOList) {
            updatePurchaseApplyById(purchaseApplyDTO);
        }
    }

    /**
     * Deletes every line of the header first, then the header row itself, both keyed by the DTO's
     * purApplyId.
     */
    @Override
    public void deletePurchaseApplyById(DycProOrderZlPurchaseApplyDTO purchaseApplyDTO) {
        zlPurchaseApplyItemMapper.delete(Wrappers.<ZlPurchaseApplyItemPO>lambdaQuery()
                .eq(ZlPurchaseApplyItemPO::getPurApplyId, purchaseApplyDTO.getPurApplyId()));
        zlPurchaseApplyMapper.deleteById(purchaseApplyDTO.getPurApplyId());
    }

    /**
     * Returns the stored item ID, which toNewItemPO generates when the DTO had none.
     */
    @Override
    public Long createPurchaseApplyItem(DycProOrderZlPurchaseApplyItemDTO itemDTO) {
        ZlPurchaseApplyItemPO addPO = toNewItemPO(itemDTO);
        zlPurchaseApplyItemMapper.insert(addPO);
        return addPO.getPurApplyItemId();
    }

    /**
     * One insert per line in list order; each DTO that had no ID gets the generated one written
     * back.
     */
    @Override
    public void createBatchPurchaseApplyItem(List<DycProOrderZlPurchaseApplyItemDTO> itemList) {
        if (CollectionUtils.isEmpty(itemList)) {
            return;
        }
        for (DycProOrderZlPurchaseApplyItemDTO itemDTO : itemList) {
            zlPurchaseApplyItemMapper.insert(toNewItemPO(itemDTO));
        }
    }

    @Override
    public List<DycProOrderZlPurchaseApplyItemDTO> queryPurchaseApplyItemListByCondition(DycProOrderZlPurchaseApplyItemDTO itemDTO) {
        // With no filter set on the DTO, this selects every line in the table, ordered by ID.
        LambdaQueryWrapper<ZlPurchaseApplyItemPO> wrapper = Wrappers.<ZlPurchaseApplyItemPO>lambdaQuery()
                .eq(itemDTO.getPurApplyItemId() != null, ZlPurchaseApplyItemPO::getPurApplyItemId, itemDTO.getPurApplyItemId())
                .eq(itemDTO.getPurApplyId() != null, ZlPurchaseApplyItemPO::getPurApplyId, itemDTO.getPurApplyId())
                .eq(StringUtils.isNotBlank(itemDTO.getPurApplyItemCode()), ZlPurchaseApplyItemPO::getPurApplyItemCode, itemDTO.getPurApplyItemCode())
                .eq(itemDTO.getPurApplyItemStatus() != null, ZlPurchaseApplyItemPO::getPurApplyItemStatus, itemDTO.getPurApplyItemStatus())
                .eq(itemDTO.getIsWarning() != null, ZlPurchaseApplyItemPO::getIsWarning, itemDTO.getIsWarning())
                .eq(itemDTO.getSkuMatchFlag() != null, ZlPurchaseApplyItemPO::getSkuMatchFlag, itemDTO.getSkuMatchFlag())
                .eq(StringUtils.isNotBlank(itemDTO.getCmpOrderNo()), ZlPurchaseApplyItemPO::getCmpOrderNo, itemDTO.getCmpOrderNo())
                .in(!CollectionUtils.isEmpty(itemDTO.getPurApplyItemIds()), ZlPurchaseApplyItemPO::getPurApplyItemId, itemDTO.getPurApplyItemIds())
                .in(!CollectionUtils.isEmpty(itemDTO.getPurApplyIds()), ZlPurchaseApplyItemPO::getPurApplyId, itemDTO.getPurApplyIds())
                .in(!CollectionUtils.isEmpty(itemDTO.getPurApplyItemCodes()), ZlPurchaseApplyItemPO::getPurApplyItemCode, itemDTO.getPurApplyItemCodes())
                .in(!CollectionUtils.isEmpty(itemDTO.getPurApplyItemStatusList()), ZlPurchaseApplyItemPO::getPurApplyItemStatus, itemDTO.getPurApplyItemStatusList())
                // 预警：期望到货时间不晚于截止时间
                .le(itemDTO.getWarnTime() != null, ZlPurchaseApplyItemPO::getExpectedDeliveryTime, itemDTO.getWarnTime())
                .orderByAsc(ZlPurchaseApplyItemPO::getPurApplyItemId);
        return zlPurchaseApplyItemMapper.selectList(wrapper).stream().map(po -> {
            DycProOrderZlPurchaseApplyItemDTO dto = new DycProOrderZlPurchaseApplyItemDTO();
            BeanUtils.copyProperties(po, dto);
            return dto;
        }).collect(Collectors.toList());
    }

    /**
     * Same query as queryPurchaseApplyItemListByCondition.
     */
    @Override
    public List<DycProOrderZlPurchaseApplyItemDTO> queryPurchaseApplyItemList(DycProOrderZlPurchaseApplyItemDTO itemDTO) {
        return queryPurchaseApplyItemListByCondition(itemDTO);
    }

    /**
     * Updates the line keyed by the DTO's purApplyItemId; addExtPurchaseApplyAllInfo relies on
     * this for matched lines.
     */
    @Override
    public void updatePurchaseApplyItemById(DycProOrderZlPurchaseApplyItemDTO itemDTO) {
        ZlPurchaseApplyItemPO updatePO = new ZlPurchaseApplyItemPO();
        BeanUtils.copyProperties(itemDTO, updatePO);
        zlPurchaseApplyItemMapper.updateById(updatePO);
    }

    /**
     * Applies line updates one updateById at a time through updateBatchPurchaseApplyItemByIds.
     */
    @Override
    public void updateBatchPurchaseApply(List<DycProOrderZlPurchaseApplyItemDTO> itemList) {
        updateBatchPurchaseApplyItemByIds(itemList);
    }

    /**
     * Deletes lines, not headers, by their item IDs; a null or empty list returns before the
     * mapper is called.
     */
    @Override
    public void deleteBatchPurchaseApply(List<Long> purApplyItemIds) {
        if (CollectionUtils.isEmpty(purApplyItemIds)) {
            return;
        }
        zlPurchaseApplyItemMapper.deleteBatchIds(purApplyItemIds);
    }

    @Override
    public void deletePurchaseApplyItemById(DycProOrderZlPurchaseApplyItemDTO itemDTO) {
        // 没有任何条件时不删除，免得清空整张表
        if (itemDTO.getPurApplyItemId() == null && itemDTO.getPurApplyId() == null) {
            return;
        }
        // When both IDs are set, both must match, so an item ID that belongs to another header
        // deletes nothing.
        zlPurchaseApplyItemMapper.delete(Wrappers.<ZlPurchaseApplyItemPO>lambdaQuery()
                .eq(itemDTO.getPurApplyItemId() != null, ZlPurchaseApplyItemPO::getPurApplyItemId, itemDTO.getPurApplyItemId())
                .eq(itemDTO.getPurApplyId() != null, ZlPurchaseApplyItemPO::getPurApplyId, itemDTO.getPurApplyId()));
    }

    @Override
    public RspPage<DycProOrderQueryPurchaseApplyProgressAndItemByConditionDTO> queryPurchaseApplyProgressAndItemByCondition(DycProOrderQueryPurchaseApplyProgressAndItemByConditionQryDTO qryDTO) {
        ZlPurchaseApplyAndItemQryPO qryPO = new ZlPurchaseApplyAndItemQryPO();
        // The copy is by property name only, so a DTO field with no same-named, type-compatible
        // property on the query PO is silently left out.
        BeanUtils.copyProperties(qryDTO, qryPO);
        // 页号或页大小小于1时不分页，查出全部
        Page<ZlPurchaseApplyAndItemPO> page = qryDTO.getPageNo() < 1 || qryDTO.getPageSize() < 1
                ? new Page<>(1, -1) : new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        Page<ZlPurchaseApplyAndItemPO> resultPage = zlPurchaseApplyItemMapper.selectPurchaseApplyListPage(qryPO, page);
        RspPage<DycProOrderQueryPurchaseApplyProgressAndItemByConditionDTO> rspPage = new RspPage<>();
        rspPage.setRows(resultPage.getRecords().stream().map(po -> {
            DycProOrderQueryPurchaseApplyProgressAndItemByConditionDTO dto = new DycProOrderQueryPurchaseApplyProgressAndItemByConditionDTO();
            BeanUtils.copyProperties(po, dto);
            return dto;
        }).collect(Collectors.toList()));
        rspPage.setPageNo((int) resultPage.getCurrent());
        rspPage.setTotal((int) resultPage.getPages());
        // Same record-total fallback for unpaged results as in queryPurchaseApplyListByCondition.
        rspPage.setRecordsTotal(page.getSize() < 0 ? rspPage.getRows().size() : (int) resultPage.getTotal());
        return rspPage;
    }

    /**
     * Unlike the apply inserts, this inserts the temp row exactly as copied, with no Sequence ID
     * and no defaults applied here.
     */
    @Override
    public void createExtPurchaseTempData(DycProOrderExtPurchaseSyncTempDTO tempDTO) {
        ZlExtPurchaseSyncTempPO addPO = new ZlExtPurchaseSyncTempPO();
        BeanUtils.copyProperties(tempDTO, addPO);
        zlExtPurchaseSyncTempMapper.insert(addPO);
    }

    /**
     * Returns null, not an empty DTO, when the ID is null or no row exists; queryPurchaseApplyById
     * does the opposite.
     */
    @Override
    public DycProOrderExtPurchaseSyncTempDTO getExtPurchaseTempById(Long id) {
        if (id == null) {
            return null;
        }
        ZlExtPurchaseSyncTempPO po = zlExtPurchaseSyncTempMapper.selectById(id);
        if (po == null) {
            return null;
        }
        DycProOrderExtPurchaseSyncTempDTO dto = new DycProOrderExtPurchaseSyncTempDTO();
        BeanUtils.copyProperties(po, dto);
        return dto;
    }

    /**
     * A null DTO or a null ID is ignored without touching the table.
     */
    @Override
    public void deleteExtPurchaseTempData(DycProOrderExtPurchaseSyncTempDTO tempDTO) {
        if (tempDTO == null || tempDTO.getId() == null) {
            return;
        }
        zlExtPurchaseSyncTempMapper.deleteById(tempDTO.getId());
    }

    /**
     * Appends one sync log row exactly as copied from the DTO.
     */
    @Override
    public void createExtPurchaseLogsData(DycProOrderExtPurchaseSyncLogsDTO logsDTO) {
        ZlExtPurchaseSyncLogsPO addPO = new ZlExtPurchaseSyncLogsPO();
        BeanUtils.copyProperties(logsDTO, addPO);
        zlExtPurchaseSyncLogsMapper.insert(addPO);
    }

    /**
     * Soft delete: marks the order and all of its items with delTag IS_DEL. The return value
     * reflects only the order update, so it is false when no order row matched and true even if
     * the order had no items.
     */
    @Override
    public boolean logicalDeleteOrderAndItems(DycProOrderPurchaseOrderDTO purchaseOrderDTO) {
        if (purchaseOrderDTO == null || purchaseOrderDTO.getOrderId() == null) {
            return false;
        }
        // Passing a null entity means only the wrapper's set() columns are updated.
        int count = uocOrderMapper.update(null, Wrappers.<UocOrderPO>lambdaUpdate()
                .set(UocOrderPO::getDelTag, DycProOrderRepositoryConstant.DelTag.IS_DEL)
                .eq(UocOrderPO::getOrderId, purchaseOrderDTO.getOrderId()));
        uocOrderItemMapper.update(null, Wrappers.<UocOrderItemPO>lambdaUpdate()
                .set(UocOrderItemPO::getDelTag, DycProOrderRepositoryConstant.DelTag.IS_DEL)
                .eq(UocOrderItemPO::getOrderId, purchaseOrderDTO.getOrderId()));
        return count > 0;
    }

    /**
     * Returns true when at least one item row was marked deleted.
     */
    @Override
    public boolean logicalDeleteOrderItem(DycProOrderPurchaseOrderDTO purchaseOrderDTO) {
        if (purchaseOrderDTO == null || purchaseOrderDTO.getOrderItemId() == null) {
            return false;
        }
        return uocOrderItemMapper.update(null, Wrappers.<UocOrderItemPO>lambdaUpdate()
                .set(UocOrderItemPO::getDelTag, DycProOrderRepositoryConstant.DelTag.IS_DEL)
                .eq(UocOrderItemPO::getOrderItemId, purchaseOrderDTO.getOrderItemId())) > 0;
    }

    @Override
    public void updatePurchaseOrderItemCount(DycProOrderUpdatePurchaseOrderItemCountDTO updateDTO) {
        // Writes purchaseCount exactly as given, null included, and changes no other column of the
        // line.
        uocOrderItemMapper.update(null, Wrappers.<UocOrderItemPO>lambdaUpdate()
                .set(UocOrderItemPO::getPurchaseCount, updateDTO.getPurchaseCount())
                .eq(UocOrderItemPO::getOrderItemId, updateDTO.getOrderItemId()));
    }

    /**
     * Builds the insert entity for one line; only the generated ID is copied back to the DTO, so
     * the status and amount defaults below exist on the stored row but not on the caller's object.
     */
    private ZlPurchaseApplyItemPO toNewItemPO(DycProOrderZlPurchaseApplyItemDTO itemDTO) {
        ZlPurchaseApplyItemPO addPO = new ZlPurchaseApplyItemPO();
        BeanUtils.copyProperties(itemDTO, addPO);
        if (addPO.getPurApplyItemId() == null) {
            addPO.setPurApplyItemId(Sequence.getInstance().nextId());
            itemDTO.setPurApplyItemId(addPO.getPurApplyItemId());
        }
        if (addPO.getCreateTime() == null) {
            addPO.setCreateTime(new Date());
        }
        // a new item starts pending with nothing used or occupied, all of its amount remaining
        if (addPO.getPurApplyItemStatus() == null) {
            addPO.setPurApplyItemStatus(DycProOrderManageServiceConstant.PurApplyItemStatus.PENDING_EXECUTION);
        }
        if (addPO.getUseAmount() == null) {
            addPO.setUseAmount(BigDecimal.ZERO);
        }
        if (addPO.getOccupyAmount() == null) {
            addPO.setOccupyAmount(BigDecimal.ZERO);
        }
        if (addPO.getRemainAmount() == null) {
            // remainAmount copies applyAmount as stored; for example, applyAmount 12.5 gives
            // remainAmount 12.5, and if applyAmount is also null, remainAmount stays null.
            addPO.setRemainAmount(addPO.getApplyAmount());
        }
        return addPO;
    }

    private DycProOrderZlPurchaseApplyDTO toPurchaseApplyDTO(ZlPurchaseApplyPO po) {
        DycProOrderZlPurchaseApplyDTO dto = new DycProOrderZlPurchaseApplyDTO();
        BeanUtils.copyProperties(po, dto);
        return dto;
    }

    private LambdaQueryWrapper<ZlPurchaseApplyPO> purchaseApplyWrapper(DycProOrderZlPurchaseApplyQryDTO qryDTO) {
        // Both ID lists are merged into one IN condition; for example, [1, 2] and [2, 3] give IN
        // (1, 2, 2, 3), which still matches headers 1, 2 and 3.
        List<Long> ids = new ArrayList<>();
        if (!CollectionUtils.isEmpty(qryDTO.getPurApplyIdList())) {
            ids.addAll(qryDTO.getPurApplyIdList());
        }
        if (!CollectionUtils.isEmpty(qryDTO.getPurApplyIds())) {
            ids.addAll(qryDTO.getPurApplyIds());
        }
        // A single purApplyId adds its own equality, so when it is set along with the lists, both
        // conditions must hold. The name matches by substring, the creation-time bounds are
        // inclusive, and rows come newest ID first.
        return Wrappers.<ZlPurchaseApplyPO>lambdaQuery()
                .eq(qryDTO.getPurApplyId() != null, ZlPurchaseApplyPO::getPurApplyId, qryDTO.getPurApplyId())
                .in(!ids.isEmpty(), ZlPurchaseApplyPO::getPurApplyId, ids)
                .eq(StringUtils.isNotBlank(qryDTO.getPurApplyCode()), ZlPurchaseApplyPO::getPurApplyCode, qryDTO.getPurApplyCode())
                .like(StringUtils.isNotBlank(qryDTO.getPurApplyName()), ZlPurchaseApplyPO::getPurApplyName, qryDTO.getPurApplyName())
                .eq(qryDTO.getPurApplyStatus() != null, ZlPurchaseApplyPO::getPurApplyStatus, qryDTO.getPurApplyStatus())
                .eq(qryDTO.getPurApplySource() != null, ZlPurchaseApplyPO::getPurApplySource, qryDTO.getPurApplySource())
                .eq(qryDTO.getPurchaseType() != null, ZlPurchaseApplyPO::getPurchaseType, qryDTO.getPurchaseType())
                .eq(qryDTO.getProfessionalCompanyType() != null, ZlPurchaseApplyPO::getProfessionalCompanyType, qryDTO.getProfessionalCompanyType())
                .eq(StringUtils.isNotBlank(qryDTO.getExecuteUserId()), ZlPurchaseApplyPO::getExecuteUserId, qryDTO.getExecuteUserId())
                .eq(StringUtils.isNotBlank(qryDTO.getCreateUserId()), ZlPurchaseApplyPO::getCreateUserId, qryDTO.getCreateUserId())
                .eq(qryDTO.getCreateCompanyId() != null, ZlPurchaseApplyPO::getCreateCompanyId, qryDTO.getCreateCompanyId())
                .eq(qryDTO.getCreateOrgId() != null, ZlPurchaseApplyPO::getCreateOrgId, qryDTO.getCreateOrgId())
                .ge(qryDTO.getCreateStartTime() != null, ZlPurchaseApplyPO::getCreateTime, qryDTO.getCreateStartTime())
                .le(qryDTO.getCreateEndTime() != null, ZlPurchaseApplyPO::getCreateTime, qryDTO.getCreateEndTime())
                .orderByDesc(ZlPurchaseApplyPO::getPurApplyId);
    }
    /**
     * Used only by batchQueryByCompanyMaterialCodes.
     */
    @Autowired
    private ZlProfMaterialCodeMappingMcodeInfoMapper zlProfMaterialCodeMappingMcodeInfoMapper;

    /**
     * Copies the details-page filter into the query PO by property name and pages through the
     * mapper's custom qryPurchaseApplyPageList.
     */
    @Override
    public RspPage<DycProOrderZlPurchaseApplyDTO> queryPurchaseApplyCompilation(DycProOrderQueryPurchaseApplyDetailsPageDTO qryDTO) {
        ZlPurchaseApplyQryPO qryPO = copy(qryDTO, ZlPurchaseApplyQryPO::new);
        return queryPurchaseApplyPage(qryPO, qryDTO.getPageNo(), qryDTO.getPageSize());
    }

    private RspPage<DycProOrderZlPurchaseApplyDTO> queryPurchaseApplyPage(ZlPurchaseApplyQryPO qryPO, int pageNo, int pageSize) {
        // The page number and size go into the Page exactly as received.
        Page<ZlPurchaseApplyPO> page = zlPurchaseApplyMapper.qryPurchaseApplyPageList(new Page<>(pageNo, pageSize), qryPO);
        return toRspPage(page, po -> copy(po, DycProOrderZlPurchaseApplyDTO::new));
    }

    @Override
    public RspPage<DycProOrderZlPurchaseApplyItemDTO> queryPurchaseApplyItem(DycProOrderQueryPurchaseApplyItemDTO qryDTO) {
        // Pages through all lines of one header in ascending ID order; purApplyId is always
        // applied as an equality.
        Page<ZlPurchaseApplyItemPO> page = zlPurchaseApplyItemMapper.selectPage(new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize()),
                Wrappers.<ZlPurchaseApplyItemPO>lambdaQuery()
                        .eq(ZlPurchaseApplyItemPO::getPurApplyId, qryDTO.getPurApplyId())
                        .orderByAsc(ZlPurchaseApplyItemPO::getPurApplyItemId));
        return toRspPage(page, po -> copy(po, DycProOrderZlPurchaseApplyItemDTO::new));
    }

    @Override
    public RspPage<DycProOrderZlPurchaseApplyItemDTO> queryPurchaseApplyItemPageByCondition(DycProOrderZlPurchaseApplyItemQryDTO qryDTO) {
        Page<ZlPurchaseApplyItemPO> page = zlPurchaseApplyItemMapper.selectPage(new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize()),
                Wrappers.<ZlPurchaseApplyItemPO>lambdaQuery()
                        .eq(ZlPurchaseApplyItemPO::getPurApplyId, qryDTO.getPurApplyId())
                        .like(StringUtils.isNotBlank(qryDTO.getPurApplyItemCode()), ZlPurchaseApplyItemPO::getPurApplyItemCode, qryDTO.getPurApplyItemCode())
                        .like(StringUtils.isNotBlank(qryDTO.getSkuCode()), ZlPurchaseApplyItemPO::getSkuCode, qryDTO.getSkuCode())
                        .like(StringUtils.isNotBlank(qryDTO.getSkuName()), ZlPurchaseApplyItemPO::getSkuName, qryDTO.getSkuName())
                        .like(StringUtils.isNotBlank(qryDTO.getMCode()), ZlPurchaseApplyItemPO::getMCode, qryDTO.getMCode())
                        .eq(qryDTO.getPurApplyItemStatus() != null, ZlPurchaseApplyItemPO::getPurApplyItemStatus, qryDTO.getPurApplyItemStatus())
                        .orderByAsc(ZlPurchaseApplyItemPO::getPurApplyItemId));
        // Results pass through toRspPage, so recordsTotal is the counted total.
        return toRspPage(page, po -> copy(po, DycProOrderZlPurchaseApplyItemDTO::new));
    }

    @Override
    public RspPage<DycProOrderQueryPurchaseApplyAndItemPageListRspDTO> queryPurchaseApplyAndItemPageList(DycProOrderQueryPurchaseApplyAndItemPageListReqDTO qryDTO) {
        ZlPurchaseApplyAndItemQryPO qryPO = copy(qryDTO, ZlPurchaseApplyAndItemQryPO::new);
        // Set explicitly because BeanUtils copies a property only when the types are assignable,
        // so a purchaseType of another type is not carried by the copy; a null stays null instead
        // of becoming the text "null".
        qryPO.setPurchaseType(qryDTO.getPurchaseType() == null ? null : String.valueOf(qryDTO.getPurchaseType()));
        Page<ZlPurchaseApplyAndItemPO> page = zlPurchaseApplyItemMapper.selectPurchaseApplyListPage(qryPO, new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize()));
        return toRspPage(page, po -> copy(po, DycProOrderQueryPurchaseApplyAndItemPageListRspDTO::new));
    }

    @Override
    public RspPage<DycProOrderPurchaseApplyProgressDTO> queryPurchaseApplyProgress(DycProOrderQueryPurchaseApplyProgressDTO qryDTO) {
        ZlPurchaseApplyAndItemQryPO qryPO = copy(qryDTO, ZlPurchaseApplyAndItemQryPO::new);
        // Integer.valueOf(0).equals avoids unboxing a null queryType, so only 0 picks the pending
        // and executing statuses and every other value, null included, picks executed and
        // terminated.
        if (Integer.valueOf(0).equals(qryDTO.getQueryType())) {
            qryPO.setPurApplyStatusList(Arrays.asList(DycProOrderManageServiceConstant.PurApplyItemStatus.PENDING_EXECUTION,
                    DycProOrderManageServiceConstant.PurApplyItemStatus.EXECUTING));
        } else {
            qryPO.setPurApplyStatusList(Arrays.asList(DycProOrderManageServiceConstant.PurApplyItemStatus.EXECUTED,
                    DycProOrderManageServiceConstant.PurApplyItemStatus.TERMINATED));
        }
        Page<ZlPurchaseApplyAndItemPO> page = zlPurchaseApplyItemMapper.selectPurchaseApplyListPage(qryPO, new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize()));
        return toRspPage(page, po -> copy(po, DycProOrderPurchaseApplyProgressDTO::new));
    }

    @Override
    public List<DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsDTO> qryOrderAndItemsAndPurchaseApplyAndItems(DycProOrderZlPurchaseApplyDTO qryDTO) {
        // A null request or empty item IDs return an immutable empty list without querying.
        if (qryDTO == null || CollectionUtils.isEmpty(qryDTO.getPurApplyItemIds())) {
            return Collections.emptyList();
        }
        DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemReqPO reqPO = new DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemReqPO();
        reqPO.setPurApplyItemIds(qryDTO.getPurApplyItemIds());
        // Only the item IDs are passed on; the mapper's joined query returns order, line and apply
        // data per row, and each row is copied by property name.
        List<DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemRspPO> rspPOList = zlPurchaseApplyMapper.qryOrderAndItemsAndPurchaseApplyAndItems(reqPO);
        return rspPOList.stream().map(po -> copy(po, DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsDTO::new)).collect(Collectors.toList());
    }

    @Override
    public RspPage<DycProOrderPurApplyAuditListDTO> queryPurApplyAuditListPage(DycProOrderPurApplyAuditQryDTO qryDTO) {
        DycProOrderPurApplyAuditReqPO reqPO = copy(qryDTO, DycProOrderPurApplyAuditReqPO::new);
        Page<DycProOrderPurApplyAuditListPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        // finishTag 1 picks the audited query; any other value, null included, picks the unaudited
        // one, and reqPO keeps finishTag as copied.
        if (Integer.valueOf(1).equals(qryDTO.getFinishTag())) {
            page = zlPurchaseApplyMapper.qryPurApplyAuditedList(page, reqPO);
        } else {
            page = zlPurchaseApplyMapper.qryPurApplyUnAuditedList(page, reqPO);
        }
        return toRspPage(page, po -> copy(po, DycProOrderPurApplyAuditListDTO::new));
    }

    @Override
    public RspPage<DycProOrderPurApplyAuditListDTO> queryMyPurApplyListPage(DycProOrderPurApplyAuditQryDTO qryDTO) {
        DycProOrderPurApplyAuditReqPO reqPO = copy(qryDTO, DycProOrderPurApplyAuditReqPO::new);
        Page<DycProOrderPurApplyAuditListPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        if (Integer.valueOf(1).equals(qryDTO.getFinishTag())) {
            page = zlPurchaseApplyMapper.qryMyPurApplyFinishedList(page, reqPO);
        } else {
            // For any value other than 1, finishTag is forced to 0 before the in-approval query,
            // so a null or a 2 reaches the mapper as 0.
            reqPO.setFinishTag(0);
            page = zlPurchaseApplyMapper.qryMyPurApplyInApprovalList(page, reqPO);
        }
        return toRspPage(page, po -> copy(po, DycProOrderPurApplyAuditListDTO::new));
    }

    @Override
    public List<DycProOrderMaterialCodeMappingDTO> batchQueryByCompanyMaterialCodes(String professionalCompanyType, List<String> companyMaterialCodes) {
        // Empty or null codes return a new mutable list without querying.
        if (CollectionUtils.isEmpty(companyMaterialCodes)) {
            return new ArrayList<>();
        }
        // professionalCompanyType is always applied as an equality; rows are ordered by mappingId,
        // so a code with several mappings yields several entries in a stable order.
        List<ZlProfMaterialCodeMappingMcodeInfoPO> poList = zlProfMaterialCodeMappingMcodeInfoMapper.selectList(
                Wrappers.<ZlProfMaterialCodeMappingMcodeInfoPO>lambdaQuery()
                        .eq(ZlProfMaterialCodeMappingMcodeInfoPO::getProfessionalCompanyType, professionalCompanyType)
                        .in(ZlProfMaterialCodeMappingMcodeInfoPO::getCompanyMaterialCode, companyMaterialCodes)
                        .orderByAsc(ZlProfMaterialCodeMappingMcodeInfoPO::getMappingId));
        return poList.stream().map(po -> copy(po, DycProOrderMaterialCodeMappingDTO::new)).collect(Collectors.toList());
    }

    /**
     * Creates the target from the supplier and copies the properties that have matching names and
     * types; every mapping lambda in this class goes through it.
     */
    private static <S, T> T copy(S source, Supplier<T> target) {
        T t = target.get();
        BeanUtils.copyProperties(source, t);
        return t;
    }

    /**
     * 分页结果转换：页码、总页数、总记录数与行
     */
    private static <P, D> RspPage<D> toRspPage(Page<P> page, java.util.function.Function<P, D> convert) {
        RspPage<D> rspPage = new RspPage<>();
        rspPage.setPageNo((int) page.getCurrent());
        rspPage.setTotal((int) page.getPages());
        // There is no row-count fallback here, so recordsTotal is exactly the total the page
        // carries; the page count and total are narrowed from long to int.
        rspPage.setRecordsTotal((int) page.getTotal());
        rspPage.setRows(page.getRecords().stream().map(convert).collect(Collectors.toList()));
        return rspPage;
    }

    @Override
    public List<DycProOrderZlPurchaseApplyDTO> queryZlPurchaseApplyListByCondition(DycProOrderZlPurchaseApplyQryDTO qryDTO) {
        List<DycProOrderZlPurchaseApplyDTO> result = new ArrayList<>();
        // Only purApplyIdList is used as a filter; a null request or an empty list returns an
        // empty mutable list without querying, and the result has no ordering.
        if (qryDTO == null || CollectionUtils.isEmpty(qryDTO.getPurApplyIdList())) {
            return result;
        }
        List<ZlPurchaseApplyPO> poList = zlPurchaseApplyMapper.selectList(Wrappers.<ZlPurchaseApplyPO>lambdaQuery()
                .in(ZlPurchaseApplyPO::getPurApplyId, qryDTO.getPurApplyIdList()));
        for (ZlPurchaseApplyPO po : poList) {
            DycProOrderZlPurchaseApplyDTO dto = new DycProOrderZlPurchaseApplyDTO();
            BeanUtils.copyProperties(po, dto);
            result.add(dto);
        }
        return result;
    }
}
