/*
 * Stores audit orders together with their approval objects and approval logs, and reads them back
 * through three mappers. saveAudit fills in a missing id and create time on the argument first. It
 * then inserts the head, inserts the approval objects in one batch under the head's id, and ends
 * with the log. updateApprove changes the head row that matches the audit order id and order id,
 * then adds a log in the same way. The log step for both, and for saveAuditLog, is the shared
 * insertLog. The query methods turn a query object into a PO filter and return an empty list,
 * never null, when no rows match.
 */
package com.zenronix.dyc.oc.repository.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.audit.UocAuditOrderDo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocApprovalLogQryBo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocApprovalObjQryBo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocAuditOrderQryBo;
import com.zenronix.dyc.umc.model.audit.sub.UocApprovalLog;
import com.zenronix.dyc.oc.model.audit.sub.UocApprovalObj;
import com.zenronix.dyc.oc.model.audit.sub.UocAuditOrder;
import com.zenronix.dyc.oc.repository.UocAuditOrderRepository;
import com.zenronix.dyc.oc.repository.dao.UocApprovalLogMapper;
import com.zenronix.dyc.oc.repository.dao.UocApprovalObjMapper;
import com.zenronix.dyc.oc.repository.dao.UocAuditOrderMapper;
import com.zenronix.dyc.oc.repository.po.UocApprovalLogPo;
import com.zenronix.dyc.oc.repository.po.UocApprovalObjPo;
import com.zenronix.dyc.oc.repository.po.UocAuditOrderPo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 审批单仓储实现：审批单、审批对象与审批日志的持久化。
 */
@Service
public class UocAuditOrderRepositoryImpl implements UocAuditOrderRepository {

    @Autowired
    private UocAuditOrderMapper uocAuditOrderMapper;

    @Autowired
    private UocApprovalObjMapper uocApprovalObjMapper;

    @Autowired
    private UocApprovalLogMapper uocApprovalLogMapper;

    /**
     * The id and create time are set on the argument itself before it is converted. This way the
     * inserted head, its approval objects, its log and the returned object all carry the same
     * values.
     */
    @Override
    public UocAuditOrderDo saveAudit(UocAuditOrderDo auditOrderDo) {
        if (null == auditOrderDo) {
            throw new BaseBusinessException("102001", "保存审批单入参不能为空");
        }
        if (null == auditOrderDo.getAuditOrderId()) {
            auditOrderDo.setAuditOrderId(IdUtil.nextId());
        }
        if (null == auditOrderDo.getCreateTime()) {
            auditOrderDo.setCreateTime(new Date());
        }
        UocAuditOrderPo auditPo = UocRu.js(auditOrderDo, UocAuditOrderPo.class);
        uocAuditOrderMapper.insert(auditPo);

        // Each object's auditOrderId is always replaced with the head's id. Its own id, orderId
        // and createTime are kept when given and only fall back to the head's values when null.
        // For example, with head orderId 5, an object with orderId 9 keeps 9, while one with a
        // null orderId gets 5.
        List<UocApprovalObj> approvalObjs = auditOrderDo.getApprovalObjs();
        if (!CollectionUtils.isEmpty(approvalObjs)) {
            List<UocApprovalObjPo> poList = new ArrayList<>();
            for (UocApprovalObj approvalObj : approvalObjs) {
                UocApprovalObjPo po = UocRu.js(approvalObj, UocApprovalObjPo.class);
                if (null == po.getId()) {
                    po.setId(IdUtil.nextId());
                }
                po.setAuditOrderId(auditOrderDo.getAuditOrderId());
                if (null == po.getOrderId()) {
                    po.setOrderId(auditOrderDo.getOrderId());
                }
                if (null == po.getCreateTime()) {
                    po.setCreateTime(auditOrderDo.getCreateTime());
                }
                poList.add(po);
            }
            // All approval objects go in with a single batch insert. The step is skipped when the
            // list is null or empty, so a head without objects is still saved.
            uocApprovalObjMapper.insertBatch(poList);
        }
        // The log is written last, after the head id has been assigned, so that insertLog can fall
        // back to that id.
        insertLog(auditOrderDo);
        return auditOrderDo;
    }

    @Override
    public UocAuditOrderDo updateApprove(UocAuditOrderDo auditOrderDo) {
        // The id is required because the update is keyed on it; a null argument fails with the
        // same error.
        if (null == auditOrderDo || null == auditOrderDo.getAuditOrderId()) {
            throw new BaseBusinessException("102001", "修改审批单时审批单ID[auditOrderId]不能为空");
        }
        // The id is cleared on the set object so that it appears only in the where object and is
        // not itself a value to write. The update time defaults to now only when the caller gave
        // none.
        UocAuditOrderPo set = UocRu.js(auditOrderDo, UocAuditOrderPo.class);
        set.setAuditOrderId(null);
        if (null == set.getUpdateTime()) {
            set.setUpdateTime(new Date());
        }
        // The row is matched on both orderId and auditOrderId taken from the argument.
        UocAuditOrderPo where = new UocAuditOrderPo();
        where.setOrderId(auditOrderDo.getOrderId());
        where.setAuditOrderId(auditOrderDo.getAuditOrderId());
        uocAuditOrderMapper.updateBy(set, where);
        // The log is added only after the head update has been issued, and only when the argument
        // carries one.
        insertLog(auditOrderDo);
        return auditOrderDo;
    }

    @Override
    public List<UocApprovalObj> qryApprovealObj(UocApprovalObjQryBo auditOrderQryBo) {
        // The query object is converted to an approval object PO and used as the filter. No rows
        // gives a new empty list instead of null.
        List<UocApprovalObjPo> list = uocApprovalObjMapper.getList(UocRu.js(auditOrderQryBo, UocApprovalObjPo.class));
        if (CollectionUtils.isEmpty(list)) {
            return new ArrayList<>();
        }
        return UocRu.jsl(list, UocApprovalObj.class);
    }

    @Override
    public List<UocAuditOrder> qryAuditOrderList(UocAuditOrderQryBo auditOrderQryBo) {
        List<UocAuditOrderPo> list = uocAuditOrderMapper.getList(UocRu.js(auditOrderQryBo, UocAuditOrderPo.class));
        if (CollectionUtils.isEmpty(list)) {
            return new ArrayList<>();
        }
        return UocRu.jsl(list, UocAuditOrder.class);
    }

    @Override
    public void saveAuditLog(UocAuditOrderDo auditCoverAtomBo) {
        // A null argument is ignored rather than rejected, unlike in saveAudit.
        if (null != auditCoverAtomBo) {
            insertLog(auditCoverAtomBo);
        }
    }

    @Override
    public UocAuditOrderDo qryApprovalLog(UocApprovalLogQryBo uocApprovalLogQryBo) {
        // The result is a fresh object that holds only the requested audit order id and the
        // matching logs. The id is read straight from the query object, not from the log rows.
        UocApprovalLogPo qryPo = UocRu.js(uocApprovalLogQryBo, UocApprovalLogPo.class);
        List<UocApprovalLogPo> logPos = uocApprovalLogMapper.getList(qryPo);
        UocAuditOrderDo uocAuditOrderDo = new UocAuditOrderDo();
        uocAuditOrderDo.setAuditOrderId(uocApprovalLogQryBo.getAuditOrderId());
        uocAuditOrderDo.setUocApprovalLogList(CollectionUtils.isEmpty(logPos) ? new ArrayList<>() : UocRu.jsl(logPos, UocApprovalLog.class));
        return uocAuditOrderDo;
    }

    @Override
    public UocAuditOrderDo qryAuditOrder(UocAuditOrderQryBo uocAuditOrderQryBo) {
        UocAuditOrderPo modelBy = uocAuditOrderMapper.getModelBy(UocRu.js(uocAuditOrderQryBo, UocAuditOrderPo.class));
        // Returns null when no head matches; only the head is converted, without approval objects
        // or logs.
        if (null == modelBy) {
            return null;
        }
        return UocRu.js(modelBy, UocAuditOrderDo.class);
    }

    @Override
    public int delApprovealObj(UocApprovalObjQryBo approvalObjBo) {
        UocApprovalObjPo po = UocRu.js(approvalObjBo, UocApprovalObjPo.class);
        // 不带任何条件的删除会清空整张表，必须至少给出审批单或订单
        if (null == po.getAuditOrderId() && null == po.getOrderId() && null == po.getId()) {
            throw new BaseBusinessException("102001", "删除审批对象时审批单ID、订单ID、主键不能同时为空");
        }
        // Returns the row count reported by the mapper's delete.
        return uocApprovalObjMapper.deleteBy(po);
    }

    /**
     * Does nothing when no log is attached. Otherwise a given id, audit order id, order id and
     * create time are kept. Missing ones take a new id, the ids from the audit order object, and
     * the current time.
     */
    private void insertLog(UocAuditOrderDo auditOrderDo) {
        UocApprovalLog approvalLog = auditOrderDo.getApprovalLog();
        if (null == approvalLog) {
            return;
        }
        UocApprovalLogPo logPo = UocRu.js(approvalLog, UocApprovalLogPo.class);
        if (null == logPo.getId()) {
            logPo.setId(IdUtil.nextId());
        }
        if (null == logPo.getAuditOrderId()) {
            logPo.setAuditOrderId(auditOrderDo.getAuditOrderId());
        }
        if (null == logPo.getOrderId()) {
            logPo.setOrderId(auditOrderDo.getOrderId());
        }
        if (null == logPo.getCreateTime()) {
            logPo.setCreateTime(new Date());
        }
        uocApprovalLogMapper.insert(logPo);
    }
}
