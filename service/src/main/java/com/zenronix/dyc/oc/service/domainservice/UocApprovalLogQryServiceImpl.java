/*
 * Checks that auditOrderId is present, asks the audit-order model for that order's approval logs
 * and copies them into the response items.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.audit.IUocAuditOrderModel;
import com.zenronix.dyc.oc.model.audit.UocAuditOrderDo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocApprovalLogQryBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApprovalLogQryItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApprovalLogQryReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApprovalLogQryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批日志查询：the approval logs (uoc_approval_log) of an approval order.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocApprovalLogQryService")
public class UocApprovalLogQryServiceImpl implements UocApprovalLogQryService {

    @Autowired
    private IUocAuditOrderModel iUocAuditOrderModel;

    @Override
    @PostMapping("qryApprovalLog")
    public UocApprovalLogQryRspBo qryApprovalLog(@RequestBody UocApprovalLogQryReqBo reqBo) {
        // Only auditOrderId is required; orderId goes into the query as given, null included.
        if (null == reqBo.getAuditOrderId()) {
            throw new BaseBusinessException("102001", "查询审批日志时审批单ID[auditOrderId]不能为空");
        }
        UocApprovalLogQryBo qryBo = new UocApprovalLogQryBo();
        qryBo.setAuditOrderId(reqBo.getAuditOrderId());
        qryBo.setOrderId(reqBo.getOrderId());
        // The model answers with an audit-order DO, and only its approval log list is used here.
        UocAuditOrderDo auditOrder = iUocAuditOrderModel.qryApprovalLog(qryBo);
        UocApprovalLogQryRspBo rspBo = new UocApprovalLogQryRspBo();
        // The log list is written to JSON and parsed back with fastjson, so values move by
        // property name and any property missing from UocApprovalLogQryItemBo is dropped.
        rspBo.setAuditLogItems(JSON.parseArray(JSON.toJSONString(auditOrder.getUocApprovalLogList()), UocApprovalLogQryItemBo.class));
        return rspBo;
    }
}
