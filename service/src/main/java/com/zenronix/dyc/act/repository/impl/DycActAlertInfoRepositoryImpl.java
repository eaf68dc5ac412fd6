/*
 * Keeps alert (violation) records, one row per object id, object type and alert type, and reads
 * and writes them through ActAlertInfoMapper. saveAlertInfo either adds one to the count on an
 * open record or inserts a new record with a count of one. updateAlertInfo, updateExpAlertInfo and
 * updateAlert change the state of matching rows, and getAlertInfo reads the current record for one
 * settlement order. The objIds helper gathers the target ids for saveAlertInfo, updateAlertInfo
 * and updateAlert. When one of these paths sets the state to DEALED, it also stamps finishTime.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.bo.ActAlertOrderInfo;
import com.zenronix.dyc.act.model.bo.ActUpdateAlertInfo;
import com.zenronix.dyc.act.model.bo.DycActDealOrderAlertDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderDO;
import com.zenronix.dyc.act.repository.api.DycActAlertInfoRepository;
import com.zenronix.dyc.act.repository.dao.ActAlertInfoMapper;
import com.zenronix.dyc.act.repository.po.ActAlertInfoPO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 违规单（预警）记录表
 */
@Service
public class DycActAlertInfoRepositoryImpl implements DycActAlertInfoRepository {

    /**
     * Value of isSend given to every row that saveAlertInfo inserts.
     */
    private static final Integer NOT_SEND = 0;

    @Autowired
    private ActAlertInfoMapper actAlertInfoMapper;

    /**
     * 每个预警对象（objId / orderId / orderIds）一条记录；该对象同类型的预警尚未处理完时只累加预警次数
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveAlertInfo(DycActDealOrderAlertDO alertDO) {
        // The alert type is part of the lookup key, so it is checked before any query or write
        // runs.
        if (alertDO == null || alertDO.getAlertType() == null) {
            throw new ZTBusinessException("预警类型不能为空");
        }
        // The ids are trimmed and duplicates removed, so objId "A" and orderId " A " give one
        // entry, "A".
        Set<String> objIds = objIds(alertDO);
        if (objIds.isEmpty()) {
            return;
        }
        // A single timestamp is used for the create, update and finish times of every row touched
        // in this call.
        Date now = alertDO.getUpdateTime() == null ? new Date() : alertDO.getUpdateTime();
        // When the caller gives no state, new and bumped records get UN_DEAL.
        Integer state = alertDO.getAlertState() == null ? DycActivityConstants.AlertState.UN_DEAL : alertDO.getAlertState();
        List<ActAlertInfoPO> adds = new ArrayList<>();
        for (String objId : objIds) {
            ActAlertInfoPO qry = new ActAlertInfoPO();
            qry.setObjId(objId);
            qry.setObjType(alertDO.getObjType());
            qry.setAlertType(alertDO.getAlertType());
            // Each id is looked up on its own, with object type and alert type, to find its
            // existing records.
            List<ActAlertInfoPO> exist = actAlertInfoMapper.selectByCondition(qry);
            ActAlertInfoPO open = null;
            if (exist != null) {
                for (ActAlertInfoPO e : exist) {
                    // The first record that is not DEALED, in the order the mapper returns them,
                    // is taken as the open one, and any later ones are ignored.
                    if (!DycActivityConstants.AlertState.DEALED.equals(e.getAlertState())) {
                        open = e;
                        break;
                    }
                }
            }
            if (open != null) {
                ActAlertInfoPO set = new ActAlertInfoPO();
                // A null count counts as 0, so a stored count of 2 becomes 3. The state from the
                // input replaces the open record's state, so saving with DEALED closes that
                // record.
                set.setAlertCount((open.getAlertCount() == null ? 0 : open.getAlertCount()) + 1);
                set.setAlertState(state);
                set.setDays(alertDO.getDays());
                set.setUpdateTime(now);
                if (DycActivityConstants.AlertState.DEALED.equals(state)) {
                    set.setFinishTime(now);
                }
                // The update is keyed on id alone, so only the open record changes.
                ActAlertInfoPO where = new ActAlertInfoPO();
                where.setId(open.getId());
                actAlertInfoMapper.updateBy(set, where);
                continue;
            }
            // There is no open record, because none exist or all are DEALED, so a new row starts
            // with a count of 1.
            ActAlertInfoPO po = new ActAlertInfoPO();
            po.setId(IdUtil.nextId());
            po.setObjId(objId);
            po.setObjType(alertDO.getObjType());
            po.setAlertType(alertDO.getAlertType());
            po.setAlertState(state);
            po.setAlertCount(1);
            po.setIsSend(NOT_SEND);
            po.setDays(alertDO.getDays());
            po.setCreateTime(now);
            po.setUpdateTime(now);
            if (DycActivityConstants.AlertState.DEALED.equals(state)) {
                po.setFinishTime(now);
            }
            adds.add(po);
        }
        // New rows go in as one batch after the loop, while updates were sent during it; the
        // transaction covers both.
        if (!adds.isEmpty()) {
            actAlertInfoMapper.allInsert(adds);
        }
    }

    /**
     * 按 updAlertInfoList 逐条更新（有 id 按 id，否则按对象+类型更新未处理完的记录）；没有列表时按入参对象更新
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int updateAlertInfo(DycActDealOrderAlertDO alertInfoDO) {
        // A null input does nothing and returns 0, where the other writers throw.
        if (alertInfoDO == null) {
            return 0;
        }
        Date now = alertInfoDO.getUpdateTime() == null ? new Date() : alertInfoDO.getUpdateTime();
        int n = 0;
        // When an update list is given, the outer object's objId, orderId and orderIds are not
        // used at all.
        if (!CollectionUtils.isEmpty(alertInfoDO.getUpdAlertInfoList())) {
            for (ActUpdateAlertInfo info : alertInfoDO.getUpdAlertInfoList()) {
                ActAlertInfoPO set = new ActAlertInfoPO();
                // An item with no state of its own takes the outer object's state.
                set.setAlertState(info.getAlertState() == null ? alertInfoDO.getAlertState() : info.getAlertState());
                set.setAlertCount(info.getAlertCount());
                // finishTime falls back to now only when the resulting state is DEALED and the
                // item gave no finish time.
                set.setFinishTime(info.getFinishTime() == null && DycActivityConstants.AlertState.DEALED.equals(set.getAlertState())
                        ? now : info.getFinishTime());
                set.setUpdateTime(info.getUpdateTime() == null ? now : info.getUpdateTime());
                ActAlertInfoPO where = new ActAlertInfoPO();
                // The three cases work as follows: an item with an id is updated directly by the
                // statement below; an item with an objId updates each of its open records by id;
                // an item with neither is skipped.
                if (info.getId() != null) {
                    where.setId(info.getId());
                } else if (StringUtils.isNotBlank(info.getObjId())) {
                    where.setObjId(info.getObjId());
                    where.setObjType(info.getObjType() == null ? alertInfoDO.getObjType() : info.getObjType());
                    where.setAlertType(info.getAlertType() == null ? alertInfoDO.getAlertType() : info.getAlertType());
                    // The key built in where doubles as a query, and only its records that are not
                    // DEALED are updated, so finished history stays untouched.
                    List<ActAlertInfoPO> exist = actAlertInfoMapper.selectByCondition(where);
                    if (exist != null) {
                        for (ActAlertInfoPO e : exist) {
                            if (!DycActivityConstants.AlertState.DEALED.equals(e.getAlertState())) {
                                ActAlertInfoPO byId = new ActAlertInfoPO();
                                byId.setId(e.getId());
                                n += actAlertInfoMapper.updateBy(set, byId);
                            }
                        }
                    }
                    // This skips the shared update below, so records matched by objId are not
                    // updated twice.
                    continue;
                } else {
                    continue;
                }
                n += actAlertInfoMapper.updateBy(set, where);
            }
            // n adds up the row counts the mapper returns for all items.
            return n;
        }
        Set<String> objIds = objIds(alertInfoDO);
        if (objIds.isEmpty()) {
            return 0;
        }
        // When there is no list, all ids are updated in one statement, and unlike the list branch
        // this sets no alert-state condition.
        ActAlertInfoPO set = new ActAlertInfoPO();
        set.setAlertState(alertInfoDO.getAlertState());
        set.setDays(alertInfoDO.getDays());
        set.setUpdateTime(now);
        if (DycActivityConstants.AlertState.DEALED.equals(alertInfoDO.getAlertState())) {
            set.setFinishTime(now);
        }
        ActAlertInfoPO where = new ActAlertInfoPO();
        where.setObjIds(new ArrayList<>(objIds));
        where.setObjType(alertInfoDO.getObjType());
        where.setAlertType(alertInfoDO.getAlertType());
        return actAlertInfoMapper.updateBy(set, where);
    }

    /** 结算单（objType=3）当前的预警记录：优先未处理完的，按预警类型（无则取原预警类型） */
    @Override
    public ActAlertOrderInfo getAlertInfo(DycActFscOrderDO fscOrder) {
        if (fscOrder == null || fscOrder.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单id不能为空！");
        }
        ActAlertInfoPO qry = new ActAlertInfoPO();
        // objId is stored as a string, so the numeric settlement order id is converted before the
        // lookup.
        qry.setObjId(String.valueOf(fscOrder.getFscOrderId()));
        qry.setObjType(DycActivityConstants.OBJ_TYPE.FSC_ORDER);
        // The current alert type is used first, and the old alert type when it is null.
        qry.setAlertType(fscOrder.getAlertType() != null ? fscOrder.getAlertType() : fscOrder.getOldAlertType());
        // The records come back newest first, so the loop below returns the newest open record.
        qry.setOrderBy("create_time desc");
        List<ActAlertInfoPO> list = actAlertInfoMapper.selectByCondition(qry);
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        for (ActAlertInfoPO po : list) {
            if (!DycActivityConstants.AlertState.DEALED.equals(po.getAlertState())) {
                return ActRu.js(po, ActAlertOrderInfo.class);
            }
        }
        // The list is not empty here, so get(0) is the newest record, used when every record is
        // DEALED.
        return ActRu.js(list.get(0), ActAlertOrderInfo.class);
    }

    /**
     * 预警超期处理：该预警类型（及对象类型）下仍为待处理的记录改为入参状态（默认处理中）；
     * 给了 days 时只处理创建已超过 days 天的记录
     */
    @Override
    public int updateExpAlertInfo(DycActDealOrderAlertDO alertInfoDO) {
        if (alertInfoDO == null || alertInfoDO.getAlertType() == null) {
            throw new ZTBusinessException("预警类型不能为空");
        }
        Date now = alertInfoDO.getUpdateTime() == null ? new Date() : alertInfoDO.getUpdateTime();
        ActAlertInfoPO set = new ActAlertInfoPO();
        // Records that are still UN_DEAL move to DEALING unless the caller names another state.
        set.setAlertState(alertInfoDO.getAlertState() == null ? DycActivityConstants.AlertState.DEALING : alertInfoDO.getAlertState());
        set.setUpdateTime(now);
        ActAlertInfoPO where = new ActAlertInfoPO();
        where.setAlertType(alertInfoDO.getAlertType());
        where.setObjType(alertInfoDO.getObjType());
        where.setAlertState(DycActivityConstants.AlertState.UN_DEAL);
        // The cutoff is days before now; with days = 3 it is now minus 259,200,000 ms. The long
        // literals keep the product in long arithmetic.
        if (alertInfoDO.getDays() != null) {
            where.setCreateTimeEnd(new Date(now.getTime() - alertInfoDO.getDays() * 24L * 3600L * 1000L));
        }
        return actAlertInfoMapper.updateBy(set, where);
    }

    /** 旧记录的状态（非空字段）作条件，新值（非空字段）作更新内容 */
    @Override
    public int updateAlert(DycActDealOrderAlertDO oldUpdateAlert, DycActDealOrderAlertDO updateAlertInfo) {
        if (oldUpdateAlert == null || updateAlertInfo == null) {
            return 0;
        }
        ActAlertInfoPO where = new ActAlertInfoPO();
        where.setObjType(oldUpdateAlert.getObjType());
        where.setAlertType(oldUpdateAlert.getAlertType());
        where.setAlertState(oldUpdateAlert.getAlertState());
        // Ids from the old-state object become a list condition only when there are any.
        Set<String> objIds = objIds(oldUpdateAlert);
        if (!objIds.isEmpty()) {
            where.setObjIds(new ArrayList<>(objIds));
        }
        // This refuses to run when none of the four conditions is given, so the update is never
        // sent with an empty condition object.
        if (where.getObjType() == null && where.getAlertType() == null && where.getAlertState() == null && objIds.isEmpty()) {
            throw new ZTBusinessException("预警更新条件不能为空");
        }
        Date now = updateAlertInfo.getUpdateTime() == null ? new Date() : updateAlertInfo.getUpdateTime();
        ActAlertInfoPO set = new ActAlertInfoPO();
        set.setAlertType(updateAlertInfo.getAlertType());
        set.setObjType(updateAlertInfo.getObjType());
        set.setAlertState(updateAlertInfo.getAlertState());
        set.setDays(updateAlertInfo.getDays());
        set.setUpdateTime(now);
        // finishTime is set only when the new state is DEALED.
        if (DycActivityConstants.AlertState.DEALED.equals(updateAlertInfo.getAlertState())) {
            set.setFinishTime(now);
        }
        return actAlertInfoMapper.updateBy(set, where);
    }

    /**
     * The ids come from objId, orderId and orderIds in that order, since a LinkedHashSet keeps
     * insertion order. Blank values are skipped and the rest are trimmed, and the result is never
     * null but may be empty.
     */
    private static Set<String> objIds(DycActDealOrderAlertDO alertDO) {
        Set<String> ids = new LinkedHashSet<>();
        if (StringUtils.isNotBlank(alertDO.getObjId())) {
            ids.add(alertDO.getObjId().trim());
        }
        if (StringUtils.isNotBlank(alertDO.getOrderId())) {
            ids.add(alertDO.getOrderId().trim());
        }
        if (!CollectionUtils.isEmpty(alertDO.getOrderIds())) {
            for (String id : alertDO.getOrderIds()) {
                if (StringUtils.isNotBlank(id)) {
                    ids.add(id.trim());
                }
            }
        }
        return ids;
    }
}
