/*
 * Stores and reads approval records through three mappers: audit orders, the objects under
 * approval and the approval logs. saveAudit writes an order, its objects and an optional log in
 * one transaction. insertLog is the shared log writer, also reached through saveAuditLog, and
 * fills a log's missing ids from the order passed in. The query methods build PO filters from the
 * query objects and map the returned rows back to domain or response objects, while updateApprove
 * updates orders matched by orderId and auditOrderId.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.act.repository.dao.UocApprovalObjMapper;
import com.zenronix.dyc.act.repository.dao.UocAuditOrderMapper;
import com.zenronix.dyc.act.repository.po.UocApprovalObjPO;
import com.zenronix.dyc.act.repository.po.UocAuditOrderPO;
import com.zenronix.dyc.umc.model.audit.UmcAuditOrderDo;
import com.zenronix.dyc.umc.model.audit.qrybo.UmcApprovalLogQryBo;
import com.zenronix.dyc.umc.model.audit.qrybo.UmcApprovalObjQryBo;
import com.zenronix.dyc.umc.model.audit.qrybo.UmcAuditOrderQryBo;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalLog;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalObj;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalRspBo;
import com.zenronix.dyc.umc.model.audit.sub.UmcAuditOrderRspBo;
import com.zenronix.dyc.umc.repository.UmcAuditOrderRepository;
import com.zenronix.dyc.umc.repository.dao.UocApprovalLogMapper;
import com.zenronix.dyc.umc.repository.po.UocApprovalLogPo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 审批单仓储：审批单（uoc_audit_order）、审批对象（uoc_approval_obj）与审批日志（uoc_approval_log）
 */
@Service
public class UmcAuditOrderRepositoryImpl implements UmcAuditOrderRepository {

    @Autowired
    private UocAuditOrderMapper uocAuditOrderMapper;

    @Autowired
    private UocApprovalObjMapper uocApprovalObjMapper;

    @Autowired
    private UocApprovalLogMapper uocApprovalLogMapper;

    /**
     * 审批单一行，其审批对象各一行、带审批日志时再记一条日志；对象和日志的审批单id、订单id取自审批单。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcAuditOrderDo saveAudit(UmcAuditOrderDo orderDo) {
        // The order row goes in first, and its auditOrderId and orderId are then set on every
        // object, so orderDo must carry both before this call; nothing here generates an order id.
        uocAuditOrderMapper.insert(UmcRu.js(orderDo, UocAuditOrderPO.class));
        if (!CollectionUtils.isEmpty(orderDo.getApprovalObjs())) {
            List<UocApprovalObjPO> poList = new ArrayList<>();
            for (UmcApprovalObj approvalObj : orderDo.getApprovalObjs()) {
                UocApprovalObjPO po = UmcRu.js(approvalObj, UocApprovalObjPO.class);
                // An object keeps an id it already has; only a null id gets one from IdUtil.
                if (po.getId() == null) {
                    po.setId(IdUtil.nextId());
                }
                po.setAuditOrderId(orderDo.getAuditOrderId());
                po.setOrderId(orderDo.getOrderId());
                // Objects take the order's create time, not their own.
                po.setCreateTime(orderDo.getCreateTime());
                poList.add(po);
            }
            uocApprovalObjMapper.insertBatch(poList);
        }
        // The log insert runs inside the same transaction, so an exception from it also rolls back
        // the order and objects written above.
        insertLog(orderDo);
        return orderDo;
    }

    @Override
    public UmcAuditOrderDo updateApprove(UmcAuditOrderDo updateDo) {
        // Every field of the domain object forms the set part; only orderId and auditOrderId
        // form the where part.
        UocAuditOrderPO set = UmcRu.js(updateDo, UocAuditOrderPO.class);
        UocAuditOrderPO where = new UocAuditOrderPO();
        where.setOrderId(updateDo.getOrderId());
        where.setAuditOrderId(updateDo.getAuditOrderId());
        uocAuditOrderMapper.updateBy(set, where);
        // Returns the argument as given; nothing is read back from the table.
        return updateDo;
    }

    @Override
    public UmcApprovalRspBo qryApprovealObj(UmcApprovalObjQryBo qryBo) {
        List<UocApprovalObjPO> list = uocApprovalObjMapper.getList(UmcRu.js(qryBo, UocApprovalObjPO.class));
        // No match gives a fresh response whose rows are left unset.
        if (ObjectUtil.isEmpty(list)) {
            return new UmcApprovalRspBo();
        }
        UmcApprovalRspBo rspBo = new UmcApprovalRspBo();
        rspBo.setRows(UmcRu.jsl(list, UmcApprovalObj.class));
        return rspBo;
    }

    @Override
    public UmcAuditOrderRspBo qryAuditOrderList(UmcAuditOrderQryBo qryBo) {
        UocAuditOrderPO qry = UmcRu.js(qryBo, UocAuditOrderPO.class);
        // The query's auditOrderIdList is placed in the PO's auditOrderIds by hand because the two
        // fields have different names.
        qry.setAuditOrderIds(qryBo.getAuditOrderIdList());
        List<UocAuditOrderPO> list = uocAuditOrderMapper.getList(qry);
        UmcAuditOrderRspBo rspBo = new UmcAuditOrderRspBo();
        // No empty-result branch here, unlike qryApprovealObj; rows are set from whatever list the
        // mapper returns.
        rspBo.setRows(UmcRu.jsl(list, UmcAuditOrderDo.class));
        return rspBo;
    }

    @Override
    public void saveAuditLog(UmcAuditOrderDo orderDo) {
        // A null order is ignored instead of failing, and a non-null order without approvalLog
        // also writes nothing.
        if (orderDo != null) {
            insertLog(orderDo);
        }
    }

    /**
     * 审批单的审批日志，按记录时间先后；结果只带日志列表。
     */
    @Override
    public UmcAuditOrderDo qryApprovalLog(UmcApprovalLogQryBo qryBo) {
        UocApprovalLogPo qry = new UocApprovalLogPo();
        // Only the order's two ids filter the logs; no other field of qryBo is used.
        qry.setAuditOrderId(qryBo.getAuditOrderId());
        qry.setOrderId(qryBo.getOrderId());
        List<UocApprovalLogPo> logPos = uocApprovalLogMapper.getList(qry);
        UmcAuditOrderDo orderDo = new UmcAuditOrderDo();
        orderDo.setUocApprovalLogList(UmcRu.jsl(logPos, UmcApprovalLog.class));
        return orderDo;
    }

    /**
     * 按条件取一张审批单（最新的一张）；没有时返回 null。
     */
    @Override
    public UmcAuditOrderDo qryAuditOrder(UmcAuditOrderQryBo qryBo) {
        UocAuditOrderPO qry = UmcRu.js(qryBo, UocAuditOrderPO.class);
        qry.setAuditOrderIds(qryBo.getAuditOrderIdList());
        return UmcRu.js(uocAuditOrderMapper.getModelBy(qry), UmcAuditOrderDo.class);
    }

    private void insertLog(UmcAuditOrderDo orderDo) {
        // A missing approvalLog is not an error; the call simply writes nothing.
        if (orderDo.getApprovalLog() == null) {
            return;
        }
        UocApprovalLogPo logPo = UmcRu.js(orderDo.getApprovalLog(), UocApprovalLogPo.class);
        if (logPo.getId() == null) {
            logPo.setId(IdUtil.nextId());
        }
        // Ids already on the log take precedence over the order's; for example, a log with
        // auditOrderId set and orderId null keeps its own auditOrderId and takes orderDo's
        // orderId.
        if (logPo.getAuditOrderId() == null) {
            logPo.setAuditOrderId(orderDo.getAuditOrderId());
        }
        if (logPo.getOrderId() == null) {
            logPo.setOrderId(orderDo.getOrderId());
        }
        uocApprovalLogMapper.insert(logPo);
    }
}
