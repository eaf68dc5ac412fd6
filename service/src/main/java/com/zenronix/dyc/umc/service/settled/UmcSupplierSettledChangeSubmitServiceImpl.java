/*
 * Handles a supplier's request to change its settled information and starts an approval for that
 * change. changeSettledInfo checks the request, stamps it with operation type 3 and one timestamp,
 * and has the settled model apply the change. It then builds and saves an audit order that points
 * at the resulting change record. The request object is shared across these steps: the timestamp
 * set early and the caller-supplied audit order ID are read again when the audit order, its
 * approval object and its log are built.
 */
package com.zenronix.dyc.umc.service.settled;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.audit.IUmcAuditOrderModel;
import com.zenronix.dyc.umc.model.audit.UmcAuditOrderDo;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalLog;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalObj;
import com.zenronix.dyc.umc.model.settled.IUmcSupplierSettledModel;
import com.zenronix.dyc.umc.model.settled.sub.UmcSupplierSettledRecord;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledChangeSubmitReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledChangeSubmitRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.settled.UmcSupplierSettledChangeSubmitService")
public class UmcSupplierSettledChangeSubmitServiceImpl implements UmcSupplierSettledChangeSubmitService {

    /**
     * Applies the change; the record it returns supplies the change ID that the audit order points
     * at.
     */
    @Autowired
    private IUmcSupplierSettledModel iUmcSupplierSettledModel;
    /**
     * Receives the assembled audit order with its approval object and log attached.
     */
    @Autowired
    private IUmcAuditOrderModel iUmcAuditOrderModel;
    /**
     * Supplies the business code for each new audit order.
     */
    @Autowired
    private CfcEncodedSerialGetService cfcEncodedSerialGetService;

    /**
     * Validation runs before the model is called, so a rejected request reaches neither the
     * settled model nor the audit model. The returned audit order ID is the one the caller sent,
     * not one made here; the change ID comes from the record the model returns.
     */
    @PostMapping("changeSettledInfo")
    public UmcSupplierSettledChangeSubmitRspBo changeSettledInfo(@RequestBody UmcSupplierSettledChangeSubmitReqBo reqBo) {
        validate(reqBo);
        // Fixed operation type 3 for this endpoint, set on the request so the settled model
        // receives it.
        reqBo.setOperType(3);
        // One timestamp is taken here and reused as the creation time of both the audit order and
        // its approval log, so the two always match.
        reqBo.setNow(new Date());
        // 修改变更单，并提交
        UmcSupplierSettledRecord umcSupplierSettledRecord = iUmcSupplierSettledModel.changeSettledInfo(reqBo);
        // 返回值
        UmcSupplierSettledChangeSubmitRspBo rspBo = UmcRu.success(UmcSupplierSettledChangeSubmitRspBo.class);
        // 提交审批流程
        createAuditOrder(reqBo,umcSupplierSettledRecord);
        rspBo.setAuditOrderId(reqBo.getAuditOrderId());
        rspBo.setChangeId(umcSupplierSettledRecord.getChangeId());
        return rspBo;
    }

    /**
     * 创建审批单
     * @param reqBo
     * @param umcSupplierSettledRecord
     */
    private void createAuditOrder(UmcSupplierSettledChangeSubmitReqBo reqBo, UmcSupplierSettledRecord umcSupplierSettledRecord) {
        // The audit order is built from reqBo with UmcRu.js, and the setters below then set the
        // fields this flow controls.
        UmcAuditOrderDo auditDo = UmcRu.js(reqBo, UmcAuditOrderDo.class);
        CfcEncodedSerialGetServiceReqBO cfcGetUnionCodeAbilityReqBO = new CfcEncodedSerialGetServiceReqBO();
        cfcGetUnionCodeAbilityReqBO.setCenter("UMC");
        // Exactly one serial is requested, so only the first entry of the returned list is read;
        // an empty list would make get(0) throw IndexOutOfBoundsException and no audit order would
        // be saved.
        cfcGetUnionCodeAbilityReqBO.setNum(1);
        cfcGetUnionCodeAbilityReqBO.setEncodedRuleCode("UMC_AUDIT_CODE");
        cfcGetUnionCodeAbilityReqBO.setOrgType("-1");
        CfcEncodedSerialGetServiceRspBO cfcGetUnionCodeAbilityRspBO = cfcEncodedSerialGetService.getEncodedSerial(cfcGetUnionCodeAbilityReqBO);
        auditDo.setBusiCode(cfcGetUnionCodeAbilityRspBO.getSerialNoList().get(0));
        auditDo.setAuditOrderId(reqBo.getAuditOrderId());
        // validate does not check userId, yet this toString() and the one in the log need it to be
        // non-null.
        auditDo.setCreateOperId(reqBo.getUserId().toString());
        auditDo.setCreateOperName(reqBo.getName());
        // The order ID of both the audit order and its approval object is the organisation ID, not
        // the change ID.
        auditDo.setOrderId(reqBo.getOrgId());
        auditDo.setAuditOrderStatus("2");
        auditDo.setCreateTime(reqBo.getNow());
        List<UmcApprovalObj> objList = new ArrayList<>();
        auditDo.setApprovalObjs(objList);
        UmcApprovalObj approvalObj = new UmcApprovalObj();
        objList.add(approvalObj);
        // The approval object ties the audit to the change record through its change ID, which is
        // why the change must be applied before this method runs.
        approvalObj.setObjId(umcSupplierSettledRecord.getChangeId().toString());
        approvalObj.setId(IdUtil.nextId());
        approvalObj.setAuditOrderId(auditDo.getAuditOrderId());
        approvalObj.setOrderId(reqBo.getOrgId());
        // Type 12 is also set on the log below; the values must stay in step if one changes.
        approvalObj.setObjType(12);
        approvalObj.setObjBusiType(12);
        // 审批日志
        UmcApprovalLog umcApprovalLog = new UmcApprovalLog();
        umcApprovalLog.setAuditOrderId(reqBo.getAuditOrderId());
        umcApprovalLog.setId(IdUtil.nextId());
        umcApprovalLog.setOperid(reqBo.getUserId().toString());
        umcApprovalLog.setOperName(reqBo.getName());
        umcApprovalLog.setOperDept(reqBo.getOrgId().toString());
        umcApprovalLog.setCreateTime(reqBo.getNow());
        // objNum counts the approval objects, which is 1 here since exactly one is added above.
        umcApprovalLog.setObjNum(objList.size());
        umcApprovalLog.setObjType(12);
        umcApprovalLog.setAuditResult(UmcCommConstant.AUDIT_TYPE.CREATE);
        auditDo.setApprovalLog(umcApprovalLog);

        // Audit order, approval object and log reach the model together in one call.
        iUmcAuditOrderModel.saveAudit(auditDo);
    }

    /**
     * 入参校验
     * @param reqBo
     */
    private void validate(UmcSupplierSettledChangeSubmitReqBo reqBo) {
        // 机构ID不能为空
        if (null == reqBo.getOrgId()) {
            // Checks run in this order and stop at the first failure; missing IDs and names use
            // code 0001, while identity and attachment problems use 8888.
            throw new BaseBusinessException("0001", "机构ID为空");
        }

        // 供应商简称不能为空
        if (StringUtils.isBlank(reqBo.getOrgShortName())) {
            throw new BaseBusinessException("0001", "供应商简称为空");
        }

        // 须以供应商身份发起
        if(!"2".equals(reqBo.getIsProfessionalOrgExt())){
            // Only the exact string "2" passes; null or any other value is rejected.
            throw new BaseBusinessException("8888", "请切换供应商身份发起变更申请");
        }

        // 附件信息
        if (CollectionUtils.isEmpty(reqBo.getUmcAccessoryBoList())) {
            // A null list and an empty list are both rejected.
            throw new BaseBusinessException("8888", "附件信息为空");
        }

        // 审批单ID
        if (null == reqBo.getAuditOrderId()) {
            throw new BaseBusinessException("0001", "审批单ID不能为空");
        }

        // 变更单ID
        if (null == reqBo.getChangeId()) {
            throw new BaseBusinessException("0001", "变更单ID不能为空");
        }

    }
}
