/*
 * Saves and reads audit orders together with their approval objects and approval logs, using one
 * mapper per table. Writes first run the domain object through UmcRu.js to get the matching
 * persistence object, then call that table's mapper. Reads do the reverse, and lists go through
 * UmcRu.jsl. Approval objects are tied to their order by audit order id. Saving, approving and
 * logging each insert a log row whenever a log is attached.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.umc.model.audit.UocAuditOrderDo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocApprovalLogQryBo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocApprovalObjQryBo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocAuditOrderQryBo;
import com.zenronix.dyc.umc.model.audit.sub.UocApprovalLog;
import com.zenronix.dyc.umc.model.audit.sub.UocApprovalObj;
import com.zenronix.dyc.umc.model.audit.sub.UocApprovalRspBo;
import com.zenronix.dyc.oc.model.audit.sub.UocAuditOrder;
import com.zenronix.dyc.umc.model.audit.sub.UocAuditOrderRspBo;
import com.zenronix.dyc.umc.repository.UocAuditOrderRepository;
import com.zenronix.dyc.umc.repository.dao.UocApprovalLogMapper;
import com.zenronix.dyc.umc.repository.dao.UocApprovalObjMapper;
import com.zenronix.dyc.umc.repository.dao.UocAuditOrderMapper;
import com.zenronix.dyc.umc.repository.po.UocApprovalLogPo;
import com.zenronix.dyc.umc.repository.po.UocApprovalObjPo;
import com.zenronix.dyc.umc.repository.po.UocAuditOrderPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocAuditOrderRepositoryImpl implements UocAuditOrderRepository {

    @Autowired
    private UocAuditOrderMapper uocAuditOrderMapper;

    @Autowired
    private UocApprovalObjMapper uocApprovalObjMapper;

    @Autowired
    private UocApprovalLogMapper uocApprovalLogMapper;
    @Override
    public UocAuditOrderDo saveAudit(UocAuditOrderDo orderDo) {
        // The order row is inserted first, before its child approval objects.
        UocAuditOrderPo auditPo = UmcRu.js(orderDo, UocAuditOrderPo.class);
        uocAuditOrderMapper.insert(auditPo);

        List<UocApprovalObjPo> poList = new ArrayList<>();
        List<UocApprovalObj> approvalObjs = orderDo.getApprovalObjs();
        // approvalObjs must be non-null. Each child takes its audit order id from orderDo itself,
        // so orderDo must already carry the id that links the children to the order.
        for (UocApprovalObj approvalObj : approvalObjs) {
            UocApprovalObjPo po = UmcRu.js(approvalObj, UocApprovalObjPo.class);
            po.setAuditOrderId(orderDo.getAuditOrderId());
            poList.add(po);
        }
        // All children are written in a single batch call once the loop has built the list.
        uocApprovalObjMapper.insertBatch(poList);
        // The log is optional; without one, only the order and its objects are written.
        if (null != orderDo.getApprovalLog()) {
            uocApprovalLogMapper.insert(UmcRu.js(orderDo.getApprovalLog(), UocApprovalLogPo.class));
        }
        return orderDo;
    }

    @Override
    public UocAuditOrderDo updateApprove(UocAuditOrderDo updateDo) {
        // The update values come from the whole domain object, but the row is matched on both
        // order id and audit order id, so both must be set to reach the intended row.
        UocAuditOrderPo set = UmcRu.js(updateDo, UocAuditOrderPo.class);
        UocAuditOrderPo where = new UocAuditOrderPo();
        where.setOrderId(updateDo.getOrderId());
        where.setAuditOrderId(updateDo.getAuditOrderId());
        uocAuditOrderMapper.updateBy(set, where);

        // Each approval step that carries a log adds a new log row rather than changing an earlier
        // one.
        if (null != updateDo.getApprovalLog()) {
            uocApprovalLogMapper.insert(UmcRu.js(updateDo.getApprovalLog(), UocApprovalLogPo.class));
        }
        return updateDo;
    }

    @Override
    public UocApprovalRspBo qryApprovealObj(UocApprovalObjQryBo obj) {
        List<UocApprovalObjPo> list = uocApprovalObjMapper.getList(UmcRu.js(obj, UocApprovalObjPo.class));
        UocApprovalRspBo rspBo = new UocApprovalRspBo();
        List<UocApprovalObj> objList = UmcRu.jsl(list, UocApprovalObj.class);
        rspBo.setRows(objList);
        // When the mapper finds no rows, the method returns a fresh response whose rows were never
        // set, instead of the one holding the converted empty list.
        return ObjectUtil.isNotEmpty(list) ? rspBo : new UocApprovalRspBo();
    }

    @Override
    public UocAuditOrderRspBo qryAuditOrderList(UocAuditOrderQryBo qryBo) {
        List<UocAuditOrderPo> list = uocAuditOrderMapper.getList(UmcRu.js(qryBo, UocAuditOrderPo.class));
        UocAuditOrderRspBo rspBo = new UocAuditOrderRspBo();
        List<UocAuditOrder> orderList = UmcRu.jsl(list, UocAuditOrder.class);
        rspBo.setRows(orderList);
        // Same empty-result rule as the approval-object query, except that it tests the converted
        // rows rather than the raw mapper list.
        return ObjectUtil.isNotEmpty(rspBo.getRows())?rspBo:new UocAuditOrderRspBo();
    }

    @Override
    public void saveAuditLog(UocAuditOrderDo orderDo) {
        // A null order, or an order without a log, is ignored, so callers may pass either without
        // checking first.
        if (null != orderDo && null != orderDo.getApprovalLog()) {
            uocApprovalLogMapper.insert(UmcRu.js(orderDo.getApprovalLog(), UocApprovalLogPo.class));
        }
    }

    @Override
    public UocAuditOrderDo qryApprovalLog(UocApprovalLogQryBo uocApprovalLogQryBo) {
        // 设置参数
        UocApprovalLogPo uocApprovalLogPo = new UocApprovalLogPo();
        // Only the audit order id filters the logs; any other field of the query object is
        // ignored.
        uocApprovalLogPo.setAuditOrderId(uocApprovalLogQryBo.getAuditOrderId());
        // 查询对应审批实例审批日志
        List<UocApprovalLogPo> uocApprovalLogPos = uocApprovalLogMapper.getList(uocApprovalLogPo);

        // The returned domain object carries only the log list; its other fields stay unset.
        UocAuditOrderDo uocAuditOrderDo = new UocAuditOrderDo();
        // 子表转换为List进行输出
        List<UocApprovalLog> uocApprovalLogs = UmcRu.jsl(uocApprovalLogPos, UocApprovalLog.class);
        uocAuditOrderDo.setUocApprovalLogList(uocApprovalLogs);
        return uocAuditOrderDo;
    }

    @Override
    public UocAuditOrderDo qryAuditOrder(UocAuditOrderQryBo qryBo) {
        // The mapper returns a single order object for the query fields, not a list.
        UocAuditOrderPo modelBy = uocAuditOrderMapper.getModelBy(UmcRu.js(qryBo, UocAuditOrderPo.class));
        return  UmcRu.js(modelBy,UocAuditOrderDo.class);
    }
}
