/*
 * Repository for delayed activity notices that reduces every request, through toPO, to an id, the
 * message content and a create time before it reaches ActNotifyDelayMapper. New rows go through
 * toNew, which adds a missing id and create time. Single, list and paged reads share one query
 * path, and writes check their required fields and throw ZTBusinessException before touching the
 * mapper.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.ActNotifyDelayBO;
import com.zenronix.dyc.act.model.bo.ActNotifyDelayListRspBO;
import com.zenronix.dyc.act.model.bo.ActNotifyDelayReqBO;
import com.zenronix.dyc.act.model.bo.ActNotifyDelayRspBO;
import com.zenronix.dyc.act.repository.api.ActNotifyDelayRepository;
import com.zenronix.dyc.act.repository.dao.ActNotifyDelayMapper;
import com.zenronix.dyc.act.repository.po.ActNotifyDelayPO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 活动奖励发放延迟通知（act_notify_delay）仓库层实现：延迟发送的消息内容暂存于此，发送后删除。
 */
@Service
public class ActNotifyDelayRepositoryImpl implements ActNotifyDelayRepository {

    @Autowired
    private ActNotifyDelayMapper actNotifyDelayMapper;

    /** The one row matching the conditions (null data when none); more than one is an error. */
    @Override
    public ActNotifyDelayRspBO queryActNotifyDelaySingle(ActNotifyDelayReqBO actNotifyDelayReqBO) {
        // Other request fields are dropped by toPO, so only id, content and create time reach the
        // query.
        List<ActNotifyDelayPO> pos = actNotifyDelayMapper.selectByCondition(toPO(actNotifyDelayReqBO));
        ActNotifyDelayRspBO rsp = ActRu.success(ActNotifyDelayRspBO.class);
        if (CollectionUtils.isEmpty(pos)) {
            // No match is not an error: the response stays successful with this description and no
            // data set.
            rsp.setRespDesc("延迟通知不存在");
            return rsp;
        }
        if (pos.size() > 1) {
            throw new ZTBusinessException("查询延迟通知单条数据，结果不唯一！");
        }
        rsp.setData(ActRu.js(pos.get(0), ActNotifyDelayBO.class));
        return rsp;
    }

    @Override
    public ActNotifyDelayListRspBO queryActNotifyDelayList(ActNotifyDelayReqBO actNotifyDelayReqBO) {
        ActNotifyDelayListRspBO rsp = ActRu.success(ActNotifyDelayListRspBO.class);
        rsp.setData(list(actNotifyDelayReqBO));
        return rsp;
    }

    @Override
    public BasePageRspBo<ActNotifyDelayBO> queryActNotifyDelayListPage(ActNotifyDelayReqBO actNotifyDelayReqBO) {
        // A null request pages with 1 and 10; the whole filtered list is loaded first and handed
        // to DycActActivitySupplierRepositoryImpl.page along with these numbers.
        int pageNo = actNotifyDelayReqBO == null ? 1 : actNotifyDelayReqBO.getPageNo();
        int pageSize = actNotifyDelayReqBO == null ? 10 : actNotifyDelayReqBO.getPageSize();
        return DycActActivitySupplierRepositoryImpl.page(list(actNotifyDelayReqBO), pageNo, pageSize);
    }

    /** Adds one message; a new id when none is given and the current time as create time when none is given. */
    @Override
    public int addActNotifyDelay(ActNotifyDelayReqBO actNotifyDelayReqBO) {
        if (actNotifyDelayReqBO == null || StringUtils.isBlank(actNotifyDelayReqBO.getMessageContent())) {
            throw new ZTBusinessException("延迟通知的消息内容不能为空！");
        }
        // toNew keeps an id and create time the caller gave, and otherwise uses a fresh id and
        // this moment.
        ActNotifyDelayPO po = toNew(actNotifyDelayReqBO, new Date());
        int n = actNotifyDelayMapper.insert(po);
        // Written back so the caller learns the id the row was stored under.
        actNotifyDelayReqBO.setId(po.getId());
        return n;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public int addBatchActNotifyDelay(List<ActNotifyDelayReqBO> actNotifyDelayReqBOS) {
        if (CollectionUtils.isEmpty(actNotifyDelayReqBOS)) {
            return 0;
        }
        // One timestamp is shared by the whole batch, so all new rows get the same create time
        // unless they bring their own.
        Date now = new Date();
        List<ActNotifyDelayPO> pos = new ArrayList<>();
        for (ActNotifyDelayReqBO each : actNotifyDelayReqBOS) {
            // Null entries are skipped rather than rejected.
            if (each == null) {
                continue;
            }
            if (StringUtils.isBlank(each.getMessageContent())) {
                // A single blank message rejects the whole batch before any insert; the
                // transaction also rolls back if the batch insert fails.
                throw new ZTBusinessException("延迟通知的消息内容不能为空！");
            }
            ActNotifyDelayPO po = toNew(each, now);
            // Ids are written back to the requests before the insert runs.
            each.setId(po.getId());
            pos.add(po);
        }
        // A list made only of nulls yields 0 without calling the mapper.
        return pos.isEmpty() ? 0 : actNotifyDelayMapper.addBatch(pos);
    }

    /** Updates the row of the given id. */
    @Override
    public int updateActNotifyDelay(ActNotifyDelayReqBO actNotifyDelayReqBO) {
        if (actNotifyDelayReqBO == null || actNotifyDelayReqBO.getId() == null) {
            throw new ZTBusinessException("更新延迟通知，id不能为空！");
        }
        // Only id, content and create time are passed on; other request fields never reach the
        // update.
        return actNotifyDelayMapper.update(toPO(actNotifyDelayReqBO));
    }

    /** Updates the row of the given id when it exists, adds it otherwise. */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int saveActNotifyDelay(ActNotifyDelayReqBO actNotifyDelayReqBO) {
        if (actNotifyDelayReqBO == null) {
            throw new ZTBusinessException("保存延迟通知，入参不能为空！");
        }
        if (actNotifyDelayReqBO.getId() != null) {
            ActNotifyDelayPO qry = new ActNotifyDelayPO();
            qry.setId(actNotifyDelayReqBO.getId());
            // Existence is checked by id alone; when no row has that id, the request is inserted
            // under the same id, so id 42 missing from the table becomes a new row 42.
            if (!CollectionUtils.isEmpty(actNotifyDelayMapper.selectByCondition(qry))) {
                return actNotifyDelayMapper.update(toPO(actNotifyDelayReqBO));
            }
        }
        return addActNotifyDelay(actNotifyDelayReqBO);
    }

    /** Deletes the rows matching id and/or message content; at least one must be given, so the table is never emptied by mistake. */
    @Override
    public int deleteActNotifyDelay(ActNotifyDelayReqBO actNotifyDelayReqBO) {
        if (actNotifyDelayReqBO == null
                || (actNotifyDelayReqBO.getId() == null && StringUtils.isBlank(actNotifyDelayReqBO.getMessageContent()))) {
            throw new ZTBusinessException("删除延迟通知，id和消息内容不能同时为空！");
        }
        // The create time, if set, is passed to the mapper as well.
        return actNotifyDelayMapper.delete(toPO(actNotifyDelayReqBO));
    }

    private List<ActNotifyDelayBO> list(ActNotifyDelayReqBO reqBO) {
        List<ActNotifyDelayPO> pos = actNotifyDelayMapper.selectByCondition(toPO(reqBO));
        if (CollectionUtils.isEmpty(pos)) {
            return new ArrayList<>();
        }
        // Null elements are removed before conversion, so the result holds only real rows.
        pos.removeIf(Objects::isNull);
        return ActRu.jsl(pos, ActNotifyDelayBO.class);
    }

    private static ActNotifyDelayPO toPO(ActNotifyDelayReqBO reqBO) {
        ActNotifyDelayPO po = new ActNotifyDelayPO();
        // A null request yields a PO with no fields set.
        if (reqBO != null) {
            po.setId(reqBO.getId());
            po.setMessageContent(reqBO.getMessageContent());
            po.setCreateTime(reqBO.getCreateTime());
        }
        return po;
    }

    /**
     * Shared by the single and batch adds so both fill defaults the same way; the caller supplies
     * now so that a batch can share one timestamp.
     */
    private static ActNotifyDelayPO toNew(ActNotifyDelayReqBO reqBO, Date now) {
        ActNotifyDelayPO po = toPO(reqBO);
        if (po.getId() == null) {
            po.setId(IdUtil.nextId());
        }
        if (po.getCreateTime() == null) {
            po.setCreateTime(now);
        }
        return po;
    }
}
