/*
 * Handles a supplier's settlement submission. The request is validated and given one shared
 * timestamp. It is then saved through the settlement model. Only when the operation type is SUBMIT
 * does it also build and save an audit order. That order holds one approval object for the
 * organisation and a creation log entry, and its id is returned to the caller.
 */
package com.zenronix.dyc.umc.service.settled;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.audit.IUmcAuditOrderModel;
import com.zenronix.dyc.umc.model.audit.UmcAuditOrderDo;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalLog;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalObj;
import com.zenronix.dyc.umc.model.settled.IUmcSupplierSettledModel;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledSubmitReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledSubmitRspBo;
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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.settled.UmcSupplierSettledSubmitService")
public class UmcSupplierSettledSubmitServiceImpl implements UmcSupplierSettledSubmitService {

    @Autowired
    private IUmcSupplierSettledModel iUmcSupplierSettledModel;
    @Autowired
    private IUmcAuditOrderModel iUmcAuditOrderModel;
    @Autowired
    private CfcEncodedSerialGetService cfcEncodedSerialGetService;

    @Override
    @PostMapping("submitSettledInfo")
    public UmcSupplierSettledSubmitRspBo submitSettledInfo(@RequestBody UmcSupplierSettledSubmitReqBo reqBo) {
        val(reqBo);

        // The timestamp is stored on the request so the settled record, the audit order and its
        // log all carry the same time.
        Date now = new Date();
        reqBo.setNow(now);

        // The settlement data is saved before the audit order is built. Other operation types stop
        // after this call.
        iUmcSupplierSettledModel.submitSettledInfo(reqBo);

        UmcSupplierSettledSubmitRspBo rspBo = UmcRu.success(UmcSupplierSettledSubmitRspBo.class);

        // The constant is on the left of equals. Only SUBMIT creates an audit order, and only then
        // is auditOrderId set on the response.
        if (UmcStatusConstant.SettledOperType.SUBMIT.equals(reqBo.getOperType())) {
            createAuditOrder(reqBo);
            rspBo.setAuditOrderId(reqBo.getAuditOrderId());
        }
        return rspBo;
    }

    /**
     * Fields are checked in order, and the first failure throws. Missing fields use code 0001,
     * while the identity and attachment checks use 8888. The audit order id is required for every
     * operation type, though only SUBMIT uses it.
     */
    private void val(UmcSupplierSettledSubmitReqBo reqBo) {
        if (null == reqBo.getOperType()) {
            throw new BaseBusinessException("0001", "操作类型为空");
        }
        if (null == reqBo.getOrgId()) {
            throw new BaseBusinessException("0001", "机构ID为空");
        }
        if (StringUtils.isBlank(reqBo.getOrgShortName())) {
            throw new BaseBusinessException("0001", "供应商简称为空");
        }
        // The request must carry the string "2" here. Otherwise the caller is told to switch to
        // the supplier identity before applying.
        if (!"2".equals(reqBo.getIsProfessionalOrgExt())) {
            throw new BaseBusinessException("8888", "请切换供应商身份发起入驻申请");
        }
        if (CollectionUtils.isEmpty(reqBo.getUmcAccessoryBoList())) {
            throw new BaseBusinessException("8888", "附件信息为空");
        }
        if (null == reqBo.getAuditOrderId()) {
            throw new BaseBusinessException("0001", "审批单ID不能为空");
        }
    }

    /**
     * The audit order starts as a copy of the request's fields. The explicit setters below then
     * override or add the fields the copy does not supply.
     */
    private void createAuditOrder(UmcSupplierSettledSubmitReqBo reqBo) {
        UmcAuditOrderDo auditDo = UmcRu.js(reqBo, UmcAuditOrderDo.class);
        CfcEncodedSerialGetServiceReqBO cfcGetUnionCodeAbilityReqBO = new CfcEncodedSerialGetServiceReqBO();
        cfcGetUnionCodeAbilityReqBO.setCenter("UMC");
        // Only one serial is requested from the encoded-serial service under rule UMC_AUDIT_CODE
        // for the UMC center, so just the first entry of the returned list is used as the business
        // code.
        cfcGetUnionCodeAbilityReqBO.setNum(1);
        //规则编码
        cfcGetUnionCodeAbilityReqBO.setEncodedRuleCode("UMC_AUDIT_CODE");
        cfcGetUnionCodeAbilityReqBO.setOrgType("-1");
        CfcEncodedSerialGetServiceRspBO cfcGetUnionCodeAbilityRspBO = cfcEncodedSerialGetService.getEncodedSerial(cfcGetUnionCodeAbilityReqBO);

        auditDo.setBusiCode(cfcGetUnionCodeAbilityRspBO.getSerialNoList().get(0));

        auditDo.setAuditOrderId(reqBo.getAuditOrderId());
        auditDo.setCreateOperId(reqBo.getUserId().toString());
        auditDo.setCreateOperName(reqBo.getName());
        // The audit order's order id points at the organisation being settled, the same id the
        // approval object and log use.
        auditDo.setOrderId(reqBo.getOrgId());
        auditDo.setAuditOrderStatus("2");
        auditDo.setCreateTime(reqBo.getNow());

        // The list is attached to the order before it is filled. Because it is the same reference,
        // the approval object added afterwards is still part of the order.
        List<UmcApprovalObj> objList = new ArrayList<>();
        auditDo.setApprovalObjs(objList);
        UmcApprovalObj approvalObj = new UmcApprovalObj();
        objList.add(approvalObj);
        approvalObj.setObjId(reqBo.getOrgId().toString());
        approvalObj.setId(IdUtil.nextId());
        approvalObj.setAuditOrderId(auditDo.getAuditOrderId());
        approvalObj.setOrderId(reqBo.getOrgId());
        approvalObj.setObjType(11);
        approvalObj.setObjBusiType(11);

        UmcApprovalLog umcApprovalLog = new UmcApprovalLog();
        umcApprovalLog.setAuditOrderId(reqBo.getAuditOrderId());
        umcApprovalLog.setId(IdUtil.nextId());
        umcApprovalLog.setOperid(reqBo.getUserId().toString());
        umcApprovalLog.setOperName(reqBo.getName());
        umcApprovalLog.setOperDept(reqBo.getOrgId().toString());
        umcApprovalLog.setCreateTime(reqBo.getNow());
        // The object count is taken from the list, giving 1 with the single approval object added
        // above. The log's object type matches that object's type, 11.
        umcApprovalLog.setObjNum(objList.size());
        umcApprovalLog.setObjType(11);
        umcApprovalLog.setAuditResult(UmcCommConstant.AUDIT_TYPE.CREATE);
        auditDo.setApprovalLog(umcApprovalLog);

        // One call hands the assembled order, its nested approval objects and its log to the audit
        // model.
        iUmcAuditOrderModel.saveAudit(auditDo);
    }
}
