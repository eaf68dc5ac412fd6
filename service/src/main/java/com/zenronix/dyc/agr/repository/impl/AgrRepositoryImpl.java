/*
 * Persists procurement agreements across the main, payment config, application scope, material
 * price, material, version and guidance tables, and stages data that external systems push in
 * numbered batches. Each batch sync call writes staging rows and a batch log. Once the distinct
 * logged batch numbers reach the total, a pending change log is written and its ID is returned for
 * a scheduled job, which later calls transDataFromChangeTemp2Main to copy the staged data into the
 * main tables. Date-driven status moves go through updateAgrMainStatus, which keeps version rows
 * and other effective agreements with the same code in step. Read methods build detail, paging and
 * export views from the same tables.
 */
package com.zenronix.dyc.agr.repository.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.model.agr.BkAgrMainDo;
import com.zenronix.dyc.agr.model.change.BkAgrBigChangeItemDataWhileDo;
import com.zenronix.dyc.agr.model.change.BkAgrMateriaPriceItemDo;
import com.zenronix.dyc.agr.repository.AgrMateriaPriceRepository;
import com.zenronix.dyc.agr.repository.AgrRepository;
import com.zenronix.dyc.agr.repository.dao.AgrAccessoryMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrAppScopeHispMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrAppScopeMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrBigChangeItemDataWhileMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrBigChangeMainDataWhileMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrBigDataLogMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrChangeBigDataLogPoMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrMainHisMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrMainMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrMateriaItemMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrMateriaItemPriceMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrMateriaPriceItemMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrPayConfigHisMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrPayConfigMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrProcessGuidanceMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrProcessGuidance_hisMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrVersionMapper;
import com.zenronix.dyc.agr.repository.po.AgrAccessoryPO;
import com.zenronix.dyc.agr.repository.po.BkAgrAppScopeHispPO;
import com.zenronix.dyc.agr.repository.po.BkAgrAppScopePO;
import com.zenronix.dyc.agr.repository.po.BkAgrBigChangeItemDataWhilePO;
import com.zenronix.dyc.agr.repository.po.BkAgrBigChangeMainDataWhilePO;
import com.zenronix.dyc.agr.repository.po.BkAgrBigDataLogPO;
import com.zenronix.dyc.agr.repository.po.BkAgrChangeBigDataLogPo;
import com.zenronix.dyc.agr.repository.po.BkAgrItemExportPO;
import com.zenronix.dyc.agr.repository.po.BkAgrMainHisPO;
import com.zenronix.dyc.agr.repository.po.BkAgrMainPO;
import com.zenronix.dyc.agr.repository.po.BkAgrMateriaItemPO;
import com.zenronix.dyc.agr.repository.po.BkAgrMateriaItemPricePO;
import com.zenronix.dyc.agr.repository.po.BkAgrMateriaPriceItemPO;
import com.zenronix.dyc.agr.repository.po.BkAgrPayConfigHisPO;
import com.zenronix.dyc.agr.repository.po.BkAgrPayConfigPO;
import com.zenronix.dyc.agr.repository.po.BkAgrProcessGuidancePO;
import com.zenronix.dyc.agr.repository.po.BkAgrProcessGuidance_hisPO;
import com.zenronix.dyc.agr.repository.po.BkAgrVersionPO;
import com.zenronix.dyc.agr.repository.po.UocOrderTaskAgrPO;
import com.zenronix.dyc.agr.repository.po.UocOrderTaskInstPO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAccessoryBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncFromPriceStockReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncFromPriceStockRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAppScopeBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrChangeCronJobReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrChangeCronJobRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteUselessAgrReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteUselessAgrRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemExportBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemExportReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemExportRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMainBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMateriaPriceItemBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrPayConfigBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrPayConfigExtraBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrProcessGuidanceBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrAppScopePageServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrAppScopePageServiceRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrDetailReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrDetailRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrUseSupListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrUseSupListRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrSaveOrSbumitAgrReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrSaveOrSbumitAgrRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrTaskBO;
import com.zenronix.dyc.agr.service.agr.bo.BkAgrMateriaPriceItemBO;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.agr.utils.IdUtil;
import com.zenronix.dyc.constants.AgrConstant;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 运营端采购协议（bk_agr_*）仓储：协议主表、付款配置、应用范围、物料价格、版本，以及合同系统/价格管理分批同步的变更暂存。
 * <p>
 * 协议状态取 {@link AgrConstant.APPROVE_STATUS}：保存为 DRAFT，提交为 APPROVAL（审批中），审批通过后 UNEFFECTIVE（未生效），
 * 到生效日期由定时任务置为 EFFECTIVE，过了失效日期为 EXPIRED。
 */
@Service
public class AgrRepositoryImpl implements AgrRepository {

    private static final Logger log = LoggerFactory.getLogger(AgrRepositoryImpl.class);

    /** 取最新一条：getModelBy/getList 的 orderBy 白名单值 */
    private static final String ORDER_LATEST = "create_time desc";

    /**
     * Every row this class inserts gets this delete tag. Reads that filter in memory compare
     * against DELETE_TAG.DELETED instead, so rows with any other tag are kept.
     */
    private static final Integer NOT_DELETED = AgrCommConstant.DELETE_TAG.NO_DEL;

    /** 保存/提交 */
    private static final int OPER_SAVE = 1;
    /**
     * operAgr compares operType only against OPER_SUBMIT, so any other number, 1 included, leaves
     * the agreement in DRAFT1.
     */
    private static final int OPER_SUBMIT = 2;

    /** 已审批通过或已终结的协议不能再保存、提交或作废删除 */
    private static final Set<String> LOCKED_STATUS = new HashSet<>(Arrays.asList(
            AgrConstant.APPROVE_STATUS.UNEFFECTIVE, AgrConstant.APPROVE_STATUS.EFFECTIVE,
            AgrConstant.APPROVE_STATUS.EXPIRED, AgrConstant.APPROVE_STATUS.CLOSED));

    /** 分批同步日志的批次操作类型：2 合同系统变更同步，3 价格管理库存同步，4 价格管理价格同步 */
    private static final int BATCH_OPER_CHANGE = 2;
    private static final int BATCH_OPER_STOCK = 3;
    /**
     * transDataFromChangeTemp2Main reads this type back from the change log and uses 4 and 3 to
     * choose price or stock handling. Type 2, or a missing log, falls through to contract change
     * handling.
     */
    private static final int BATCH_OPER_PRICE = 4;

    /** 价格库存同步类型：1 价格，2 库存，3 销售价失效 */
    private static final int SYNC_TYPE_PRICE = 1;
    private static final int SYNC_TYPE_STOCK = 2;
    /**
     * Sale price invalidation never reaches saveChangeBatch: it returns before any batch log is
     * written.
     */
    private static final int SYNC_TYPE_SALE_PRICE_INVALID = 3;

    /** 分批日志处理状态：1 待处理（变更日志，等定时任务），2 已落暂存 */
    private static final String DEAL_STATUS_PENDING = "1";
    /**
     * Every batch log row is written with STORED; only change log rows start as PENDING.
     * deleteBatchData removes change logs only while they are PENDING, so change logs in any other
     * status survive a cleanup.
     */
    private static final String DEAL_STATUS_STORED = "2";

    /** 变更主数据暂存 agr_main_json 中的键 */
    private static final String JSON_MAIN = "agrAgrMainBO";
    private static final String JSON_PAY_CONFIG = "agrPayConfigBO";
    /**
     * toChangeMain writes these three keys and applyMainChange reads them back, so renaming one
     * breaks changes that are already staged under the old key.
     */
    private static final String JSON_APP_SCOPE = "agrAppScopeBO";

    /** 版本来源：1 价格管理，2 合同系统 */
    private static final Integer AGR_SOURCE_CONTRACT = 2;

    @Autowired
    private BkAgrMainMapper bkAgrMainMapper;
    @Autowired
    private BkAgrMainHisMapper bkAgrMainHisMapper;
    @Autowired
    private BkAgrPayConfigMapper bkAgrPayConfigMapper;
    @Autowired
    private BkAgrPayConfigHisMapper bkAgrPayConfigHisMapper;
    @Autowired
    private BkAgrAppScopeMapper bkAgrAppScopeMapper;
    @Autowired
    private BkAgrAppScopeHispMapper bkAgrAppScopeHispMapper;
    @Autowired
    private BkAgrMateriaPriceItemMapper bkAgrMateriaPriceItemMapper;
    @Autowired
    private BkAgrMateriaItemMapper bkAgrMateriaItemMapper;
    @Autowired
    private BkAgrMateriaItemPriceMapper bkAgrMateriaItemPriceMapper;
    @Autowired
    private BkAgrVersionMapper bkAgrVersionMapper;
    @Autowired
    private BkAgrProcessGuidanceMapper bkAgrProcessGuidanceMapper;
    @Autowired
    private BkAgrProcessGuidance_hisMapper bkAgrProcessGuidanceHisMapper;
    @Autowired
    private BkAgrBigChangeItemDataWhileMapper bkAgrBigChangeItemDataWhileMapper;
    @Autowired
    private BkAgrBigChangeMainDataWhileMapper bkAgrBigChangeMainDataWhileMapper;
    @Autowired
    private BkAgrBigDataLogMapper bkAgrBigDataLogMapper;
    @Autowired
    private BkAgrChangeBigDataLogPoMapper bkAgrChangeBigDataLogPoMapper;
    @Autowired
    private AgrAccessoryMapper agrAccessoryMapper;
    /**
     * Used here only for sale price invalidation, which deletes sale price rows directly without
     * staging.
     */
    @Autowired
    private AgrMateriaPriceRepository agrMateriaPriceRepository;

    /**
     * 保存（operType 1，状态 DRAFT）或提交（operType 2，状态 APPROVAL）已同步进来的协议：写主体的非空字段、修改人与修改时间，
     * 有付款配置时写入（每个协议一条，已有则更新）。返回的 flag 为操作前协议是否还没有修改人（首次保存）。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public AgrSaveOrSbumitAgrRspBO operAgr(AgrSaveOrSbumitAgrReqBO reqBO) {
        BkAgrMainPO stored = getMainById(reqBO.getAgrId());
        // A missing agreement, or one already approved or finished, is rejected before anything is
        // written.
        if (stored == null) {
            throw new ZTBusinessException("协议不存在：" + reqBO.getAgrId());
        }
        if (LOCKED_STATUS.contains(stored.getAgrStatus())) {
            throw new ZTBusinessException("协议当前状态[" + stored.getAgrStatus() + "]不允许保存或提交");
        }
        // One timestamp serves the main row and the payment config, so both carry the same update
        // time.
        Date now = new Date();
        // Without a main BO the update still runs with only status and modifier fields set, so a
        // bare save or submit just moves the status.
        BkAgrMainPO set = reqBO.getAgrAgrMainBO() == null ? new BkAgrMainPO()
                : AgrRu.js(reqBO.getAgrAgrMainBO(), BkAgrMainPO.class);
        // keepIdentity clears ID, code, creation fields and delete tag from the incoming copy, so
        // the caller cannot rewrite them; the row is selected only through mainWhere.
        keepIdentity(set);
        set.setAgrStatus(reqBO.getOperType() == OPER_SUBMIT ? AgrConstant.APPROVE_STATUS.APPROVAL
                : AgrConstant.APPROVE_STATUS.DRAFT1);
        set.setUpdateLoginId(reqBO.getUserId());
        set.setUpdateName(reqBO.getName());
        set.setUpdateUsername(reqBO.getUsername());
        set.setUpdateTime(now);
        bkAgrMainMapper.updateBy(set, mainWhere(stored.getAgrId()));

        // Payment config is touched only when given: savePayConfig inserts on the first call for
        // an agreement and updates that row afterwards.
        if (reqBO.getAgrPayConfigBO() != null) {
            savePayConfig(stored.getAgrId(), reqBO.getAgrPayConfigBO(), reqBO.getUserId(), reqBO.getName(),
                    reqBO.getUsername(), now);
        }

        AgrSaveOrSbumitAgrRspBO rspBO = AgrRu.success(AgrSaveOrSbumitAgrRspBO.class);
        // flag comes from the row read before the update. It is true only when that row had no
        // update login ID. The update above fills that ID from userId, so a repeat call normally
        // returns false.
        rspBO.setFlag(stored.getUpdateLoginId() == null);
        // pickerConfigNo echoes operType as text, for example "2" after a submit.
        rspBO.setPickerConfigNo(String.valueOf(reqBO.getOperType()));
        return rspBO;
    }

    /**
     * 以非空字段为条件查一条主表记录；有多条时取最新创建的一条（调用方未给排序时）。
     */
    @Override
    public BkAgrMainDo qryMain(BkAgrMainDo mainDo) {
        BkAgrMainPO where = AgrRu.js(mainDo, BkAgrMainPO.class);
        // A caller's own orderBy is kept. Otherwise create_time desc makes getModelBy return the
        // newest match when the conditions hit several rows.
        if (where.getOrderBy() == null) {
            where.setOrderBy(ORDER_LATEST);
        }
        return AgrRu.js(bkAgrMainMapper.getModelBy(where), BkAgrMainDo.class);
    }

    /**
     * 协议详情：按 agrMainHisId 取历史版本；否则按 agrId 取当前数据；否则按 agrCode 取当前最新的一条，
     * 同时给了 agrStatus 时取该状态最新的一版历史数据。带应用范围、付款配置（及拆成款项的付款阶段）、流程指引、
     * 流程任务（未完成的为业务节点，已完成的为审批意见）和协议附件；物料价格不在详情里，由物料价格分页查询提供。
     */
    @Override
    public AgrQryAgrDetailRspBO qryAgrDetail(AgrQryAgrDetailReqBO reqBO) {
        // The response starts out as a success and the chosen branch fills it; a branch that finds
        // nothing throws instead of returning a partial response.
        AgrQryAgrDetailRspBO rspBO = AgrRu.success(AgrQryAgrDetailRspBO.class);
        Long agrId;
        // Lookup priority is history ID, then agreement ID, then code. The first key given
        // decides, and later keys are ignored.
        if (reqBO.getAgrMainHisId() != null) {
            BkAgrMainHisPO where = new BkAgrMainHisPO();
            where.setAgrMainHisId(reqBO.getAgrMainHisId());
            agrId = fillFromHis(rspBO, bkAgrMainHisMapper.getModelBy(where));
        } else if (reqBO.getAgrId() != null) {
            agrId = fillFromMain(rspBO, getMainById(reqBO.getAgrId()));
        } else if (StringUtils.hasText(reqBO.getAgrCode())) {
            // With a status given, the data comes from the newest history snapshot in that status,
            // read from the history tables, not from the current row.
            if (StringUtils.hasText(reqBO.getAgrStatus())) {
                BkAgrMainHisPO where = new BkAgrMainHisPO();
                where.setAgrCode(reqBO.getAgrCode());
                where.setAgrStatus(reqBO.getAgrStatus());
                where.setOrderBy(ORDER_LATEST);
                agrId = fillFromHis(rspBO, bkAgrMainHisMapper.getModelBy(where));
            } else {
                BkAgrMainPO where = new BkAgrMainPO();
                where.setAgrCode(reqBO.getAgrCode());
                where.setOrderBy(ORDER_LATEST);
                agrId = fillFromMain(rspBO, bkAgrMainMapper.getModelBy(where));
            }
        } else {
            throw new ZTBusinessException("协议ID、协议历史ID、协议编码不能同时为空");
        }
        // Tasks and attachments are always read by the current agreement ID, even when the body
        // came from a history snapshot, because fillFromHis returns the snapshot's agrId.
        fillTasks(rspBO, agrId);
        fillAccessories(rspBO, agrId);
        return rspBO;
    }

    /**
     * 作废无用协议。deleteType 为 1（新增同步失败）：删除该协议的主表、付款配置、应用范围、物料价格、物料、版本数据，
     * 以及该批次的同步暂存与批次日志；已审批通过或已终结的协议不删。其他（变更同步失败）：只删该批次的变更暂存数据、
     * 批次日志和未处理的变更日志，协议本身不动，以便重新同步。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public AgrDeleteUselessAgrRspBO deleteUselessAgr(AgrDeleteUselessAgrReqBO reqBO) {
        Long agrId = reqBO.getAgrId();
        Long batchUniqueId = reqBO.getBatchUniqueId();
        // Integer.valueOf(1).equals sends a null deleteType to the change-sync branch instead of
        // failing on unboxing.
        if (Integer.valueOf(1).equals(reqBO.getDeleteType())) {
            if (agrId == null) {
                throw new ZTBusinessException("作废协议入参协议ID不能为空");
            }
            BkAgrMainPO stored = getMainById(agrId);
            // A missing main row is not an error here: deleteAgrData still clears any child rows
            // carrying the ID, so a half-created agreement can be cleaned up.
            if (stored != null && LOCKED_STATUS.contains(stored.getAgrStatus())) {
                throw new ZTBusinessException("协议当前状态[" + stored.getAgrStatus() + "]不能作废删除");
            }
            deleteAgrData(agrId);
            if (batchUniqueId != null) {
                // Passing null as agrId targets the whole batch, not only this agreement's rows.
                deleteBatchData(batchUniqueId, null);
            }
            log.info("作废新增同步失败的协议：agrId={}, batchUniqueId={}", agrId, batchUniqueId);
        } else {
            if (batchUniqueId == null) {
                throw new ZTBusinessException("作废变更同步数据入参批次唯一标识不能为空");
            }
            // agrId may be null here; it narrows the cleanup to one agreement only when given.
            deleteBatchData(batchUniqueId, agrId);
            log.info("清除变更同步失败的批次数据：agrId={}, batchUniqueId={}, nowBatchCount={}", agrId, batchUniqueId,
                    reqBO.getNowBatchCount());
        }
        return AgrRu.success(AgrDeleteUselessAgrRspBO.class);
    }

    /**
     * 合同系统变更同步的一个批次：协议主体、付款配置、应用范围存入变更主数据暂存（每批次一条），物料价格存入变更物料暂存，
     * 记批次日志；最后一个批次到达时写变更日志（待处理），返回 syncFinishFlag=1、isMq=true 及定时任务入参，由变更定时任务落主表。
     * 第二个参数是操作人ID，记为暂存和日志的创建人。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public AgrAddChangeAgrSyncRspBO addChangeAgrSync(AgrAddChangeAgrSyncReqBO reqBO, Long currentUserId) {
        // findAgr throws when neither ID nor code leads to an agreement, so staging rows always
        // carry a resolved agreement ID, code and contract code.
        BkAgrMainPO agr = findAgr(reqBO.getAgrId(), reqBO.getAgrCode());
        Date now = new Date();
        List<BkAgrBigChangeItemDataWhilePO> items = new ArrayList<>();
        if (reqBO.getAgrMateriaPriceItemBOs() != null) {
            for (AgrMateriaPriceItemBO itemBO : reqBO.getAgrMateriaPriceItemBOs()) {
                BkAgrBigChangeItemDataWhilePO po = toChangeItem(itemBO);
                // The BO's basiClassify has no same-named field on the staging row, so it is
                // copied to basicClassify by hand.
                po.setBasicClassify(itemBO.getBasiClassify());
                items.add(fillChangeItem(po, agr, reqBO.getBatchUniqueId(), currentUserId, now));
            }
        }
        BkAgrBigChangeMainDataWhilePO mainData = null;
        // Main staging data is built only when the batch carries main, payment or scope data.
        // Item-only batches pass null, and saveChangeBatch then skips that insert.
        if (reqBO.getAgrAgrMainBO() != null || reqBO.getAgrPayConfigBO() != null
                || !CollectionUtils.isEmpty(reqBO.getAgrAppScopeBO())) {
            mainData = toChangeMain(reqBO, agr, currentUserId, now);
        }
        AgrAddChangeAgrSyncRspBO rspBO = AgrRu.success(AgrAddChangeAgrSyncRspBO.class);
        // On the final batch, saveChangeBatch fills the response's cron-job request in place with
        // the agreement ID and the new change log ID.
        boolean finished = saveChangeBatch(agr, reqBO.getBatchUniqueId(), reqBO.getTotalBatchCount(),
                reqBO.getNowBatchCount(), items, mainData, BATCH_OPER_CHANGE, currentUserId, now,
                rspBO.getAgrChangeCronJobReqBO());
        rspBO.setAgrId(agr.getAgrId());
        // Example: with three batches, the first two calls to arrive return 0 and isMq false, and
        // the third returns 1 and isMq true, whatever their batch numbers.
        rspBO.setSyncFinishFlag(finished ? 1 : 0);
        rspBO.setIsMq(finished);
        rspBO.setIsSysnEs(1);
        return rspBO;
    }

    /**
     * 价格管理的价格（syncType 1，仅慧采自营协议）/库存（syncType 2）分批同步：物料存入变更物料暂存（变更类型 2），记批次日志，
     * 最后一个批次写变更日志并返回 isMq=true 与定时任务入参。syncType 3（销售价失效）只删除该协议的全部集约销售价格行，
     * 删掉的行在 deleteItemList 中返回。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public AgrAddChangeAgrSyncFromPriceStockRspBO addChangeAgrSyncFromPriceStock(AgrAddChangeAgrSyncFromPriceStockReqBO reqBO) {
        if (reqBO.getSyncType() == null) {
            throw new ZTBusinessException("同步类型不能为空");
        }
        AgrAddChangeAgrSyncFromPriceStockRspBO rspBO = AgrRu.success(AgrAddChangeAgrSyncFromPriceStockRspBO.class);
        // Sale price invalidation skips batching: there is no agreement lookup, no staging and no
        // batch log, and the sync is reported finished at once.
        if (reqBO.getSyncType() == SYNC_TYPE_SALE_PRICE_INVALID) {
            if (reqBO.getAgrId() == null) {
                throw new ZTBusinessException("销售价失效同步协议ID不能为空");
            }
            rspBO.setDeleteItemList(agrMateriaPriceRepository.deleteSalePrice(reqBO.getAgrId()));
            rspBO.setAgrId(reqBO.getAgrId());
            rspBO.setPriceUseType(1);
            rspBO.setPickerConfigNo("1");
            rspBO.setSyncFinishFlag(1);
            return rspBO;
        }
        BkAgrMainPO agr = findAgr(reqBO.getAgrId(), reqBO.getAgrCode());
        // Only sync type 1 checks the self-run flag; stock sync is accepted for any agreement.
        if (reqBO.getSyncType() == SYNC_TYPE_PRICE && !AgrConstant.IsAutarky.YES.equals(agr.getIsAutarky())) {
            throw new ZTBusinessException("只有慧采自营才能销售价同步");
        }
        Date now = new Date();
        List<BkAgrBigChangeItemDataWhilePO> items = new ArrayList<>();
        if (reqBO.getAgrMateriaPriceItemBOs() != null) {
            for (BkAgrMateriaPriceItemBO itemBO : reqBO.getAgrMateriaPriceItemBOs()) {
                BkAgrBigChangeItemDataWhilePO po = AgrRu.js(itemBO, BkAgrBigChangeItemDataWhilePO.class);
                // Every price or stock row is staged with change type 2.
                // transDataFromChangeTemp2Main handles them by batch operation type, so they are
                // never treated as deletions.
                po.setChangeType(2);
                // No operator is recorded on these staging rows; operId is null.
                items.add(fillChangeItem(po, agr, reqBO.getBatchUniqueId(), null, now));
            }
        }
        // Any type other than 2 that reaches this point, 1 included, is logged as a price batch
        // (4).
        int batchOperType = reqBO.getSyncType() == SYNC_TYPE_STOCK ? BATCH_OPER_STOCK : BATCH_OPER_PRICE;
        boolean finished = saveChangeBatch(agr, reqBO.getBatchUniqueId(), reqBO.getTotalBatchCount(),
                reqBO.getNowBatchCount(), items, null, batchOperType, null, now, rspBO.getAgrChangeCronJobReqBO());
        if (finished) {
            // delPriceTag goes into the cron-job request only on the final batch, the only call
            // that hands a job request on.
            rspBO.getAgrChangeCronJobReqBO().setDelPriceTag(reqBO.getDelPriceTag());
        }
        rspBO.setAgrId(agr.getAgrId());
        rspBO.setSyncFinishFlag(finished ? 1 : 0);
        rspBO.setIsMq(finished);
        rspBO.setIsSysnEs(1);
        return rspBO;
    }

    /**
     * 变更落主表。changeId 是变更日志ID（查不到日志时当作批次唯一标识）。该批次最新的变更主数据写入协议主表、付款配置和应用范围
     * （应用范围整体替换）；物料变更按物料价格ID（无ID时按物料编码、价格类型、区域、专属机构、起始数量）对上现有行：
     * 合同系统变更中变更类型 2（删除）删除该行，其余有则更新、无则新增；价格管理的价格同步为对上的采购价格行写集约销售价格行，
     * 库存同步更新对上行的供货周期与起订量（变更日志的批次操作类型 4/3 区分）。
     * changItem 为空时读该批次的变更物料暂存。返回删除掉的物料行，并写入 rspBO。orgId、orgId1 为操作人机构，记录日志用。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<BkAgrMateriaPriceItemDo> transDataFromChangeTemp2Main(Long changeId, Long orgId,
            List<BkAgrBigChangeItemDataWhileDo> changItem, Long orgId1, AgrChangeCronJobRspBO rspBO) {
        if (changeId == null) {
            throw new ZTBusinessException("变更日志ID不能为空");
        }
        // A change log that cannot be found is not an error. changeId is then taken as the batch
        // ID, and the agreement ID has to come from rspBO or from the first item.
        BkAgrChangeBigDataLogPo changeLog = bkAgrChangeBigDataLogPoMapper.selectByPrimaryKey(changeId);
        Long batchUniqueId = changeLog != null ? changeLog.getBatchUniqueId() : changeId;
        Long agrId = changeLog != null ? changeLog.getAgrId() : null;
        if (agrId == null && rspBO != null) {
            agrId = rspBO.getAgrId();
        }
        if (agrId == null && !CollectionUtils.isEmpty(changItem)) {
            agrId = changItem.get(0).getAgrId();
        }
        // getMainById returns null for a null ID, so a change whose agreement cannot be resolved
        // from any source fails here.
        BkAgrMainPO agr = getMainById(agrId);
        if (agr == null) {
            throw new ZTBusinessException("变更的协议不存在：" + agrId);
        }
        // A null batch type (no log, or no type on it) falls through to contract change handling
        // in applyItemChanges.
        Integer batchOperType = changeLog == null || changeLog.getBatchOperType() == null ? null
                : changeLog.getBatchOperType().intValue();
        Date now = new Date();
        log.info("变更落主表：changeId={}, batchUniqueId={}, agrId={}, orgId={}/{}", changeId, batchUniqueId, agrId,
                orgId, orgId1);

        BkAgrBigChangeMainDataWhilePO mainWhere = new BkAgrBigChangeMainDataWhilePO();
        mainWhere.setBatchUniqueId(batchUniqueId);
        mainWhere.setAgrId(agrId);
        mainWhere.setOrderBy(ORDER_LATEST);
        // Only the newest main staging row of the batch for this agreement is applied;
        // saveChangeBatch stores at most one per batch.
        BkAgrBigChangeMainDataWhilePO mainData = bkAgrBigChangeMainDataWhileMapper.getModelBy(mainWhere);
        if (mainData != null) {
            applyMainChange(agr, mainData, now);
        }

        List<BkAgrBigChangeItemDataWhilePO> items;
        // A non-null list is taken as given even when empty. Passing an empty changItem therefore
        // applies no item changes instead of reading the staging table.
        if (changItem != null) {
            items = AgrRu.jsl(changItem, BkAgrBigChangeItemDataWhilePO.class);
        } else {
            BkAgrBigChangeItemDataWhilePO itemWhere = new BkAgrBigChangeItemDataWhilePO();
            itemWhere.setBatchUniqueId(batchUniqueId);
            itemWhere.setAgrId(agrId);
            items = bkAgrBigChangeItemDataWhileMapper.getList(itemWhere);
        }
        List<BkAgrMateriaPriceItemPO> deleted = applyItemChanges(agr, items, batchOperType, now);

        if (rspBO != null) {
            // The agreement is read again after the changes, so the response reports the updated
            // code, status and supplier.
            BkAgrMainPO current = getMainById(agrId);
            rspBO.setAgrId(agrId);
            rspBO.setAgrCode(current.getAgrCode());
            rspBO.setAgrStatus(current.getAgrStatus());
            rspBO.setIsAutarky(current.getIsAutarky());
            rspBO.setSignMainOrgId(current.getSignMainOrgId());
            rspBO.setSupplierId(current.getAgrSupOrgId());
            if (changeLog != null) {
                rspBO.setBatchOperType(changeLog.getBatchOperType());
            }
            // Deleted rows go back both in the response, converted through toPriceItemBO, and as
            // the return value.
            rspBO.setDeleteItemList(deleted.stream().map(AgrRepositoryImpl::toPriceItemBO).collect(Collectors.toList()));
        }
        return AgrRu.jsl(deleted, BkAgrMateriaPriceItemDo.class);
    }

    /**
     * 按 agrId 更新主表的非空字段（修改时间未给时取当前时间）。
     */
    @Override
    public void updateBy(BkAgrMainDo bkAgrMainDo) {
        BkAgrMainPO set = AgrRu.js(bkAgrMainDo, BkAgrMainPO.class);
        // agrId and orderBy are cleared from the values, so the ID is used only in the where
        // clause. mainWhere throws when that ID is null.
        set.setAgrId(null);
        set.setOrderBy(null);
        if (set.getUpdateTime() == null) {
            set.setUpdateTime(new Date());
        }
        bkAgrMainMapper.updateBy(set, mainWhere(bkAgrMainDo.getAgrId()));
    }

    /**
     * 按库中协议的生效/失效日期更新状态（只对 UNEFFECTIVE、EFFECTIVE 的协议）：已到生效日期为 EFFECTIVE，已过失效日期为 EXPIRED；
     * 入参只取协议ID和修改人（入参里的状态可能是查询时的旧值，不用）。只在库中状态未被别人改动时更新，返回更新行数，
     * 状态不需变化时为 0。协议生效时，同编码其他生效中的协议置为 EXPIRED；版本表同步更新版本状态。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Integer updateAgrMainStatus(BkAgrMainDo lastAgrMain) {
        BkAgrMainPO stored = getMainById(lastAgrMain.getAgrId());
        if (stored == null) {
            return 0;
        }
        Date now = new Date();
        String target = statusByDate(stored, now);
        // No target status (the agreement is neither UNEFFECTIVE nor EFFECTIVE) or an unchanged
        // status returns 0 without writing.
        if (target == null || target.equals(stored.getAgrStatus())) {
            return 0;
        }
        BkAgrMainPO set = new BkAgrMainPO();
        set.setAgrStatus(target);
        set.setUpdateLoginId(lastAgrMain.getUpdateLoginId());
        set.setUpdateName(lastAgrMain.getUpdateName());
        set.setUpdateUsername(lastAgrMain.getUpdateUsername());
        set.setUpdateTime(now);
        BkAgrMainPO where = mainWhere(stored.getAgrId());
        where.setAgrStatus(stored.getAgrStatus());
        int updated = bkAgrMainMapper.updateBy(set, where);
        if (updated > 0) {
            if (AgrConstant.APPROVE_STATUS.EFFECTIVE.equals(target)) {
                // Example: version B of code X becomes EFFECTIVE, so version A of X, still
                // EFFECTIVE, is set to EXPIRED together with its version rows.
                expireOtherEffective(stored, now);
            }
            // versionStatus folds the target into the three version statuses, for example EXPIRED
            // stays EXPIRED and UNEFFECTIVE stays UNEFFECTIVE.
            updateVersionStatus(stored.getAgrId(), versionStatus(target));
        }
        return updated;
    }

    /**
     * 新增协议主表；agrId 未给时生成并写回入参，状态未给时为 DRAFT。
     */
    @Override
    public void insertAgrMain(AgrMainBO agrMain) {
        // Duplicates are checked only when the caller supplies an ID; generated IDs are not
        // checked.
        if (agrMain.getAgrId() != null && getMainById(agrMain.getAgrId()) != null) {
            throw new ZTBusinessException("协议已存在：" + agrMain.getAgrId());
        }
        BkAgrMainPO po = AgrRu.js(agrMain, BkAgrMainPO.class);
        if (po.getAgrId() == null) {
            po.setAgrId(IdUtil.nextId());
        }
        if (po.getAgrStatus() == null) {
            po.setAgrStatus(AgrConstant.APPROVE_STATUS.DRAFT1);
        }
        if (po.getCreateTime() == null) {
            po.setCreateTime(new Date());
        }
        po.setDelTag(NOT_DELETED);
        bkAgrMainMapper.insert(po);
        // The generated ID, default status and creation time are written back, so the caller can
        // insert payment, scope and price rows under the same agreement.
        agrMain.setAgrId(po.getAgrId());
        agrMain.setAgrStatus(po.getAgrStatus());
        agrMain.setCreateTime(po.getCreateTime());
    }

    /**
     * 新增付款配置；payCfgId 生成并写回入参。
     */
    @Override
    public void insertAgrPayConfig(AgrPayConfigBO agrPayConfig) {
        BkAgrPayConfigPO po = AgrRu.js(agrPayConfig, BkAgrPayConfigPO.class);
        // payCfgId is always regenerated, replacing any ID the caller set.
        po.setPayCfgId(IdUtil.nextId());
        po.setCreateTime(new Date());
        po.setDelTag(NOT_DELETED);
        bkAgrPayConfigMapper.insert(po);
        agrPayConfig.setPayCfgId(po.getPayCfgId());
    }

    /**
     * 新增一条应用范围；appScopeId 生成并写回入参。
     */
    @Override
    public void insertAgrAppScope(AgrAppScopeBO agrAppScopeBO) {
        // toScopePO throws when agrId is missing and generates a fresh appScopeId on each call.
        BkAgrAppScopePO po = toScopePO(agrAppScopeBO, new Date());
        bkAgrAppScopeMapper.insert(po);
        agrAppScopeBO.setAppScopeId(po.getAppScopeId());
    }

    /**
     * 新增协议物料价格行（采购价格行及集约销售价格行），并补齐协议物料表中还没有的物料（协议商品导出按物料表出数）。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void insertMateriaPriceItemList(List<AgrMateriaPriceItemBO> agrMateriaPriceItemBOList) {
        // A null or empty list returns before any ID or timestamp is generated.
        if (CollectionUtils.isEmpty(agrMateriaPriceItemBOList)) {
            return;
        }
        Date now = new Date();
        List<BkAgrMateriaPriceItemPO> pos = new ArrayList<>(agrMateriaPriceItemBOList.size());
        for (AgrMateriaPriceItemBO bo : agrMateriaPriceItemBOList) {
            BkAgrMateriaPriceItemPO po = toPriceItemPO(bo);
            if (po.getAgrMateriaPriceItemId() == null) {
                po.setAgrMateriaPriceItemId(IdUtil.nextId());
            }
            if (po.getCreateTime() == null) {
                po.setCreateTime(now);
            }
            po.setDelTag(NOT_DELETED);
            // The ID, given or generated, is written back to each input BO.
            bo.setAgrMateriaPriceItemId(po.getAgrMateriaPriceItemId());
            pos.add(po);
        }
        bkAgrMateriaPriceItemMapper.insertBatch(pos);
        // Rows are grouped by agreement, keeping first-seen order, because addMateriaItems works
        // on one agreement's material table at a time.
        Map<Long, List<BkAgrMateriaPriceItemPO>> byAgr = pos.stream()
                .collect(Collectors.groupingBy(BkAgrMateriaPriceItemPO::getAgrId, LinkedHashMap::new, Collectors.toList()));
        byAgr.forEach((agrId, list) -> addMateriaItems(agrId, list, now));
    }

    /**
     * 生效中的正式版协议：到了生效日期、还没过失效日期、状态为未生效（入参给了状态时用入参状态）的协议，入参其余非空字段为附加条件。
     */
    @Override
    public List<BkAgrMainDo> qryEffectAgr(BkAgrMainDo bkAgrMainDo) {
        BkAgrMainPO where = bkAgrMainDo == null ? new BkAgrMainPO() : AgrRu.js(bkAgrMainDo, BkAgrMainPO.class);
        // Without a status, UNEFFECTIVE is used. The date filters below then keep the rows whose
        // effective date has arrived and whose expiry, if set, is still ahead.
        if (!StringUtils.hasText(where.getAgrStatus())) {
            where.setAgrStatus(AgrConstant.APPROVE_STATUS.UNEFFECTIVE);
        }
        Date now = new Date();
        // Date and delete filtering run in memory over the full result list. Example: now is the
        // 5th at noon, effDate the 5th at midnight and expDate null; the row is kept, because an
        // effective date equal to or before now counts as reached.
        List<BkAgrMainPO> due = bkAgrMainMapper.getList(where).stream()
                .filter(po -> po.getEffDate() != null && !po.getEffDate().after(now))
                .filter(po -> po.getExpDate() == null || po.getExpDate().after(now))
                .filter(po -> !AgrCommConstant.DELETE_TAG.DELETED.equals(po.getDelTag()))
                .collect(Collectors.toList());
        return AgrRu.jsl(due, BkAgrMainDo.class);
    }

    /**
     * Inserts all scopes in one batch call, and each BO gets its new appScopeId written back. A
     * scope without agrId makes toScopePO throw before anything is inserted.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void inserttAgrAppScopeBatch(List<AgrAppScopeBO> agrAppScopeBOList) {
        if (CollectionUtils.isEmpty(agrAppScopeBOList)) {
            return;
        }
        Date now = new Date();
        List<BkAgrAppScopePO> pos = new ArrayList<>(agrAppScopeBOList.size());
        for (AgrAppScopeBO bo : agrAppScopeBOList) {
            BkAgrAppScopePO po = toScopePO(bo, now);
            bo.setAppScopeId(po.getAppScopeId());
            pos.add(po);
        }
        bkAgrAppScopeMapper.insertBatch(pos);
    }

    /**
     * 可下单供应商：生效中协议的供应商（去重），供应商名称、联系人、电话模糊匹配，排除 excludeSupIds。
     */
    @Override
    public AgrQryAgrUseSupListRspBO qryAgrUseSupList(AgrQryAgrUseSupListReqBO reqBO) {
        BkAgrMainPO where = new BkAgrMainPO();
        where.setAgrStatus(AgrConstant.APPROVE_STATUS.EFFECTIVE);
        where.setAgrSupOrgName(blankToNull(reqBO.getAgrSupOrgName()));
        where.setAgrSupContact(blankToNull(reqBO.getAgrSupContact()));
        where.setAgrSupContactPhone(blankToNull(reqBO.getAgrSupContactPhone()));
        where.setExcludeSupIds(reqBO.getExcludeSupIds());
        // Page size defaults to 10 when not given; pageNo is passed through as received.
        Page<BkAgrMainPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize() == null ? 10 : reqBO.getPageSize());
        List<BkAgrMainPO> list = bkAgrMainMapper.getUseSupListPage(where, page);
        AgrQryAgrUseSupListRspBO rspBO = AgrRu.success(AgrQryAgrUseSupListRspBO.class);
        rspBO.setRows(AgrRu.jsl(list, AgrMainBO.class));
        fillPage(rspBO, page);
        return rspBO;
    }

    /**
     * 协议应用范围分页：按协议ID、范围类型，机构名称模糊匹配。
     */
    @Override
    public AgrQryAgrAppScopePageServiceRspBO qryAgrScopeList(AgrQryAgrAppScopePageServiceReqBO reqBO) {
        BkAgrAppScopePO where = new BkAgrAppScopePO();
        where.setAgrId(reqBO.getAgrId());
        where.setScopeType(reqBO.getScopeType());
        where.setScopeName(blankToNull(reqBO.getOrgName()));
        // Unlike the supplier list, this query applies no default page size.
        Page<BkAgrAppScopePO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<BkAgrAppScopePO> list = bkAgrAppScopeMapper.getScopeListPage(where, page);
        AgrQryAgrAppScopePageServiceRspBO rspBO = AgrRu.success(AgrQryAgrAppScopePageServiceRspBO.class);
        rspBO.setRows(list.stream().map(AgrRepositoryImpl::toScopeBO).collect(Collectors.toList()));
        fillPage(rspBO, page);
        return rspBO;
    }

    /**
     * 为协议新增一个版本记录：版本号未给时取该协议编码已有版本数 + 1（并写回协议主表与入参），版本状态按协议状态：
     * EFFECTIVE 已生效、EXPIRED/CLOSED 已失效，其余待生效（UNEFFECTIVE）。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void insertVersion(AgrMainBO agrMain) {
        String agrCode = agrMain.getAgrCode();
        // Without a code on the input, the stored agreement's code is used. If neither exists, the
        // version row is stored without a code.
        if (agrCode == null) {
            BkAgrMainPO stored = getMainById(agrMain.getAgrId());
            agrCode = stored == null ? null : stored.getAgrCode();
        }
        String agrVersion = agrMain.getAgrVersion();
        if (!StringUtils.hasText(agrVersion)) {
            BkAgrVersionPO countWhere = new BkAgrVersionPO();
            if (agrCode != null) {
                countWhere.setAgrCode(agrCode);
            } else {
                countWhere.setAgrId(agrMain.getAgrId());
            }
            // The version number is the count of existing versions for the code (or for the
            // agreement ID when there is no code) plus one; two existing versions give "3". The
            // new number is also written to the main row and back to the input.
            agrVersion = String.valueOf(bkAgrVersionMapper.getCheckBy(countWhere) + 1);
            BkAgrMainPO set = new BkAgrMainPO();
            set.setAgrVersion(agrVersion);
            bkAgrMainMapper.updateBy(set, mainWhere(agrMain.getAgrId()));
            agrMain.setAgrVersion(agrVersion);
        }
        BkAgrVersionPO po = new BkAgrVersionPO();
        po.setAgrVersionId(IdUtil.nextId());
        po.setAgrId(agrMain.getAgrId());
        po.setAgrMainHisId(agrMain.getAgrMainHisId());
        po.setAgrCode(agrCode);
        po.setAgrVersion(agrVersion);
        // Every version created here is marked as sourced from the contract system.
        po.setAgrSource(AGR_SOURCE_CONTRACT);
        po.setAgrVersionStatus(versionStatus(agrMain.getAgrStatus()));
        po.setCreateTime(new Date());
        bkAgrVersionMapper.insert(po);
    }

    /**
     * 协议商品导出：协议主表与协议物料一行一物料，名称、编码模糊匹配；未给每页条数时导出全部。
     */
    @Override
    public AgrItemExportRspBO agrItemExport(AgrItemExportReqBO reqBo) {
        BkAgrItemExportPO where = new BkAgrItemExportPO();
        where.setAgrCode(blankToNull(reqBo.getAgrCode()));
        where.setAgrName(blankToNull(reqBo.getAgrName()));
        where.setIsAutarky(reqBo.getIsAutarky());
        where.setAgrSupOrgId(reqBo.getAgrSupOrgId() != null ? reqBo.getAgrSupOrgId() : reqBo.getSupId());
        where.setAgrStatusList(reqBo.getAgrStatusList());
        where.setAgrSupOrgName(blankToNull(reqBo.getAgrSupOrgName()));
        where.setSignOrgName(blankToNull(reqBo.getSignOrgName()));
        where.setIsCreateGoods(reqBo.getIsCreateGoods());
        where.setMaterialCode(blankToNull(reqBo.getMaterialCode()));
        where.setMaterialName(blankToNull(reqBo.getMaterialName()));
        Page<BkAgrItemExportPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<BkAgrItemExportPO> list = bkAgrMainMapper.qryAgrItemExport(where, page);
        List<AgrItemExportBO> rows = new ArrayList<>(list.size());
        for (BkAgrItemExportPO po : list) {
            AgrItemExportBO bo = AgrRu.js(po, AgrItemExportBO.class);
            // Status codes, the self-run flag and the create-goods flag become display text; an
            // unknown status code is shown as the raw code.
            bo.setAgrStatusStr(statusName(po.getAgrStatus()));
            bo.setIsAutarkyStr(yesNo(po.getIsAutarky()));
            bo.setIsCreateGoodsStr(yesNo(po.getIsCreateGoods()));
            rows.add(bo);
        }
        AgrItemExportRspBO rspBO = AgrRu.success(AgrItemExportRspBO.class);
        rspBO.setRows(rows);
        fillPage(rspBO, page);
        return rspBO;
    }

    // ------------------------------------------------------------------ detail

    private Long fillFromMain(AgrQryAgrDetailRspBO rspBO, BkAgrMainPO main) {
        // A missing row stops the detail with an exception instead of returning an empty response.
        if (main == null) {
            throw new ZTBusinessException("未查询到协议信息");
        }
        rspBO.setAgrAgrMainBO(AgrRu.js(main, AgrMainBO.class));
        BkAgrAppScopePO scopeWhere = new BkAgrAppScopePO();
        scopeWhere.setAgrId(main.getAgrId());
        // Deleted scopes and payment configs are filtered out in memory; the history branch
        // applies no such filter.
        rspBO.setAgrAppScopeBOs(bkAgrAppScopeMapper.getList(scopeWhere).stream()
                .filter(po -> !AgrCommConstant.DELETE_TAG.DELETED.equals(po.getDelTag()))
                .map(AgrRepositoryImpl::toScopeBO).collect(Collectors.toList()));
        BkAgrPayConfigPO payWhere = new BkAgrPayConfigPO();
        payWhere.setAgrId(main.getAgrId());
        List<BkAgrPayConfigPO> payConfigs = bkAgrPayConfigMapper.getList(payWhere).stream()
                .filter(po -> !AgrCommConstant.DELETE_TAG.DELETED.equals(po.getDelTag()))
                .collect(Collectors.toList());
        rspBO.setAgrPayConfigBOs(AgrRu.jsl(payConfigs, AgrPayConfigBO.class));
        // Payment stages are built from the same filtered configs, one group of stages per config.
        rspBO.setBkAgrPayConfigExtraBOS(payStages(payConfigs));
        BkAgrProcessGuidancePO guidanceWhere = new BkAgrProcessGuidancePO();
        guidanceWhere.setAgrId(main.getAgrId());
        rspBO.setAgrProcessGuidanceBO(AgrRu.js(bkAgrProcessGuidanceMapper.getModelBy(guidanceWhere),
                AgrProcessGuidanceBO.class));
        return main.getAgrId();
    }

    /**
     * Fills the detail from a history snapshot. Scopes, payment config and guidance are read by
     * the snapshot's history ID. History payment rows are converted to the current payment type so
     * that payStages handles both branches alike. Returns the snapshot's agreement ID.
     */
    private Long fillFromHis(AgrQryAgrDetailRspBO rspBO, BkAgrMainHisPO his) {
        if (his == null) {
            throw new ZTBusinessException("未查询到协议历史信息");
        }
        rspBO.setAgrAgrMainBO(AgrRu.js(his, AgrMainBO.class));
        BkAgrAppScopeHispPO scopeWhere = new BkAgrAppScopeHispPO();
        scopeWhere.setAgrMainHisId(his.getAgrMainHisId());
        rspBO.setAgrAppScopeBOs(bkAgrAppScopeHispMapper.getList(scopeWhere).stream()
                .map(AgrRepositoryImpl::toScopeBO).collect(Collectors.toList()));
        BkAgrPayConfigHisPO payWhere = new BkAgrPayConfigHisPO();
        payWhere.setAgrMainHisId(his.getAgrMainHisId());
        List<BkAgrPayConfigPO> payConfigs = AgrRu.jsl(bkAgrPayConfigHisMapper.getList(payWhere), BkAgrPayConfigPO.class);
        rspBO.setAgrPayConfigBOs(AgrRu.jsl(payConfigs, AgrPayConfigBO.class));
        rspBO.setBkAgrPayConfigExtraBOS(payStages(payConfigs));
        BkAgrProcessGuidance_hisPO guidanceWhere = new BkAgrProcessGuidance_hisPO();
        guidanceWhere.setAgrMainHisId(his.getAgrMainHisId());
        rspBO.setAgrProcessGuidanceBO(AgrRu.js(bkAgrProcessGuidanceHisMapper.getModelBy(guidanceWhere),
                AgrProcessGuidanceBO.class));
        return his.getAgrId();
    }

    /**
     * 协议的流程任务（uoc_order_task_inst，orderId = 协议ID）：未完成的为业务节点，已完成的为审批意见节点。
     */
    private void fillTasks(AgrQryAgrDetailRspBO rspBO, Long agrId) {
        List<AgrTaskBO> busi = new ArrayList<>();
        List<AgrTaskBO> audit = new ArrayList<>();
        if (agrId != null) {
            UocOrderTaskAgrPO where = new UocOrderTaskAgrPO();
            where.setOrderId(agrId);
            // taskIdQry is queried with the agreement ID as the order ID.
            for (UocOrderTaskInstPO task : bkAgrMainMapper.taskIdQry(where)) {
                AgrTaskBO bo = new AgrTaskBO();
                bo.setTaskId(task.getTaskInstId());
                bo.setProcInstId(task.getProcInstId());
                bo.setFinishTag(task.getFinishTag());
                bo.setTaskSignTag(task.getTaskSignTag());
                // Operator ID and result are turned into strings, with null kept as null;
                // dealResultName supplies the display text.
                bo.setDealId(task.getDealOperId() == null ? null : String.valueOf(task.getDealOperId()));
                bo.setDealName(task.getDealOperName());
                bo.setDealRemark(task.getDealRemark());
                bo.setDealResult(task.getDealResult() == null ? null : String.valueOf(task.getDealResult()));
                bo.setDealResultStr(dealResultName(task.getDealResult()));
                // Finished tasks form the approval trail. Every other task, including one with a
                // null finish tag, is listed as a business node.
                if (AgrCommConstant.taskFinishFLag.FINISHED.equals(task.getFinishTag())) {
                    audit.add(bo);
                } else {
                    busi.add(bo);
                }
            }
        }
        rspBO.setBusiTaskList(busi);
        rspBO.setAuditTaskList(audit);
    }

    /**
     * 协议附件（agr_accessory，按协议ID），不含已删除的。
     */
    private void fillAccessories(AgrQryAgrDetailRspBO rspBO, Long agrId) {
        List<AgrAccessoryBo> accessories = new ArrayList<>();
        if (agrId != null) {
            AgrAccessoryPO where = new AgrAccessoryPO();
            where.setAgrId(agrId);
            List<AgrAccessoryPO> list = agrAccessoryMapper.getList(where).stream()
                    .filter(po -> !AgrCommConstant.DELETE_TAG.DELETED.equals(po.getDelTag()))
                    .collect(Collectors.toList());
            accessories = AgrRu.jsl(list, AgrAccessoryBo.class);
        }
        rspBO.setAgrAccessoryBOs(accessories);
    }

    /**
     * 付款配置拆成款项：预付款、材料款、进度款、验收款、质保款、试运行款中比例非空的各一条。
     */
    private static List<AgrPayConfigExtraBO> payStages(List<BkAgrPayConfigPO> payConfigs) {
        List<AgrPayConfigExtraBO> stages = new ArrayList<>();
        for (BkAgrPayConfigPO cfg : payConfigs) {
            Object[][] defs = {
                    {"PRE_PAY", "预付款", cfg.getPrePayRatio()},
                    {"MAT_PAY", "材料款", cfg.getMatPayRatio()},
                    {"PRO_PAY", "进度款", cfg.getProPayRatio()},
                    {"VER_PAY", "验收款", cfg.getVerPayRatio()},
                    {"QUA_PAY", "质保款", cfg.getQuaPayRatio()},
                    {"PIL_PAY", "试运行款", cfg.getPilPayRatio()}};
            // Sort numbers restart at 1 for each config and count only stages that have a ratio.
            // Example: a config with only pre-pay and warranty ratios gives PRE_PAY sort 1 and
            // QUA_PAY sort 2.
            int sort = 1;
            for (Object[] def : defs) {
                if (def[2] == null) {
                    continue;
                }
                AgrPayConfigExtraBO stage = new AgrPayConfigExtraBO();
                stage.setConfigId(cfg.getPayCfgId());
                stage.setObjId(cfg.getAgrId());
                stage.setPayObj(cfg.getPayObj());
                stage.setPayStageCode((String) def[0]);
                stage.setPayStageName((String) def[1]);
                // The ratio is parsed from its string form, so whatever numeric type the getter
                // returns becomes an exact BigDecimal.
                stage.setPayRatio(new BigDecimal(def[2].toString()));
                stage.setSortNumber(sort++);
                stage.setDelTag(cfg.getDelTag());
                stage.setRemark(cfg.getRemark());
                stages.add(stage);
            }
        }
        return stages;
    }

    // ------------------------------------------------------------------ sync batches

    /**
     * 存一个同步批次：校验批次、落变更主数据暂存（该批次还没有时）、落变更物料暂存、记批次日志；
     * 这是最后一个批次时写待处理的变更日志，填定时任务入参并返回 true。
     */
    private boolean saveChangeBatch(BkAgrMainPO agr, Long batchUniqueId, Integer totalBatchCount, Integer nowBatchCount,
            List<BkAgrBigChangeItemDataWhilePO> items, BkAgrBigChangeMainDataWhilePO mainData, int batchOperType,
            Long operId, Date now, AgrChangeCronJobReqBO cronJobReqBO) {
        // All three batch fields are checked before any read, so a malformed call writes nothing.
        if (batchUniqueId == null) {
            throw new ZTBusinessException("批次唯一标识不能为空");
        }
        if (totalBatchCount == null || totalBatchCount < 1) {
            throw new ZTBusinessException("总批次数不能为空且须大于0");
        }
        if (nowBatchCount == null) {
            throw new ZTBusinessException("当前批次数不能为空");
        }
        BkAgrBigDataLogPO logWhere = new BkAgrBigDataLogPO();
        logWhere.setBatchUniqueId(batchUniqueId);
        // The batch numbers already logged for this batch ID are kept as a set, so the count below
        // is of distinct batch numbers, whatever order they arrived in.
        Set<Integer> logged = bkAgrBigDataLogMapper.getList(logWhere).stream()
                .map(BkAgrBigDataLogPO::getNowBatchCount).collect(Collectors.toSet());
        // Example: total 3 with batches 1, 2 and 3 already logged rejects any further call, even
        // one with a new batch number.
        if (logged.size() >= totalBatchCount) {
            throw new ZTBusinessException("同步完成");
        }
        if (logged.contains(nowBatchCount)) {
            throw new ZTBusinessException("第" + nowBatchCount + "批次已同步，请勿重复同步");
        }
        if (mainData != null) {
            BkAgrBigChangeMainDataWhilePO mainWhere = new BkAgrBigChangeMainDataWhilePO();
            mainWhere.setBatchUniqueId(batchUniqueId);
            // Main staging is inserted only by the first batch that carries it. Main data on later
            // batches of the same ID is dropped, so the first one wins.
            if (bkAgrBigChangeMainDataWhileMapper.getCheckBy(mainWhere) == 0) {
                bkAgrBigChangeMainDataWhileMapper.insert(mainData);
            }
        }
        if (!items.isEmpty()) {
            bkAgrBigChangeItemDataWhileMapper.insertBatch(items);
        }
        BkAgrBigDataLogPO batchLog = new BkAgrBigDataLogPO();
        batchLog.setAgrBigDataLogId(IdUtil.nextId());
        batchLog.setBatchUniqueId(batchUniqueId);
        batchLog.setAgrId(String.valueOf(agr.getAgrId()));
        batchLog.setAgrCode(agr.getAgrCode());
        batchLog.setContractCode(agr.getContractCode());
        batchLog.setTotalBatchCount(totalBatchCount);
        batchLog.setNowBatchCount(nowBatchCount);
        batchLog.setBatchOperType(batchOperType);
        batchLog.setIsCopyMain(0);
        batchLog.setIsSysnEs(1);
        batchLog.setDealStatus(DEAL_STATUS_STORED);
        batchLog.setCreateLoginId(operId);
        batchLog.setCreateTime(now);
        bkAgrBigDataLogMapper.insert(batchLog);
        // The final-batch test counts this batch in. With total 3 and two earlier batches logged,
        // 2 + 1 is not below 3, so this call writes the change log and returns true. With only one
        // earlier batch it returns false.
        if (logged.size() + 1 < totalBatchCount) {
            return false;
        }
        BkAgrChangeBigDataLogPo changeLog = new BkAgrChangeBigDataLogPo();
        changeLog.setAgrChangeBigDataLogId(IdUtil.nextId());
        changeLog.setBatchUniqueId(batchUniqueId);
        changeLog.setAgrId(agr.getAgrId());
        changeLog.setAgrCode(agr.getAgrCode());
        changeLog.setContractCode(agr.getContractCode());
        changeLog.setDealStatus(DEAL_STATUS_PENDING);
        // The batch operation type is narrowed to a byte for the change log; the values passed
        // here are 2, 3 and 4.
        changeLog.setBatchOperType((byte) batchOperType);
        changeLog.setCreateLoginId(operId);
        changeLog.setCreateTime(now);
        bkAgrChangeBigDataLogPoMapper.insert(changeLog);
        cronJobReqBO.setAgrId(agr.getAgrId());
        cronJobReqBO.setAgrChangeLogId(changeLog.getAgrChangeBigDataLogId());
        return true;
    }

    /**
     * Converts a price item BO to a change staging row through fastjson. priceUseType is removed
     * first and converted with AgrRu.parseInteger, so the staging row gets it as an Integer.
     */
    private static BkAgrBigChangeItemDataWhilePO toChangeItem(AgrMateriaPriceItemBO itemBO) {
        JSONObject json = (JSONObject) JSON.toJSON(itemBO);
        Object priceUseType = json.remove("priceUseType");
        BkAgrBigChangeItemDataWhilePO po = json.toJavaObject(BkAgrBigChangeItemDataWhilePO.class);
        po.setPriceUseType(AgrRu.parseInteger(priceUseType));
        return po;
    }

    /**
     * Stamps a staging row with a new ID, the batch ID, the agreement's ID, code and contract
     * code, and creation data. operId is null for price and stock syncs.
     */
    private static BkAgrBigChangeItemDataWhilePO fillChangeItem(BkAgrBigChangeItemDataWhilePO po, BkAgrMainPO agr,
            Long batchUniqueId, Long operId, Date now) {
        po.setAgrBigChangeItemDataWhileId(IdUtil.nextId());
        po.setBatchUniqueId(batchUniqueId);
        po.setAgrId(agr.getAgrId());
        po.setAgrCode(agr.getAgrCode());
        po.setContractCode(agr.getContractCode());
        po.setCreateLoginId(operId);
        po.setCreateTime(now);
        po.setDelTag(NOT_DELETED);
        return po;
    }

    /**
     * Builds the single main staging row of a change batch. Key main fields are copied into
     * columns, while the full main, payment and scope BOs are kept together as JSON for
     * applyMainChange. The contract code falls back to the agreement's own, and the sync type
     * becomes the change type.
     */
    private static BkAgrBigChangeMainDataWhilePO toChangeMain(AgrAddChangeAgrSyncReqBO reqBO, BkAgrMainPO agr,
            Long operId, Date now) {
        AgrMainBO mainBO = reqBO.getAgrAgrMainBO() == null ? new AgrMainBO() : reqBO.getAgrAgrMainBO();
        BkAgrBigChangeMainDataWhilePO po = new BkAgrBigChangeMainDataWhilePO();
        po.setAgrBigChangeMainDataWhileId(IdUtil.nextId());
        po.setBatchUniqueId(reqBO.getBatchUniqueId());
        po.setAgrId(agr.getAgrId());
        po.setAgrCode(agr.getAgrCode());
        po.setContractCode(mainBO.getContractCode() != null ? mainBO.getContractCode() : agr.getContractCode());
        po.setChangeType(reqBO.getSyncType());
        po.setAgrName(mainBO.getAgrName());
        po.setAgrVersion(mainBO.getAgrVersion());
        po.setAgrStatus(mainBO.getAgrStatus());
        po.setEffDate(mainBO.getEffDate());
        po.setExpDate(mainBO.getExpDate());
        po.setSignOrgId(mainBO.getSignOrgId());
        po.setSignOrgName(mainBO.getSignOrgName());
        po.setAgrSupOrgId(mainBO.getAgrSupOrgId());
        po.setAgrSupOrgName(mainBO.getAgrSupOrgName());
        po.setPaymentDays(mainBO.getPaymentDays());
        Map<String, Object> json = new LinkedHashMap<>();
        json.put(JSON_MAIN, reqBO.getAgrAgrMainBO());
        json.put(JSON_PAY_CONFIG, reqBO.getAgrPayConfigBO());
        json.put(JSON_APP_SCOPE, reqBO.getAgrAppScopeBO());
        // fastjson's toJSONString leaves null values out by default, so a missing payment config
        // or scope list leaves its key out of the stored JSON.
        po.setAgrMainJson(JSON.toJSONString(json));
        po.setCreateLoginId(operId);
        po.setCreateTime(now);
        po.setDelTag(NOT_DELETED);
        return po;
    }

    /**
     * 变更主数据落协议主表、付款配置和应用范围；状态、编码、创建信息不随变更改动。
     */
    private void applyMainChange(BkAgrMainPO agr, BkAgrBigChangeMainDataWhilePO mainData, Date now) {
        // Empty JSON text is treated as an empty object, so only the column fallbacks below apply.
        JSONObject json = StringUtils.hasText(mainData.getAgrMainJson()) ? JSON.parseObject(mainData.getAgrMainJson())
                : new JSONObject();
        AgrMainBO mainBO = json.getObject(JSON_MAIN, AgrMainBO.class);
        BkAgrMainPO set = mainBO == null ? new BkAgrMainPO() : AgrRu.js(mainBO, BkAgrMainPO.class);
        // Each field missing from the JSON main BO falls back to the staging column of the same
        // name.
        if (set.getAgrName() == null) {
            set.setAgrName(mainData.getAgrName());
        }
        if (set.getAgrVersion() == null) {
            set.setAgrVersion(mainData.getAgrVersion());
        }
        if (set.getContractCode() == null) {
            set.setContractCode(mainData.getContractCode());
        }
        if (set.getEffDate() == null) {
            set.setEffDate(mainData.getEffDate());
        }
        if (set.getExpDate() == null) {
            set.setExpDate(mainData.getExpDate());
        }
        if (set.getSignOrgId() == null) {
            set.setSignOrgId(mainData.getSignOrgId());
        }
        if (set.getSignOrgName() == null) {
            set.setSignOrgName(mainData.getSignOrgName());
        }
        if (set.getAgrSupOrgId() == null) {
            set.setAgrSupOrgId(mainData.getAgrSupOrgId());
        }
        if (set.getAgrSupOrgName() == null) {
            set.setAgrSupOrgName(mainData.getAgrSupOrgName());
        }
        if (set.getPaymentDays() == null) {
            set.setPaymentDays(mainData.getPaymentDays());
        }
        keepIdentity(set);
        // Status is cleared so a change never moves the agreement's status; that is left to
        // operAgr and updateAgrMainStatus.
        set.setAgrStatus(null);
        // The staging row's creator is recorded as the agreement's modifier.
        set.setUpdateLoginId(mainData.getCreateLoginId());
        set.setUpdateName(mainData.getCreateName());
        set.setUpdateUsername(mainData.getCreateUsername());
        set.setUpdateTime(now);
        bkAgrMainMapper.updateBy(set, mainWhere(agr.getAgrId()));

        AgrPayConfigBO payConfigBO = json.getObject(JSON_PAY_CONFIG, AgrPayConfigBO.class);
        if (payConfigBO != null) {
            savePayConfig(agr.getAgrId(), payConfigBO, mainData.getCreateLoginId(), mainData.getCreateName(),
                    mainData.getCreateUsername(), now);
        }
        // Scopes are replaced only when the JSON has the key. A stored empty list deletes all
        // scopes and inserts none.
        if (json.get(JSON_APP_SCOPE) != null) {
            List<AgrAppScopeBO> scopes = json.getJSONArray(JSON_APP_SCOPE).toJavaList(AgrAppScopeBO.class);
            BkAgrAppScopePO scopeWhere = new BkAgrAppScopePO();
            scopeWhere.setAgrId(agr.getAgrId());
            bkAgrAppScopeMapper.deleteBy(scopeWhere);
            List<BkAgrAppScopePO> pos = new ArrayList<>();
            for (AgrAppScopeBO scope : scopes) {
                // The target agreement's ID is set on each scope before toScopePO, which would
                // otherwise throw when it is missing.
                scope.setAgrId(agr.getAgrId());
                BkAgrAppScopePO po = toScopePO(scope, now);
                po.setCreateLoginId(mainData.getCreateLoginId());
                pos.add(po);
            }
            if (!pos.isEmpty()) {
                bkAgrAppScopeMapper.insertBatch(pos);
            }
        }
    }

    /**
     * 物料变更落协议物料价格表，返回删除的行。合同系统变更：变更类型 2（删除）删除对上的行，其余对上则更新、对不上则新增。
     * 价格管理价格同步：为对上的采购价格行新增或更新集约销售价格行（agr_sale_materia_price_item_id 指向采购价格行）；
     * 库存同步：更新对上行的供货周期、起订量。价格管理同步对不上的物料跳过。
     */
    private List<BkAgrMateriaPriceItemPO> applyItemChanges(BkAgrMainPO agr, List<BkAgrBigChangeItemDataWhilePO> items,
            Integer batchOperType, Date now) {
        List<BkAgrMateriaPriceItemPO> deleted = new ArrayList<>();
        if (CollectionUtils.isEmpty(items)) {
            return deleted;
        }
        boolean priceSync = batchOperType != null && batchOperType == BATCH_OPER_PRICE;
        boolean stockSync = batchOperType != null && batchOperType == BATCH_OPER_STOCK;
        BkAgrMateriaPriceItemPO existingWhere = new BkAgrMateriaPriceItemPO();
        existingWhere.setAgrId(agr.getAgrId());
        // Existing rows are loaded once into a mutable list that the loop keeps up to date, so
        // later items see earlier inserts and deletions.
        List<BkAgrMateriaPriceItemPO> existing = new ArrayList<>(bkAgrMateriaPriceItemMapper.getList(existingWhere));
        List<BkAgrMateriaPriceItemPO> inserts = new ArrayList<>();
        for (BkAgrBigChangeItemDataWhilePO item : items) {
            BkAgrMateriaPriceItemPO target = matchItem(existing, item);
            if (priceSync || stockSync) {
                // A match that is itself a sale price row (found by ID) is skipped like a missing
                // one, because price and stock updates apply only to purchase rows.
                if (target == null || target.getAgrSaleMateriaPriceItemId() != null) {
                    log.warn("价格库存同步的物料在协议中没有采购价格行，跳过：agrId={}, materialCode={}", agr.getAgrId(),
                            item.getMaterialCode());
                } else if (priceSync) {
                    BkAgrMateriaPriceItemPO sale = saveSalePrice(existing, target, item, now);
                    if (sale != null) {
                        inserts.add(sale);
                    }
                } else {
                    // Stock sync changes only supply cycle, minimum order quantity and update
                    // time.
                    BkAgrMateriaPriceItemPO set = new BkAgrMateriaPriceItemPO();
                    set.setSupplyCycle(item.getSupplyCycle());
                    set.setMoq(item.getMoq());
                    set.setUpdateTime(now);
                    bkAgrMateriaPriceItemMapper.updateBy(set, priceItemWhere(target.getAgrMateriaPriceItemId()));
                }
                continue;
            }
            if (AgrCommConstant.AgreementSkuChangeType.DELETE.equals(item.getChangeType())) {
                if (target != null) {
                    bkAgrMateriaPriceItemMapper.deleteBy(priceItemWhere(target.getAgrMateriaPriceItemId()));
                    // Dropping the deleted row from existing stops later items from matching it.
                    // It also leaves existing as the remaining set that orphan cleanup uses.
                    existing.remove(target);
                    deleted.add(target);
                }
                continue;
            }
            BkAgrMateriaPriceItemPO data = AgrRu.js(item, BkAgrMateriaPriceItemPO.class);
            // The staging row's creation data, delete tag and orderBy are cleared, so an update
            // does not overwrite the stored row's creation info.
            data.setCreateLoginId(null);
            data.setCreateName(null);
            data.setCreateUsername(null);
            data.setCreateTime(null);
            data.setDelTag(null);
            data.setOrderBy(null);
            if (target != null) {
                // ID and agreement ID are cleared on update; the row is selected only by
                // priceItemWhere.
                data.setAgrMateriaPriceItemId(null);
                data.setAgrId(null);
                data.setUpdateLoginId(item.getCreateLoginId());
                data.setUpdateTime(now);
                bkAgrMateriaPriceItemMapper.updateBy(data, priceItemWhere(target.getAgrMateriaPriceItemId()));
            } else {
                data.setAgrMateriaPriceItemId(IdUtil.nextId());
                data.setAgrId(agr.getAgrId());
                // A new row takes the item's self-run flag, or the agreement's flag when the item
                // has none.
                data.setIsAutarky(data.getIsAutarky() != null ? data.getIsAutarky() : agr.getIsAutarky());
                data.setCreateLoginId(item.getCreateLoginId());
                data.setCreateTime(now);
                data.setDelTag(NOT_DELETED);
                inserts.add(data);
                // Adding the new row to existing lets a later item with the same key match it
                // instead of producing a second insert.
                existing.add(data);
            }
        }
        if (!inserts.isEmpty()) {
            bkAgrMateriaPriceItemMapper.insertBatch(inserts);
            // Only inserted rows extend the material tables, and addMateriaItems skips any sale
            // rows among them.
            addMateriaItems(agr.getAgrId(), inserts, now);
        }
        if (!deleted.isEmpty()) {
            // Orphan cleanup runs only when at least one row was deleted.
            removeOrphanMateriaItems(agr.getAgrId(), existing);
        }
        return deleted;
    }

    /**
     * 采购价格行的集约销售价格：已有销售价格行则更新其价格并返回 null，没有则返回待新增的销售价格行（复制采购行的物料信息）。
     */
    private BkAgrMateriaPriceItemPO saveSalePrice(List<BkAgrMateriaPriceItemPO> existing, BkAgrMateriaPriceItemPO purchase,
            BkAgrBigChangeItemDataWhilePO item, Date now) {
        // The sale row is the one whose agrSaleMateriaPriceItemId points at the purchase row.
        // existing also holds sale rows added earlier in the same loop.
        BkAgrMateriaPriceItemPO sale = existing.stream()
                .filter(po -> purchase.getAgrMateriaPriceItemId().equals(po.getAgrSaleMateriaPriceItemId()))
                .findFirst().orElse(null);
        if (sale != null) {
            BkAgrMateriaPriceItemPO set = new BkAgrMateriaPriceItemPO();
            set.setPrice(item.getPrice());
            set.setUnTaxPrice(item.getUnTaxPrice());
            // Both price and salePrice get the pushed price, and both untaxed fields get the
            // pushed untaxed price.
            set.setSalePrice(item.getPrice());
            set.setSaleUnTaxPrice(item.getUnTaxPrice());
            set.setTaxRate(item.getTaxRate());
            set.setPriceUseType(item.getPriceUseType());
            set.setChangeType(item.getChangeType());
            set.setUpdateTime(now);
            bkAgrMateriaPriceItemMapper.updateBy(set, priceItemWhere(sale.getAgrMateriaPriceItemId()));
            return null;
        }
        // A new sale row copies the purchase row, then gets its own ID, a link back to the
        // purchase row and the pushed prices. Tax rate and price use type keep the purchase values
        // when the sync did not push them.
        sale = AgrRu.js(purchase, BkAgrMateriaPriceItemPO.class);
        sale.setAgrMateriaPriceItemId(IdUtil.nextId());
        sale.setAgrSaleMateriaPriceItemId(purchase.getAgrMateriaPriceItemId());
        sale.setPrice(item.getPrice());
        sale.setUnTaxPrice(item.getUnTaxPrice());
        sale.setSalePrice(item.getPrice());
        sale.setSaleUnTaxPrice(item.getUnTaxPrice());
        if (item.getTaxRate() != null) {
            sale.setTaxRate(item.getTaxRate());
        }
        if (item.getPriceUseType() != null) {
            sale.setPriceUseType(item.getPriceUseType());
        }
        sale.setChangeType(item.getChangeType());
        sale.setCreateLoginId(item.getCreateLoginId());
        sale.setCreateTime(now);
        sale.setUpdateLoginId(null);
        sale.setUpdateTime(null);
        sale.setDelTag(NOT_DELETED);
        // Added to existing so that a later item for the same purchase row finds this sale row
        // instead of creating another.
        existing.add(sale);
        return sale;
    }

    /**
     * Where clause that matches one price row by its ID.
     */
    private static BkAgrMateriaPriceItemPO priceItemWhere(Long agrMateriaPriceItemId) {
        BkAgrMateriaPriceItemPO where = new BkAgrMateriaPriceItemPO();
        where.setAgrMateriaPriceItemId(agrMateriaPriceItemId);
        return where;
    }

    /** 按物料价格ID对上现有行；没有ID时按物料编码、价格类型、区域、专属机构、起始数量对上采购价格行 */
    private static BkAgrMateriaPriceItemPO matchItem(List<BkAgrMateriaPriceItemPO> existing,
            BkAgrBigChangeItemDataWhilePO item) {
        // An explicit price item ID wins and can match any row, sale rows included; otherwise only
        // purchase rows are considered.
        if (item.getAgrMateriaPriceItemId() != null) {
            return existing.stream().filter(po -> item.getAgrMateriaPriceItemId().equals(po.getAgrMateriaPriceItemId()))
                    .findFirst().orElse(null);
        }
        if (item.getMaterialCode() == null) {
            return null;
        }
        // Null-safe equality on price type, province, city and exclusive org: null on both sides
        // matches, null on only one side does not.
        return existing.stream()
                .filter(po -> po.getAgrSaleMateriaPriceItemId() == null)
                .filter(po -> item.getMaterialCode().equals(po.getMaterialCode()))
                .filter(po -> Objects.equals(item.getPriceType(), po.getPriceType()))
                .filter(po -> Objects.equals(item.getProvinceCode(), po.getProvinceCode()))
                .filter(po -> Objects.equals(item.getCityCode(), po.getCityCode()))
                .filter(po -> Objects.equals(item.getExclusiveOrgId(), po.getExclusiveOrgId()))
                .filter(po -> sameNumber(item.getStartNum(), po.getStartNum()))
                .findFirst().orElse(null);
    }

    /**
     * Compares by numeric value, so scale is ignored: 10 and 10.00 match. Two nulls match; a
     * single null does not.
     */
    private static boolean sameNumber(BigDecimal a, BigDecimal b) {
        return a == null ? b == null : b != null && a.compareTo(b) == 0;
    }

    // ------------------------------------------------------------------ materials

    /**
     * 协议物料表补上价格行中还没有的物料（按协议ID + 物料编码），并为每个采购价格行记一条物料价格。
     */
    private void addMateriaItems(Long agrId, List<BkAgrMateriaPriceItemPO> priceItems, Date now) {
        if (agrId == null) {
            return;
        }
        BkAgrMateriaItemPO where = new BkAgrMateriaItemPO();
        where.setAgrId(agrId);
        // Maps material code to material item ID and grows as new materials are created, so
        // several price rows for one new code share a single material item.
        Map<String, Long> itemIds = new HashMap<>();
        for (BkAgrMateriaItemPO po : bkAgrMateriaItemMapper.getList(where)) {
            itemIds.put(po.getMaterialCode(), po.getAgrMateriaItemId());
        }
        List<BkAgrMateriaItemPO> newItems = new ArrayList<>();
        List<BkAgrMateriaItemPricePO> newPrices = new ArrayList<>();
        for (BkAgrMateriaPriceItemPO price : priceItems) {
            // Rows without a code, and sale rows, get no material entry.
            if (price.getMaterialCode() == null || price.getAgrSaleMateriaPriceItemId() != null) {
                continue;
            }
            Long itemId = itemIds.get(price.getMaterialCode());
            if (itemId == null) {
                BkAgrMateriaItemPO item = AgrRu.js(price, BkAgrMateriaItemPO.class);
                item.setAgrMateriaItemId(IdUtil.nextId());
                item.setAgrId(agrId);
                item.setCreateTime(now);
                item.setUpdateTime(null);
                item.setDelTag(NOT_DELETED);
                newItems.add(item);
                itemId = item.getAgrMateriaItemId();
                itemIds.put(price.getMaterialCode(), itemId);
            }
            BkAgrMateriaItemPricePO itemPrice = AgrRu.js(price, BkAgrMateriaItemPricePO.class);
            // The material-price row reuses the price row's ID, and removeOrphanMateriaItems
            // relies on this when it compares IDs.
            itemPrice.setAgrMateriaItemPriceId(price.getAgrMateriaPriceItemId());
            itemPrice.setAgrMateriaItemId(itemId);
            itemPrice.setAgrId(agrId);
            itemPrice.setCreateTime(now);
            itemPrice.setDelTag(NOT_DELETED);
            newPrices.add(itemPrice);
        }
        if (!newItems.isEmpty()) {
            bkAgrMateriaItemMapper.insertBatch(newItems);
        }
        if (!newPrices.isEmpty()) {
            bkAgrMateriaItemPriceMapper.insertBatch(newPrices);
        }
    }

    /**
     * 删除价格行后，去掉已没有价格行的物料及其物料价格。
     */
    private void removeOrphanMateriaItems(Long agrId, List<BkAgrMateriaPriceItemPO> remaining) {
        // Codes and price IDs that still have price rows. Sale rows count toward codes, so a
        // material kept alive only by a sale row is not removed.
        Set<String> codes = remaining.stream().map(BkAgrMateriaPriceItemPO::getMaterialCode)
                .filter(Objects::nonNull).collect(Collectors.toSet());
        Set<Long> priceIds = remaining.stream().map(BkAgrMateriaPriceItemPO::getAgrMateriaPriceItemId)
                .collect(Collectors.toSet());
        BkAgrMateriaItemPO where = new BkAgrMateriaItemPO();
        where.setAgrId(agrId);
        for (BkAgrMateriaItemPO item : bkAgrMateriaItemMapper.getList(where)) {
            if (!codes.contains(item.getMaterialCode())) {
                BkAgrMateriaItemPO del = new BkAgrMateriaItemPO();
                del.setAgrMateriaItemId(item.getAgrMateriaItemId());
                bkAgrMateriaItemMapper.deleteBy(del);
            }
        }
        BkAgrMateriaItemPricePO priceWhere = new BkAgrMateriaItemPricePO();
        priceWhere.setAgrId(agrId);
        for (BkAgrMateriaItemPricePO price : bkAgrMateriaItemPriceMapper.getList(priceWhere)) {
            if (!priceIds.contains(price.getAgrMateriaItemPriceId())) {
                BkAgrMateriaItemPricePO del = new BkAgrMateriaItemPricePO();
                del.setAgrMateriaItemPriceId(price.getAgrMateriaItemPriceId());
                bkAgrMateriaItemPriceMapper.deleteBy(del);
            }
        }
    }

    // ------------------------------------------------------------------ deletes

    /** 删除一个协议在 bk 协议表中的全部当前数据（不含历史表） */
    private void deleteAgrData(Long agrId) {
        // Child tables are cleared before the main row; history tables, staging data and logs are
        // not touched here.
        BkAgrMateriaPriceItemPO price = new BkAgrMateriaPriceItemPO();
        price.setAgrId(agrId);
        bkAgrMateriaPriceItemMapper.deleteBy(price);
        BkAgrMateriaItemPricePO itemPrice = new BkAgrMateriaItemPricePO();
        itemPrice.setAgrId(agrId);
        bkAgrMateriaItemPriceMapper.deleteBy(itemPrice);
        BkAgrMateriaItemPO item = new BkAgrMateriaItemPO();
        item.setAgrId(agrId);
        bkAgrMateriaItemMapper.deleteBy(item);
        BkAgrAppScopePO scope = new BkAgrAppScopePO();
        scope.setAgrId(agrId);
        bkAgrAppScopeMapper.deleteBy(scope);
        BkAgrPayConfigPO pay = new BkAgrPayConfigPO();
        pay.setAgrId(agrId);
        bkAgrPayConfigMapper.deleteBy(pay);
        BkAgrVersionPO version = new BkAgrVersionPO();
        version.setAgrId(agrId);
        bkAgrVersionMapper.deleteBy(version);
        bkAgrMainMapper.deleteBy(mainWhere(agrId));
    }

    /** 删除一个同步批次的暂存数据、批次日志和未处理的变更日志；agrId 非空时只删该协议的 */
    private void deleteBatchData(Long batchUniqueId, Long agrId) {
        BkAgrBigChangeItemDataWhilePO item = new BkAgrBigChangeItemDataWhilePO();
        item.setBatchUniqueId(batchUniqueId);
        item.setAgrId(agrId);
        bkAgrBigChangeItemDataWhileMapper.deleteBy(item);
        BkAgrBigChangeMainDataWhilePO main = new BkAgrBigChangeMainDataWhilePO();
        main.setBatchUniqueId(batchUniqueId);
        main.setAgrId(agrId);
        bkAgrBigChangeMainDataWhileMapper.deleteBy(main);
        BkAgrBigDataLogPO batchLog = new BkAgrBigDataLogPO();
        batchLog.setBatchUniqueId(batchUniqueId);
        // The batch log stores agrId as text, so the filter value is converted to match.
        batchLog.setAgrId(agrId == null ? null : String.valueOf(agrId));
        bkAgrBigDataLogMapper.deleteBy(batchLog);
        BkAgrChangeBigDataLogPo changeWhere = new BkAgrChangeBigDataLogPo();
        changeWhere.setBatchUniqueId(batchUniqueId);
        changeWhere.setAgrId(agrId);
        changeWhere.setDealStatus(DEAL_STATUS_PENDING);
        // Pending change logs are listed first and then deleted one by one by primary key.
        for (BkAgrChangeBigDataLogPo changeLog : bkAgrChangeBigDataLogPoMapper.getList(changeWhere)) {
            bkAgrChangeBigDataLogPoMapper.deleteByPrimaryKey(changeLog.getAgrChangeBigDataLogId());
        }
    }

    // ------------------------------------------------------------------ status

    /** 未生效/生效中的协议按日期应处的状态；其他状态不由日期推算，返回 null */
    private static String statusByDate(BkAgrMainPO agr, Date now) {
        String status = agr.getAgrStatus();
        if (!AgrConstant.APPROVE_STATUS.UNEFFECTIVE.equals(status) && !AgrConstant.APPROVE_STATUS.EFFECTIVE.equals(status)) {
            return null;
        }
        // Expiry is checked first, so an agreement past both dates goes straight to EXPIRED.
        // Example: effective on the 1st and expiring on the 10th gives EFFECTIVE on the 5th and
        // EXPIRED on the 12th. A date equal to now counts as reached.
        if (agr.getExpDate() != null && !agr.getExpDate().after(now)) {
            return AgrConstant.APPROVE_STATUS.EXPIRED;
        }
        if (agr.getEffDate() != null && !agr.getEffDate().after(now)) {
            return AgrConstant.APPROVE_STATUS.EFFECTIVE;
        }
        return AgrConstant.APPROVE_STATUS.UNEFFECTIVE;
    }

    /** 同编码下其他生效中的协议（旧版本）置为已过期 */
    private void expireOtherEffective(BkAgrMainPO agr, Date now) {
        if (agr.getAgrCode() == null) {
            return;
        }
        BkAgrMainPO where = new BkAgrMainPO();
        where.setAgrCode(agr.getAgrCode());
        where.setAgrStatus(AgrConstant.APPROVE_STATUS.EFFECTIVE);
        for (BkAgrMainPO other : bkAgrMainMapper.getList(where)) {
            // The agreement that has just become effective is skipped.
            if (other.getAgrId().equals(agr.getAgrId())) {
                continue;
            }
            BkAgrMainPO set = new BkAgrMainPO();
            set.setAgrStatus(AgrConstant.APPROVE_STATUS.EXPIRED);
            set.setUpdateTime(now);
            BkAgrMainPO otherWhere = mainWhere(other.getAgrId());
            // Conditioning the update on EFFECTIVE again leaves alone any row whose status changed
            // after the list was read.
            otherWhere.setAgrStatus(AgrConstant.APPROVE_STATUS.EFFECTIVE);
            bkAgrMainMapper.updateBy(set, otherWhere);
            updateVersionStatus(other.getAgrId(), AgrConstant.APPROVE_STATUS.EXPIRED);
        }
    }

    /**
     * Sets the version status on each version row of the agreement, skipping rows that are already
     * EXPIRED or already at the target. Each changed row is updated by its own version ID.
     */
    private void updateVersionStatus(Long agrId, String versionStatus) {
        BkAgrVersionPO where = new BkAgrVersionPO();
        where.setAgrId(agrId);
        for (BkAgrVersionPO version : bkAgrVersionMapper.getList(where)) {
            // 已失效的版本不再改动
            if (AgrConstant.APPROVE_STATUS.EXPIRED.equals(version.getAgrVersionStatus())
                    || versionStatus.equals(version.getAgrVersionStatus())) {
                continue;
            }
            BkAgrVersionPO set = new BkAgrVersionPO();
            set.setAgrVersionStatus(versionStatus);
            BkAgrVersionPO versionWhere = new BkAgrVersionPO();
            versionWhere.setAgrVersionId(version.getAgrVersionId());
            bkAgrVersionMapper.updateBy(set, versionWhere);
        }
    }

    /** 版本状态：EFFECTIVE 已生效，EXPIRED 已失效（含已关闭），其余 UNEFFECTIVE 待生效 */
    private static String versionStatus(String agrStatus) {
        // Examples: CLOSED gives EXPIRED, APPROVAL gives UNEFFECTIVE, and null gives UNEFFECTIVE.
        if (AgrConstant.APPROVE_STATUS.EFFECTIVE.equals(agrStatus)) {
            return AgrConstant.APPROVE_STATUS.EFFECTIVE;
        }
        if (AgrConstant.APPROVE_STATUS.EXPIRED.equals(agrStatus) || AgrConstant.APPROVE_STATUS.CLOSED.equals(agrStatus)) {
            return AgrConstant.APPROVE_STATUS.EXPIRED;
        }
        return AgrConstant.APPROVE_STATUS.UNEFFECTIVE;
    }

    /**
     * Display text for a status code; null stays null and unknown codes are returned unchanged.
     */
    private static String statusName(String agrStatus) {
        if (agrStatus == null) {
            return null;
        }
        switch (agrStatus) {
            case AgrConstant.APPROVE_STATUS.DRAFT1:
                return "草稿";
            case AgrConstant.APPROVE_STATUS.APPROVAL:
                return "审批中";
            case AgrConstant.APPROVE_STATUS.REJECT:
                return "驳回";
            case AgrConstant.APPROVE_STATUS.UNEFFECTIVE:
                return "未生效";
            case AgrConstant.APPROVE_STATUS.EFFECTIVE:
                return "已生效";
            case AgrConstant.APPROVE_STATUS.EXPIRED:
                return "已过期";
            case AgrConstant.APPROVE_STATUS.CLOSED:
                return "已关闭";
            default:
                return agrStatus;
        }
    }

    /**
     * Display text for a task result; any other value, null included, gives null.
     */
    private static String dealResultName(Integer dealResult) {
        if (AgrCommConstant.TASK_DEAL_RESULT.AUDIT_PASS.equals(dealResult)) {
            return "通过";
        }
        if (AgrCommConstant.TASK_DEAL_RESULT.AUDIT_REJECT.equals(dealResult)) {
            return "驳回";
        }
        if (AgrCommConstant.TASK_DEAL_RESULT.APPROVING.equals(dealResult)) {
            return "审批中";
        }
        return null;
    }

    /**
     * 1 gives yes, any other number gives no, and null stays null.
     */
    private static String yesNo(Integer flag) {
        return flag == null ? null : (flag == 1 ? "是" : "否");
    }

    // ------------------------------------------------------------------ helpers

    private BkAgrMainPO getMainById(Long agrId) {
        // A null ID returns null without querying, so callers report it the same way as an
        // agreement that was not found.
        if (agrId == null) {
            return null;
        }
        return bkAgrMainMapper.getModelBy(mainWhere(agrId));
    }

    /** 按协议ID取协议，没有ID时按协议编码取最新的一条；都查不到时报错 */
    private BkAgrMainPO findAgr(Long agrId, String agrCode) {
        BkAgrMainPO agr;
        if (agrId != null) {
            agr = getMainById(agrId);
        } else if (StringUtils.hasText(agrCode)) {
            BkAgrMainPO where = new BkAgrMainPO();
            where.setAgrCode(agrCode);
            where.setOrderBy(ORDER_LATEST);
            agr = bkAgrMainMapper.getModelBy(where);
        } else {
            throw new ZTBusinessException("协议ID和协议编码不能同时为空");
        }
        // A lookup that finds nothing fails, so callers never receive null.
        if (agr == null) {
            throw new ZTBusinessException("协议不存在：" + (agrId != null ? agrId : agrCode));
        }
        return agr;
    }

    /**
     * Where clause by agreement ID. Throwing on null ensures that main-table updates and deletes
     * never run without an ID condition.
     */
    private static BkAgrMainPO mainWhere(Long agrId) {
        if (agrId == null) {
            throw new ZTBusinessException("协议ID不能为空");
        }
        BkAgrMainPO where = new BkAgrMainPO();
        where.setAgrId(agrId);
        return where;
    }

    /** 更新时不改协议ID、编码、创建信息和删除标识 */
    private static void keepIdentity(BkAgrMainPO set) {
        set.setAgrId(null);
        set.setAgrCode(null);
        set.setCreateOrgId(null);
        set.setCreateOrgName(null);
        set.setCreateLoginId(null);
        set.setCreateName(null);
        set.setCreateUsername(null);
        set.setCreateTime(null);
        set.setDelTag(null);
        // orderBy is cleared as well, so the values object carries no sort setting into updateBy.
        set.setOrderBy(null);
    }

    /** 每个协议一条付款配置：已有则更新非空字段，没有则新增 */
    private void savePayConfig(Long agrId, AgrPayConfigBO payConfigBO, Long operId, String operName,
            String operUsername, Date now) {
        BkAgrPayConfigPO data = AgrRu.js(payConfigBO, BkAgrPayConfigPO.class);
        BkAgrPayConfigPO where = new BkAgrPayConfigPO();
        where.setAgrId(agrId);
        BkAgrPayConfigPO existing = bkAgrPayConfigMapper.getModelBy(where);
        if (existing == null) {
            data.setPayCfgId(IdUtil.nextId());
            data.setAgrId(agrId);
            data.setCreateLoginId(operId);
            data.setCreateName(operName);
            data.setCreateUsername(operUsername);
            data.setCreateTime(now);
            data.setDelTag(NOT_DELETED);
            bkAgrPayConfigMapper.insert(data);
        } else {
            // On update, the IDs and creation data are cleared from the values so the stored ones
            // stay. The row is selected by the existing payCfgId.
            data.setPayCfgId(null);
            data.setAgrId(null);
            data.setCreateLoginId(null);
            data.setCreateName(null);
            data.setCreateUsername(null);
            data.setCreateTime(null);
            data.setUpdateLoginId(operId);
            data.setUpdateName(operName);
            data.setUpdateUsername(operUsername);
            data.setUpdateTime(now);
            BkAgrPayConfigPO idWhere = new BkAgrPayConfigPO();
            idWhere.setPayCfgId(existing.getPayCfgId());
            bkAgrPayConfigMapper.updateBy(data, idWhere);
        }
    }

    /**
     * 应用范围入库：范围编码取 scopeCode，未给时取主数据机构编码，再没有取机构ID；范围名称取 scopeName，未给时取机构名称。
     */
    private static BkAgrAppScopePO toScopePO(AgrAppScopeBO bo, Date now) {
        if (bo.getAgrId() == null) {
            throw new ZTBusinessException("应用范围的协议ID不能为空");
        }
        BkAgrAppScopePO po = new BkAgrAppScopePO();
        po.setAppScopeId(IdUtil.nextId());
        po.setAgrId(bo.getAgrId());
        po.setScopeType(bo.getScopeType());
        String code = bo.getScopeCode();
        // Example: with no scopeCode and no mainOrgId, an orgId of 123 gives the scope code "123".
        if (code == null) {
            code = bo.getMainOrgId() != null ? bo.getMainOrgId() : (bo.getOrgId() == null ? null : String.valueOf(bo.getOrgId()));
        }
        po.setScopeCode(code);
        po.setScopeName(bo.getScopeName() != null ? bo.getScopeName() : bo.getOrgName());
        po.setRemark(bo.getRemark());
        po.setCreateTime(now);
        po.setDelTag(NOT_DELETED);
        return po;
    }

    /** 应用范围（当前或历史）转 BO：范围编码、名称也作为主数据机构编码、机构名称返回 */
    private static AgrAppScopeBO toScopeBO(Object scopePO) {
        // Takes Object so that both current and history scope rows can be converted.
        AgrAppScopeBO bo = AgrRu.js(scopePO, AgrAppScopeBO.class);
        bo.setMainOrgId(bo.getScopeCode());
        bo.setOrgName(bo.getScopeName());
        return bo;
    }

    /**
     * Converts a price item BO to a price row through fastjson. priceUseType is parsed with
     * AgrRu.parseInteger, and basiClassify is removed and then set as basicClassify by hand
     * because the two field names differ.
     */
    static BkAgrMateriaPriceItemPO toPriceItemPO(AgrMateriaPriceItemBO bo) {
        JSONObject json = (JSONObject) JSON.toJSON(bo);
        Object priceUseType = json.remove("priceUseType");
        json.remove("basiClassify");
        BkAgrMateriaPriceItemPO po = json.toJavaObject(BkAgrMateriaPriceItemPO.class);
        po.setPriceUseType(AgrRu.parseInteger(priceUseType));
        po.setBasicClassify(bo.getBasiClassify());
        return po;
    }

    /**
     * Reverse of toPriceItemPO for any row object. basicClassify is read from the row's JSON form
     * and set as basiClassify, so staging rows and price rows both work.
     */
    static AgrMateriaPriceItemBO toPriceItemBO(Object pricePO) {
        AgrMateriaPriceItemBO bo = AgrRu.js(pricePO, AgrMateriaPriceItemBO.class);
        JSONObject json = (JSONObject) JSON.toJSON(pricePO);
        bo.setBasiClassify(json.getString("basicClassify"));
        return bo;
    }

    /**
     * Returns null for null or whitespace-only text and the trimmed text otherwise, so blank
     * filters become null.
     */
    private static String blankToNull(String value) {
        return StringUtils.hasText(value) ? value.trim() : null;
    }

    /**
     * Copies the paging result after the mapper call: total gets the page count and recordsTotal
     * gets the row count.
     */
    private static void fillPage(com.zenronix.dyc.base.bo.BasePageRspBo<?> rspBO, Page<?> page) {
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
    }
}
