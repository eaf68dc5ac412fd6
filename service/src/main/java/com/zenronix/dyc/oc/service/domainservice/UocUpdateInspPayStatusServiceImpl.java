/*
 * Marks each listed inspection order as paid and reports the sale orders whose inspection orders
 * are now all paid. The whole call runs in one transaction that rolls back on any exception. The
 * first loop loads each inspection order, fails if it is missing, writes the paid status and
 * records its sale order and order. The second loop runs only after every update, reloads all
 * inspection orders of each recorded sale order and checks that all of them are paid. Checking
 * inside the first loop could miss sibling inspection orders of the same request that are not yet
 * updated.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderQryBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateInspPayStatusServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateInspPayStatusServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateInspPayStatusServiceRspInspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateInspPayStatusServiceRspSaleOrderBo;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新验收单支付状态：the inspection orders listed (inspList, their ids) are paid (pay status 1401). A sale order
 * all of whose inspection orders are now paid is answered in needCompletionSaleOrderList (its budget can be
 * completed).
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocUpdateInspPayStatusService")
public class UocUpdateInspPayStatusServiceImpl implements UocUpdateInspPayStatusService {

    @Autowired
    private IUocInspOrderModel iUocInspOrderModel;

    @Override
    @PostMapping("updateInspPayStatus")
    @Transactional(rollbackFor = Exception.class)
    public UocUpdateInspPayStatusServiceRspBo updateInspPayStatus(@RequestBody UocUpdateInspPayStatusServiceReqBo reqBo) {
        // A null or empty list is refused before any row is touched.
        if (CollectionUtils.isEmpty(reqBo.getInspList())) {
            throw new BaseBusinessException("102001", "更新验收单支付状态时验收单ID列表[inspList]不能为空");
        }
        UocUpdateInspPayStatusServiceRspBo rspBo = new UocUpdateInspPayStatusServiceRspBo();
        // Keyed by sale order id, so a sale order reached by several inspection orders is checked
        // once. LinkedHashMap keeps first-seen order, so the response lists sale orders in request
        // order. If two entries of one sale order carry different order ids, the later order id is
        // kept.
        Map<Long, Long> saleOrders = new LinkedHashMap<>();
        for (Long inspOrderId : reqBo.getInspList()) {
            UocInspOrderQryBo qryBo = new UocInspOrderQryBo();
            qryBo.setInspOrderId(inspOrderId);
            UocInspOrderDo inspOrder = iUocInspOrderModel.getInspOrderMain(qryBo);
            // An unknown id aborts the call, and the transaction rolls back the updates already
            // made for earlier ids.
            if (null == inspOrder) {
                throw new BaseBusinessException("201015", "验收单(" + inspOrderId + ")不存在");
            }
            // A fresh object carries only the key, the order id and the new status, so no other
            // loaded column is sent to the update.
            UocInspOrderDo update = new UocInspOrderDo();
            update.setInspOrderId(inspOrderId);
            update.setOrderId(inspOrder.getOrderId());
            update.setPayStatus(UocStateConstants.PAY_STATUS.PAYED);
            iUocInspOrderModel.updateInspPayStatus(update);

            UocUpdateInspPayStatusServiceRspInspBo inspBo = new UocUpdateInspPayStatusServiceRspInspBo();
            inspBo.setOrderId(inspOrder.getOrderId());
            inspBo.setSaleOrderId(inspOrder.getSaleOrderId());
            inspBo.setInspOrderId(inspOrderId);
            inspBo.setInspPayStatus(UocStateConstants.PAY_STATUS.PAYED);
            // The response's list is used without being set here, so the response type must start
            // with a non-null list.
            rspBo.getInspList().add(inspBo);
            // An inspection order with no sale order is still updated and reported, but it takes
            // no part in the completion check.
            if (null != inspOrder.getSaleOrderId()) {
                saleOrders.put(inspOrder.getSaleOrderId(), inspOrder.getOrderId());
            }
        }
        for (Map.Entry<Long, Long> saleOrder : saleOrders.entrySet()) {
            UocInspOrderQryBo qryBo = new UocInspOrderQryBo();
            qryBo.setSaleOrderId(saleOrder.getKey());
            qryBo.setOrderId(saleOrder.getValue());
            // Reads after this request's updates in the same transaction, so they count as paid.
            // For example, sale order 7 has inspections 1 and 2: a request for [1] leaves 2 unpaid
            // and 7 is not listed, while [1, 2] lists 7. An empty result makes allMatch true, so
            // that sale order is listed.
            boolean allPaid = iUocInspOrderModel.getListInspOrder(qryBo).stream()
                .allMatch(insp -> UocStateConstants.PAY_STATUS.PAYED.equals(insp.getPayStatus()));
            if (allPaid) {
                UocUpdateInspPayStatusServiceRspSaleOrderBo saleOrderBo = new UocUpdateInspPayStatusServiceRspSaleOrderBo();
                saleOrderBo.setSaleOrderId(saleOrder.getKey());
                saleOrderBo.setOrderId(saleOrder.getValue());
                rspBo.getNeedCompletionSaleOrderList().add(saleOrderBo);
            }
        }
        return rspBo;
    }
}
