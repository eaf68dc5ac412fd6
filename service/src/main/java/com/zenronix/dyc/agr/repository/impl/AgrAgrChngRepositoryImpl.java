/*
 * Stores and reads agreement change applications. One application row is the root, and main-change
 * rows, their five kinds of child rows, item-change rows with their ladder-price and extension
 * rows, and accessories all point back to it by chngApplyId. Every public write except
 * updateAgrChngApplyMain runs in a transaction that rolls back on any exception, so a
 * ZTBusinessException thrown part way undoes the earlier deletes and inserts of that call.
 * saveAgrChngApply creates the application id when absent; most other writes then demand that id
 * through requireApplyId. Reads of applications skip soft-deleted rows, and checkAgrChngItemSave
 * compares stored item changes with live agreement items before submission.
 */
package com.zenronix.dyc.agr.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.model.agr.sub.AgrMainExt;
import com.zenronix.dyc.agr.model.agrchange.AgrChngApplyDo;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrAgrChngApplyListQryReqPageBo;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrAgrChngApplyListQryRspPageBo;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrAgrChngApplyListRspBO;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrAgrChngApplyQryBo;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrItemChngListQryReqPageBo;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrItemChngListQryRspPageBo;
import com.zenronix.dyc.agr.model.agrchange.sub.AgrAdjustCfgChng;
import com.zenronix.dyc.agr.model.agrchange.sub.AgrAppScopeChng;
import com.zenronix.dyc.agr.model.agrchange.sub.AgrCataScopeChng;
import com.zenronix.dyc.agr.model.agrchange.sub.AgrChngAccessory;
import com.zenronix.dyc.agr.model.agrchange.sub.AgrChngApply;
import com.zenronix.dyc.agr.model.agrchange.sub.AgrItemChng;
import com.zenronix.dyc.agr.repository.AgrAgrChngRepository;
import com.zenronix.dyc.agr.repository.dao.AgrAdjustCfgChngMapper;
import com.zenronix.dyc.agr.repository.dao.AgrAppScopeChngMapper;
import com.zenronix.dyc.agr.repository.dao.AgrCataScopeChngMapper;
import com.zenronix.dyc.agr.repository.dao.AgrChngAccessoryMapper;
import com.zenronix.dyc.agr.repository.dao.AgrChngApplyMapper;
import com.zenronix.dyc.agr.repository.dao.AgrItemChngMapper;
import com.zenronix.dyc.agr.repository.dao.AgrItemExtChngMapper;
import com.zenronix.dyc.agr.repository.dao.AgrItemLadderPriceChngMapper;
import com.zenronix.dyc.agr.repository.dao.AgrItemMapper;
import com.zenronix.dyc.agr.repository.dao.AgrMainChngMapper;
import com.zenronix.dyc.agr.repository.dao.AgrMainExtChngMapper;
import com.zenronix.dyc.agr.repository.dao.AgrPayConfigChngMapper;
import com.zenronix.dyc.agr.repository.po.AgrAdjustCfgChngPO;
import com.zenronix.dyc.agr.repository.po.AgrAppScopeChngPO;
import com.zenronix.dyc.agr.repository.po.AgrCataScopeChngPO;
import com.zenronix.dyc.agr.repository.po.AgrChngAccessoryPO;
import com.zenronix.dyc.agr.repository.po.AgrChngApplyPO;
import com.zenronix.dyc.agr.repository.po.AgrItemChngPO;
import com.zenronix.dyc.agr.repository.po.AgrItemExtChngPO;
import com.zenronix.dyc.agr.repository.po.AgrItemLadderPriceChngPO;
import com.zenronix.dyc.agr.repository.po.AgrItemPO;
import com.zenronix.dyc.agr.repository.po.AgrMainChngPO;
import com.zenronix.dyc.agr.repository.po.AgrMainExtChngPO;
import com.zenronix.dyc.agr.repository.po.AgrPayConfigChngPO;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemExtBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemLadderPriceBo;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrMainChngBo;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrPayConfigChngBo;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.agr.utils.IdUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 协议变更申请仓储：变更申请单（agr_chng_apply）及其附件（agr_chng_accessory），协议主体变更（agr_main_chng）及其
 * 适用范围、支付配置、调价机制、类目范围、扩展字段变更，协议明细变更（agr_item_chng）及其阶梯价、扩展字段变更。
 * 申请单软删除（del_tag），各变更明细随申请物理删除或整体替换。
 */
@Service
public class AgrAgrChngRepositoryImpl implements AgrAgrChngRepository {

    /**
     * Root table. The other tables written here point back to its rows by chngApplyId, and its
     * delTag is the flag that getAgrChngApplyList, getAllChngByPage and getApply filter on.
     */
    @Autowired
    private AgrChngApplyMapper agrChngApplyMapper;
    /**
     * Holds accessories of both the application and the main change in one table; accessoryObjType
     * AGR_CHNG_APPLY or AGR_MAIN tells them apart.
     */
    @Autowired
    private AgrChngAccessoryMapper agrChngAccessoryMapper;
    /**
     * Main-change row, at most one per saveAgrMainChng call; its agrChngId is stamped on every
     * child row saved in the same call.
     */
    @Autowired
    private AgrMainChngMapper agrMainChngMapper;
    @Autowired
    private AgrAppScopeChngMapper agrAppScopeChngMapper;
    @Autowired
    private AgrPayConfigChngMapper agrPayConfigChngMapper;
    @Autowired
    private AgrAdjustCfgChngMapper agrAdjustCfgChngMapper;
    @Autowired
    private AgrCataScopeChngMapper agrCataScopeChngMapper;
    @Autowired
    private AgrMainExtChngMapper agrMainExtChngMapper;
    /**
     * Item-change rows. saveAgrItemChng replaces them by physical delete and reinsert under the
     * same agrItemChngId rather than by update.
     */
    @Autowired
    private AgrItemChngMapper agrItemChngMapper;
    @Autowired
    private AgrItemLadderPriceChngMapper agrItemLadderPriceChngMapper;
    @Autowired
    private AgrItemExtChngMapper agrItemExtChngMapper;
    /**
     * Read only in checkAgrChngItemSave, to compare UPDATE item changes with the agreement item's
     * current values.
     */
    @Autowired
    private AgrItemMapper agrItemMapper;

    // ------------------------------------------------------------------ 变更申请单

    /**
     * 新增变更申请单及其附件。申请ID为空时生成并回填到入参；状态为空时为草稿。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveAgrChngApply(AgrChngApplyDo agrAgrChngApplyDo) {
        // Fails before any id is generated or row written.
        if (agrAgrChngApplyDo == null) {
            throw new ZTBusinessException("变更申请不能为空");
        }
        // A caller-supplied id is kept. Otherwise a new one is written back into the argument, so
        // the caller can pass the same object on to saveAgrMainChng or saveAgrItemChng, which
        // require it.
        if (agrAgrChngApplyDo.getChngApplyId() == null) {
            agrAgrChngApplyDo.setChngApplyId(IdUtil.nextId());
        }
        // A status supplied by the caller is kept; only a missing one becomes DRAFT.
        if (agrAgrChngApplyDo.getChngApplyStatus() == null) {
            agrAgrChngApplyDo.setChngApplyStatus(AgrCommConstant.ChangeApplyStatus.DRAFT);
        }
        if (agrAgrChngApplyDo.getCreateTime() == null) {
            agrAgrChngApplyDo.setCreateTime(new Date());
        }
        AgrChngApplyPO po = AgrRu.js(agrAgrChngApplyDo, AgrChngApplyPO.class);
        // delTag is forced to NO_DEL whatever the input held, so the new row is visible to the
        // application reads, which all filter on NO_DEL.
        po.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
        po.setOrderBy(null);
        agrChngApplyMapper.insert(po);
        // Runs after the insert so the accessories carry the id set above; a null or empty
        // accessory list inserts nothing.
        saveAccessories(agrAgrChngApplyDo, agrAgrChngApplyDo.getAgrChngAccessory(), AgrCommConstant.AccessoryObjType.AGR_CHNG_APPLY);
    }

    /**
     * 修改变更申请单（入参非空字段），入参带附件列表时整体替换申请附件。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateAgrChngApply(AgrChngApplyDo agrAgrChngApplyDo) {
        // updateApplyRow throws when no live row matched, so a missing or soft-deleted application
        // never has its accessories touched.
        updateApplyRow(agrAgrChngApplyDo);
        // A null list leaves accessories alone. An empty list still deletes the existing
        // AGR_CHNG_APPLY accessories and then inserts none. Main-change accessories are never
        // touched here.
        if (agrAgrChngApplyDo.getAgrChngAccessory() != null) {
            deleteAccessories(agrAgrChngApplyDo.getChngApplyId(), AgrCommConstant.AccessoryObjType.AGR_CHNG_APPLY);
            saveAccessories(agrAgrChngApplyDo, agrAgrChngApplyDo.getAgrChngAccessory(), AgrCommConstant.AccessoryObjType.AGR_CHNG_APPLY);
        }
    }

    /**
     * 只修改变更申请单本身（状态、确认人、确认时间等入参非空字段）。
     */
    @Override
    public void updateAgrChngApplyMain(AgrChngApplyDo agrChngApplyDo) {
        // The same row update as updateAgrChngApply, but without @Transactional and without any
        // accessory handling.
        updateApplyRow(agrChngApplyDo);
    }

    /**
     * 删除变更申请：申请单置删除标志，并删除其附件及协议主体变更内容。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteAgrChngApplyMain(AgrChngApplyDo agrChngApplyDo) {
        requireApplyId(agrChngApplyDo);
        AgrChngApplyPO set = new AgrChngApplyPO();
        // Soft delete only: the row stays, but with DELETED it drops out of every application read
        // in this class.
        set.setDelTag(AgrCommConstant.DELETE_TAG.DELETED);
        set.setUpdateTime(new Date());
        set.setUpdateLoginId(agrChngApplyDo.getUpdateLoginId());
        set.setUpdateName(agrChngApplyDo.getUpdateName());
        set.setUpdateUsername(agrChngApplyDo.getUpdateUsername());
        AgrChngApplyPO where = new AgrChngApplyPO();
        where.setChngApplyId(agrChngApplyDo.getChngApplyId());
        where.setAgrId(agrChngApplyDo.getAgrId());
        // The match uses both chngApplyId and agrId from the argument, and the returned count is
        // not checked before the deletes below run.
        agrChngApplyMapper.updateBy(set, where);
        // No accessory type is passed, unlike the other deleteAccessories calls, which narrow the
        // delete to AGR_CHNG_APPLY or AGR_MAIN.
        deleteAccessories(agrChngApplyDo.getChngApplyId(), null);
        // Main-change rows and their children are physically deleted; item-change rows of the
        // application are left in place.
        deleteMainChngRows(agrChngApplyDo.getChngApplyId(), agrChngApplyDo.getAgrId());
    }

    /**
     * 按协议（及申请ID）查询有效的变更申请，新的在前。
     */
    @Override
    public AgrAgrChngApplyListRspBO getAgrChngApplyList(AgrAgrChngApplyQryBo agrChngApplyDo) {
        AgrAgrChngApplyListRspBO rspBO = new AgrAgrChngApplyListRspBO();
        // Starts with an empty list, so a null query returns an empty list rather than a null one.
        rspBO.setAgrChngApply(new ArrayList<>());
        if (agrChngApplyDo == null) {
            return rspBO;
        }
        AgrChngApplyPO qry = new AgrChngApplyPO();
        qry.setAgrId(agrChngApplyDo.getAgrId());
        qry.setChngApplyId(agrChngApplyDo.getChngApplyId());
        qry.setChngApplyIds(agrChngApplyDo.getChngApplyIds());
        // Single id, id list and agrId are all passed through together; soft-deleted applications
        // are excluded.
        qry.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
        List<AgrChngApplyPO> list = agrChngApplyMapper.getList(qry);
        // toApplyList turns each numeric status into its string form for the response.
        rspBO.setAgrChngApply(toApplyList(list));
        return rspBO;
    }

    /**
     * 分页查询变更申请（协议、编号、类型、状态、创建时间段），新的在前。
     */
    @Override
    public AgrAgrChngApplyListQryRspPageBo getAllChngByPage(AgrAgrChngApplyListQryReqPageBo reqPageBo) {
        AgrAgrChngApplyListQryRspPageBo rspBo = new AgrAgrChngApplyListQryRspPageBo();
        // A null request still runs the query, with only the NO_DEL filter set and null paging
        // values.
        AgrChngApplyPO qry = reqPageBo == null ? new AgrChngApplyPO() : AgrRu.js(reqPageBo, AgrChngApplyPO.class);
        qry.setOrderBy(null);
        qry.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
        Page<AgrChngApplyPO> page = new Page<>(reqPageBo == null ? null : reqPageBo.getPageNo(),
                reqPageBo == null ? null : reqPageBo.getPageSize());
        // The page object is read after this call by fillPage for page number and totals.
        List<AgrChngApplyPO> list = agrChngApplyMapper.getListPage(qry, page);
        rspBo.setRows(toApplyList(list));
        fillPage(rspBo, page);
        return rspBo;
    }

    /**
     * 变更申请详情：申请单及其附件。未找到时返回空对象（chngApplyId 为空）。
     */
    @Override
    public AgrChngApplyDo getAgrChngApplyDetail(AgrAgrChngApplyQryBo agrQryBo) {
        // getApply gives null both when no id can be resolved from the query and when no live row
        // matches.
        AgrChngApplyPO applyPO = getApply(agrQryBo);
        if (applyPO == null) {
            // An empty object with a null chngApplyId stands for "not found"; getAgrMainChngDetail
            // tests exactly that field.
            return new AgrChngApplyDo();
        }
        AgrChngApplyDo applyDo = AgrRu.js(applyPO, AgrChngApplyDo.class);
        applyDo.setOrderBy(null);
        // Only AGR_CHNG_APPLY accessories are attached here; fillMainChng adds the AGR_MAIN ones.
        applyDo.setAgrChngAccessory(getAccessories(applyPO.getChngApplyId(), AgrCommConstant.AccessoryObjType.AGR_CHNG_APPLY));
        return applyDo;
    }

    // ------------------------------------------------------------------ 协议主体变更

    /**
     * 保存协议主体变更及其子项（适用范围、支付配置、调价机制、类目范围、扩展字段）和主体变更附件。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveAgrMainChng(AgrChngApplyDo agrChngApplyDo) {
        // The application row itself is not looked up; only a non-null id is required.
        requireApplyId(agrChngApplyDo);
        Long chngApplyId = agrChngApplyDo.getChngApplyId();
        Long agrId = agrChngApplyDo.getAgrId();
        Date now = new Date();
        // Stays null when no main-change object is given, and the child rows below are then saved
        // with a null agrChngId.
        Long agrChngId = null;
        AgrMainChngBo mainChngBo = agrChngApplyDo.getAgrMainChng();
        if (mainChngBo != null) {
            AgrMainChngPO mainPO = AgrRu.js(mainChngBo, AgrMainChngPO.class);
            // A fresh id on every call, so calling this twice adds a second set of rows rather
            // than replacing the first; deleteAgrMainChng clears them.
            agrChngId = IdUtil.nextId();
            mainPO.setAgrChngId(agrChngId);
            mainPO.setChngApplyId(chngApplyId);
            // The main change's own agrId wins for its row. If the application has none, the main
            // change's value is adopted for all child rows: application agrId null and main agrId
            // 7 give agrId 7 on every child.
            if (mainPO.getAgrId() == null) {
                mainPO.setAgrId(agrId);
            }
            if (agrId == null) {
                agrId = mainPO.getAgrId();
            }
            mainPO.setTenantId(agrChngApplyDo.getTenantId());
            mainPO.setCreateLoginId(agrChngApplyDo.getCreateLoginId());
            mainPO.setCreateName(agrChngApplyDo.getCreateName());
            // The main-change row takes the creation time as epoch milliseconds, while the child
            // rows below get the Date itself; all share the same instant.
            mainPO.setCreateTime(now.getTime());
            mainPO.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
            mainPO.setOrderBy(null);
            agrMainChngMapper.insert(mainPO);
        }
        // Each child list is inserted only when non-empty, with a fresh id per row and the
        // application's creator fields.
        if (!CollectionUtils.isEmpty(agrChngApplyDo.getAgrAppScopeChng())) {
            List<AgrAppScopeChngPO> pos = AgrRu.jsl(agrChngApplyDo.getAgrAppScopeChng(), AgrAppScopeChngPO.class);
            for (AgrAppScopeChngPO po : pos) {
                po.setAppScopeChngId(IdUtil.nextId());
                po.setChngApplyId(chngApplyId);
                po.setAgrChngId(agrChngId);
                po.setAgrId(agrId);
                po.setCreateLoginId(agrChngApplyDo.getCreateLoginId());
                po.setCreateName(agrChngApplyDo.getCreateName());
                po.setCreateUsername(agrChngApplyDo.getCreateUsername());
                po.setCreateTime(now);
                po.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
                po.setOrderBy(null);
            }
            agrAppScopeChngMapper.insertBatch(pos);
        }
        if (!CollectionUtils.isEmpty(agrChngApplyDo.getAgrPayConfigChng())) {
            List<AgrPayConfigChngPO> pos = AgrRu.jsl(agrChngApplyDo.getAgrPayConfigChng(), AgrPayConfigChngPO.class);
            for (AgrPayConfigChngPO po : pos) {
                po.setPayCfgChngId(IdUtil.nextId());
                po.setChngApplyId(chngApplyId);
                po.setAgrChngId(agrChngId);
                po.setAgrId(agrId);
                po.setCreateLoginId(agrChngApplyDo.getCreateLoginId());
                po.setCreateName(agrChngApplyDo.getCreateName());
                po.setCreateUsername(agrChngApplyDo.getCreateUsername());
                po.setCreateTime(now);
                po.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
                po.setOrderBy(null);
            }
            agrPayConfigChngMapper.insertBatch(pos);
        }
        // The adjust config is a single object, so it is one insert rather than a batch.
        if (agrChngApplyDo.getAgrAdjustCfgChng() != null) {
            AgrAdjustCfgChngPO po = AgrRu.js(agrChngApplyDo.getAgrAdjustCfgChng(), AgrAdjustCfgChngPO.class);
            po.setAdjustCfgChngId(IdUtil.nextId());
            po.setChngApplyId(chngApplyId);
            po.setAgrChngId(agrChngId);
            po.setAgrId(agrId);
            po.setCreateLoginId(agrChngApplyDo.getCreateLoginId());
            po.setCreateName(agrChngApplyDo.getCreateName());
            po.setCreateUsername(agrChngApplyDo.getCreateUsername());
            po.setCreateTime(now);
            po.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
            po.setOrderBy(null);
            agrAdjustCfgChngMapper.insert(po);
        }
        if (!CollectionUtils.isEmpty(agrChngApplyDo.getAgrCataScopeChng())) {
            List<AgrCataScopeChngPO> pos = AgrRu.jsl(agrChngApplyDo.getAgrCataScopeChng(), AgrCataScopeChngPO.class);
            for (AgrCataScopeChngPO po : pos) {
                po.setCataScopeChngId(IdUtil.nextId());
                po.setChngApplyId(chngApplyId);
                po.setAgrChngId(agrChngId);
                po.setAgrId(agrId);
                po.setCreateLoginId(agrChngApplyDo.getCreateLoginId());
                po.setCreateName(agrChngApplyDo.getCreateName());
                po.setCreateUsername(agrChngApplyDo.getCreateUsername());
                po.setCreateTime(now);
                po.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
                po.setOrderBy(null);
            }
            agrCataScopeChngMapper.insertBatch(pos);
        }
        if (!CollectionUtils.isEmpty(agrChngApplyDo.getAgrMainExtChng())) {
            List<AgrMainExtChngPO> pos = AgrRu.jsl(agrChngApplyDo.getAgrMainExtChng(), AgrMainExtChngPO.class);
            for (AgrMainExtChngPO po : pos) {
                po.setMainExtChngId(IdUtil.nextId());
                po.setChngApplyId(chngApplyId);
                po.setAgrChngId(agrChngId);
                po.setAgrId(agrId);
                po.setCreateLoginId(agrChngApplyDo.getCreateLoginId());
                po.setCreateName(agrChngApplyDo.getCreateName());
                po.setCreateUsername(agrChngApplyDo.getCreateUsername());
                po.setCreateTime(now);
                po.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
                po.setOrderBy(null);
            }
            agrMainExtChngMapper.insertBatch(pos);
        }
        // Saved as AGR_MAIN so that fillMainChng and deleteAgrMainChng can find these apart from
        // the application's own accessories.
        saveAccessories(agrChngApplyDo, agrChngApplyDo.getAgrMainChngAccessory(), AgrCommConstant.AccessoryObjType.AGR_MAIN);
    }

    /**
     * 删除申请的协议主体变更及其全部子项和主体变更附件（不动申请单本身）。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteAgrMainChng(AgrChngApplyDo agrChngApplyDo) {
        requireApplyId(agrChngApplyDo);
        // Rows first, then the AGR_MAIN accessories. The application row, its AGR_CHNG_APPLY
        // accessories and all item changes stay.
        deleteMainChngRows(agrChngApplyDo.getChngApplyId(), agrChngApplyDo.getAgrId());
        deleteAccessories(agrChngApplyDo.getChngApplyId(), AgrCommConstant.AccessoryObjType.AGR_MAIN);
    }

    /**
     * 协议主体变更详情：申请单、申请附件，以及主体变更、子项与主体变更附件。未找到申请时返回空对象。
     */
    @Override
    public AgrChngApplyDo getAgrMainChngDetail(AgrAgrChngApplyQryBo agrQryBo) {
        AgrChngApplyDo applyDo = getAgrChngApplyDetail(agrQryBo);
        // Not found: returns the empty object at once without querying the main-change tables.
        if (applyDo.getChngApplyId() == null) {
            return applyDo;
        }
        fillMainChng(applyDo, applyDo.getChngApplyId(), applyDo.getAgrId());
        return applyDo;
    }

    /**
     * 只取协议主体变更部分（主体变更、子项、主体变更附件），不含申请单字段；申请下没有主体变更时返回 null。
     */
    @Override
    public AgrChngApplyDo getAgrMainChng(AgrAgrChngApplyQryBo agrQryBo) {
        // Prefers chngApplyId and falls back to the first non-null entry of chngApplyIds; [null,
        // 12, 15] gives 12.
        Long chngApplyId = firstApplyId(agrQryBo);
        if (chngApplyId == null) {
            // Throws where getAgrChngApplyDetail would return an empty object, because there is no
            // application row here to fall back on.
            throw new ZTBusinessException("变更申请ID不能为空");
        }
        AgrChngApplyDo applyDo = new AgrChngApplyDo();
        applyDo.setChngApplyId(chngApplyId);
        // agrQryBo cannot be null here, since firstApplyId returns null for a null query and that
        // case has already thrown.
        applyDo.setAgrId(agrQryBo.getAgrId());
        fillMainChng(applyDo, chngApplyId, agrQryBo.getAgrId());
        // Null only when all six main-change parts are empty; main-change accessories on their own
        // do not count.
        if (applyDo.getAgrMainChng() == null && CollectionUtils.isEmpty(applyDo.getAgrAppScopeChng())
                && CollectionUtils.isEmpty(applyDo.getAgrPayConfigChng()) && applyDo.getAgrAdjustCfgChng() == null
                && CollectionUtils.isEmpty(applyDo.getAgrCataScopeChng()) && CollectionUtils.isEmpty(applyDo.getAgrMainExtChng())) {
            return null;
        }
        return applyDo;
    }

    // ------------------------------------------------------------------ 协议明细变更

    /**
     * 保存明细变更：带 agrItemChngId 的已有记录、或同一申请下同一协议明细（agrItemId）已有的变更记录被覆盖，
     * 其阶梯价与扩展字段变更整体替换；其余新增。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveAgrItemChng(AgrChngApplyDo agrChngApplyDo) {
        requireApplyId(agrChngApplyDo);
        // A null or empty list returns after the id check without touching stored rows.
        if (CollectionUtils.isEmpty(agrChngApplyDo.getAgrItemChng())) {
            return;
        }
        Long chngApplyId = agrChngApplyDo.getChngApplyId();
        Date now = new Date();
        // 本申请已有的明细变更，按协议明细ID和变更ID索引
        AgrItemChngPO qry = new AgrItemChngPO();
        qry.setChngApplyId(chngApplyId);
        qry.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
        // All live item changes of this application, across agreements, since no agrId filter is
        // set.
        List<AgrItemChngPO> existing = agrItemChngMapper.getList(qry);
        // Duplicate ids keep the first row. Both maps are later updated with rows pending in this
        // call, so a later entry in the same request can match an earlier one.
        Map<Long, AgrItemChngPO> byChngId = existing.stream()
                .collect(Collectors.toMap(AgrItemChngPO::getAgrItemChngId, Function.identity(), (a, b) -> a));
        // Rows without an agrItemId can only be matched by change id.
        Map<Long, AgrItemChngPO> byItemId = existing.stream().filter(e -> e.getAgrItemId() != null)
                .collect(Collectors.toMap(AgrItemChngPO::getAgrItemId, Function.identity(), (a, b) -> a));

        // Collected across the loop and written in batches afterwards, so an exception part way
        // means no item row is inserted.
        List<AgrItemChngPO> inserts = new ArrayList<>();
        List<AgrItemLadderPriceChngPO> ladders = new ArrayList<>();
        List<AgrItemExtChngPO> exts = new ArrayList<>();
        List<Long> replacedIds = new ArrayList<>();
        for (AgrItemChng itemChng : agrChngApplyDo.getAgrItemChng()) {
            if (itemChng == null) {
                continue;
            }
            AgrItemChngPO po = AgrRu.js(itemChng, AgrItemChngPO.class);
            po.setOrderBy(null);
            // The query-only id lists are cleared so they never reach the insert.
            po.setAgrItemChngIds(null);
            po.setAgrItemIds(null);
            po.setChngApplyId(chngApplyId);
            if (po.getAgrId() == null) {
                po.setAgrId(agrChngApplyDo.getAgrId());
            }
            AgrItemChngPO old = null;
            // A change id is matched first, then the agreement item id. For example, an entry with
            // item 5 and no change id takes over the stored change row of item 5 in this
            // application.
            if (po.getAgrItemChngId() != null) {
                old = byChngId.get(po.getAgrItemChngId());
            }
            if (old == null && po.getAgrItemId() != null) {
                old = byItemId.get(po.getAgrItemId());
            }
            // The lambdas below need an effectively final copy of old.
            final AgrItemChngPO found = old;
            // An identity match means the row found is one queued earlier in this same call, so
            // the earlier entry for that item is dropped together with its queued ladder and
            // extension rows.
            if (found != null && inserts.stream().anyMatch(x -> x == found)) {
                // 同一次入参里重复出现的明细：以后出现的为准
                Long pendingId = found.getAgrItemChngId();
                inserts.removeIf(x -> x == found);
                ladders.removeIf(l -> pendingId.equals(l.getAgrItemChngId()));
                exts.removeIf(e -> pendingId.equals(e.getAgrItemChngId()));
                // The item-id entry is removed only when it still points at the dropped row, so a
                // mapping to a different row stays.
                if (found.getAgrItemId() != null && byItemId.get(found.getAgrItemId()) == found) {
                    byItemId.remove(found.getAgrItemId());
                }
                // If the dropped row had replaced a stored row, that stored row becomes old again.
                // Otherwise the new entry reuses the pending id. Two entries for item 5 with
                // nothing stored therefore yield one insert under one new id.
                old = existing.stream().filter(e -> pendingId.equals(e.getAgrItemChngId())).findFirst().orElse(null);
                if (old == null) {
                    po.setAgrItemChngId(pendingId);
                }
            }
            if (old != null) {
                // Replacement keeps the stored id and creator fields, so the row's identity and
                // creation data survive.
                po.setAgrItemChngId(old.getAgrItemChngId());
                po.setCreateTime(old.getCreateTime());
                po.setCreateLoginId(old.getCreateLoginId());
                po.setCreateName(old.getCreateName());
                po.setCreateUsername(old.getCreateUsername());
                po.setUpdateTime(now);
                // The updater comes from the entry, else the application's updater, else its
                // creator; for example null, null, u1 gives u1.
                po.setUpdateLoginId(firstNonNull(itemChng.getUpdateLoginId(), agrChngApplyDo.getUpdateLoginId(), agrChngApplyDo.getCreateLoginId()));
                po.setUpdateName(firstNonNull(itemChng.getUpdateName(), agrChngApplyDo.getUpdateName(), agrChngApplyDo.getCreateName()));
                po.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
                // Physical delete of the stored row. It is reinserted by the batch below within
                // the same transaction, so replacing means delete plus insert rather than update.
                agrItemChngMapper.deleteBy(keyOf(old.getAgrItemChngId()));
                // The children of replaced rows are deleted after the loop.
                replacedIds.add(old.getAgrItemChngId());
            } else {
                // A change id supplied by the caller that matched nothing is kept for the new row.
                if (po.getAgrItemChngId() == null) {
                    po.setAgrItemChngId(IdUtil.nextId());
                }
                if (po.getCreateTime() == null) {
                    po.setCreateTime(now);
                }
                // The three creator fields are copied from the application together, and only when
                // the entry has no createLoginId.
                if (po.getCreateLoginId() == null) {
                    po.setCreateLoginId(agrChngApplyDo.getCreateLoginId());
                    po.setCreateName(agrChngApplyDo.getCreateName());
                    po.setCreateUsername(agrChngApplyDo.getCreateUsername());
                }
                po.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
            }
            inserts.add(po);
            // Registers the pending row so a later duplicate in the request is detected through
            // the identity check above.
            byChngId.put(po.getAgrItemChngId(), po);
            if (po.getAgrItemId() != null) {
                byItemId.put(po.getAgrItemId(), po);
            }
            // Child rows take their ids and creator fields from po, so a replaced row's children
            // keep the original creator.
            ladders.addAll(toLadderPOs(itemChng.getAgrItemLadderPriceChng(), po, now));
            exts.addAll(toExtPOs(itemChng.getAgrItemExtChng(), po, now));
            // 回填到入参，调用方可取到生成的变更ID
            itemChng.setAgrItemChngId(po.getAgrItemChngId());
            // The application id is written back as well, matching what was stored.
            itemChng.setChngApplyId(chngApplyId);
        }
        // Must run before the child inserts: the delete matches by agrItemChngId, so run
        // afterwards it would also remove the children just inserted under the reused ids.
        if (!replacedIds.isEmpty()) {
            deleteItemChngChildren(chngApplyId, replacedIds);
        }
        // Each batch is written only when it has rows, so an empty list is never passed to
        // insertBatch.
        if (!inserts.isEmpty()) {
            agrItemChngMapper.insertBatch(inserts);
        }
        if (!ladders.isEmpty()) {
            agrItemLadderPriceChngMapper.insertBatch(ladders);
        }
        if (!exts.isEmpty()) {
            agrItemExtChngMapper.insertBatch(exts);
        }
    }

    /**
     * 删除明细变更：入参明细带 agrItemChngIds/agrItemChngId 或 agrItemIds/agrItemId 时只删这些；
     * 入参不带明细列表（agrItemChng 为 null）时删除该申请的全部明细变更。阶梯价、扩展字段变更一并删除。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteAgrItemChng(AgrChngApplyDo agrChngApplyDo) {
        requireApplyId(agrChngApplyDo);
        Long chngApplyId = agrChngApplyDo.getChngApplyId();
        Long agrId = agrChngApplyDo.getAgrId();
        // Null means delete everything of this application. A non-null but empty list collects no
        // ids and returns below without deleting anything.
        if (agrChngApplyDo.getAgrItemChng() == null) {
            AgrItemChngPO where = new AgrItemChngPO();
            where.setChngApplyId(chngApplyId);
            where.setAgrId(agrId);
            // Item changes are matched by application and agreement, but ladder and extension rows
            // by application only.
            agrItemChngMapper.deleteBy(where);
            AgrItemLadderPriceChngPO ladder = new AgrItemLadderPriceChngPO();
            ladder.setChngApplyId(chngApplyId);
            agrItemLadderPriceChngMapper.deleteBy(ladder);
            AgrItemExtChngPO ext = new AgrItemExtChngPO();
            ext.setChngApplyId(chngApplyId);
            agrItemExtChngMapper.deleteBy(ext);
            return;
        }
        Set<Long> chngIds = new HashSet<>();
        Set<Long> itemIds = new HashSet<>();
        for (AgrItemChng itemChng : agrChngApplyDo.getAgrItemChng()) {
            if (itemChng == null) {
                continue;
            }
            addNonNull(chngIds, itemChng.getAgrItemChngIds());
            if (itemChng.getAgrItemChngId() != null) {
                chngIds.add(itemChng.getAgrItemChngId());
            }
            addNonNull(itemIds, itemChng.getAgrItemIds());
            // An entry's agrItemId counts only when it has no agrItemChngId, so an entry carrying
            // both is matched by its change id alone.
            if (itemChng.getAgrItemId() != null && itemChng.getAgrItemChngId() == null) {
                itemIds.add(itemChng.getAgrItemId());
            }
        }
        if (!itemIds.isEmpty()) {
            AgrItemChngPO qry = new AgrItemChngPO();
            qry.setChngApplyId(chngApplyId);
            qry.setAgrId(agrId);
            qry.setAgrItemIds(new ArrayList<>(itemIds));
            // Turns item ids into change ids within this application and agreement, so both kinds
            // of key end in one delete.
            agrItemChngMapper.getList(qry).forEach(po -> chngIds.add(po.getAgrItemChngId()));
        }
        // Nothing resolved: no delete statement runs.
        if (chngIds.isEmpty()) {
            return;
        }
        List<Long> ids = new ArrayList<>(chngIds);
        AgrItemChngPO where = new AgrItemChngPO();
        where.setChngApplyId(chngApplyId);
        where.setAgrId(agrId);
        where.setAgrItemChngIds(ids);
        agrItemChngMapper.deleteBy(where);
        // Ladder and extension rows of exactly the deleted change ids go too.
        deleteItemChngChildren(chngApplyId, ids);
    }

    /**
     * 分页查询明细变更（物料编码、名称模糊匹配），带出阶梯价和扩展字段变更。页码、每页条数为空或按协议明细ID
     * 集合查询时不分页，返回全部匹配记录。
     */
    @Override
    public AgrItemChngListQryRspPageBo getAgrItemChngList(AgrItemChngListQryReqPageBo reqPageBo) {
        AgrItemChngListQryRspPageBo rspBo = new AgrItemChngListQryRspPageBo();
        // A null request returns an empty response with no paging fields set.
        if (reqPageBo == null) {
            return rspBo;
        }
        AgrItemChngPO qry = new AgrItemChngPO();
        qry.setAgrId(reqPageBo.getAgrId());
        qry.setChngApplyId(reqPageBo.getChngApplyId());
        qry.setMaterialCode(reqPageBo.getMaterialCode());
        qry.setMaterialName(reqPageBo.getMaterialName());
        qry.setItemChngType(reqPageBo.getItemChngType());
        qry.setAgrItemIds(reqPageBo.getAgrItemIds());
        qry.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
        // When agreement item ids are given, paging comes from a Page of 1 and -1 instead of the
        // request's pageNo and pageSize.
        boolean byItemIds = !CollectionUtils.isEmpty(reqPageBo.getAgrItemIds());
        Page<AgrItemChngPO> page = byItemIds ? new Page<>(1, -1) : new Page<>(reqPageBo.getPageNo(), reqPageBo.getPageSize());
        // The page object is read after this call by fillPage.
        List<AgrItemChngPO> list = agrItemChngMapper.getItemChngListPage(qry, page);
        // Child rows are loaded with one query per child table for the whole page, not one per
        // row.
        rspBo.setRows(toItemChngList(list));
        fillPage(rspBo, page);
        return rspBo;
    }

    /**
     * 修改明细变更的指定字段：按 agrItemChngId（或申请内的 agrItemId）更新入参中的非空字段；
     * 带阶梯价、扩展字段变更列表时整体替换。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateAgrChngItemSpecifyField(AgrChngApplyDo agrChngApplyDo) {
        // Unlike saveAgrItemChng, an empty list is an error here rather than a no-op.
        if (agrChngApplyDo == null || CollectionUtils.isEmpty(agrChngApplyDo.getAgrItemChng())) {
            throw new ZTBusinessException("待修改的协议明细变更不能为空");
        }
        Date now = new Date();
        for (AgrItemChng itemChng : agrChngApplyDo.getAgrItemChng()) {
            if (itemChng == null) {
                continue;
            }
            AgrItemChngPO where = new AgrItemChngPO();
            // The change id alone is enough; without it, the item id is used together with the
            // application id, so item 5 in application 12 finds that application's change row for
            // item 5.
            if (itemChng.getAgrItemChngId() != null) {
                where.setAgrItemChngId(itemChng.getAgrItemChngId());
            } else if (itemChng.getAgrItemId() != null && agrChngApplyDo.getChngApplyId() != null) {
                where.setAgrItemId(itemChng.getAgrItemId());
                where.setChngApplyId(agrChngApplyDo.getChngApplyId());
            } else {
                throw new ZTBusinessException("修改协议明细变更时[明细变更ID]或[变更申请ID、协议明细ID]不能为空");
            }
            // Fetched first so a missing row raises an error instead of a silent zero-row update,
            // and so the stored row can own the replacement children.
            AgrItemChngPO current = agrItemChngMapper.getModelBy(where);
            if (current == null) {
                // The message shows whichever id the entry supplied.
                throw new ZTBusinessException("协议明细变更不存在：" + (itemChng.getAgrItemChngId() != null
                        ? itemChng.getAgrItemChngId() : itemChng.getAgrItemId()));
            }
            AgrItemChngPO set = AgrRu.js(itemChng, AgrItemChngPO.class);
            // Key, query lists and creator fields are cleared so this update cannot move the row
            // to another key or rewrite who created it.
            set.setAgrItemChngId(null);
            set.setChngApplyId(null);
            set.setAgrItemChngIds(null);
            set.setAgrItemIds(null);
            set.setOrderBy(null);
            set.setCreateTime(null);
            set.setCreateLoginId(null);
            set.setCreateName(null);
            set.setCreateUsername(null);
            set.setUpdateTime(now);
            // The three updater fields come from the application together, and only when the entry
            // has no updateLoginId.
            if (set.getUpdateLoginId() == null) {
                set.setUpdateLoginId(agrChngApplyDo.getUpdateLoginId());
                set.setUpdateName(agrChngApplyDo.getUpdateName());
                set.setUpdateUsername(agrChngApplyDo.getUpdateUsername());
            }
            // Keyed by the stored row's own change id, so an item-id lookup updates exactly the
            // row fetched above.
            agrItemChngMapper.updateBy(set, keyOf(current.getAgrItemChngId()));
            List<Long> ids = Collections.singletonList(current.getAgrItemChngId());
            // A null list leaves ladder rows alone; an empty list deletes them and inserts none.
            // Extension rows below follow the same rule.
            if (itemChng.getAgrItemLadderPriceChng() != null) {
                AgrItemLadderPriceChngPO del = new AgrItemLadderPriceChngPO();
                del.setChngApplyId(current.getChngApplyId());
                del.setAgrItemChngIds(ids);
                agrItemLadderPriceChngMapper.deleteBy(del);
                // The stored row is the owner, so the new ladder rows carry its application,
                // agreement, item and creator values rather than those of the request.
                List<AgrItemLadderPriceChngPO> ladders = toLadderPOs(itemChng.getAgrItemLadderPriceChng(), current, now);
                if (!ladders.isEmpty()) {
                    agrItemLadderPriceChngMapper.insertBatch(ladders);
                }
            }
            if (itemChng.getAgrItemExtChng() != null) {
                AgrItemExtChngPO del = new AgrItemExtChngPO();
                del.setChngApplyId(current.getChngApplyId());
                del.setAgrItemChngIds(ids);
                agrItemExtChngMapper.deleteBy(del);
                List<AgrItemExtChngPO> exts = toExtPOs(itemChng.getAgrItemExtChng(), current, now);
                if (!exts.isEmpty()) {
                    agrItemExtChngMapper.insertBatch(exts);
                }
            }
        }
    }

    /**
     * 校验变更申请的明细变更可以提交：
     * 1. 申请下至少有一条明细变更；
     * 2. 变更涉及的协议明细没有在同一协议的其他审批中、待确认的变更申请中变更；
     * 3. 修改类明细变更与协议明细现值相比确有变化（只有修改类且全部未变化时报错）。
     * 不通过时抛出业务异常。
     */
    @Override
    public void checkAgrChngItemSave(AgrChngApplyDo agrChngApplyDo) {
        requireApplyId(agrChngApplyDo);
        Long chngApplyId = agrChngApplyDo.getChngApplyId();
        Long agrId = agrChngApplyDo.getAgrId();
        AgrItemChngPO qry = new AgrItemChngPO();
        qry.setChngApplyId(chngApplyId);
        qry.setAgrId(agrId);
        qry.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
        // Only live item changes of this application and agreement count.
        List<AgrItemChngPO> itemChngs = agrItemChngMapper.getList(qry);
        if (CollectionUtils.isEmpty(itemChngs)) {
            throw new ZTBusinessException("变更申请未变更任何协议明细，请先维护变更明细");
        }

        // 2. 同一协议明细不能同时处于其他进行中的变更申请
        List<Long> changedItemIds = itemChngs.stream().map(AgrItemChngPO::getAgrItemId).filter(Objects::nonNull)
                .distinct().collect(Collectors.toList());
        // The conflict check is skipped when the application has no agrId or none of its changes
        // names an agreement item.
        if (agrId != null && !changedItemIds.isEmpty()) {
            AgrChngApplyPO applyQry = new AgrChngApplyPO();
            applyQry.setAgrId(agrId);
            applyQry.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
            // Other live applications of the same agreement in IN_AUDIT or TO_CONFIRM; this
            // application is excluded by id, and drafts never block.
            List<AgrChngApplyPO> pending = agrChngApplyMapper.getList(applyQry).stream()
                    .filter(a -> !chngApplyId.equals(a.getChngApplyId()))
                    .filter(a -> AgrCommConstant.ChangeApplyStatus.IN_AUDIT.equals(a.getChngApplyStatus())
                            || AgrCommConstant.ChangeApplyStatus.TO_CONFIRM.equals(a.getChngApplyStatus()))
                    .collect(Collectors.toList());
            // One query per such application; the first one that touches any of the same items
            // aborts the check.
            for (AgrChngApplyPO other : pending) {
                AgrItemChngPO otherQry = new AgrItemChngPO();
                otherQry.setChngApplyId(other.getChngApplyId());
                otherQry.setAgrItemIds(changedItemIds);
                otherQry.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
                List<AgrItemChngPO> clash = agrItemChngMapper.getList(otherQry);
                if (!clash.isEmpty()) {
                    AgrItemChngPO first = clash.get(0);
                    // The message names the item by materialCode, or by agrItemId when there is
                    // none.
                    throw new ZTBusinessException("协议明细[" + (first.getMaterialCode() != null ? first.getMaterialCode() : first.getAgrItemId())
                            + "]已在变更申请[" + other.getChngApplyNo() + "]中变更，不能重复变更");
                }
            }
        }

        // 3. 只有修改类变更时，至少有一条与协议明细现值不同
        boolean onlyUpdate = itemChngs.stream()
                .allMatch(c -> AgrCommConstant.AgreementSkuChangeType.UPDATE.equals(c.getItemChngType()));
        // Runs only when every change is an UPDATE, so a single addition or removal among the
        // changes skips this comparison.
        if (onlyUpdate && agrId != null && !changedItemIds.isEmpty()) {
            AgrItemPO itemQry = new AgrItemPO();
            itemQry.setAgrId(agrId);
            itemQry.setAgrItemIds(changedItemIds);
            // Current agreement items keyed by agrItemId, duplicates keeping the first row.
            Map<Long, AgrItemPO> current = agrItemMapper.getList(itemQry).stream()
                    .collect(Collectors.toMap(AgrItemPO::getAgrItemId, Function.identity(), (a, b) -> a));
            AgrItemLadderPriceChngPO ladderQry = new AgrItemLadderPriceChngPO();
            ladderQry.setChngApplyId(chngApplyId);
            // Any ladder or extension change under the application counts as a difference without
            // comparing values.
            boolean hasLadder = !agrItemLadderPriceChngMapper.getList(ladderQry).isEmpty();
            AgrItemExtChngPO extQry = new AgrItemExtChngPO();
            extQry.setChngApplyId(chngApplyId);
            boolean hasExt = !agrItemExtChngMapper.getList(extQry).isEmpty();
            // A change whose item no longer exists counts as different, since differs returns true
            // for a null item.
            boolean anyDiff = hasLadder || hasExt || itemChngs.stream().anyMatch(c -> differs(c, current.get(c.getAgrItemId())));
            if (!anyDiff) {
                throw new ZTBusinessException("变更申请中的协议明细与协议现值相同，未做任何修改");
            }
        }
    }

    // ------------------------------------------------------------------ 内部方法

    private void updateApplyRow(AgrChngApplyDo applyDo) {
        requireApplyId(applyDo);
        // The update values are built from the argument and then stripped of key, lists, ordering,
        // delTag and creator fields, so the update cannot change the id, undelete a row or rewrite
        // who created it.
        AgrChngApplyPO set = AgrRu.js(applyDo, AgrChngApplyPO.class);
        set.setChngApplyId(null);
        set.setChngApplyIds(null);
        set.setOrderBy(null);
        set.setDelTag(null);
        set.setCreateTime(null);
        set.setCreateLoginId(null);
        set.setCreateName(null);
        set.setCreateUsername(null);
        // A caller-supplied updateTime is kept; otherwise the current time is used.
        set.setUpdateTime(applyDo.getUpdateTime() == null ? new Date() : applyDo.getUpdateTime());
        // The match requires a live row, so a soft-deleted application counts as missing.
        AgrChngApplyPO where = new AgrChngApplyPO();
        where.setChngApplyId(applyDo.getChngApplyId());
        where.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
        // A zero count, from an unknown id or a soft-deleted row, throws, which rolls back the
        // transactional callers.
        int n = agrChngApplyMapper.updateBy(set, where);
        if (n == 0) {
            throw new ZTBusinessException("变更申请不存在：" + applyDo.getChngApplyId());
        }
    }

    /**
     * Resolves one id through firstApplyId and also filters by the query's agrId and the live
     * flag.
     */
    private AgrChngApplyPO getApply(AgrAgrChngApplyQryBo qryBo) {
        Long chngApplyId = firstApplyId(qryBo);
        if (chngApplyId == null) {
            return null;
        }
        AgrChngApplyPO qry = new AgrChngApplyPO();
        qry.setChngApplyId(chngApplyId);
        qry.setAgrId(qryBo.getAgrId());
        qry.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
        return agrChngApplyMapper.getModelBy(qry);
    }

    /**
     * A single id takes precedence over the list; null entries in the list are skipped.
     */
    private Long firstApplyId(AgrAgrChngApplyQryBo qryBo) {
        if (qryBo == null) {
            return null;
        }
        if (qryBo.getChngApplyId() != null) {
            return qryBo.getChngApplyId();
        }
        if (!CollectionUtils.isEmpty(qryBo.getChngApplyIds())) {
            return qryBo.getChngApplyIds().stream().filter(Objects::nonNull).findFirst().orElse(null);
        }
        return null;
    }

    /**
     * Each of the six reads filters by chngApplyId and agrId. Main change and adjust config are
     * single rows, so null is stored when absent; the others are lists.
     */
    private void fillMainChng(AgrChngApplyDo applyDo, Long chngApplyId, Long agrId) {
        AgrMainChngPO mainQry = new AgrMainChngPO();
        mainQry.setChngApplyId(chngApplyId);
        mainQry.setAgrId(agrId);
        AgrMainChngPO mainPO = agrMainChngMapper.getModelBy(mainQry);
        applyDo.setAgrMainChng(mainPO == null ? null : AgrRu.js(mainPO, AgrMainChngBo.class));

        AgrAppScopeChngPO scopeQry = new AgrAppScopeChngPO();
        scopeQry.setChngApplyId(chngApplyId);
        scopeQry.setAgrId(agrId);
        applyDo.setAgrAppScopeChng(AgrRu.jsl(agrAppScopeChngMapper.getList(scopeQry), AgrAppScopeChng.class));

        AgrPayConfigChngPO payQry = new AgrPayConfigChngPO();
        payQry.setChngApplyId(chngApplyId);
        payQry.setAgrId(agrId);
        applyDo.setAgrPayConfigChng(AgrRu.jsl(agrPayConfigChngMapper.getList(payQry), AgrPayConfigChngBo.class));

        AgrAdjustCfgChngPO adjustQry = new AgrAdjustCfgChngPO();
        adjustQry.setChngApplyId(chngApplyId);
        adjustQry.setAgrId(agrId);
        AgrAdjustCfgChngPO adjustPO = agrAdjustCfgChngMapper.getModelBy(adjustQry);
        applyDo.setAgrAdjustCfgChng(adjustPO == null ? null : AgrRu.js(adjustPO, AgrAdjustCfgChng.class));

        AgrCataScopeChngPO cataQry = new AgrCataScopeChngPO();
        cataQry.setChngApplyId(chngApplyId);
        cataQry.setAgrId(agrId);
        applyDo.setAgrCataScopeChng(AgrRu.jsl(agrCataScopeChngMapper.getList(cataQry), AgrCataScopeChng.class));

        AgrMainExtChngPO extQry = new AgrMainExtChngPO();
        extQry.setChngApplyId(chngApplyId);
        extQry.setAgrId(agrId);
        applyDo.setAgrMainExtChng(AgrRu.jsl(agrMainExtChngMapper.getList(extQry), AgrMainExt.class));

        // Only AGR_MAIN accessories, matching what saveAgrMainChng stored.
        applyDo.setAgrMainChngAccessory(getAccessories(chngApplyId, AgrCommConstant.AccessoryObjType.AGR_MAIN));
    }

    /**
     * Physically deletes all six main-change tables by application and agreement; accessories are
     * handled by the callers.
     */
    private void deleteMainChngRows(Long chngApplyId, Long agrId) {
        AgrMainChngPO main = new AgrMainChngPO();
        main.setChngApplyId(chngApplyId);
        main.setAgrId(agrId);
        agrMainChngMapper.deleteBy(main);
        AgrAppScopeChngPO scope = new AgrAppScopeChngPO();
        scope.setChngApplyId(chngApplyId);
        scope.setAgrId(agrId);
        agrAppScopeChngMapper.deleteBy(scope);
        AgrPayConfigChngPO pay = new AgrPayConfigChngPO();
        pay.setChngApplyId(chngApplyId);
        pay.setAgrId(agrId);
        agrPayConfigChngMapper.deleteBy(pay);
        AgrAdjustCfgChngPO adjust = new AgrAdjustCfgChngPO();
        adjust.setChngApplyId(chngApplyId);
        adjust.setAgrId(agrId);
        agrAdjustCfgChngMapper.deleteBy(adjust);
        AgrCataScopeChngPO cata = new AgrCataScopeChngPO();
        cata.setChngApplyId(chngApplyId);
        cata.setAgrId(agrId);
        agrCataScopeChngMapper.deleteBy(cata);
        AgrMainExtChngPO ext = new AgrMainExtChngPO();
        ext.setChngApplyId(chngApplyId);
        ext.setAgrId(agrId);
        agrMainExtChngMapper.deleteBy(ext);
    }

    /**
     * Both filters apply, so only children of the listed change ids under this application are
     * removed.
     */
    private void deleteItemChngChildren(Long chngApplyId, List<Long> agrItemChngIds) {
        AgrItemLadderPriceChngPO ladder = new AgrItemLadderPriceChngPO();
        ladder.setChngApplyId(chngApplyId);
        ladder.setAgrItemChngIds(agrItemChngIds);
        agrItemLadderPriceChngMapper.deleteBy(ladder);
        AgrItemExtChngPO ext = new AgrItemExtChngPO();
        ext.setChngApplyId(chngApplyId);
        ext.setAgrItemChngIds(agrItemChngIds);
        agrItemExtChngMapper.deleteBy(ext);
    }

    /**
     * Every accessory gets a fresh id. The creator falls back to the update fields, which covers
     * updateAgrChngApply, where only updater data may be present.
     */
    private void saveAccessories(AgrChngApplyDo applyDo, List<AgrChngAccessory> accessories, Integer accessoryObjType) {
        if (CollectionUtils.isEmpty(accessories)) {
            return;
        }
        Date now = new Date();
        List<AgrChngAccessoryPO> pos = AgrRu.jsl(accessories, AgrChngAccessoryPO.class);
        for (AgrChngAccessoryPO po : pos) {
            po.setId(IdUtil.nextId());
            po.setChngApplyId(applyDo.getChngApplyId());
            po.setAgrId(applyDo.getAgrId());
            po.setAccessoryObjType(accessoryObjType);
            po.setCreateLoginId(applyDo.getCreateLoginId() != null ? applyDo.getCreateLoginId() : applyDo.getUpdateLoginId());
            po.setCreateName(applyDo.getCreateName() != null ? applyDo.getCreateName() : applyDo.getUpdateName());
            po.setCreateTime(now);
            po.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
            po.setOrderBy(null);
        }
        agrChngAccessoryMapper.insertBatch(pos);
    }

    private void deleteAccessories(Long chngApplyId, Integer accessoryObjType) {
        AgrChngAccessoryPO where = new AgrChngAccessoryPO();
        where.setChngApplyId(chngApplyId);
        where.setAccessoryObjType(accessoryObjType);
        // The match is on application and type only, and the rows are removed outright.
        agrChngAccessoryMapper.deleteBy(where);
    }

    /**
     * Only live accessories of the given type are read.
     */
    private List<AgrChngAccessory> getAccessories(Long chngApplyId, Integer accessoryObjType) {
        AgrChngAccessoryPO qry = new AgrChngAccessoryPO();
        qry.setChngApplyId(chngApplyId);
        qry.setAccessoryObjType(accessoryObjType);
        qry.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
        List<AgrChngAccessoryPO> list = agrChngAccessoryMapper.getList(qry);
        // 按上传顺序
        list.sort((a, b) -> Long.compare(a.getId(), b.getId()));
        // Sorted by id ascending before conversion, so the returned order does not depend on the
        // order the mapper returns rows in.
        return AgrRu.jsl(list, AgrChngAccessory.class);
    }

    /**
     * A null list gives an empty list.
     */
    private List<AgrChngApply> toApplyList(List<AgrChngApplyPO> list) {
        List<AgrChngApply> rows = new ArrayList<>();
        if (list == null) {
            return rows;
        }
        for (AgrChngApplyPO po : list) {
            AgrChngApply apply = AgrRu.js(po, AgrChngApply.class);
            apply.setOrderBy(null);
            // The numeric status becomes a string, for example 2 becomes "2"; null stays null.
            apply.setChngApplyStatus(po.getChngApplyStatus() == null ? null : String.valueOf(po.getChngApplyStatus()));
            rows.add(apply);
        }
        return rows;
    }

    /**
     * 明细变更转领域对象，并带出各自的阶梯价与扩展字段变更。
     */
    private List<AgrItemChng> toItemChngList(List<AgrItemChngPO> list) {
        List<AgrItemChng> rows = new ArrayList<>();
        if (CollectionUtils.isEmpty(list)) {
            return rows;
        }
        // All change ids of the page are collected so the children come from one query per child
        // table.
        List<Long> ids = list.stream().map(AgrItemChngPO::getAgrItemChngId).collect(Collectors.toList());
        AgrItemLadderPriceChngPO ladderQry = new AgrItemLadderPriceChngPO();
        ladderQry.setAgrItemChngIds(ids);
        // Sorted by child id before grouping, so each group keeps ascending id order.
        Map<Long, List<AgrItemLadderPriceChngPO>> ladders = agrItemLadderPriceChngMapper.getList(ladderQry).stream()
                .sorted((a, b) -> Long.compare(a.getItemLadderPriceChngId(), b.getItemLadderPriceChngId()))
                .collect(Collectors.groupingBy(AgrItemLadderPriceChngPO::getAgrItemChngId));
        AgrItemExtChngPO extQry = new AgrItemExtChngPO();
        extQry.setAgrItemChngIds(ids);
        Map<Long, List<AgrItemExtChngPO>> exts = agrItemExtChngMapper.getList(extQry).stream()
                .sorted((a, b) -> Long.compare(a.getItemExtChngId(), b.getItemExtChngId()))
                .collect(Collectors.groupingBy(AgrItemExtChngPO::getAgrItemChngId));
        for (AgrItemChngPO po : list) {
            AgrItemChng itemChng = AgrRu.js(po, AgrItemChng.class);
            itemChng.setOrderBy(null);
            itemChng.setAgrItemChngIds(null);
            itemChng.setAgrItemIds(null);
            // Rows without children get empty lists rather than null.
            itemChng.setAgrItemLadderPriceChng(AgrRu.jsl(ladders.getOrDefault(po.getAgrItemChngId(), new ArrayList<>()), AgrItemLadderPriceBo.class));
            itemChng.setAgrItemExtChng(AgrRu.jsl(exts.getOrDefault(po.getAgrItemChngId(), new ArrayList<>()), AgrItemExtBo.class));
            rows.add(itemChng);
        }
        return rows;
    }

    /**
     * A null or empty list gives no rows, and null entries are skipped.
     */
    private List<AgrItemLadderPriceChngPO> toLadderPOs(List<AgrItemLadderPriceBo> ladders, AgrItemChngPO owner, Date now) {
        List<AgrItemLadderPriceChngPO> pos = new ArrayList<>();
        if (CollectionUtils.isEmpty(ladders)) {
            return pos;
        }
        for (AgrItemLadderPriceBo bo : ladders) {
            if (bo == null) {
                continue;
            }
            AgrItemLadderPriceChngPO po = new AgrItemLadderPriceChngPO();
            // Each ladder row gets a new id plus the owner's agreement, application, change and
            // item ids, so it is found again by deleteItemChngChildren and toItemChngList.
            po.setItemLadderPriceChngId(IdUtil.nextId());
            po.setAgrId(owner.getAgrId());
            po.setChngApplyId(owner.getChngApplyId());
            po.setAgrItemChngId(owner.getAgrItemChngId());
            po.setAgrItemId(owner.getAgrItemId());
            // Only start, stop, price and remark come from the request entry; creator fields are
            // inherited from the owner.
            po.setStart(bo.getStart());
            po.setStop(bo.getStop());
            po.setPrice(bo.getPrice());
            po.setRemark(bo.getRemark());
            po.setCreateLoginId(owner.getCreateLoginId());
            po.setCreateName(owner.getCreateName());
            po.setCreateUsername(owner.getCreateUsername());
            po.setCreateTime(now);
            po.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
            pos.add(po);
        }
        return pos;
    }

    /**
     * A null or empty list gives no rows, and null entries are skipped.
     */
    private List<AgrItemExtChngPO> toExtPOs(List<AgrItemExtBo> exts, AgrItemChngPO owner, Date now) {
        List<AgrItemExtChngPO> pos = new ArrayList<>();
        if (CollectionUtils.isEmpty(exts)) {
            return pos;
        }
        for (AgrItemExtBo bo : exts) {
            if (bo == null) {
                continue;
            }
            AgrItemExtChngPO po = new AgrItemExtChngPO();
            // Each extension row gets a new id plus the owner's ids, so it is found again by
            // change id on read and delete.
            po.setItemExtChngId(IdUtil.nextId());
            po.setChngApplyId(owner.getChngApplyId());
            po.setAgrItemChngId(owner.getAgrItemChngId());
            po.setAgrItemId(owner.getAgrItemId());
            po.setAgrId(owner.getAgrId());
            // Only field code, name, value and remark come from the request entry; creator fields
            // come from the owner.
            po.setFieldCode(bo.getFieldCode());
            po.setFieldName(bo.getFieldName());
            po.setFieldValue(bo.getFieldValue());
            po.setRemark(bo.getRemark());
            po.setCreateLoginId(owner.getCreateLoginId());
            po.setCreateName(owner.getCreateName());
            po.setCreateUsername(owner.getCreateUsername());
            po.setCreateTime(now);
            po.setDelTag(AgrCommConstant.DELETE_TAG.NO_DEL);
            pos.add(po);
        }
        return pos;
    }

    /**
     * 修改类明细变更与协议明细现值比较：数量、价格、金额、比率、供货周期、起订量任一不同即为有变化；
     * 协议明细已不存在也视为有变化。
     */
    private boolean differs(AgrItemChngPO chng, AgrItemPO item) {
        if (item == null) {
            return true;
        }
        // Decimal fields go through neq, where scale is ignored. supplyCycle and agrSkuStatus use
        // equals and count only when the change sets a value.
        return neq(chng.getBuyNumber(), item.getBuyNumber()) || neq(chng.getBuyPrice(), item.getBuyPrice())
                || neq(chng.getBuyPriceSum(), item.getBuyPriceSum()) || neq(chng.getMarkupRate(), item.getMarkupRate())
                || neq(chng.getSalePrice(), item.getSalePrice()) || neq(chng.getSalePriceSum(), item.getSalePriceSum())
                || neq(chng.getDiscountRate(), item.getDiscountRate()) || neq(chng.getMarketPrice(), item.getMarketPrice())
                || neq(chng.getAgrPrice(), item.getAgrPrice()) || neq(chng.getTaxRate(), item.getTaxRate())
                || neq(chng.getMoq(), item.getMoq())
                || (chng.getSupplyCycle() != null && !chng.getSupplyCycle().equals(item.getSupplyCycle()))
                || (chng.getAgrSkuStatus() != null && !chng.getAgrSkuStatus().equals(item.getAgrSkuStatus()));
    }

    /**
     * 变更值为空表示不改该字段；非空时按数值比较。
     */
    private static boolean neq(BigDecimal changed, BigDecimal current) {
        // For example, a change of 10.00 against a current 10.0 is equal, because compareTo
        // ignores scale.
        if (changed == null) {
            return false;
        }
        return current == null || changed.compareTo(current) != 0;
    }

    /**
     * A match object with only the change id set, used as the key for deleteBy and updateBy.
     */
    private static AgrItemChngPO keyOf(Long agrItemChngId) {
        AgrItemChngPO key = new AgrItemChngPO();
        key.setAgrItemChngId(agrItemChngId);
        return key;
    }

    /**
     * Null argument and null id raise the same business error.
     */
    private static void requireApplyId(AgrChngApplyDo applyDo) {
        if (applyDo == null || applyDo.getChngApplyId() == null) {
            throw new ZTBusinessException("变更申请ID不能为空");
        }
    }

    /**
     * A null source list adds nothing, and null elements are skipped.
     */
    private static void addNonNull(Set<Long> target, List<Long> source) {
        if (source != null) {
            source.stream().filter(Objects::nonNull).forEach(target::add);
        }
    }

    /**
     * Returns the first non-null argument, so (null, "u2", "u1") gives "u2"; all null gives null.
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

    /**
     * The response total takes the page count, while recordsTotal takes the record count.
     */
    private static void fillPage(com.zenronix.dyc.base.bo.BasePageRspBo<?> rspBo, Page<?> page) {
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // Success code and text are set unconditionally, since failures surface as exceptions
        // before this point.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
    }
}
