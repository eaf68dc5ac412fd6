/*
 * Records the creation of an approval audit for one business object. createApprove validates the
 * request, builds an audit order holding exactly one approval object and one approval log, and
 * hands the whole aggregate to IUocAuditOrderModel.saveAudit in a single call. One audit id is
 * drawn and shared by the audit, its object and its log, and the response returns that id so the
 * caller can refer to the new audit.
 */
package com.zenronix.dyc.inc.service.inquiryorder;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.audit.IUocAuditOrderModel;
import com.zenronix.dyc.inc.model.audit.UocAuditOrderDo;
import com.zenronix.dyc.umc.model.audit.sub.UocApprovalLog;
import com.zenronix.dyc.umc.model.audit.sub.UocApprovalObj;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncApproveCreateService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncApproveCreateServiceReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncApproveCreateServiceRspBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncApproveCreateService")
public class IncApproveCreateServiceImpl implements IncApproveCreateService {
    @Autowired
    private IUocAuditOrderModel iUocAuditOrderModel;

    @Override
    @PostMapping("createApprove")
    public IncApproveCreateServiceRspBO createApprove(@RequestBody IncApproveCreateServiceReqBO reqBO) {
        // Validation must run first, because the builders below call toString on userId and objId
        // and would throw a NullPointerException instead of the business error if either were
        // missing.
        validateArg(reqBO);
        IncApproveCreateServiceRspBO rspBo = IncRu.success(IncApproveCreateServiceRspBO.class);

        // The id is taken up front because the approval object and the log both point back to it
        // through setAuditOrderId.
        long auditId = IdUtil.nextId();
        // Whatever IncRu.js returns, the setters that follow fix the audit id, the creator fields,
        // the order id and the status value "2".
        UocAuditOrderDo auditDo = IncRu.js(reqBO, UocAuditOrderDo.class);
        auditDo.setAuditOrderId(auditId);
        auditDo.setCreateOperId(reqBO.getUserId().toString());
        auditDo.setCreateOperName(reqBO.getName());
        auditDo.setOrderId(reqBO.getOrderId());
        auditDo.setAuditOrderStatus("2");

        List<UocApprovalObj> objList = new ArrayList<>();
        auditDo.setApprovalObjs(objList);
        UocApprovalObj approvalObj = new UocApprovalObj();
        // The list holds only this one object, so the log's objNum below comes out as 1.
        objList.add(approvalObj);
        approvalObj.setObjId(reqBO.getObjId().toString());
        approvalObj.setId(IdUtil.nextId());
        approvalObj.setAuditOrderId(auditDo.getAuditOrderId());
        approvalObj.setOrderId(reqBO.getOrderId());
        approvalObj.setObjType(reqBO.getObjType());
        approvalObj.setObjBusiType(reqBO.getObjBusiType());

        UocApprovalLog uocApprovalLog = new UocApprovalLog();
        uocApprovalLog.setAuditOrderId(auditId);
        uocApprovalLog.setId(IdUtil.nextId());
        uocApprovalLog.setOperid(reqBO.getUserId().toString());
        uocApprovalLog.setOperName(reqBO.getName());
        // String concatenation turns a missing orgId into the text "null" rather than throwing,
        // since orgId is not validated.
        uocApprovalLog.setOperDept(reqBO.getOrgId() + "");
        uocApprovalLog.setCreateTime(new Date());
        uocApprovalLog.setObjNum(objList.size());
        // The log's objType takes the request's objBusiType, not its objType.
        uocApprovalLog.setObjType(reqBO.getObjBusiType());
        // The CREATE result marks this log entry as the creation step of the audit.
        uocApprovalLog.setAuditResult(IncConstants.AUDIT_TYPE.CREATE);
        auditDo.setApprovalLog(uocApprovalLog);

        iUocAuditOrderModel.saveAudit(auditDo);
        rspBo.setAuditOrderId(auditId);
        return rspBo;
    }

    // 参数校验
    private void validateArg(IncApproveCreateServiceReqBO reqBO) {
        // Each check throws code 100001 with a message naming the field. ObjectUtil.isEmpty treats
        // null and empty strings or collections as empty. Of the request fields read by
        // createApprove, name and orgId are not checked here.
        if (reqBO == null) {
            throw new BaseBusinessException("100001", "入参对象[UocApproveCreateServiceReqBo]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getUserId())) {
            throw new BaseBusinessException("100001", "入参对象属性[用户id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOrderId())) {
            throw new BaseBusinessException("100001", "入参对象属性[订单id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getObjId())) {
            throw new BaseBusinessException("100001", "入参对象属性[对象id，例如销售单id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getObjType())) {
            throw new BaseBusinessException("100001", "入参对象属性[对象类型]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getObjBusiType())) {
            throw new BaseBusinessException("100001", "入参对象属性[对象业务类型]不能为空");
        }
    }
}
