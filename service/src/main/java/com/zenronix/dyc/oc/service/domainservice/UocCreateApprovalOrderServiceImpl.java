/*
 * Creates one wait-audit audit order for a sale order inside a transaction. validateArg checks the
 * ids first. The audit order gets an IdUtil id, with the same value as text for its code, and a
 * single approval object naming the sale order; saveAudit then stores it. The response echoes the
 * new audit order id and a BO built from that same approval object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.audit.IUocAuditOrderModel;
import com.zenronix.dyc.oc.model.audit.UocAuditOrderDo;
import com.zenronix.dyc.oc.model.audit.sub.UocApprovalObj;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderApprovalObjBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateApprovalOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateApprovalOrderServiceRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建销售单审批单：为一张销售单建一张待审核的订单审批单（审批对象为该销售单），答复审批单ID。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocCreateApprovalOrderService")
public class UocCreateApprovalOrderServiceImpl implements UocCreateApprovalOrderService {

    @Autowired
    private IUocAuditOrderModel iUocAuditOrderModel;

    @Override
    @PostMapping("createApprovalOrder")
    @Transactional(rollbackFor = Exception.class)
    public UocCreateApprovalOrderServiceRspBo createApprovalOrder(@RequestBody UocCreateApprovalOrderServiceReqBo reqBo) {
        // Runs first, so the toString call on the sale order id below cannot hit a null.
        validateArg(reqBo);
        UocAuditOrderDo auditOrderDo = new UocAuditOrderDo();
        auditOrderDo.setAuditOrderId(IdUtil.nextId());
        // The code is the id as text, e.g. id 123456 gives code "123456".
        auditOrderDo.setAuditOrderCode(String.valueOf(auditOrderDo.getAuditOrderId()));
        auditOrderDo.setOrderId(reqBo.getOrderId());
        auditOrderDo.setAuditOrderStatus(UocStateConstants.AUDIT_ORDER_STATUS.WAIT_AUDIT);
        auditOrderDo.setCreateOperId(reqBo.getUserId());
        auditOrderDo.setCreateOperName(reqBo.getUserName());
        UocApprovalObj approvalObj = new UocApprovalObj();
        approvalObj.setOrderId(reqBo.getOrderId());
        // The sale order id is stored as a string object id.
        approvalObj.setObjId(reqBo.getSaleOrderId().toString());
        approvalObj.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        approvalObj.setObjBusiType(UocConstant.OBJ_BUSI_TYPE.ORDER);
        // Collections.singletonList gives a fixed one-element list: exactly one approval object
        // per audit order.
        auditOrderDo.setApprovalObjs(Collections.singletonList(approvalObj));
        iUocAuditOrderModel.saveAudit(auditOrderDo);

        UocCreateApprovalOrderServiceRspBo rspBo = UocRu.success(UocCreateApprovalOrderServiceRspBo.class);
        rspBo.getApprovalOrderIdList().add(auditOrderDo.getAuditOrderId());
        // Filled from approvalObj itself, so the response matches what was passed to saveAudit.
        UocSaleOrderApprovalObjBO approvalObjBO = new UocSaleOrderApprovalObjBO();
        approvalObjBO.setAuditOrderId(auditOrderDo.getAuditOrderId());
        approvalObjBO.setOrderId(approvalObj.getOrderId());
        approvalObjBO.setObjId(approvalObj.getObjId());
        approvalObjBO.setObjType(approvalObj.getObjType());
        approvalObjBO.setObjBusiType(approvalObj.getObjBusiType());
        rspBo.getApprovalObjBOList().add(approvalObjBO);
        return rspBo;
    }

    /**
     * Every failure uses code 100001; user id and user name are not checked and may be saved as
     * null.
     */
    private void validateArg(UocCreateApprovalOrderServiceReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new BaseBusinessException("100001", "订单ID不能为空");
        }
        if (null == reqBo.getSaleOrderId()) {
            throw new BaseBusinessException("100001", "销售单ID不能为空");
        }
    }
}
