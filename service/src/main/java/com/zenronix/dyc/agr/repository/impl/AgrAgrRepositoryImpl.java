/*
 * Agreement data moves here between the domain object AgrAgrDo and the per-table persistence
 * objects, through the table mappers. Writes turn each domain object into a fastjson JSONObject,
 * add creator or updater columns and the agreement id, then convert it to the row type and insert
 * in slices of 500. Reads build one AgrAgrDo from the current tables or, for an older version,
 * from the snapshot tables. saveAgrHis writes that snapshot, and the history branch of
 * getAgrDetail reads it back. Methods that touch several tables run in one Spring transaction that
 * rolls back on any exception.
 */
package com.zenronix.dyc.agr.repository.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrAllocateRecordListRspBO;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrQryBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrItemCountByCommodityTypeReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrItemCountByCommodityTypeRspPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrMainListRspQryBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrVersionListReqBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrVersionListRspBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAllAgrListRspBO;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemCountQryBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListPriceExecutionQryReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListPriceExecutionQryRspPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListQryReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListQryRspPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrListQryReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrListQryRspPageBo;
import com.zenronix.dyc.agr.model.agr.sub.AgrAccessory;
import com.zenronix.dyc.agr.model.agr.sub.AgrAdjustCfg;
import com.zenronix.dyc.agr.model.agr.sub.AgrAgrVersion;
import com.zenronix.dyc.agr.model.agr.sub.AgrAllocateRecord;
import com.zenronix.dyc.agr.model.agr.sub.AgrAppScope;
import com.zenronix.dyc.agr.model.agr.sub.AgrCataScope;
import com.zenronix.dyc.agr.model.agr.sub.AgrItem;
import com.zenronix.dyc.agr.model.agr.sub.AgrMainExt;
import com.zenronix.dyc.agr.model.agr.sub.AgrPayConfig;
import com.zenronix.dyc.agr.model.agr.sub.AgrRel;
import com.zenronix.dyc.agr.repository.AgrAgrRepository;
import com.zenronix.dyc.agr.repository.dao.AgrAccessoryMapper;
import com.zenronix.dyc.agr.repository.dao.AgrAdjustCfgHisMapper;
import com.zenronix.dyc.agr.repository.dao.AgrAdjustCfgMapper;
import com.zenronix.dyc.agr.repository.dao.AgrAgrVersionMapper;
import com.zenronix.dyc.agr.repository.dao.AgrAlertInfoMapper;
import com.zenronix.dyc.agr.repository.dao.AgrAllocateRecordHisMapper;
import com.zenronix.dyc.agr.repository.dao.AgrAllocateRecordMapper;
import com.zenronix.dyc.agr.repository.dao.AgrAppScopeMapper;
import com.zenronix.dyc.agr.repository.dao.AgrCataScopeHisMapper;
import com.zenronix.dyc.agr.repository.dao.AgrCataScopeMapper;
import com.zenronix.dyc.agr.repository.dao.AgrItemExtHisMapper;
import com.zenronix.dyc.agr.repository.dao.AgrItemExtMapper;
import com.zenronix.dyc.agr.repository.dao.AgrItemHisMapper;
import com.zenronix.dyc.agr.repository.dao.AgrItemLadderPriceHisMapper;
import com.zenronix.dyc.agr.repository.dao.AgrItemLadderPriceMapper;
import com.zenronix.dyc.agr.repository.dao.AgrItemMapper;
import com.zenronix.dyc.agr.repository.dao.AgrItemPriceExecutionMapper;
import com.zenronix.dyc.agr.repository.dao.AgrMainExtHisMapper;
import com.zenronix.dyc.agr.repository.dao.AgrMainExtMapper;
import com.zenronix.dyc.agr.repository.dao.AgrMainHisMapper;
import com.zenronix.dyc.agr.repository.dao.AgrMainMapper;
import com.zenronix.dyc.agr.repository.dao.AgrPayConfigHisMapper;
import com.zenronix.dyc.agr.repository.dao.AgrPayConfigMapper;
import com.zenronix.dyc.agr.repository.dao.AgrRelHisMapper;
import com.zenronix.dyc.agr.repository.dao.AgrRelMapper;
import com.zenronix.dyc.agr.repository.po.AgrAccessoryPO;
import com.zenronix.dyc.agr.repository.po.AgrAdjustCfgHisPO;
import com.zenronix.dyc.agr.repository.po.AgrAdjustCfgPO;
import com.zenronix.dyc.agr.repository.po.AgrAgrVersionPO;
import com.zenronix.dyc.agr.repository.po.AgrAlertInfoPO;
import com.zenronix.dyc.agr.repository.po.AgrAllocateRecordHisPO;
import com.zenronix.dyc.agr.repository.po.AgrAllocateRecordPO;
import com.zenronix.dyc.agr.repository.po.AgrAppScopePO;
import com.zenronix.dyc.agr.repository.po.AgrCataScopeHisPO;
import com.zenronix.dyc.agr.repository.po.AgrCataScopePO;
import com.zenronix.dyc.agr.repository.po.AgrItemCountPO;
import com.zenronix.dyc.agr.repository.po.AgrItemExtHisPO;
import com.zenronix.dyc.agr.repository.po.AgrItemExtPO;
import com.zenronix.dyc.agr.repository.po.AgrItemHisPO;
import com.zenronix.dyc.agr.repository.po.AgrItemLadderPriceHisPO;
import com.zenronix.dyc.agr.repository.po.AgrItemLadderPricePO;
import com.zenronix.dyc.agr.repository.po.AgrItemPO;
import com.zenronix.dyc.agr.repository.po.AgrItemPriceExecutionPO;
import com.zenronix.dyc.agr.repository.po.AgrMainExtHisPO;
import com.zenronix.dyc.agr.repository.po.AgrMainExtPO;
import com.zenronix.dyc.agr.repository.po.AgrMainHisPO;
import com.zenronix.dyc.agr.repository.po.AgrMainPO;
import com.zenronix.dyc.agr.repository.po.AgrMainQryPO;
import com.zenronix.dyc.agr.repository.po.AgrPayConfigHisPO;
import com.zenronix.dyc.agr.repository.po.AgrPayConfigPO;
import com.zenronix.dyc.agr.repository.po.AgrRelHisPO;
import com.zenronix.dyc.agr.repository.po.AgrRelPO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAlertInfoBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemExtBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemLadderPriceBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemPriceExecutionBo;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.agr.utils.IdUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Agreement persistence: the main row (agr_main), its sub-information (agr_app_scope,
 * agr_cata_scope, agr_accessory, agr_pay_config, agr_adjust_cfg, agr_rel, agr_main_ext), its items
 * (agr_item with agr_item_ext and agr_item_ladder_price), operator allocation records
 * (agr_allocate_record), versions (agr_agr_version), history snapshots (the *_his tables, one
 * snapshot per agr_main_his row), expiry alerts (agr_alert_info) and item price executions
 * (agr_item_price_execution).
 * <p>
 * Sub rows and items are written under the agrId of the AgrAgrDo passed in (whatever agrId the
 * rows themselves carry); a row without an id gets one from IdUtil, one with an id keeps it.
 * New rows take the operator of the AgrAgrDo (userId, name, username, operTime) as creator,
 * updates as updater. Deletes remove rows. Every write that could otherwise hit a whole table
 * refuses to run without an agreement id.
 */
@Service
public class AgrAgrRepositoryImpl implements AgrAgrRepository {

    /** Rows per multi-row INSERT / IN list. */
    private static final int BATCH = 500;

    /** agr_alert_info.alert_type of an "agreement about to expire" alert. */
    public static final Integer ALERT_TYPE_AGR_EXPIRATION = 1;

    /** agr_alert_info.alert_state of an alert that has been dealt with (0 pending, 2 in hand). */
    public static final Integer ALERT_STATE_HANDLED = 1;

    /**
     * Value written to delTag on every row this class inserts: through createInfo for sub rows and
     * items, and directly for allocation records.
     */
    private static final Integer DEL_TAG_NORMAL = 0;

    /**
     * One mapper per table. The mappers named with His read and write the snapshot tables, whose
     * rows are tied together by agrMainHisId.
     */
    @Autowired
    private AgrMainMapper agrMainMapper;
    @Autowired
    private AgrItemMapper agrItemMapper;
    @Autowired
    private AgrItemExtMapper agrItemExtMapper;
    @Autowired
    private AgrItemLadderPriceMapper agrItemLadderPriceMapper;
    @Autowired
    private AgrAppScopeMapper agrAppScopeMapper;
    @Autowired
    private AgrCataScopeMapper agrCataScopeMapper;
    @Autowired
    private AgrAccessoryMapper agrAccessoryMapper;
    @Autowired
    private AgrPayConfigMapper agrPayConfigMapper;
    @Autowired
    private AgrAdjustCfgMapper agrAdjustCfgMapper;
    @Autowired
    private AgrRelMapper agrRelMapper;
    @Autowired
    private AgrMainExtMapper agrMainExtMapper;
    @Autowired
    private AgrAllocateRecordMapper agrAllocateRecordMapper;
    @Autowired
    private AgrAgrVersionMapper agrAgrVersionMapper;
    @Autowired
    private AgrMainHisMapper agrMainHisMapper;
    @Autowired
    private AgrItemHisMapper agrItemHisMapper;
    @Autowired
    private AgrItemExtHisMapper agrItemExtHisMapper;
    @Autowired
    private AgrItemLadderPriceHisMapper agrItemLadderPriceHisMapper;
    @Autowired
    private AgrAdjustCfgHisMapper agrAdjustCfgHisMapper;
    @Autowired
    private AgrAllocateRecordHisMapper agrAllocateRecordHisMapper;
    @Autowired
    private AgrCataScopeHisMapper agrCataScopeHisMapper;
    @Autowired
    private AgrMainExtHisMapper agrMainExtHisMapper;
    @Autowired
    private AgrPayConfigHisMapper agrPayConfigHisMapper;
    @Autowired
    private AgrRelHisMapper agrRelHisMapper;
    @Autowired
    private AgrAlertInfoMapper agrAlertInfoMapper;
    @Autowired
    private AgrItemPriceExecutionMapper agrItemPriceExecutionMapper;

    // ------------------------------------------------------------------ main record

    @Override
    public void saveAgrMain(AgrAgrDo agrAgrDo) {
        // Checked before the conversion so an object without an id fails with the business
        // exception, not at the insert.
        Long agrId = requireAgrId(agrAgrDo);
        // The creator defaults only fill fields the object has no value for, so a createTime
        // already set on the object is kept.
        AgrMainPO po = toPo(agrAgrDo, AgrMainPO.class, createInfo(agrAgrDo));
        // Sets the checked id on the row, so the insert always carries the agreement id.
        po.setAgrId(agrId);
        agrMainMapper.insert(po);
    }

    /**
     * Writes the non-null main fields of the object to its agreement; fails when there is no such
     * agreement.
     */
    @Override
    public void updateAgrMain(AgrAgrDo agrAgrDo) {
        Long agrId = requireAgrId(agrAgrDo);
        // Updater defaults fill fields the object leaves empty. The row is then passed to
        // updateById, which writes the non-null main fields described above.
        AgrMainPO po = toPo(agrAgrDo, AgrMainPO.class, updateInfo(agrAgrDo));
        po.setAgrId(agrId);
        // Any updateTime carried by the object, or put in by updateInfo, is replaced with the
        // current time.
        po.setUpdateTime(new Date());
        // An affected-row count below one means no row has this agrId, and that becomes the
        // business exception. dealChangeSyn and updateAgrChngMain rely on this to stop before they
        // touch sub tables.
        if (agrMainMapper.updateById(po) < 1) {
            throw new ZTBusinessException("协议不存在：" + agrId);
        }
    }

    @Override
    public void deleteAgrMain(AgrAgrDo agrAgrDo) {
        // The delete condition carries only the agreement id. requireAgrId throws first, so no
        // delete runs with an empty condition.
        AgrMainPO where = new AgrMainPO();
        where.setAgrId(requireAgrId(agrAgrDo));
        agrMainMapper.deleteBy(where);
    }

    /**
     * The agreement found by agrId, agrCode or relCode (at least one is needed, else null), further
     * narrowed by the other set conditions. An agrVersion other than the agreement's current one
     * returns the newest history snapshot of that version, or the current record when there is
     * none.
     */
    @Override
    public AgrAgrDo getAgrMain(AgrAgrQryBo agrAgrQryBo) {
        // findMain returns null when agrId, agrCode and relCode are all missing or blank, so such
        // a query yields null, not an arbitrary agreement.
        AgrMainPO main = findMain(agrAgrQryBo);
        if (main == null) {
            return null;
        }
        // A null or blank agrVersion, or one equal to the stored version, gives null here, and the
        // current row is returned.
        AgrMainHisPO his = findOtherVersion(main, agrAgrQryBo.getAgrVersion());
        return his != null ? AgrRu.js(his, AgrAgrDo.class) : AgrRu.js(main, AgrAgrDo.class);
    }

    /**
     * The agreement as getAgrMain finds it, with all its sub-information, items (with extension
     * fields and ladder prices), allocation records and versions. For an older agrVersion the main
     * record, items and the sub-information that has history come from that version's snapshot.
     * Every list is non-null.
     */
    @Override
    public AgrAgrDo getAgrDetail(AgrAgrQryBo agrAgrQryBo) {
        AgrMainPO main = findMain(agrAgrQryBo);
        if (main == null) {
            return null;
        }
        // The id of the current row found, used below for the tables that have no snapshot.
        Long agrId = main.getAgrId();
        // Same version choice as getAgrMain: a snapshot row only when another version is asked for
        // and one exists.
        AgrMainHisPO his = findOtherVersion(main, agrAgrQryBo.getAgrVersion());
        AgrAgrDo detail;
        if (his == null) {
            detail = AgrRu.js(main, AgrAgrDo.class);
            // Items, catalogue scopes, payment configs, adjust config, related contracts and
            // extension fields come from the current tables. Allocation records are left unset
            // here and are read further down.
            fillCurrentSub(detail);
        } else {
            detail = AgrRu.js(his, AgrAgrDo.class);
            // The same kinds of sub-information, plus allocation records, are read from the
            // snapshot rows that share this agrMainHisId.
            fillHisSub(detail, his.getAgrMainHisId());
        }
        // Application scopes and attachments are always read from the current tables, even for an
        // older version, because saveAgrHis copies neither of them into history.
        detail.setAgrAppScope(AgrRu.jsl(agrAppScopeMapper.getList(appScopeWhere(agrId)), AgrAppScope.class));
        detail.setAgrAccessory(AgrRu.jsl(agrAccessoryMapper.getList(accessoryWhere(agrId)), AgrAccessory.class));
        AgrAllocateRecordPO allocateWhere = new AgrAllocateRecordPO();
        allocateWhere.setAgrId(agrId);
        // Only the current branch leaves the allocation records null. The history branch has set
        // them from the snapshot, and this check keeps them.
        if (detail.getAgrAllocateRecord() == null) {
            detail.setAgrAllocateRecord(AgrRu.jsl(agrAllocateRecordMapper.getList(allocateWhere), AgrAllocateRecord.class));
        }
        AgrAgrVersionPO versionWhere = new AgrAgrVersionPO();
        versionWhere.setAgrId(agrId);
        // The version list is always the agreement's full current list, whichever version was
        // asked for.
        detail.setAgrAgrVersion(AgrRu.jsl(agrAgrVersionMapper.getList(versionWhere), AgrAgrVersion.class));
        return detail;
    }

    /**
     * Fills the current sub-information of a detail whose agrId comes from the current main row.
     */
    private void fillCurrentSub(AgrAgrDo detail) {
        Long agrId = detail.getAgrId();
        AgrItemPO itemWhere = new AgrItemPO();
        itemWhere.setAgrId(agrId);
        // Every item of the agreement, read with the same item query and child assembly as the
        // item list, so each item gets its extension fields and ladder prices.
        detail.setAgrItem(toItems(agrItemMapper.getItemListPage(itemWhere, new Page<>(-1, -1))));
        AgrCataScopePO cataWhere = new AgrCataScopePO();
        cataWhere.setAgrId(agrId);
        detail.setAgrCataScope(AgrRu.jsl(agrCataScopeMapper.getList(cataWhere), AgrCataScope.class));
        AgrPayConfigPO payWhere = new AgrPayConfigPO();
        payWhere.setAgrId(agrId);
        detail.setAgrPayConfig(AgrRu.jsl(agrPayConfigMapper.getList(payWhere), AgrPayConfig.class));
        AgrAdjustCfgPO adjustWhere = new AgrAdjustCfgPO();
        adjustWhere.setAgrId(agrId);
        // The price adjustment config is a single object read with getModelBy; the other kinds are
        // lists.
        detail.setAgrAdjustCfg(AgrRu.js(agrAdjustCfgMapper.getModelBy(adjustWhere), AgrAdjustCfg.class));
        AgrRelPO relWhere = new AgrRelPO();
        relWhere.setAgrId(agrId);
        detail.setAgrRel(AgrRu.jsl(agrRelMapper.getList(relWhere), AgrRel.class));
        AgrMainExtPO extWhere = new AgrMainExtPO();
        extWhere.setAgrId(agrId);
        detail.setAgrMainExtBOs(AgrRu.jsl(agrMainExtMapper.getList(extWhere), AgrMainExt.class));
    }

    /**
     * Builds the items and sub-information of one snapshot. The item children are matched to
     * snapshot items through agrItemHisId.
     */
    private void fillHisSub(AgrAgrDo detail, Long agrMainHisId) {
        AgrItemHisPO itemWhere = new AgrItemHisPO();
        itemWhere.setAgrMainHisId(agrMainHisId);
        List<AgrItemHisPO> hisItems = agrItemHisMapper.getList(itemWhere);
        // Snapshot items are turned round from the order the mapper returns, and the result list
        // keeps that reversed order.
        Collections.reverse(hisItems);
        List<AgrItem> items = new ArrayList<>();
        // Keyed by the snapshot item id, because snapshot extension and ladder rows point at
        // agrItemHisId, not at the current agrItemId.
        Map<Long, AgrItem> byHisId = new HashMap<>();
        for (AgrItemHisPO hisItem : hisItems) {
            AgrItem item = AgrRu.js(hisItem, AgrItem.class);
            item.setAgrItemExt(new ArrayList<>());
            item.setAgrItemLadderPrice(new ArrayList<>());
            items.add(item);
            byHisId.put(hisItem.getAgrItemHisId(), item);
        }
        // Without snapshot items no child can match, so the two child queries are skipped.
        if (!byHisId.isEmpty()) {
            // the snapshot rows of all versions of the agreement, kept when they belong to this one
            AgrItemExtHisPO extWhere = new AgrItemExtHisPO();
            // Snapshot extension rows are written in saveAgrHis without an agrMainHisId. They can
            // only be found by agreement id and then kept by membership in byHisId.
            extWhere.setAgrId(detail.getAgrId());
            List<AgrItemExtHisPO> exts = agrItemExtHisMapper.getList(extWhere);
            Collections.reverse(exts);
            for (AgrItemExtHisPO ext : exts) {
                AgrItem item = byHisId.get(ext.getAgrItemHisId());
                if (item != null) {
                    item.getAgrItemExt().add(AgrRu.js(ext, AgrItemExtBo.class));
                }
            }
            AgrItemLadderPriceHisPO ladderWhere = new AgrItemLadderPriceHisPO();
            ladderWhere.setAgrId(detail.getAgrId());
            List<AgrItemLadderPriceHisPO> ladders = agrItemLadderPriceHisMapper.getList(ladderWhere);
            // Ascending by ladder start, rows with no start last. For example, starts 100, null
            // and 10 are attached as 10, 100, null.
            ladders.sort(Comparator.comparing(AgrItemLadderPriceHisPO::getStart, Comparator.nullsLast(Comparator.naturalOrder())));
            for (AgrItemLadderPriceHisPO ladder : ladders) {
                AgrItem item = byHisId.get(ladder.getAgrItemHisId());
                if (item != null) {
                    item.getAgrItemLadderPrice().add(AgrRu.js(ladder, AgrItemLadderPriceBo.class));
                }
            }
        }
        detail.setAgrItem(items);
        AgrCataScopeHisPO cataWhere = new AgrCataScopeHisPO();
        cataWhere.setAgrMainHisId(agrMainHisId);
        detail.setAgrCataScope(AgrRu.jsl(agrCataScopeHisMapper.getList(cataWhere), AgrCataScope.class));
        AgrPayConfigHisPO payWhere = new AgrPayConfigHisPO();
        payWhere.setAgrMainHisId(agrMainHisId);
        detail.setAgrPayConfig(AgrRu.jsl(agrPayConfigHisMapper.getList(payWhere), AgrPayConfig.class));
        AgrAdjustCfgHisPO adjustWhere = new AgrAdjustCfgHisPO();
        adjustWhere.setAgrMainHisId(agrMainHisId);
        // A single adjust config from the snapshot, as in the current branch.
        detail.setAgrAdjustCfg(AgrRu.js(agrAdjustCfgHisMapper.getModelBy(adjustWhere), AgrAdjustCfg.class));
        AgrRelHisPO relWhere = new AgrRelHisPO();
        relWhere.setAgrMainHisId(agrMainHisId);
        detail.setAgrRel(AgrRu.jsl(agrRelHisMapper.getList(relWhere), AgrRel.class));
        AgrMainExtHisPO extWhere = new AgrMainExtHisPO();
        extWhere.setAgrMainHisId(agrMainHisId);
        detail.setAgrMainExtBOs(AgrRu.jsl(agrMainExtHisMapper.getList(extWhere), AgrMainExt.class));
        AgrAllocateRecordHisPO allocateWhere = new AgrAllocateRecordHisPO();
        allocateWhere.setAgrMainHisId(agrMainHisId);
        // Sets the allocation records from the snapshot, so the null check in getAgrDetail keeps
        // them.
        detail.setAgrAllocateRecord(AgrRu.jsl(agrAllocateRecordHisMapper.getList(allocateWhere), AgrAllocateRecord.class));
    }

    /**
     * Page of agreements (rows, pageNo, total pages, recordsTotal). pageNo/pageSize of -1 (or
     * none) read every agreement.
     */
    @Override
    public AgrGetAgrMainListRspQryBo getAgrMainList(AgrAgrQryBo agrAgrQryBo) {
        // A null request becomes an empty one, so the query has no conditions.
        AgrAgrQryBo qry = agrAgrQryBo == null ? new AgrAgrQryBo() : agrAgrQryBo;
        // Copies the request's same-named fields into the query row. isNeedWarn is then rewritten
        // by queryMain.
        AgrMainQryPO where = AgrRu.js(qry, AgrMainQryPO.class);
        where.setOrderBy(qry.getOrderBy());
        // The Page is passed into the query and read afterwards by fillPage, so the count fields
        // must be read only after the query call.
        Page<AgrMainPO> page = new Page<>(qry.getPageNo(), qry.getPageSize());
        List<AgrMainPO> list = queryMain(where, qry.getIsNeedWarn(), page);
        AgrGetAgrMainListRspQryBo rsp = new AgrGetAgrMainListRspQryBo();
        rsp.setRows(AgrRu.jsl(list, AgrAgrDo.class));
        fillPage(rsp, page);
        return rsp;
    }

    @Override
    public AgrListQryRspPageBo getAllAgrList(AgrListQryReqPageBo agrListQryReq) {
        // Same flow as getAgrMainList, but queryMain gets no isNeedWarn, so the alert conditions
        // are always cleared.
        AgrListQryReqPageBo qry = agrListQryReq == null ? new AgrListQryReqPageBo() : agrListQryReq;
        AgrMainQryPO where = AgrRu.js(qry, AgrMainQryPO.class);
        where.setOrderBy(qry.getOrderBy());
        Page<AgrMainPO> page = new Page<>(qry.getPageNo(), qry.getPageSize());
        List<AgrMainPO> list = queryMain(where, null, page);
        AgrListQryRspPageBo rsp = new AgrListQryRspPageBo();
        rsp.setRows(AgrRu.jsl(list, AgrAgrDo.class));
        fillPage(rsp, page);
        return rsp;
    }

    @Override
    public AgrGetAllAgrListRspBO getAllAgrList() {
        AgrGetAllAgrListRspBO rsp = new AgrGetAllAgrListRspBO();
        // An empty condition with the -1/-1 page, so every agreement comes back without paging
        // data.
        rsp.setRows(AgrRu.jsl(queryMain(new AgrMainQryPO(), null, new Page<>(-1, -1)), AgrAgrDo.class));
        return rsp;
    }

    /**
     * The alert switch is decided here, not by whatever isNeedWarn the copied request held.
     */
    private List<AgrMainPO> queryMain(AgrMainQryPO where, Integer isNeedWarn, Page<AgrMainPO> page) {
        // Only the value 1 turns on the alert conditions: an agreement-type expiry alert, with the
        // handled state passed along. The mapper decides how these columns filter.
        if (Integer.valueOf(1).equals(isNeedWarn)) {
            where.setIsNeedWarn(1);
            where.setAlertObjType(AgrCommConstant.ObjType.AGREEMENT);
            where.setAlertType(ALERT_TYPE_AGR_EXPIRATION);
            where.setAlertStateHandled(ALERT_STATE_HANDLED);
        } else {
            where.setIsNeedWarn(null);
        }
        return agrMainMapper.getMainListPage(where, page);
    }

    /**
     * Voids an agreement: it and the agreements that reference it (parentAgrId) get the status of
     * the object (termination when none), the termination date (now when none) and reason. The
     * agreements changed are returned.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public AgrGetAgrMainListRspQryBo dealAgrInvalid(AgrAgrDo agrAgrDo) {
        // The id is required before the lookup, so the agreement and its children are never
        // queried with an empty condition.
        Long agrId = requireAgrId(agrAgrDo);
        AgrMainQryPO where = new AgrMainQryPO();
        where.setAgrId(agrId);
        // Copied into a new list because the children are appended to it below.
        List<AgrMainPO> targets = new ArrayList<>(agrMainMapper.getMainListPage(where, new Page<>(-1, -1)));
        if (targets.isEmpty()) {
            throw new ZTBusinessException("协议不存在：" + agrId);
        }
        AgrMainQryPO childWhere = new AgrMainQryPO();
        childWhere.setParentAgrId(agrId);
        // Only direct children, the rows whose parentAgrId equals this agrId, are added. Their own
        // children are not looked up.
        targets.addAll(agrMainMapper.getMainListPage(childWhere, new Page<>(-1, -1)));
        // The status and the single now are worked out once, so every changed row gets the same
        // status and update time.
        Integer status = agrAgrDo.getAgrStatus() == null ? AgrCommConstant.AgreementStatus.TERMINATION : agrAgrDo.getAgrStatus();
        Date now = new Date();
        for (AgrMainPO target : targets) {
            AgrMainPO set = new AgrMainPO();
            set.setAgrId(target.getAgrId());
            set.setAgrStatus(status);
            // With no termination date on the object, every row gets the same now. For example, an
            // agreement with two children ends up with three rows sharing one timestamp.
            set.setTerminationDate(agrAgrDo.getTerminationDate() == null ? now : agrAgrDo.getTerminationDate());
            set.setTerminationReason(agrAgrDo.getTerminationReason());
            set.setUpdateLoginId(agrAgrDo.getUserId());
            set.setUpdateName(agrAgrDo.getName());
            set.setUpdateUsername(agrAgrDo.getUsername());
            set.setUpdateTime(now);
            // Each update carries only the changed columns plus the updater columns and is keyed
            // by the row's own agrId. Its row count is not checked.
            agrMainMapper.updateById(set);
            // The rows already read are changed in memory to match, so the response shows the new
            // state without reading again.
            target.setAgrStatus(status);
            target.setTerminationDate(set.getTerminationDate());
            target.setTerminationReason(set.getTerminationReason());
            target.setUpdateTime(now);
        }
        AgrGetAgrMainListRspQryBo rsp = new AgrGetAgrMainListRspQryBo();
        rsp.setRows(AgrRu.jsl(targets, AgrAgrDo.class));
        // The response is always one page holding every changed row, for example recordsTotal 3
        // for an agreement with two children.
        rsp.setPageNo(1);
        rsp.setTotal(1);
        rsp.setRecordsTotal(targets.size());
        return rsp;
    }

    /**
     * Takes over the main fields set on the object (e.g. relCode, agrMainExtend4/5) and, when the
     * object carries attachments, replaces the agreement's attachments with them.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void dealChangeSyn(AgrAgrDo agrAgrDo) {
        // Runs first: it requires the agrId and throws when no agreement has it, so attachments
        // are never replaced for a missing agreement.
        updateAgrMain(agrAgrDo);
        // A null or empty attachment list leaves the stored attachments alone. updateAgrChngMain
        // treats an empty list as clearing them.
        if (agrAgrDo.getAgrAccessory() != null && !agrAgrDo.getAgrAccessory().isEmpty()) {
            // The old attachments are deleted before the new ones go in, so the result is exactly
            // the given list.
            agrAccessoryMapper.deleteBy(accessoryWhere(agrAgrDo.getAgrId()));
            insertAccessories(agrAgrDo);
        }
    }

    /**
     * Brings the state of an effective change application into the agreement: the main fields set
     * on the object, and every kind of sub-information the object carries (a non-null list, or
     * the price adjustment config) replacing the stored one.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateAgrChngMain(AgrAgrDo agrAgrDo) {
        // Fails for an unknown agreement before any sub table is touched. Because of the
        // transaction, a failure later rolls back the main update as well.
        updateAgrMain(agrAgrDo);
        Long agrId = agrAgrDo.getAgrId();
        // Every replaced row is written as newly created by the operator of the object.
        Map<String, Object> c = createInfo(agrAgrDo);
        // For each kind, null means keep the stored rows. An empty list deletes them and inserts
        // nothing, which clears that kind.
        if (agrAgrDo.getAgrAppScope() != null) {
            agrAppScopeMapper.deleteBy(appScopeWhere(agrId));
            insertAll(build(agrAgrDo.getAgrAppScope(), AgrAppScopePO.class, c, agrId, "appScopeId"), agrAppScopeMapper::insertBatch);
        }
        if (agrAgrDo.getAgrCataScope() != null) {
            AgrCataScopePO where = new AgrCataScopePO();
            where.setAgrId(agrId);
            agrCataScopeMapper.deleteBy(where);
            insertAll(build(agrAgrDo.getAgrCataScope(), AgrCataScopePO.class, c, agrId, "cataScopeId"), agrCataScopeMapper::insertBatch);
        }
        if (agrAgrDo.getAgrAccessory() != null) {
            agrAccessoryMapper.deleteBy(accessoryWhere(agrId));
            insertAccessories(agrAgrDo);
        }
        if (agrAgrDo.getAgrPayConfig() != null) {
            AgrPayConfigPO where = new AgrPayConfigPO();
            where.setAgrId(agrId);
            agrPayConfigMapper.deleteBy(where);
            insertAll(build(agrAgrDo.getAgrPayConfig(), AgrPayConfigPO.class, c, agrId, "payCfgId"), agrPayConfigMapper::insertBatch);
        }
        if (agrAgrDo.getAgrAdjustCfg() != null) {
            AgrAdjustCfgPO where = new AgrAdjustCfgPO();
            where.setAgrId(agrId);
            agrAdjustCfgMapper.deleteBy(where);
            // The single adjust config is wrapped in a one-element list so it goes through the
            // same id and default handling as the list kinds.
            insertAll(build(Collections.singletonList(agrAgrDo.getAgrAdjustCfg()), AgrAdjustCfgPO.class, c, agrId, "adjustCfgId"),
                    agrAdjustCfgMapper::insertBatch);
        }
        if (agrAgrDo.getAgrRel() != null) {
            AgrRelPO where = new AgrRelPO();
            where.setAgrId(agrId);
            agrRelMapper.deleteBy(where);
            insertAll(build(agrAgrDo.getAgrRel(), AgrRelPO.class, c, agrId, "relId"), agrRelMapper::insertBatch);
        }
        if (agrAgrDo.getAgrMainExtBOs() != null) {
            AgrMainExtPO where = new AgrMainExtPO();
            where.setAgrId(agrId);
            agrMainExtMapper.deleteBy(where);
            insertAll(build(agrAgrDo.getAgrMainExtBOs(), AgrMainExtPO.class, c, agrId, "mainExtId"), agrMainExtMapper::insertBatch);
        }
    }

    // ------------------------------------------------------------------ sub-information

    /**
     * Inserts the application scopes, catalogue scopes, attachments, payment configs, price
     * adjustment config, related contracts and extension fields of the object.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveAgrSub(AgrAgrDo agrAgrDo) {
        // Each build call goes through nn, so a null list of any kind inserts nothing.
        Long agrId = requireAgrId(agrAgrDo);
        Map<String, Object> c = createInfo(agrAgrDo);
        // Rows that carry an id keep it, rows without one get an IdUtil id under the key named
        // here, and all of them get this agrId.
        insertAll(build(agrAgrDo.getAgrAppScope(), AgrAppScopePO.class, c, agrId, "appScopeId"), agrAppScopeMapper::insertBatch);
        insertAll(build(agrAgrDo.getAgrCataScope(), AgrCataScopePO.class, c, agrId, "cataScopeId"), agrCataScopeMapper::insertBatch);
        insertAccessories(agrAgrDo);
        insertAll(build(agrAgrDo.getAgrPayConfig(), AgrPayConfigPO.class, c, agrId, "payCfgId"), agrPayConfigMapper::insertBatch);
        // The adjust config is only wrapped when present, because Collections.singletonList(null)
        // would give a one-element list.
        if (agrAgrDo.getAgrAdjustCfg() != null) {
            insertAll(build(Collections.singletonList(agrAgrDo.getAgrAdjustCfg()), AgrAdjustCfgPO.class, c, agrId, "adjustCfgId"),
                    agrAdjustCfgMapper::insertBatch);
        }
        insertAll(build(agrAgrDo.getAgrRel(), AgrRelPO.class, c, agrId, "relId"), agrRelMapper::insertBatch);
        insertAll(build(agrAgrDo.getAgrMainExtBOs(), AgrMainExtPO.class, c, agrId, "mainExtId"), agrMainExtMapper::insertBatch);
    }

    /**
     * Removes the sub-information saveAgrSub writes (not items, allocation records or versions).
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteAgrSub(AgrAgrDo agrAgrDo) {
        // Each kind is deleted with a condition carrying only this agreement id.
        Long agrId = requireAgrId(agrAgrDo);
        agrAppScopeMapper.deleteBy(appScopeWhere(agrId));
        AgrCataScopePO cata = new AgrCataScopePO();
        cata.setAgrId(agrId);
        agrCataScopeMapper.deleteBy(cata);
        agrAccessoryMapper.deleteBy(accessoryWhere(agrId));
        AgrPayConfigPO pay = new AgrPayConfigPO();
        pay.setAgrId(agrId);
        agrPayConfigMapper.deleteBy(pay);
        AgrAdjustCfgPO adjust = new AgrAdjustCfgPO();
        adjust.setAgrId(agrId);
        agrAdjustCfgMapper.deleteBy(adjust);
        AgrRelPO rel = new AgrRelPO();
        rel.setAgrId(agrId);
        agrRelMapper.deleteBy(rel);
        AgrMainExtPO ext = new AgrMainExtPO();
        ext.setAgrId(agrId);
        agrMainExtMapper.deleteBy(ext);
    }

    /**
     * Adds the attachments of the object to its agreement (the ones already there stay).
     */
    @Override
    public void insertBatchAgrAccessory(AgrAgrDo agrAgrDo) {
        // insertAccessories does not check the id itself, so this call stops a null agrId from
        // reaching the rows.
        requireAgrId(agrAgrDo);
        insertAccessories(agrAgrDo);
    }

    private void insertAccessories(AgrAgrDo agrAgrDo) {
        // Attachment rows keep their id field, here named id, when set. The agrId comes straight
        // from the object, so callers check it first.
        insertAll(build(agrAgrDo.getAgrAccessory(), AgrAccessoryPO.class, createInfo(agrAgrDo), agrAgrDo.getAgrId(), "id"),
                agrAccessoryMapper::insertBatch);
    }

    @Override
    public List<AgrAppScope> getAgrAppScopeList(AgrAgrQryBo agrQryBo) {
        // Without agrId or a non-empty agrIds, the mapper is not called and an empty list comes
        // back.
        if (agrQryBo == null || (agrQryBo.getAgrId() == null && isEmpty(agrQryBo.getAgrIds()))) {
            return new ArrayList<>();
        }
        AgrAppScopePO where = new AgrAppScopePO();
        where.setAgrId(agrQryBo.getAgrId());
        where.setAgrIds(agrQryBo.getAgrIds());
        return AgrRu.jsl(agrAppScopeMapper.getList(where), AgrAppScope.class);
    }

    // ------------------------------------------------------------------ items

    /**
     * Inserts the items of the object (with their extension fields and ladder prices) under its
     * agreement. Ids generated for new items are set on the objects passed in.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveAgrItem(AgrAgrDo agrAgrDo) {
        // The agreement id is required before any item id is generated or any object is changed.
        Long agrId = requireAgrId(agrAgrDo);
        Map<String, Object> c = createInfo(agrAgrDo);
        List<AgrItemPO> items = new ArrayList<>();
        List<AgrItemExtPO> exts = new ArrayList<>();
        List<AgrItemLadderPricePO> ladders = new ArrayList<>();
        // Item, extension and ladder rows are gathered first and inserted together after the loop,
        // in the order items, extensions, ladders.
        for (AgrItem item : nn(agrAgrDo.getAgrItem())) {
            if (item == null) {
                continue;
            }
            // The id is set on the caller's item before its children are built, so every extension
            // and ladder row can point at it.
            if (item.getAgrItemId() == null) {
                item.setAgrItemId(IdUtil.nextId());
            }
            item.setAgrId(agrId);
            // The key joins the commodity type name and material code, for example Steel and M001
            // give Steel_M001. A missing part appears as the text null.
            item.setUniqueKey(item.getCommodityTypeName() + "_" + item.getMaterialCode());
            JSONObject j = json(item);
            // The child lists are separate tables, so they are taken out of the item row before it
            // is converted.
            j.remove("agrItemExt");
            j.remove("agrItemLadderPrice");
            // Creator defaults only fill what the item leaves empty.
            c.forEach(j::putIfAbsent);
            items.add(j.toJavaObject(AgrItemPO.class));
            // Children get their own ids and this agrId through build, then the parent's
            // agrItemId.
            for (AgrItemExtPO ext : build(item.getAgrItemExt(), AgrItemExtPO.class, c, agrId, "itemExtId")) {
                ext.setAgrItemId(item.getAgrItemId());
                exts.add(ext);
            }
            for (AgrItemLadderPricePO ladder : build(item.getAgrItemLadderPrice(), AgrItemLadderPricePO.class, c, agrId,
                    "itemLadderPriceId")) {
                ladder.setAgrItemId(item.getAgrItemId());
                ladders.add(ladder);
            }
        }
        insertAll(items, agrItemMapper::insertBatch);
        insertAll(exts, agrItemExtMapper::insertBatch);
        insertAll(ladders, agrItemLadderPriceMapper::insertBatch);
    }

    /**
     * Deletes items of the object's agreement with their extension fields and ladder prices. Each
     * item of the object names the items to delete by agrItemId and/or agrItemIds; one naming
     * neither (or no item at all) stands for every item of the agreement, one with an empty
     * agrItemIds list for none.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteAgrItemByBatch(AgrAgrDo agrAgrDo) {
        Long agrId = requireAgrId(agrAgrDo);
        // A deletion condition only carries agrId, agrItemId and agrItemIds. See itemTargets for
        // the none-given case.
        for (AgrItemPO where : itemTargets(agrId, agrAgrDo.getAgrItem())) {
            // Matching ids are read first, so the child tables, which have no item columns to
            // filter on, can be deleted by the same ids.
            List<Long> ids = agrItemMapper.getList(where).stream().map(AgrItemPO::getAgrItemId).collect(Collectors.toList());
            // An empty id list makes chunks return nothing, so no delete runs.
            deleteItems(agrId, ids);
        }
    }

    private void deleteItems(Long agrId, List<Long> agrItemIds) {
        // Works in slices of 500 ids, so each IN list stays bounded. For example, 1100 ids give
        // three rounds of 500, 500 and 100.
        for (List<Long> ids : chunks(agrItemIds)) {
            AgrItemExtPO ext = new AgrItemExtPO();
            ext.setAgrId(agrId);
            ext.setAgrItemIds(ids);
            // Each slice removes extension fields and ladder prices before the items they belong
            // to, all under the same agrId.
            agrItemExtMapper.deleteBy(ext);
            AgrItemLadderPricePO ladder = new AgrItemLadderPricePO();
            ladder.setAgrId(agrId);
            ladder.setAgrItemIds(ids);
            agrItemLadderPriceMapper.deleteBy(ladder);
            AgrItemPO item = new AgrItemPO();
            item.setAgrId(agrId);
            item.setAgrItemIds(ids);
            agrItemMapper.deleteBy(item);
        }
    }

    /**
     * Each item of the object writes its non-null fields to the items it names (agrItemId and/or
     * agrItemIds; neither means every item of the agreement). An item naming exactly one item and
     * carrying extension fields or ladder prices replaces those of that item.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateAgrItemByBatch(AgrAgrDo agrAgrDo) {
        Long agrId = requireAgrId(agrAgrDo);
        // Updater columns fill the fields the item leaves empty. Creator columns are used only for
        // replaced children.
        Map<String, Object> u = updateInfo(agrAgrDo);
        Map<String, Object> c = createInfo(agrAgrDo);
        for (AgrItem item : nn(agrAgrDo.getAgrItem())) {
            // A null condition means the item named no usable id, so it changes nothing.
            AgrItemPO where = itemWhere(agrId, item);
            if (where == null) {
                continue;
            }
            JSONObject j = json(item);
            // Identity, condition, child-list and creator keys are removed, so an update can never
            // rewrite the key or the creation data.
            for (String key : new String[] {"agrItemId", "agrId", "agrItemIds", "agrItemExt", "agrItemLadderPrice",
                    "createLoginId", "createName", "createUsername", "createTime"}) {
                j.remove(key);
            }
            u.forEach(j::putIfAbsent);
            // The update time is always the current time, whatever the item carried.
            j.put("updateTime", new Date());
            agrItemMapper.updateBy(j.toJavaObject(AgrItemPO.class), where);
            // A single target exists only when agrItemId is set and no cleaned agrItemIds list
            // remains. For example, agrItemId 7 with agrItemIds [] gives 7, while agrItemIds [7,
            // 8] gives none.
            Long single = item.getAgrItemId() != null && isEmpty(where.getAgrItemIds()) ? item.getAgrItemId() : null;
            // A non-null child list replaces the item's extension fields. An empty list clears
            // them, and null leaves them as they are.
            if (single != null && item.getAgrItemExt() != null) {
                AgrItemExtPO ext = new AgrItemExtPO();
                ext.setAgrId(agrId);
                ext.setAgrItemId(single);
                agrItemExtMapper.deleteBy(ext);
                List<AgrItemExtPO> exts = build(item.getAgrItemExt(), AgrItemExtPO.class, c, agrId, "itemExtId");
                // Rebuilt children are pinned to the single target item, whatever item id they
                // carried.
                exts.forEach(e -> e.setAgrItemId(single));
                insertAll(exts, agrItemExtMapper::insertBatch);
            }
            // Ladder prices follow the same replace rule as extension fields.
            if (single != null && item.getAgrItemLadderPrice() != null) {
                AgrItemLadderPricePO ladder = new AgrItemLadderPricePO();
                ladder.setAgrId(agrId);
                ladder.setAgrItemId(single);
                agrItemLadderPriceMapper.deleteBy(ladder);
                List<AgrItemLadderPricePO> ladders = build(item.getAgrItemLadderPrice(), AgrItemLadderPricePO.class, c, agrId,
                        "itemLadderPriceId");
                ladders.forEach(l -> l.setAgrItemId(single));
                insertAll(ladders, agrItemLadderPriceMapper::insertBatch);
            }
        }
    }

    /**
     * Like updateAgrItemByBatch, but only the unit prices (buy, sale, agreement, market, with and
     * without tax), the markup rate, the tax rate, the brand, the oil flag, the supply cycle and
     * the quantity are written (the non-null ones).
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateAgrItemSpecifyField(AgrAgrDo agrAgrDo) {
        Long agrId = requireAgrId(agrAgrDo);
        for (AgrItem item : nn(agrAgrDo.getAgrItem())) {
            // Uses the same target rules as updateAgrItemByBatch. A null condition skips the item.
            AgrItemPO where = itemWhere(agrId, item);
            if (where == null) {
                continue;
            }
            AgrItemPO set = new AgrItemPO();
            set.setBuyPrice(item.getBuyPrice());
            set.setSalePrice(item.getSalePrice());
            set.setAgrPrice(item.getAgrPrice());
            set.setMarketPrice(item.getMarketPrice());
            set.setTaxPrice(item.getTaxPrice());
            set.setNoTaxPrice(item.getNoTaxPrice());
            set.setMarkupRate(item.getMarkupRate());
            set.setTaxRate(item.getTaxRate());
            set.setBrandId(item.getBrandId());
            set.setBrandName(item.getBrandName());
            set.setWhetherOil(item.getWhetherOil());
            set.setSupplyCycle(item.getSupplyCycle());
            set.setBuyNumber(item.getBuyNumber());
            // Updater columns are taken straight from the object, not through updateInfo.
            set.setUpdateLoginId(agrAgrDo.getUserId());
            set.setUpdateName(agrAgrDo.getName());
            set.setUpdateUsername(agrAgrDo.getUsername());
            set.setUpdateTime(new Date());
            agrItemMapper.updateBy(set, where);
        }
    }

    /**
     * Checks the items of the agreement before they are taken over: the agreement must exist, an
     * agreement with items (whetherHaveItem = yes) must have at least one, and every item needs a
     * unit price above zero (tax price, else buy price, else sale price, else agreement price) and
     * no negative tax rate. Throws with the offending material codes.
     */
    @Override
    public void checkAgrItemSave(AgrAgrDo agrAgrDo) {
        // The item check needs an agreement id and an existing main row.
        Long agrId = requireAgrId(agrAgrDo);
        AgrMainPO mainWhere = new AgrMainPO();
        mainWhere.setAgrId(agrId);
        AgrMainPO main = agrMainMapper.getModelBy(mainWhere);
        if (main == null) {
            throw new ZTBusinessException("协议不存在：" + agrId);
        }
        AgrItemPO itemWhere = new AgrItemPO();
        itemWhere.setAgrId(agrId);
        List<AgrItemPO> items = agrItemMapper.getList(itemWhere);
        // No items is accepted unless the main row says the agreement has items.
        if (items.isEmpty()) {
            if (AgrCommConstant.WhetherHaveItemEnum.WHETHER_HAVE_ITEM_YES.getValue().equals(main.getWhetherHaveItem())) {
                throw new ZTBusinessException("协议[" + main.getAgrCode() + "]没有协议明细");
            }
            return;
        }
        List<String> noPrice = new ArrayList<>();
        List<String> badTax = new ArrayList<>();
        for (AgrItemPO item : items) {
            // The first non-null price decides. For example, taxPrice null, buyPrice 0 and
            // salePrice 5 give 0, so the item is flagged and salePrice is never looked at.
            BigDecimal price = firstNonNull(item.getTaxPrice(), item.getBuyPrice(), item.getSalePrice(), item.getAgrPrice());
            // Items with no material code are reported by their agrItemId.
            String name = item.getMaterialCode() != null ? item.getMaterialCode() : String.valueOf(item.getAgrItemId());
            if (price == null || price.signum() <= 0) {
                noPrice.add(name);
            }
            if (item.getTaxRate() != null && item.getTaxRate().signum() < 0) {
                badTax.add(name);
            }
        }
        // Price failures are reported before tax rate failures, so one call raises at most one
        // exception.
        if (!noPrice.isEmpty()) {
            throw new ZTBusinessException("协议明细[" + abbreviate(noPrice) + "]单价不能为空且须大于0");
        }
        if (!badTax.isEmpty()) {
            throw new ZTBusinessException("协议明细[" + abbreviate(badTax) + "]税率不能小于0");
        }
    }

    /**
     * Page of items with their extension fields and ladder prices. Names and codes match as
     * "contains"; notAgrItemIds and skuStatusNotIn exclude; pageSize 0 or none reads all.
     */
    @Override
    public AgrItemListQryRspPageBo getAgrItemtList(AgrItemListQryReqPageBo agrItemListQryReqPageBo) {
        // A null request becomes an empty one, and the conditions come from copying its same-named
        // fields.
        AgrItemListQryReqPageBo qry = agrItemListQryReqPageBo == null ? new AgrItemListQryReqPageBo() : agrItemListQryReqPageBo;
        AgrItemPO where = AgrRu.js(qry, AgrItemPO.class);
        where.setOrderBy(qry.getOrderBy());
        Page<AgrItemPO> page = new Page<>(qry.getPageNo(), qry.getPageSize());
        // Only the rows on this page get their children, because toItems runs on this list alone.
        List<AgrItemPO> list = agrItemMapper.getItemListPage(where, page);
        AgrItemListQryRspPageBo rsp = new AgrItemListQryRspPageBo();
        rsp.setRows(toItems(list));
        fillPage(rsp, page);
        return rsp;
    }

    /**
     * Page of (commodity type, number of items) under the item list conditions of the request.
     */
    @Override
    public AgrGetAgrItemCountByCommodityTypeRspPageBo getAgrItemCountByCommodityType(
            AgrGetAgrItemCountByCommodityTypeReqPageBo agrGetAgrItemCountByCommodityTypeReqPageBo) {
        AgrGetAgrItemCountByCommodityTypeReqPageBo qry = agrGetAgrItemCountByCommodityTypeReqPageBo == null
                ? new AgrGetAgrItemCountByCommodityTypeReqPageBo() : agrGetAgrItemCountByCommodityTypeReqPageBo;
        AgrItemPO where = AgrRu.js(qry, AgrItemPO.class);
        where.setOrderBy(null);
        Page<AgrItemCountPO> page = new Page<>(qry.getPageNo(), qry.getPageSize());
        // The page type is the count row, not the item row, because the mapper returns grouped
        // counts.
        List<AgrItemCountPO> list = agrItemMapper.getItemCountByCommodityType(where, page);
        AgrGetAgrItemCountByCommodityTypeRspPageBo rsp = new AgrGetAgrItemCountByCommodityTypeRspPageBo();
        rsp.setRows(AgrRu.jsl(list, AgrItemCountQryBo.class));
        fillPage(rsp, page);
        return rsp;
    }

    /** Page of the price executions of one item (agrItemId), newest first. */
    @Override
    public AgrItemListPriceExecutionQryRspPageBo getAgrItemPriceExecutionList(AgrItemListPriceExecutionQryReqPageBo reqPageBo) {
        AgrItemListPriceExecutionQryRspPageBo rsp = new AgrItemListPriceExecutionQryRspPageBo();
        // Without an item id the response comes back empty, without a query or page data.
        if (reqPageBo == null || reqPageBo.getAgrItemId() == null) {
            return rsp;
        }
        AgrItemPriceExecutionPO where = new AgrItemPriceExecutionPO();
        where.setAgrItemId(reqPageBo.getAgrItemId());
        Page<AgrItemPriceExecutionPO> page = new Page<>(reqPageBo.getPageNo(), reqPageBo.getPageSize());
        List<AgrItemPriceExecutionPO> list = agrItemPriceExecutionMapper.getListPage(where, page);
        rsp.setRows(AgrRu.jsl(list, AgrItemPriceExecutionBo.class));
        fillPage(rsp, page);
        return rsp;
    }

    /** Items with their extension fields and ladder prices, in the order of the rows. */
    private List<AgrItem> toItems(List<AgrItemPO> rows) {
        List<AgrItem> items = new ArrayList<>();
        Map<Long, AgrItem> byId = new LinkedHashMap<>();
        for (AgrItemPO row : rows) {
            AgrItem item = AgrRu.js(row, AgrItem.class);
            // The id filter list copied from the row is removed from the result item.
            item.setAgrItemIds(null);
            // Fresh empty lists make sure items without children still return non-null lists.
            item.setAgrItemExt(new ArrayList<>());
            item.setAgrItemLadderPrice(new ArrayList<>());
            items.add(item);
            // Keyed by agrItemId. If two rows carry the same id, only the later one receives
            // children.
            byId.put(row.getAgrItemId(), item);
        }
        // Every child of an item falls into the chunk holding that item's id, so sorting inside
        // one chunk orders all of an item's ladders.
        for (List<Long> ids : chunks(new ArrayList<>(byId.keySet()))) {
            AgrItemExtPO extWhere = new AgrItemExtPO();
            extWhere.setAgrItemIds(ids);
            List<AgrItemExtPO> exts = agrItemExtMapper.getList(extWhere);
            // Extension fields are attached in the reverse of the order the mapper returns them.
            Collections.reverse(exts);
            for (AgrItemExtPO ext : exts) {
                AgrItem item = byId.get(ext.getAgrItemId());
                if (item != null) {
                    item.getAgrItemExt().add(AgrRu.js(ext, AgrItemExtBo.class));
                }
            }
            AgrItemLadderPricePO ladderWhere = new AgrItemLadderPricePO();
            ladderWhere.setAgrItemIds(ids);
            List<AgrItemLadderPricePO> ladders = agrItemLadderPriceMapper.getList(ladderWhere);
            // Ascending by ladder start, rows with no start last, as in the history branch.
            ladders.sort(Comparator.comparing(AgrItemLadderPricePO::getStart, Comparator.nullsLast(Comparator.naturalOrder())));
            for (AgrItemLadderPricePO ladder : ladders) {
                AgrItem item = byId.get(ladder.getAgrItemId());
                if (item != null) {
                    item.getAgrItemLadderPrice().add(AgrRu.js(ladder, AgrItemLadderPriceBo.class));
                }
            }
        }
        return items;
    }

    /** The item conditions of deleteAgrItemByBatch: one per item of the object, all items for none. */
    private List<AgrItemPO> itemTargets(Long agrId, List<AgrItem> items) {
        List<AgrItemPO> targets = new ArrayList<>();
        // A null or empty list gives one condition on agrId alone, and deleteAgrItemByBatch then
        // removes every item of the agreement.
        if (isEmpty(items)) {
            AgrItemPO all = new AgrItemPO();
            all.setAgrId(agrId);
            targets.add(all);
            return targets;
        }
        for (AgrItem item : items) {
            // Items whose condition is null are dropped. For example, two items each with
            // agrItemIds [] give no targets, so nothing is deleted.
            AgrItemPO where = itemWhere(agrId, item);
            if (where != null) {
                targets.add(where);
            }
        }
        return targets;
    }

    /**
     * The items of the agreement an item of a request names: by agrItemId and/or agrItemIds, every
     * item when it names neither, none (null) when its agrItemIds list holds no id.
     */
    private AgrItemPO itemWhere(Long agrId, AgrItem item) {
        AgrItemPO where = new AgrItemPO();
        where.setAgrId(agrId);
        // A null item names no id, so it targets every item of the agreement.
        if (item == null) {
            return where;
        }
        where.setAgrItemId(item.getAgrItemId());
        // agrItemIds is looked at only when present. A null list leaves the condition on
        // agrItemId, or on all items when that is null too.
        if (item.getAgrItemIds() != null) {
            // Nulls and repeats are dropped, so [3, null, 3] becomes [3].
            List<Long> ids = cleanIds(item.getAgrItemIds());
            // An explicit list with no usable id and no agrItemId targets nothing, not everything.
            if (ids.isEmpty() && item.getAgrItemId() == null) {
                return null;
            }
            where.setAgrItemIds(ids.isEmpty() ? null : ids);
        }
        return where;
    }

    // ------------------------------------------------------------------ allocation records

    @Override
    public void saveAgrAllocateRecord(AgrAgrDo agrAgrDo) {
        Long agrId = requireAgrId(agrAgrDo);
        // Worked out once, so every record without its own operTime gets the same time.
        Date now = agrAgrDo.getOperTime() == null ? new Date() : agrAgrDo.getOperTime();
        List<AgrAllocateRecordPO> records = new ArrayList<>();
        for (AgrAllocateRecord record : nn(agrAgrDo.getAgrAllocateRecord())) {
            if (record == null) {
                continue;
            }
            AgrAllocateRecordPO po = AgrRu.js(record, AgrAllocateRecordPO.class);
            // Each record always gets a new log id; any id it carried is not used.
            po.setAllocateLogId(IdUtil.nextId());
            po.setAgrId(agrId);
            // The operator id always comes from the object. Name, username and time come from the
            // record when it has them.
            po.setOperId(agrAgrDo.getUserId());
            po.setOperName(po.getOperName() != null ? po.getOperName() : agrAgrDo.getName());
            po.setOperUsername(po.getOperUsername() != null ? po.getOperUsername() : agrAgrDo.getUsername());
            po.setOperTime(po.getOperTime() != null ? po.getOperTime() : now);
            po.setDelTag(DEL_TAG_NORMAL);
            // The copied ordering field is cleared so it is not written with the row.
            po.setOrderBy(null);
            records.add(po);
        }
        insertAll(records, agrAllocateRecordMapper::insertBatch);
    }

    /** The allocation records of the agreement, newest first. */
    @Override
    public AgrAgrAllocateRecordListRspBO getAgrAllocateRecordList(AgrAgrQryBo agrAgrQryBo) {
        AgrAgrAllocateRecordListRspBO rsp = new AgrAgrAllocateRecordListRspBO();
        // Without an agreement id the rows are an empty list, not null.
        if (agrAgrQryBo == null || agrAgrQryBo.getAgrId() == null) {
            rsp.setRows(new ArrayList<>());
            return rsp;
        }
        AgrAllocateRecordPO where = new AgrAllocateRecordPO();
        where.setAgrId(agrAgrQryBo.getAgrId());
        List<AgrAllocateRecordPO> list = agrAllocateRecordMapper.getList(where);
        // Newest operTime first, records without a time last. For example, times of 9:00, null and
        // 10:00 come back as 10:00, 9:00, null.
        list.sort(Comparator.comparing(AgrAllocateRecordPO::getOperTime, Comparator.nullsLast(Comparator.reverseOrder())));
        rsp.setRows(AgrRu.jsl(list, AgrAllocateRecord.class));
        return rsp;
    }

    // ------------------------------------------------------------------ versions

    /** Inserts the versions of the object (agreement id, code and creation time filled in when missing). */
    @Override
    public void saveAgrVersion(AgrAgrDo agrAgrDo) {
        // The id check is per version, not on the object, because each version may carry its own
        // agrId.
        List<AgrAgrVersionPO> versions = new ArrayList<>();
        // Caches the agreement code per agreement id, so each agreement is looked up once. A
        // missing agreement is cached as null and not asked for again.
        Map<Long, String> agrCodes = new HashMap<>();
        for (AgrAgrVersion version : nn(agrAgrDo.getAgrAgrVersion())) {
            if (version == null) {
                continue;
            }
            AgrAgrVersionPO po = AgrRu.js(version, AgrAgrVersionPO.class);
            if (po.getAgrVersionId() == null) {
                po.setAgrVersionId(IdUtil.nextId());
            }
            if (po.getAgrId() == null) {
                po.setAgrId(agrAgrDo.getAgrId());
            }
            // Throws before any insert, because every row is only inserted after the loop.
            if (po.getAgrId() == null) {
                throw new ZTBusinessException("协议版本的协议ID不能为空");
            }
            if (po.getAgrCode() == null) {
                if (!agrCodes.containsKey(po.getAgrId())) {
                    AgrMainPO where = new AgrMainPO();
                    where.setAgrId(po.getAgrId());
                    AgrMainPO main = agrMainMapper.getModelBy(where);
                    agrCodes.put(po.getAgrId(), main == null ? null : main.getAgrCode());
                }
                po.setAgrCode(agrCodes.get(po.getAgrId()));
            }
            if (po.getCreateTime() == null) {
                po.setCreateTime(new Date());
            }
            po.setOrderBy(null);
            versions.add(po);
        }
        insertAll(versions, agrAgrVersionMapper::insertBatch);
    }

    /**
     * Marks versions invalid: the ones the object lists by agrVersionId, else the valid versions of
     * its agreement.
     */
    @Override
    public void disValidAgrVersion(AgrAgrDo agrAgrDo) {
        // Nulls, missing ids and repeats are removed. For example, versions with ids 4, null and 4
        // give [4].
        List<Long> ids = cleanIds(nn(agrAgrDo.getAgrAgrVersion()).stream().filter(Objects::nonNull)
                .map(AgrAgrVersion::getAgrVersionId).collect(Collectors.toList()));
        AgrAgrVersionPO set = new AgrAgrVersionPO();
        set.setVersionStatus(AgrCommConstant.AgrVersionStatus.INVALID);
        if (!ids.isEmpty()) {
            // Slices of 500 ids. A null agrId on the object leaves the condition to the version
            // ids alone.
            for (List<Long> chunk : chunks(ids)) {
                AgrAgrVersionPO where = new AgrAgrVersionPO();
                where.setAgrId(agrAgrDo.getAgrId());
                where.setAgrVersionIds(chunk);
                agrAgrVersionMapper.updateBy(set, where);
            }
            return;
        }
        // Without listed ids the agreement id is required, and only versions still valid under it
        // are set invalid.
        AgrAgrVersionPO where = new AgrAgrVersionPO();
        where.setAgrId(requireAgrId(agrAgrDo));
        where.setVersionStatus(AgrCommConstant.AgrVersionStatus.VALID);
        agrAgrVersionMapper.updateBy(set, where);
    }

    /**
     * Deletes the version records each version of the object matches (its set fields are the
     * conditions); a version without agrId and agrVersionId is skipped.
     */
    @Override
    public void deleteAgrVersionRecord(AgrAgrDo agrAgrDo) {
        for (AgrAgrVersion version : nn(agrAgrDo.getAgrAgrVersion())) {
            if (version == null) {
                continue;
            }
            // The condition is every field the version has set, with the object's agrId filling a
            // missing one.
            AgrAgrVersionPO where = AgrRu.js(version, AgrAgrVersionPO.class);
            if (where.getAgrId() == null) {
                where.setAgrId(agrAgrDo.getAgrId());
            }
            // With neither id the condition could be too broad, so the version is skipped. A
            // version with only agrVersionId is still used.
            if (where.getAgrId() == null && where.getAgrVersionId() == null) {
                continue;
            }
            where.setOrderBy(null);
            agrAgrVersionMapper.deleteBy(where);
        }
    }

    /** The versions of the agreement (and change application when given), newest first. */
    @Override
    public AgrGetAgrVersionListRspBo getAgrVersionList(AgrGetAgrVersionListReqBo agrGetAgrVersionListReqBo) {
        AgrGetAgrVersionListRspBo rsp = new AgrGetAgrVersionListRspBo();
        // Needs at least one of agrId or chngApplyId. Otherwise the response comes back empty,
        // without a query.
        if (agrGetAgrVersionListReqBo == null
                || (agrGetAgrVersionListReqBo.getAgrId() == null && agrGetAgrVersionListReqBo.getChngApplyId() == null)) {
            return rsp;
        }
        AgrAgrVersionPO where = new AgrAgrVersionPO();
        where.setAgrId(agrGetAgrVersionListReqBo.getAgrId());
        where.setChngApplyId(agrGetAgrVersionListReqBo.getChngApplyId());
        List<AgrAgrVersionPO> list = agrAgrVersionMapper.getList(where);
        // Newest createTime first, versions without a time last.
        list.sort(Comparator.comparing(AgrAgrVersionPO::getCreateTime, Comparator.nullsLast(Comparator.reverseOrder())));
        rsp.setRows(AgrRu.jsl(list, AgrAgrVersion.class));
        rsp.setPageNo(1);
        // The list is one page, so the page count is 1, or 0 when nothing was found.
        rsp.setTotal(list.isEmpty() ? 0 : 1);
        rsp.setRecordsTotal(list.size());
        return rsp;
    }

    // ------------------------------------------------------------------ history

    /**
     * Copies the agreement as it is now into the history tables: one agr_main_his row and, under
     * its id, the items (with extension fields and ladder prices), catalogue scopes, payment
     * configs, price adjustment config, related contracts, extension fields and allocation records.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveAgrHis(AgrAgrDo agrAgrDo) {
        // The snapshot needs the current main row, so a missing agreement throws before anything
        // is written.
        Long agrId = requireAgrId(agrAgrDo);
        AgrMainPO mainWhere = new AgrMainPO();
        mainWhere.setAgrId(agrId);
        AgrMainPO main = agrMainMapper.getModelBy(mainWhere);
        if (main == null) {
            throw new ZTBusinessException("协议不存在：" + agrId);
        }
        // One new id ties together every snapshot row written by this call.
        Long hisId = IdUtil.nextId();
        AgrMainHisPO mainHis = AgrRu.js(main, AgrMainHisPO.class);
        mainHis.setAgrMainHisId(hisId);
        agrMainHisMapper.insert(mainHis);

        AgrItemPO itemWhere = new AgrItemPO();
        itemWhere.setAgrId(agrId);
        // Maps each current item id to its snapshot item id, so extension and ladder snapshots can
        // point at the snapshot item.
        Map<Long, Long> itemHisIds = new HashMap<>();
        List<AgrItemHisPO> items = new ArrayList<>();
        for (AgrItemPO item : agrItemMapper.getList(itemWhere)) {
            AgrItemHisPO his = AgrRu.js(item, AgrItemHisPO.class);
            his.setAgrMainHisId(hisId);
            his.setAgrItemHisId(IdUtil.nextId());
            // Filter-only fields copied from the item row are cleared before the insert.
            clearFilters(his);
            itemHisIds.put(item.getAgrItemId(), his.getAgrItemHisId());
            items.add(his);
        }
        // Snapshot items are inserted before their children, and itemHisIds is fully built before
        // any child is mapped.
        insertAll(items, agrItemHisMapper::insertBatch);

        AgrItemExtPO extWhere = new AgrItemExtPO();
        extWhere.setAgrId(agrId);
        List<AgrItemExtHisPO> exts = new ArrayList<>();
        for (AgrItemExtPO ext : agrItemExtMapper.getList(extWhere)) {
            AgrItemExtHisPO his = AgrRu.js(ext, AgrItemExtHisPO.class);
            his.setItemExtHisId(IdUtil.nextId());
            // An extension row whose item was not read gets a null agrItemHisId and is never
            // matched by fillHisSub.
            his.setAgrItemHisId(itemHisIds.get(ext.getAgrItemId()));
            exts.add(his);
        }
        insertAll(exts, agrItemExtHisMapper::insertBatch);

        AgrItemLadderPricePO ladderWhere = new AgrItemLadderPricePO();
        ladderWhere.setAgrId(agrId);
        List<AgrItemLadderPriceHisPO> ladders = new ArrayList<>();
        for (AgrItemLadderPricePO ladder : agrItemLadderPriceMapper.getList(ladderWhere)) {
            AgrItemLadderPriceHisPO his = AgrRu.js(ladder, AgrItemLadderPriceHisPO.class);
            his.setItemLadderPriceHisId(IdUtil.nextId());
            // Ladder snapshots keep their agrId from the current row and point at the snapshot
            // item, which is how fillHisSub finds them.
            his.setAgrItemHisId(itemHisIds.get(ladder.getAgrItemId()));
            ladders.add(his);
        }
        insertAll(ladders, agrItemLadderPriceHisMapper::insertBatch);

        AgrCataScopePO cataWhere = new AgrCataScopePO();
        cataWhere.setAgrId(agrId);
        // The remaining kinds are copied through toHis: one new snapshot id each, tied to this
        // agrMainHisId.
        insertAll(toHis(agrCataScopeMapper.getList(cataWhere), AgrCataScopeHisPO.class, hisId, "cataScopeHisId"),
                agrCataScopeHisMapper::insertBatch);
        AgrPayConfigPO payWhere = new AgrPayConfigPO();
        payWhere.setAgrId(agrId);
        insertAll(toHis(agrPayConfigMapper.getList(payWhere), AgrPayConfigHisPO.class, hisId, "payCfgHisId"),
                agrPayConfigHisMapper::insertBatch);
        AgrAdjustCfgPO adjustWhere = new AgrAdjustCfgPO();
        adjustWhere.setAgrId(agrId);
        insertAll(toHis(agrAdjustCfgMapper.getList(adjustWhere), AgrAdjustCfgHisPO.class, hisId, "adjustCfgHisId"),
                agrAdjustCfgHisMapper::insertBatch);
        AgrRelPO relWhere = new AgrRelPO();
        relWhere.setAgrId(agrId);
        insertAll(toHis(agrRelMapper.getList(relWhere), AgrRelHisPO.class, hisId, "relHisId"), agrRelHisMapper::insertBatch);
        AgrMainExtPO mainExtWhere = new AgrMainExtPO();
        mainExtWhere.setAgrId(agrId);
        insertAll(toHis(agrMainExtMapper.getList(mainExtWhere), AgrMainExtHisPO.class, hisId, "mainExtHisId"),
                agrMainExtHisMapper::insertBatch);
        AgrAllocateRecordPO allocateWhere = new AgrAllocateRecordPO();
        allocateWhere.setAgrId(agrId);
        // Allocation records are snapshotted too, which is why the history branch of getAgrDetail
        // reads them from here.
        insertAll(toHis(agrAllocateRecordMapper.getList(allocateWhere), AgrAllocateRecordHisPO.class, hisId, "allocateLogHisId"),
                agrAllocateRecordHisMapper::insertBatch);
    }

    /**
     * Each row is copied field by field into the snapshot type, given the snapshot main id and a
     * new id under hisIdKey. Its ordering field is dropped.
     */
    private static <T> List<T> toHis(List<?> rows, Class<T> type, Long agrMainHisId, String hisIdKey) {
        List<T> list = new ArrayList<>();
        for (Object row : rows) {
            JSONObject j = json(row);
            j.remove("orderBy");
            j.put("agrMainHisId", agrMainHisId);
            j.put(hisIdKey, IdUtil.nextId());
            list.add(j.toJavaObject(type));
        }
        return list;
    }

    /**
     * Clears the list and exclusion filters and the ordering that the item copy brought along, so
     * only stored columns are inserted.
     */
    private static void clearFilters(AgrItemHisPO his) {
        his.setAgrItemIds(null);
        his.setNotAgrItemIds(null);
        his.setCommodityTypeIds(null);
        his.setSkuStatusNotIn(null);
        his.setOrderBy(null);
    }

    /** The newest snapshot of another version than the agreement's current one, if asked for. */
    private AgrMainHisPO findOtherVersion(AgrMainPO main, String agrVersion) {
        // A null, blank or current version needs no snapshot.
        if (isBlank(agrVersion) || agrVersion.equals(main.getAgrVersion())) {
            return null;
        }
        AgrMainHisPO where = new AgrMainHisPO();
        where.setAgrId(main.getAgrId());
        where.setAgrVersion(agrVersion);
        List<AgrMainHisPO> list = agrMainHisMapper.getList(where);
        // The first row the mapper returns is used, and no snapshot gives null.
        return list.isEmpty() ? null : list.get(0);
    }

    // ------------------------------------------------------------------ alerts

    /**
     * Writes the non-null fields of setBo (not its ids) to the alerts whereBo matches (its set
     * fields, ids and objIds). A condition with an empty ids/objIds list matches nothing; a
     * missing or empty condition is refused.
     */
    @Override
    public void updateAgrAlertIsSend(AgrAlertInfoBO setBo, AgrAlertInfoBO whereBo) {
        // Both arguments are required, so a null condition can never mean every alert.
        if (setBo == null || whereBo == null) {
            throw new ZTBusinessException("预警信息的更新值和更新条件不能为空");
        }
        // An ids list with no usable id, or an objIds list holding only nulls, matches nothing, so
        // the method returns without writing.
        if ((whereBo.getIds() != null && cleanIds(whereBo.getIds()).isEmpty())
                || (whereBo.getObjIds() != null && whereBo.getObjIds().stream().noneMatch(Objects::nonNull))) {
            return;
        }
        AgrAlertInfoPO where = AgrRu.js(whereBo, AgrAlertInfoPO.class);
        // bounds and counts are no columns of the statement
        where.setOrderBy(null);
        where.setCreateTimeStart(null);
        where.setCreateTimeEnd(null);
        where.setUpdateTimeStart(null);
        where.setUpdateTimeEnd(null);
        where.setAlertCount(null);
        where.setIds(whereBo.getIds() == null ? null : cleanIds(whereBo.getIds()));
        JSONObject conditions = json(where);
        // Only non-null fields and non-empty lists count as conditions when checking for
        // emptiness.
        conditions.values().removeIf(v -> v == null || (v instanceof List && ((List<?>) v).isEmpty()));
        // A condition left with nothing set would reach every alert, so it is refused with an
        // exception.
        if (conditions.isEmpty()) {
            throw new ZTBusinessException("预警信息的更新条件不能为空");
        }
        AgrAlertInfoPO set = AgrRu.js(setBo, AgrAlertInfoPO.class);
        // Identity and list fields are cleared from the new values, so the update cannot rewrite
        // ids.
        set.setId(null);
        set.setIds(null);
        set.setObjIds(null);
        set.setOrderBy(null);
        // A missing update time is set to now; one given in setBo is kept.
        if (set.getUpdateTime() == null) {
            set.setUpdateTime(new Date());
        }
        agrAlertInfoMapper.updateBy(set, where);
    }

    /** Agreement expiry alerts not dealt with yet (pending or in hand). */
    @Override
    public int getAgrExpirationAlertCount() {
        AgrAlertInfoPO all = new AgrAlertInfoPO();
        all.setObjType(AgrCommConstant.ObjType.AGREEMENT);
        all.setAlertType(ALERT_TYPE_AGR_EXPIRATION);
        AgrAlertInfoPO handled = new AgrAlertInfoPO();
        handled.setObjType(AgrCommConstant.ObjType.AGREEMENT);
        handled.setAlertType(ALERT_TYPE_AGR_EXPIRATION);
        handled.setAlertState(ALERT_STATE_HANDLED);
        // The agreement expiry alerts minus the handled ones. For example, 10 in total with 4
        // handled gives 6.
        return agrAlertInfoMapper.getCheckBy(all) - agrAlertInfoMapper.getCheckBy(handled);
    }

    // ------------------------------------------------------------------ helpers

    private AgrMainPO findMain(AgrAgrQryBo qry) {
        // At least one of agrId, a non-blank agrCode or a non-blank relCode is needed. Otherwise
        // null is returned without a query.
        if (qry == null || (qry.getAgrId() == null && isBlank(qry.getAgrCode()) && isBlank(qry.getRelCode()))) {
            return null;
        }
        AgrMainQryPO where = new AgrMainQryPO();
        where.setAgrId(qry.getAgrId());
        where.setAgrCode(isBlank(qry.getAgrCode()) ? null : qry.getAgrCode());
        where.setRelCode(isBlank(qry.getRelCode()) ? null : qry.getRelCode());
        where.setSupplierId(qry.getSupplierId());
        where.setAgrStatus(qry.getAgrStatus());
        where.setAgrType(qry.getAgrType());
        where.setManagementOrgId(qry.getManagementOrgId() == null ? null : String.valueOf(qry.getManagementOrgId()));
        where.setWhetherStorePlan(qry.getWhetherStorePlan());
        where.setWhetherHaveItem(qry.getWhetherHaveItem());
        // A 1-by-1 page asks for a single row; when several match, the first is used.
        List<AgrMainPO> list = agrMainMapper.getMainListPage(where, new Page<>(1, 1));
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Condition for every application scope of one agreement, shared by the detail read, the
     * replace and the delete.
     */
    private static AgrAppScopePO appScopeWhere(Long agrId) {
        AgrAppScopePO where = new AgrAppScopePO();
        where.setAgrId(agrId);
        return where;
    }

    private static AgrAccessoryPO accessoryWhere(Long agrId) {
        AgrAccessoryPO where = new AgrAccessoryPO();
        where.setAgrId(agrId);
        return where;
    }

    /**
     * Shared guard for every write keyed by one agreement. It throws the business exception for a
     * null object or null id.
     */
    private static Long requireAgrId(AgrAgrDo agrAgrDo) {
        if (agrAgrDo == null || agrAgrDo.getAgrId() == null) {
            throw new ZTBusinessException("协议ID不能为空");
        }
        return agrAgrDo.getAgrId();
    }

    /** Creator columns of new rows: the operator of the object, its operTime (else now), not deleted. */
    private static Map<String, Object> createInfo(AgrAgrDo agrAgrDo) {
        // Null operator fields are left out, so they never overwrite a value with null.
        Map<String, Object> m = new HashMap<>();
        putIfNotNull(m, "createLoginId", agrAgrDo.getUserId());
        putIfNotNull(m, "createName", agrAgrDo.getName());
        putIfNotNull(m, "createUsername", agrAgrDo.getUsername());
        // An operTime on the object becomes the creation time, for example when a batch is stamped
        // with one time.
        m.put("createTime", agrAgrDo.getOperTime() == null ? new Date() : agrAgrDo.getOperTime());
        m.put("delTag", DEL_TAG_NORMAL);
        return m;
    }

    /** Updater columns: the operator of the object, now. */
    private static Map<String, Object> updateInfo(AgrAgrDo agrAgrDo) {
        // The same pattern for updaters. The time is always now, not operTime.
        Map<String, Object> m = new HashMap<>();
        putIfNotNull(m, "updateLoginId", agrAgrDo.getUserId());
        putIfNotNull(m, "updateName", agrAgrDo.getName());
        putIfNotNull(m, "updateUsername", agrAgrDo.getUsername());
        m.put("updateTime", new Date());
        return m;
    }

    private static void putIfNotNull(Map<String, Object> m, String key, Object value) {
        if (value != null) {
            m.put(key, value);
        }
    }

    /** The object as the PO type (same-named fields), the defaults filling fields it leaves empty. */
    private static <T> T toPo(Object source, Class<T> type, Map<String, Object> defaults) {
        // The object's own values win, and defaults fill only the gaps.
        JSONObject j = json(source);
        defaults.forEach(j::putIfAbsent);
        // The ordering field is a query setting, not a column, so it never reaches a written row.
        j.remove("orderBy");
        return j.toJavaObject(type);
    }

    /**
     * One PO per non-null element: the element's fields, the defaults where it has none, the
     * agreement id, and a new id under idKey when it has none.
     */
    private static <T> List<T> build(List<?> source, Class<T> type, Map<String, Object> defaults, Long agrId, String idKey) {
        // Null elements are skipped, and a null list gives an empty result.
        List<T> list = new ArrayList<>();
        for (Object element : nn(source)) {
            if (element == null) {
                continue;
            }
            JSONObject j = json(element);
            defaults.forEach(j::putIfAbsent);
            j.remove("orderBy");
            // The given agrId replaces whatever the element carried. For example, an element with
            // agrId 8 written for agreement 5 is stored under 5.
            j.put("agrId", agrId);
            if (j.get(idKey) == null) {
                // A null or missing id is filled with IdUtil, and an existing id is kept, so
                // re-saving the same elements reuses their ids.
                j.put(idKey, IdUtil.nextId());
            }
            list.add(j.toJavaObject(type));
        }
        return list;
    }

    private static JSONObject json(Object source) {
        // fastjson's toJSON turns a bean into a JSONObject. A null or non-object result becomes an
        // empty JSONObject, so callers never get null.
        Object j = JSON.toJSON(source);
        return j instanceof JSONObject ? (JSONObject) j : new JSONObject();
    }

    private static <T> void insertAll(List<T> rows, Consumer<List<T>> insertBatch) {
        // Sends rows in slices of at most 500. For example, 1234 rows give inserts of 500, 500 and
        // 234, and an empty list gives no call.
        for (int i = 0; i < rows.size(); i += BATCH) {
            // Each slice is a copy, so the mapper gets an independent list, not a view of the full
            // one.
            insertBatch.accept(new ArrayList<>(rows.subList(i, Math.min(rows.size(), i + BATCH))));
        }
    }

    /**
     * Splits ids the same way for bounded IN lists. An empty list gives no chunks, so loops over
     * it run zero times.
     */
    private static <T> List<List<T>> chunks(List<T> list) {
        List<List<T>> chunks = new ArrayList<>();
        for (int i = 0; i < list.size(); i += BATCH) {
            chunks.add(new ArrayList<>(list.subList(i, Math.min(list.size(), i + BATCH))));
        }
        return chunks;
    }

    /**
     * Copies the page number, page count and record count from a Page after the query that
     * received it.
     */
    private static void fillPage(com.zenronix.dyc.base.bo.BasePageRspBo<?> rsp, Page<?> page) {
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
    }

    /**
     * Drops nulls and repeats but keeps first-seen order. For example, [3, null, 5, 3] becomes [3,
     * 5].
     */
    private static List<Long> cleanIds(List<Long> ids) {
        return new ArrayList<>(new LinkedHashSet<>(nn(ids).stream().filter(Objects::nonNull).collect(Collectors.toList())));
    }

    /**
     * Lets loops run over a null list as an empty one.
     */
    private static <T> List<T> nn(List<T> list) {
        return list == null ? Collections.emptyList() : list;
    }

    /**
     * True for null or empty. Used where both mean no condition was given.
     */
    private static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * Whitespace-only text counts as blank, so a code of spaces is treated as absent.
     */
    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /**
     * Returns the first non-null argument in the order given, or null when all are null.
     */
    @SafeVarargs
    private static <T> T firstNonNull(T... values) {
        for (T v : values) {
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    private static String abbreviate(List<String> names) {
        // At most five names are joined with commas. With more, a suffix carrying the total
        // follows, so seven names show five plus the count 7.
        String shown = names.stream().limit(5).collect(Collectors.joining(","));
        return names.size() > 5 ? shown + "等" + names.size() + "条" : shown;
    }
}
