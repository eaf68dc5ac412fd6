/*
 * Assembles the document from two audit-model reads, both scoped by orderId and auditOrderId:
 * first the approval order, then its approval objects. Unlike the order handlers, the objects are
 * set on the UocAuditOrderDo before serialization, so they travel inside the bean's own
 * approvalObjs property rather than being merged as separate keys.
 */
package com.zenronix.dyc.oc.components.es.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.oc.components.es.IUocEsSync;
import com.zenronix.dyc.oc.components.es.IUocEsSyncQryReqBo;
import com.zenronix.dyc.oc.components.es.IUocEsSyncQryRspBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.model.audit.IUocAuditOrderModel;
import com.zenronix.dyc.oc.model.audit.UocAuditOrderDo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocApprovalObjQryBo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocAuditOrderQryBo;
import com.zenronix.dyc.oc.model.audit.sub.UocApprovalObj;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Builds the approval-order (extended) index document for one approval order (objId =
 * auditOrderId): the approval order's fields and the objects it approves (approvalObjs). Nothing is
 * written (syncFlag false) when the approval order is not found.
 */
@Component
public class UocEsSyncApprovalPlusImpl implements IUocEsSync {

    @Autowired
    private IUocAuditOrderModel iUocAuditOrderModel;
    @Autowired
    private UocIndexConfig uocIndexConfig;

    /**
     * The index name comes from UocIndexConfig's approval-order-plus setting.
     */
    @Override
    public String indexName() {
        return uocIndexConfig.getApprovalOrderPlusIndex();
    }

    @Override
    public IUocEsSyncQryRspBo qryData(IUocEsSyncQryReqBo reqBo) {
        IUocEsSyncQryRspBo rspBo = new IUocEsSyncQryRspBo();
        rspBo.setObjId(reqBo.getObjId());
        UocAuditOrderQryBo auditOrderQryBo = new UocAuditOrderQryBo();
        auditOrderQryBo.setOrderId(reqBo.getOrderId());
        auditOrderQryBo.setAuditOrderId(reqBo.getObjId());
        UocAuditOrderDo auditOrder = iUocAuditOrderModel.qryAuditOrder(auditOrderQryBo);
        // When the order is not found the method returns with no document, and the approval-object
        // read is skipped.
        if (Objects.isNull(auditOrder)) {
            rspBo.setSyncFlag(false);
            return rspBo;
        }
        UocApprovalObjQryBo objQryBo = new UocApprovalObjQryBo();
        objQryBo.setOrderId(reqBo.getOrderId());
        objQryBo.setAuditOrderId(reqBo.getObjId());
        List<UocApprovalObj> approvalObjs = iUocAuditOrderModel.qryApprovealObj(objQryBo);
        // A null or empty object list leaves whatever approvalObjs the loaded order already holds;
        // only a non-empty list replaces it.
        if (ObjectUtil.isNotEmpty(approvalObjs)) {
            auditOrder.setApprovalObjs(approvalObjs);
        }
        // Serialization comes last so that the attached objects are included in the single round
        // trip.
        JSONObject auditObj = JSON.parseObject(JSON.toJSONString(auditOrder));
        rspBo.setJsonObj(auditObj);
        return rspBo;
    }
}
