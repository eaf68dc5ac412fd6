/*
 * Builds one audit-order DO carrying one approval object from the request and saves it through the
 * model. It answers with the id read back from that same DO, which relies on saveAudit filling
 * auditOrderId on the object it is given.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.model.audit.IUocAuditOrderModel;
import com.zenronix.dyc.oc.model.audit.UocAuditOrderDo;
import com.zenronix.dyc.oc.model.audit.sub.UocApprovalObj;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveCreateServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveCreateServiceRspBo;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批单创建：为一个审批对象（objId/objType/objBusiType）建一张审批中的订单中心审批单，答复审批单id。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocApproveCreateExtService")
public class UocApproveCreateExtServiceImpl implements UocApproveCreateExtService {

    @Autowired
    private IUocAuditOrderModel iUocAuditOrderModel;

    @Override
    @PostMapping("createApprove")
    public UocApproveCreateServiceRspBo createApprove(@RequestBody UocApproveCreateServiceReqBo reqBo) {
        UocAuditOrderDo auditOrderDo = new UocAuditOrderDo();
        auditOrderDo.setOrderId(reqBo.getOrderId());
        auditOrderDo.setAuditOrderCode(reqBo.getAuditOrderCode());
        // Status "2" is neither "1" nor "0", the two values UocApproveMoveServiceImpl treats as
        // finished, so a newly created order can still be moved on.
        auditOrderDo.setAuditOrderStatus("2");
        // A null user id stays null; otherwise it is stored as a string, and objId below is
        // handled the same way.
        auditOrderDo.setCreateOperId(reqBo.getUserId() == null ? null : reqBo.getUserId().toString());
        auditOrderDo.setCreateOperName(reqBo.getUserName());
        UocApprovalObj obj = new UocApprovalObj();
        obj.setObjId(reqBo.getObjId() == null ? null : reqBo.getObjId().toString());
        obj.setObjType(reqBo.getObjType());
        obj.setObjBusiType(reqBo.getObjBusiType());
        auditOrderDo.setApprovalObjs(Collections.singletonList(obj));
        iUocAuditOrderModel.saveAudit(auditOrderDo);
        UocApproveCreateServiceRspBo rspBo = new UocApproveCreateServiceRspBo();
        // The id is read from the DO after saving, not from the request.
        rspBo.setAuditOrderId(auditOrderDo.getAuditOrderId());
        // Success code and text are set by hand; a failure in saveAudit is thrown instead of being
        // turned into a response code.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
