/*
 * Stages bulk agreement changes and merges them into the agreement's material price rows.
 * saveData2Material and saveDate2Main write staging rows; a change log row links a changeId to a
 * batch id, and qryChangeMaterial reads the active staged items of that batch in id order.
 * addDataFromChangeTemp2Material applies those items to the price table by delete, update or
 * insert, and fills agreement and deletion info on the caller's rspBO. transItemData builds price
 * and whitelist payloads on rspBO from a list of staged items, reading current sale prices from
 * the price table. Items without a matching price id find their row through the composite key from
 * keyOf.
 */
package com.zenronix.dyc.agr.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.model.agr.BkAgrMainDo;
import com.zenronix.dyc.agr.model.change.AgrTransDataDo;
import com.zenronix.dyc.agr.model.change.BkAgrBigChangeItemDataWhileDo;
import com.zenronix.dyc.agr.repository.AgrChangeRepository;
import com.zenronix.dyc.agr.repository.dao.BkAgrBigChangeItemDataWhileMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrBigChangeMainDataWhileMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrChangeBigDataLogPoMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrMainMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrMateriaPriceItemMapper;
import com.zenronix.dyc.agr.repository.po.BkAgrBigChangeItemDataWhilePO;
import com.zenronix.dyc.agr.repository.po.BkAgrBigChangeMainDataWhilePO;
import com.zenronix.dyc.agr.repository.po.BkAgrChangeBigDataLogPo;
import com.zenronix.dyc.agr.repository.po.BkAgrMainPO;
import com.zenronix.dyc.agr.repository.po.BkAgrMateriaPriceItemPO;
import com.zenronix.dyc.agr.service.agr.bo.AgrChangeCronJobRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMateriaPriceItemBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrUccAutoAgrPriceBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrUccAutoSyncWhiteBO;
import com.zenronix.dyc.agr.service.agr.bo.BkAgrPriceBo;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.agr.utils.IdUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 协议大批量变更数据仓储：变更数据先入暂存表（bk_agr_big_change_item_data_while / bk_agr_big_change_main_data_while），
 * 由变更日志（bk_agr_change_big_data_log，其批次号对应暂存数据的批次号）确定一次变更的数据，再按变更类型并入协议物料
 * 价格表（bk_agr_materia_price_item）。
 * 暂存物料行的变更类型 changeType：0 新增、1 修改、2 删除、3 作废（与物料价格表的同名字段一致）。
 */
@Service
public class AgrChangeRepositoryImpl implements AgrChangeRepository {

    /** 暂存物料行变更类型：新增 */
    private static final int CHANGE_ADD = 0;
    /** 暂存物料行变更类型：修改 */
    private static final int CHANGE_UPDATE = 1;
    /** 暂存物料行变更类型：删除 */
    private static final int CHANGE_DELETE = 2;
    /** 暂存物料行变更类型：作废 */
    private static final int CHANGE_VOID = 3;

    /**
     * The largest number of rows per insertBatch call; e.g. 1234 rows go out as 500, 500 and 234.
     */
    private static final int BATCH_SIZE = 500;

    @Autowired
    private BkAgrBigChangeItemDataWhileMapper bkAgrBigChangeItemDataWhileMapper;
    @Autowired
    private BkAgrBigChangeMainDataWhileMapper bkAgrBigChangeMainDataWhileMapper;
    @Autowired
    private BkAgrChangeBigDataLogPoMapper bkAgrChangeBigDataLogPoMapper;
    @Autowired
    private BkAgrMateriaPriceItemMapper bkAgrMateriaPriceItemMapper;
    @Autowired
    private BkAgrMainMapper bkAgrMainMapper;

    /**
     * 变更物料数据入暂存表，返回写入条数。主键为空时生成，删除标志置为有效。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Integer saveData2Material(List<BkAgrBigChangeItemDataWhileDo> xList) {
        // A null or empty list returns 0 without writing.
        if (CollectionUtils.isEmpty(xList)) {
            return 0;
        }
        Date now = new Date();
        List<BkAgrBigChangeItemDataWhilePO> pos = new ArrayList<>();
        for (BkAgrBigChangeItemDataWhileDo itemDo : xList) {
            // Null entries are skipped and not counted, so the return value is the number of rows
            // actually written.
            if (itemDo == null) {
                continue;
            }
            BkAgrBigChangeItemDataWhilePO po = AgrRu.js(itemDo, BkAgrBigChangeItemDataWhilePO.class);
            // A generated id is also set on the input item, so the caller can tell which staging
            // row each item became.
            if (po.getAgrBigChangeItemDataWhileId() == null) {
                po.setAgrBigChangeItemDataWhileId(IdUtil.nextId());
                itemDo.setAgrBigChangeItemDataWhileId(po.getAgrBigChangeItemDataWhileId());
            }
            // The update login id is copied explicitly between the differently cased getter and
            // setter.
            po.setUpdateLoginId(itemDo.getUpdateloginid());
            // Rows without a create time in one call all share the same moment.
            if (po.getCreateTime() == null) {
                po.setCreateTime(now);
            }
            // The delete tag is forced to not-deleted, which is the filter qryChangeMaterial reads
            // by.
            po.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
            po.setOrderBy(null);
            pos.add(po);
        }
        // All chunks run in one transaction, so a failing chunk rolls back earlier ones.
        for (int i = 0; i < pos.size(); i += BATCH_SIZE) {
            bkAgrBigChangeItemDataWhileMapper.insertBatch(pos.subList(i, Math.min(i + BATCH_SIZE, pos.size())));
        }
        return pos.size();
    }

    /**
     * 协议主表变更数据入暂存表，返回写入条数（1）。
     */
    @Override
    public Integer saveDate2Main(AgrTransDataDo withToDo) {
        // Null is rejected, so the method always either inserts one row or throws.
        if (withToDo == null) {
            throw new ZTBusinessException("协议主表变更数据不能为空");
        }
        BkAgrBigChangeMainDataWhilePO po = AgrRu.js(withToDo, BkAgrBigChangeMainDataWhilePO.class);
        // A generated id is written back onto the input, as in saveData2Material.
        if (po.getAgrBigChangeMainDataWhileId() == null) {
            po.setAgrBigChangeMainDataWhileId(IdUtil.nextId());
            withToDo.setAgrBigChangeMainDataWhileId(po.getAgrBigChangeMainDataWhileId());
        }
        if (po.getCreateTime() == null) {
            po.setCreateTime(new Date());
        }
        po.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
        po.setOrderBy(null);
        // The mapper's insert result is returned as the count.
        return bkAgrBigChangeMainDataWhileMapper.insert(po);
    }

    /**
     * 把一次变更（changeId 为变更日志ID）的暂存物料并入协议物料价格表：删除/作废行删除对应物料价格并记入
     * rspBO.deleteItemList；其余行按物料价格ID（无ID时按物料编码、价格类型、区域、专属机构、起始数量）更新已有物料价格，
     * 找不到则新增。rspBO 同时带回协议编码、状态、供应商、是否自营、签约主机构和变更日志的操作类型。返回处理的暂存行数。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Integer addDataFromChangeTemp2Material(Long agrId, Long changeId, BkAgrMainDo mainDo, AgrChangeCronJobRspBO rspBO) {
        if (agrId == null) {
            throw new ZTBusinessException("协议ID不能为空");
        }
        // With a changeId, the log is loaded and checked to belong to agrId; without one,
        // changeLog is null and all active staging rows of the agreement are used.
        BkAgrChangeBigDataLogPo changeLog = changeId == null ? null : getChangeLog(agrId, changeId);
        List<BkAgrBigChangeItemDataWhileDo> items = qryChangeMaterial(agrId, changeId);
        // A passed main is used only when it has an agrId; otherwise the agreement row is loaded,
        // and if that is missing too the passed main, possibly null, is kept.
        BkAgrMainDo main = mainDo;
        if (main == null || main.getAgrId() == null) {
            BkAgrMainPO mainQry = new BkAgrMainPO();
            mainQry.setAgrId(agrId);
            BkAgrMainPO mainPO = bkAgrMainMapper.getModelBy(mainQry);
            main = mainPO == null ? main : AgrRu.js(mainPO, BkAgrMainDo.class);
        }
        // The response is filled even when there are no items, so callers still get agreement and
        // batch info for an empty change.
        if (rspBO != null) {
            fillRsp(rspBO, agrId, main, changeLog);
        }
        if (items.isEmpty()) {
            return 0;
        }

        // All existing price rows of the agreement are indexed once, by primary key and by
        // composite key; putIfAbsent keeps the first row when a key repeats.
        BkAgrMateriaPriceItemPO existQry = new BkAgrMateriaPriceItemPO();
        existQry.setAgrId(agrId);
        List<BkAgrMateriaPriceItemPO> existing = bkAgrMateriaPriceItemMapper.getList(existQry);
        Map<Long, BkAgrMateriaPriceItemPO> byId = new HashMap<>();
        Map<String, BkAgrMateriaPriceItemPO> byKey = new HashMap<>();
        for (BkAgrMateriaPriceItemPO po : existing) {
            byId.put(po.getAgrMateriaPriceItemId(), po);
            byKey.putIfAbsent(keyOf(po.getMaterialCode(), po.getPriceType(), po.getPriceUseType(), po.getProvinceCode(),
                    po.getCityCode(), po.getExclusiveOrgId(), po.getStartNum()), po);
        }

        Date now = new Date();
        List<AgrMateriaPriceItemBO> deleted = new ArrayList<>();
        List<BkAgrMateriaPriceItemPO> inserts = new ArrayList<>();
        int handled = 0;
        for (BkAgrBigChangeItemDataWhileDo item : items) {
            // Matching tries the price item id first, then the composite key; e.g. an item with id
            // 77 that is not in byId falls back to material code, price type, use type, province,
            // city, exclusive org and start quantity.
            BkAgrMateriaPriceItemPO target = item.getAgrMateriaPriceItemId() == null ? null : byId.get(item.getAgrMateriaPriceItemId());
            if (target == null) {
                target = byKey.get(keyOf(item.getMaterialCode(), item.getPriceType(), item.getPriceUseType(), item.getProvinceCode(),
                        item.getCityCode(), item.getExclusiveOrgId(), item.getStartNum()));
            }
            // A null changeType is handled as an update, which still inserts when nothing matches.
            int changeType = item.getChangeType() == null ? CHANGE_UPDATE : item.getChangeType();
            // Delete and void both remove the matched row by id and agreement; an unmatched delete
            // is still counted as handled but adds nothing to deleteItemList.
            if (changeType == CHANGE_DELETE || changeType == CHANGE_VOID) {
                if (target != null) {
                    BkAgrMateriaPriceItemPO del = new BkAgrMateriaPriceItemPO();
                    del.setAgrMateriaPriceItemId(target.getAgrMateriaPriceItemId());
                    del.setAgrId(agrId);
                    bkAgrMateriaPriceItemMapper.deleteBy(del);
                    // Removing the row from both indexes stops a later item in the same batch from
                    // acting on it again; the two-argument remove drops the key only while it
                    // still maps to this row.
                    byId.remove(target.getAgrMateriaPriceItemId());
                    byKey.remove(keyOf(target.getMaterialCode(), target.getPriceType(), target.getPriceUseType(), target.getProvinceCode(),
                            target.getCityCode(), target.getExclusiveOrgId(), target.getStartNum()), target);
                    // The change type is kept on the deleted entry so callers can tell a delete
                    // from a void.
                    AgrMateriaPriceItemBO bo = AgrRu.js(target, AgrMateriaPriceItemBO.class);
                    bo.setChangeType(changeType);
                    deleted.add(bo);
                }
                handled++;
                continue;
            }
            BkAgrMateriaPriceItemPO values = toMaterial(item, main);
            // Identity and creator fields are cleared from the update values and update time is
            // set to now; the row to change is picked by its id together with agrId.
            if (target != null) {
                values.setAgrMateriaPriceItemId(null);
                values.setAgrId(null);
                values.setCreateTime(null);
                values.setCreateLoginId(null);
                values.setCreateName(null);
                values.setCreateUsername(null);
                values.setUpdateTime(now);
                BkAgrMateriaPriceItemPO where = new BkAgrMateriaPriceItemPO();
                where.setAgrMateriaPriceItemId(target.getAgrMateriaPriceItemId());
                where.setAgrId(agrId);
                bkAgrMateriaPriceItemMapper.updateBy(values, where);
            } else {
                // A new row keeps the item's own price id only when that id is set and not already
                // in byId; otherwise a fresh id is generated, so two items carrying one id cannot
                // both insert under it.
                if (values.getAgrMateriaPriceItemId() == null || byId.containsKey(values.getAgrMateriaPriceItemId())) {
                    values.setAgrMateriaPriceItemId(IdUtil.nextId());
                }
                values.setAgrId(agrId);
                // The resolved type is stored, so an item with a null type is saved with 1.
                values.setChangeType(changeType);
                values.setCreateTime(now);
                values.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
                inserts.add(values);
                // New rows join both indexes, which makes a later item carrying the same id get a
                // fresh id.
                byId.put(values.getAgrMateriaPriceItemId(), values);
                byKey.putIfAbsent(keyOf(values.getMaterialCode(), values.getPriceType(), values.getPriceUseType(),
                        values.getProvinceCode(), values.getCityCode(), values.getExclusiveOrgId(), values.getStartNum()), values);
            }
            // 回填物料价格ID，后续转换价格数据时可用
            item.setAgrMateriaPriceItemId(target != null ? target.getAgrMateriaPriceItemId() : values.getAgrMateriaPriceItemId());
            handled++;
        }
        // Inserts are written after all deletes and updates, in chunks of BATCH_SIZE.
        for (int i = 0; i < inserts.size(); i += BATCH_SIZE) {
            bkAgrMateriaPriceItemMapper.insertBatch(inserts.subList(i, Math.min(i + BATCH_SIZE, inserts.size())));
        }
        if (rspBO != null) {
            // Deleted items are appended to any list already on rspBO, so repeated calls for
            // several changes accumulate.
            List<AgrMateriaPriceItemBO> all = rspBO.getDeleteItemList() == null ? new ArrayList<>() : new ArrayList<>(rspBO.getDeleteItemList());
            all.addAll(deleted);
            rspBO.setDeleteItemList(all);
        }
        // Every item counts toward the return value, matched or not.
        return handled;
    }

    /**
     * 查询一次变更的暂存物料：changeId 为变更日志ID，取其批次号下该协议的有效暂存行；changeId 为空时取该协议全部有效暂存行。
     */
    @Override
    public List<BkAgrBigChangeItemDataWhileDo> qryChangeMaterial(Long agrId, Long changeId) {
        // agrId is required because it scopes both the staging query and the change log check.
        if (agrId == null) {
            throw new ZTBusinessException("协议ID不能为空");
        }
        BkAgrBigChangeItemDataWhilePO qry = new BkAgrBigChangeItemDataWhilePO();
        qry.setAgrId(agrId);
        qry.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
        // With a changeId only rows of the log's batch are read; a log without a batch id yields
        // an empty list rather than every row of the agreement.
        if (changeId != null) {
            BkAgrChangeBigDataLogPo changeLog = getChangeLog(agrId, changeId);
            if (changeLog.getBatchUniqueId() == null) {
                return new ArrayList<>();
            }
            qry.setBatchUniqueId(changeLog.getBatchUniqueId());
        }
        List<BkAgrBigChangeItemDataWhilePO> list = bkAgrBigChangeItemDataWhileMapper.getList(qry);
        List<BkAgrBigChangeItemDataWhileDo> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        // 按写入顺序处理
        list.sort((a, b) -> Long.compare(a.getAgrBigChangeItemDataWhileId(), b.getAgrBigChangeItemDataWhileId()));
        // The login id is again copied explicitly between the differently cased names, and orderBy
        // is cleared on each result.
        for (BkAgrBigChangeItemDataWhilePO po : list) {
            BkAgrBigChangeItemDataWhileDo itemDo = AgrRu.js(po, BkAgrBigChangeItemDataWhileDo.class);
            itemDo.setUpdateloginid(po.getUpdateLoginId());
            itemDo.setOrderBy(null);
            result.add(itemDo);
        }
        return result;
    }

    /**
     * 把变更物料转成推送商品中心的协议价格数据：rspBO.agrUccAutoAgrPriceBO 带协议、供应商（无供应商时用 orgId）、批次和
     * 未删除物料的价格行（带出物料价格表中的销售价），rspBO.agrUccAutoSyncWhiteBO 带同步白名单所需的协议与供应商。
     * 出参中没有承载 skuGroupId 的字段，该参数不使用。
     */
    @Override
    public void transItemData(List<BkAgrBigChangeItemDataWhileDo> itemDataList, String skuGroupId, AgrChangeCronJobRspBO rspBO, Long orgId) {
        // rspBO is where every result of this method is placed, so it cannot be null.
        if (rspBO == null) {
            throw new ZTBusinessException("转换物料数据的出参对象不能为空");
        }
        if (CollectionUtils.isEmpty(itemDataList)) {
            return;
        }
        // The first non-null item supplies the agreement id, code and batch id when rspBO and the
        // payload lack them; a list of only nulls changes nothing.
        BkAgrBigChangeItemDataWhileDo first = itemDataList.stream().filter(Objects::nonNull).findFirst().orElse(null);
        if (first == null) {
            return;
        }
        Long agrId = rspBO.getAgrId() != null ? rspBO.getAgrId() : first.getAgrId();
        String agrCode = rspBO.getAgrCode() != null ? rspBO.getAgrCode() : first.getAgrCode();
        // Values already on rspBO win; e.g. with no supplierId on rspBO the vendor becomes orgId.
        // The operation type comes from the batch type when set, else from rspBO.getType().
        Long vendorId = rspBO.getSupplierId() != null ? rspBO.getSupplierId() : orgId;
        Integer operType = rspBO.getBatchOperType() != null ? Integer.valueOf(rspBO.getBatchOperType()) : rspBO.getType();

        // 物料价格表现值（取销售价）
        Map<Long, BkAgrMateriaPriceItemPO> materials = new HashMap<>();
        Map<String, BkAgrMateriaPriceItemPO> materialsByKey = new HashMap<>();
        // Without an agreement id no price rows are loaded, so no sale prices are filled.
        if (agrId != null) {
            BkAgrMateriaPriceItemPO qry = new BkAgrMateriaPriceItemPO();
            qry.setAgrId(agrId);
            for (BkAgrMateriaPriceItemPO po : bkAgrMateriaPriceItemMapper.getList(qry)) {
                materials.put(po.getAgrMateriaPriceItemId(), po);
                materialsByKey.putIfAbsent(keyOf(po.getMaterialCode(), po.getPriceType(), po.getPriceUseType(), po.getProvinceCode(),
                        po.getCityCode(), po.getExclusiveOrgId(), po.getStartNum()), po);
            }
        }
        List<BkAgrPriceBo> prices = new ArrayList<>();
        for (BkAgrBigChangeItemDataWhileDo item : itemDataList) {
            if (item == null) {
                continue;
            }
            int changeType = item.getChangeType() == null ? CHANGE_UPDATE : item.getChangeType();
            // Deleted and voided items are left out of the price list; a null type counts as an
            // update.
            if (changeType == CHANGE_DELETE || changeType == CHANGE_VOID) {
                continue;
            }
            // An item with a price id is looked up by id only; the composite key is used only when
            // the item has no id.
            BkAgrMateriaPriceItemPO material = item.getAgrMateriaPriceItemId() != null ? materials.get(item.getAgrMateriaPriceItemId())
                    : materialsByKey.get(keyOf(item.getMaterialCode(), item.getPriceType(), item.getPriceUseType(), item.getProvinceCode(),
                    item.getCityCode(), item.getExclusiveOrgId(), item.getStartNum()));
            // Quantities, tax and purchase prices come from the staged item; only the two sale
            // prices come from the stored row.
            BkAgrPriceBo price = new BkAgrPriceBo();
            price.setAgrMateriaPriceItemId(material != null ? material.getAgrMateriaPriceItemId() : item.getAgrMateriaPriceItemId());
            price.setMaterialCode(item.getMaterialCode());
            price.setPriceType(item.getPriceType());
            price.setPriceUseType(item.getPriceUseType());
            price.setProvinceCode(item.getProvinceCode());
            price.setCityCode(item.getCityCode());
            price.setExclusiveOrgId(item.getExclusiveOrgId());
            price.setExclusiveMainOrgId(item.getExclusiveMainOrgId());
            price.setStartNum(item.getStartNum());
            price.setStopNum(item.getStopNum());
            price.setTaxRate(item.getTaxRate());
            price.setPrice(item.getPrice());
            price.setUnTaxPrice(item.getUnTaxPrice());
            if (material != null) {
                price.setSalePrice(material.getSalePrice());
                price.setSaleUnTaxPrice(material.getSaleUnTaxPrice());
            }
            prices.add(price);
        }

        // An existing payload on rspBO is reused; agreement id and code are always overwritten,
        // while batch id, operation type and vendor are set only when empty.
        AgrUccAutoAgrPriceBO priceBO = rspBO.getAgrUccAutoAgrPriceBO() != null ? rspBO.getAgrUccAutoAgrPriceBO() : new AgrUccAutoAgrPriceBO();
        priceBO.setAgrId(agrId);
        priceBO.setAgrCode(agrCode);
        priceBO.setBatchUniqueId(priceBO.getBatchUniqueId() != null ? priceBO.getBatchUniqueId() : first.getBatchUniqueId());
        priceBO.setOperType(priceBO.getOperType() != null ? priceBO.getOperType() : operType);
        priceBO.setVendorId(priceBO.getVendorId() != null ? priceBO.getVendorId() : vendorId);
        // Batch counts default to batch 1 of 1 when unset.
        if (priceBO.getTotalBatchCount() == null) {
            priceBO.setTotalBatchCount(1);
        }
        if (priceBO.getNowBatchCount() == null) {
            priceBO.setNowBatchCount(1);
        }
        // New prices are appended to any list already on the payload.
        List<BkAgrPriceBo> all = priceBO.getAgrPriceList() == null ? new ArrayList<>() : new ArrayList<>(priceBO.getAgrPriceList());
        all.addAll(prices);
        priceBO.setAgrPriceList(all);
        rspBO.setAgrUccAutoAgrPriceBO(priceBO);

        AgrUccAutoSyncWhiteBO whiteBO = rspBO.getAgrUccAutoSyncWhiteBO() != null ? rspBO.getAgrUccAutoSyncWhiteBO() : new AgrUccAutoSyncWhiteBO();
        // As with the price payload, agreement id and code are overwritten, while supplier and
        // operation type are filled only when empty.
        whiteBO.setAgrId(agrId);
        whiteBO.setAgrCode(agrCode);
        whiteBO.setSupplierId(whiteBO.getSupplierId() != null ? whiteBO.getSupplierId() : vendorId);
        whiteBO.setOperType(whiteBO.getOperType() != null ? whiteBO.getOperType() : operType);
        rspBO.setAgrUccAutoSyncWhiteBO(whiteBO);
        // rspBO's own agreement id and code are filled only when missing.
        if (rspBO.getAgrId() == null) {
            rspBO.setAgrId(agrId);
        }
        if (rspBO.getAgrCode() == null) {
            rspBO.setAgrCode(agrCode);
        }
    }

    /**
     * A missing log, or one recorded for another agreement, is rejected; a log with a null
     * agreement id is accepted for any agreement.
     */
    private BkAgrChangeBigDataLogPo getChangeLog(Long agrId, Long changeId) {
        BkAgrChangeBigDataLogPo changeLog = bkAgrChangeBigDataLogPoMapper.selectByPrimaryKey(changeId);
        if (changeLog == null) {
            throw new ZTBusinessException("协议变更记录不存在：" + changeId);
        }
        if (changeLog.getAgrId() != null && !changeLog.getAgrId().equals(agrId)) {
            throw new ZTBusinessException("协议变更记录[" + changeId + "]不属于协议[" + agrId + "]");
        }
        return changeLog;
    }

    /**
     * agrId is always set, and every field from main overwrites earlier values, even with null;
     * the change log supplies the code only when main gave none, plus the batch operation type.
     */
    private void fillRsp(AgrChangeCronJobRspBO rspBO, Long agrId, BkAgrMainDo main, BkAgrChangeBigDataLogPo changeLog) {
        rspBO.setAgrId(agrId);
        if (main != null) {
            rspBO.setAgrCode(main.getAgrCode());
            rspBO.setAgrStatus(main.getAgrStatus());
            rspBO.setSupplierId(main.getAgrSupOrgId());
            rspBO.setIsAutarky(main.getIsAutarky());
            rspBO.setSignMainOrgId(main.getSignMainOrgId());
        }
        if (changeLog != null) {
            if (rspBO.getAgrCode() == null) {
                rspBO.setAgrCode(changeLog.getAgrCode());
            }
            rspBO.setBatchOperType(changeLog.getBatchOperType());
        }
    }

    /**
     * 暂存物料行转物料价格行；是否自营取协议主表。
     */
    private BkAgrMateriaPriceItemPO toMaterial(BkAgrBigChangeItemDataWhileDo item, BkAgrMainDo main) {
        // Fields are copied one by one, so a new staging field reaches price rows only if added
        // here; the item's changeType is copied and the caller overwrites it for inserts.
        BkAgrMateriaPriceItemPO po = new BkAgrMateriaPriceItemPO();
        po.setAgrMateriaPriceItemId(item.getAgrMateriaPriceItemId());
        po.setAgrId(item.getAgrId());
        po.setCatalogCode(item.getCatalogCode());
        po.setCatalogName(item.getCatalogName());
        po.setMaterialCode(item.getMaterialCode());
        po.setMaterialName(item.getMaterialName());
        po.setMaterialShortDesc(item.getMaterialShortDesc());
        po.setMeasureCode(item.getMeasureCode());
        po.setMeasureName(item.getMeasureName());
        po.setUnitDigit(item.getUnitDigit());
        po.setBasicClassify(item.getBasicClassify());
        po.setModel(item.getModel());
        po.setMoq(item.getMoq());
        po.setPriceType(item.getPriceType());
        po.setProvinceName(item.getProvinceName());
        po.setProvinceCode(item.getProvinceCode());
        po.setCityName(item.getCityName());
        po.setCityCode(item.getCityCode());
        po.setExclusiveOrgName(item.getExclusiveOrgName());
        po.setExclusiveOrgId(item.getExclusiveOrgId());
        po.setExclusiveMainOrgId(item.getExclusiveMainOrgId());
        po.setStartNum(item.getStartNum());
        po.setStopNum(item.getStopNum());
        po.setPriceUseType(item.getPriceUseType());
        po.setTaxRate(item.getTaxRate());
        po.setPrice(item.getPrice());
        po.setUnTaxPrice(item.getUnTaxPrice());
        po.setSupplyCycle(item.getSupplyCycle());
        po.setChangeType(item.getChangeType());
        po.setRemark(item.getRemark());
        po.setGroupByFlag(item.getGroupByFlag());
        po.setOrderByFlag(item.getOrderByFlag());
        // Whether the row is self-operated is taken from the agreement, not the item; a null main
        // leaves it null.
        po.setIsAutarky(main == null ? null : main.getIsAutarky());
        po.setCreateLoginId(item.getCreateLoginId());
        po.setCreateName(item.getCreateName());
        po.setCreateUsername(item.getCreateUsername());
        po.setUpdateLoginId(item.getUpdateloginid());
        po.setUpdateName(item.getUpdateName());
        po.setUpdateUsername(item.getUpdateUsername());
        return po;
    }

    /**
     * Joins the seven match fields with "|", so nulls appear as the text null; startNum is
     * normalized so 10, 10.0 and 10.00 all give "10", e.g. M1|1|2|P1|null|null|10, and
     * toPlainString keeps 10 from turning into 1E+1 after stripTrailingZeros.
     */
    private static String keyOf(String materialCode, Integer priceType, Integer priceUseType, String provinceCode, String cityCode,
                                Long exclusiveOrgId, BigDecimal startNum) {
        return materialCode + "|" + priceType + "|" + priceUseType + "|" + provinceCode + "|" + cityCode + "|" + exclusiveOrgId
                + "|" + (startNum == null ? null : startNum.stripTrailingZeros().toPlainString());
    }
}
