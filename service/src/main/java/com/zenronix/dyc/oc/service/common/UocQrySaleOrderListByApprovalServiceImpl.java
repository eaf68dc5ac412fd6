/*
 * Collects the sale orders behind an approval order. The audit order id from the request is parsed
 * to a Long, and the approval objects of that audit order, together with the request's orderId,
 * are read. Each usable object becomes a sale order query, and the sale orders found are gathered
 * into a LinkedHashMap keyed by saleOrderId. The map is then flattened into slim UocSaleOrderBO
 * rows carrying ids, numbers, state, source and total fee, and returned in a success response.
 */
package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.audit.IUocAuditOrderModel;
import com.zenronix.dyc.oc.model.audit.qrybo.UocApprovalObjQryBo;
import com.zenronix.dyc.oc.model.audit.sub.UocApprovalObj;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.service.common.bo.UocQrySaleOrderListByApprovalReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQrySaleOrderListByApprovalRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderBO;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 初审、铁审查询，通过审批单号查询直属订单/其他生成订单: the sale orders an approval order covers, from its approval
 * objects (uoc_approval_obj): a sale-order object is that sale order, an order object stands for all the sale
 * orders of that order. Each sale order once, in the order of the objects.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocQrySaleOrderListByApprovalService")
public class UocQrySaleOrderListByApprovalServiceImpl implements UocQrySaleOrderListByApprovalService {

    @Autowired
    private IUocAuditOrderModel iUocAuditOrderModel;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Override
    @PostMapping("qrySaleOrderList")
    public UocQrySaleOrderListByApprovalRspBo qrySaleOrderList(@RequestBody UocQrySaleOrderListByApprovalReqBo reqBo) {
        // The id arrives as a String; a null request or a blank id is rejected with code 100001
        // before any parsing.
        if (null == reqBo || StringUtils.isBlank(reqBo.getAuditOrderId())) {
            throw new BaseBusinessException("100001", "入参审批单ID[auditOrderId]不能为空");
        }
        Long auditOrderId;
        try {
            // Surrounding whitespace is trimmed before parsing, so " 42 " becomes 42. An input
            // like "4a", or a value beyond the Long range, throws NumberFormatException, which is
            // reported as code 100001 with the raw input.
            auditOrderId = Long.valueOf(reqBo.getAuditOrderId().trim());
        } catch (NumberFormatException e) {
            throw new BaseBusinessException("100001", "入参审批单ID不是数字：" + reqBo.getAuditOrderId());
        }
        UocApprovalObjQryBo objQryBo = new UocApprovalObjQryBo();
        objQryBo.setAuditOrderId(auditOrderId);
        objQryBo.setOrderId(reqBo.getOrderId());
        List<UocApprovalObj> approvalObjs = iUocAuditOrderModel.qryApprovealObj(objQryBo);
        // The LinkedHashMap keeps first-seen order, and with putIfAbsent below it holds each
        // saleOrderId only once. Example: the objects SALE 11 of order 5 and ORDER 5 first add 11,
        // then order 5 returns 11 and 12; 11 keeps its first entry, so the result is 11, 12.
        Map<Long, UocSaleOrderDo> saleOrders = new LinkedHashMap<>();
        if (null != approvalObjs) {
            for (UocApprovalObj approvalObj : approvalObjs) {
                // Objects with a blank objId are skipped because objId supplies the id in both
                // query shapes below.
                if (StringUtils.isBlank(approvalObj.getObjId())) {
                    continue;
                }
                UocSaleOrderQryBo saleQry = new UocSaleOrderQryBo();
                // A sale-order object queries that single sale order within its order. objId must
                // be numeric; otherwise Long.valueOf throws NumberFormatException, which is not
                // caught here.
                if (UocDicConstant.OBJ_TYPE.SALE.equals(approvalObj.getObjType())) {
                    saleQry.setOrderId(approvalObj.getOrderId());
                    saleQry.setSaleOrderId(Long.valueOf(approvalObj.getObjId().trim()));
                } else if (UocDicConstant.OBJ_TYPE.ORDER.equals(approvalObj.getObjType())) {
                    saleQry.setOrderId(Long.valueOf(approvalObj.getObjId().trim()));
                } else {
                    continue;
                }
                for (UocSaleOrderDo saleOrder : iUocSaleOrderModel.getSaleOrderList(saleQry)) {
                    saleOrders.putIfAbsent(saleOrder.getSaleOrderId(), saleOrder);
                }
            }
        }
        List<UocSaleOrderBO> saleOrderBos = new ArrayList<>();
        for (UocSaleOrderDo saleOrder : saleOrders.values()) {
            UocSaleOrderBO saleOrderBo = new UocSaleOrderBO();
            // orderId is turned into a String here, with null kept as null rather than becoming
            // "null".
            saleOrderBo.setOrderId(null == saleOrder.getOrderId() ? null : String.valueOf(saleOrder.getOrderId()));
            saleOrderBo.setSaleOrderId(saleOrder.getSaleOrderId());
            saleOrderBo.setSaleOrderNo(saleOrder.getSaleOrderNo());
            saleOrderBo.setSaleOrderNoExt(saleOrder.getSaleOrderNoExt());
            saleOrderBo.setSaleOrderState(saleOrder.getSaleOrderState());
            saleOrderBo.setOrderSource(saleOrder.getOrderSource());
            saleOrderBo.setTotalSaleFee(saleOrder.getTotalSaleFee());
            saleOrderBos.add(saleOrderBo);
        }
        UocQrySaleOrderListByApprovalRspBo rspBo = UocRu.success(UocQrySaleOrderListByApprovalRspBo.class);
        rspBo.setUocSaleOrderList(saleOrderBos);
        return rspBo;
    }
}
