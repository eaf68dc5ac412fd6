/*
 * Saves an audit order together with its approval objects, and reads approval objects back by
 * query. saveAuditOrder inserts the order row first. When the order carries approval objects, it
 * then builds one approval PO per object, stamps each with the order's audit order id, order id
 * and a new row id, and inserts them all in one batch. getAuditObj queries approval rows with
 * criteria built from the query object and returns them wrapped in a new ActAuditOrderDo.
 */
package com.zenronix.dyc.act.repository.impl;

import com.zenronix.dyc.act.model.auditorder.ActAuditOrderDo;
import com.zenronix.dyc.act.model.auditorder.qrybo.ActAuditOrderQryBo;
import com.zenronix.dyc.act.model.auditorder.sub.UocApprovalObj;
import com.zenronix.dyc.act.repository.ActAuditOrderRepository;
import com.zenronix.dyc.act.repository.dao.UocApprovalObjMapper;
import com.zenronix.dyc.act.repository.dao.UocAuditOrderMapper;
import com.zenronix.dyc.act.repository.po.UocApprovalObjPO;
import com.zenronix.dyc.act.repository.po.UocAuditOrderPO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @ClassName ActAuditOrderRepositoryImpl
 * @Description 审签单数据层
 */
@Service
public class ActAuditOrderRepositoryImpl implements ActAuditOrderRepository {

    private static final Logger log = LoggerFactory.getLogger(ActAuditOrderRepositoryImpl.class);

    @Autowired
    private UocAuditOrderMapper uocAuditOrderMapper;

    @Autowired
    private UocApprovalObjMapper uocApprovalObjMapper;
    @Override
    public void saveAuditOrder(ActAuditOrderDo actAuditOrderDo) {
        UocAuditOrderPO uocAuditOrderPO = ActRu.js(actAuditOrderDo,UocAuditOrderPO.class);
        uocAuditOrderMapper.insert(uocAuditOrderPO);
        // A null or empty approval list skips the whole block, so insertBatch is never called with
        // an empty list.
        if (!CollectionUtils.isEmpty(actAuditOrderDo.getUocApprovalObj())) {
            List<UocApprovalObjPO> uocApprovalObjPOS = new ArrayList<>();
            actAuditOrderDo.getUocApprovalObj().forEach(uocApprovalObj -> {
                UocApprovalObjPO po = ActRu.js(uocApprovalObj, UocApprovalObjPO.class);
                // The links are set after ActRu.js, so the order's own ids win over anything the
                // approval object carried. Each row also gets a freshly generated id.
                po.setAuditOrderId(actAuditOrderDo.getAuditOrderId());
                po.setId(IdUtil.nextId());
                po.setOrderId(actAuditOrderDo.getOrderId());
                uocApprovalObjPOS.add(po);
            });
            uocApprovalObjMapper.insertBatch(uocApprovalObjPOS);
        }
    }

    @Override
    public ActAuditOrderDo getAuditObj(ActAuditOrderQryBo actAuditOrderQryBo) {
        UocApprovalObjPO uocApprovalObjPO = ActRu.js(actAuditOrderQryBo,UocApprovalObjPO.class);
        List<UocApprovalObjPO> pos = uocApprovalObjMapper.getList(uocApprovalObjPO);
        List<UocApprovalObj> uocApprovalObj = ActRu.jsl(pos,UocApprovalObj.class);
        // Only the approval list is filled; every order-level field of the returned object stays
        // unset.
        ActAuditOrderDo actAuditOrderDo = new ActAuditOrderDo();
        actAuditOrderDo.setUocApprovalObj(uocApprovalObj);
        return actAuditOrderDo;
    }
}
