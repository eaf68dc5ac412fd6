/*
 * Reports whether creation has finished for every sale order under one order, and which of them
 * failed. All sale orders of the order are loaded once and each is classified in a single pass.
 * Each failed one triggers an item lookup, and those items become that entry's goods list. The
 * processed flag and the failed list are independent: a still-processing sale order clears the
 * flag without being examined further, and failed entries are collected even while others are
 * still processing.
 */
package com.zenronix.dyc.oc.service.domainservice;

import cn.hutool.core.util.ObjectUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderCreateResultByStateServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderCreateResultByStateServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderCreateResultServiceRspProcessDataBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;
import com.zenronix.dyc.oc.utils.UocRu;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 按状态查询订单创建结果: the sale orders of one order, by their creation state. The result is
 * processed once no sale order is still being created; the failed ones (created result failed,
 * cancelled, or order placing failed) are listed with their goods.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryOrderCreateResultByStateService")
public class UocQryOrderCreateResultByStateServiceImpl implements UocQryOrderCreateResultByStateService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @PostMapping("qryOrderCreateResult")
    @Override
    public UocQryOrderCreateResultByStateServiceRspBo qryOrderCreateResult(@RequestBody UocQryOrderCreateResultByStateServiceReqBo reqBo) {
        // ObjectUtil.isEmpty counts null as empty, so a missing order id is refused with code
        // 100001.
        if (reqBo == null || ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new BaseBusinessException("100001", "入参对象属性【订单id】不能为空");
        }
        // Failed entries are appended to rspBo.getFailedList() below, so the response obtained
        // here must already hold a mutable list.
        UocQryOrderCreateResultByStateServiceRspBo rspBo = UocRu.success(UocQryOrderCreateResultByStateServiceRspBo.class);
        UocSaleOrderDo qrySaleDo = new UocSaleOrderDo();
        qrySaleDo.setOrderId(reqBo.getOrderId());
        List<UocSaleOrderDo> saleOrders = iUocSaleOrderModel.qrySaleOrderList(qrySaleDo);
        // The flag starts true, so an order with no sale orders at all is reported as processed
        // with an empty failed list.
        boolean processResult = true;
        for (UocSaleOrderDo saleOrder : saleOrders) {
            // A null created result counts as still processing, just like PROCESSING; continue
            // skips the failure check for such a sale order.
            if (saleOrder.getCreatedResult() == null || UocConstant.CREATED_RESULT.PROCESSING.equals(saleOrder.getCreatedResult())) {
                processResult = false;
                continue;
            }
            // A sale order counts as failed when its created result is FAILED, or when its state
            // is XS_QX_QX or XS_XD_SB whatever its (non-processing) created result.
            if (UocConstant.CREATED_RESULT.FAILED.equals(saleOrder.getCreatedResult())
                    || "XS_QX_QX".equals(saleOrder.getSaleOrderState()) || "XS_XD_SB".equals(saleOrder.getSaleOrderState())) {
                UocQryOrderCreateResultServiceRspProcessDataBo failed = new UocQryOrderCreateResultServiceRspProcessDataBo();
                failed.setSaleOrderId(saleOrder.getSaleOrderId());
                failed.setSaleOrderNo(saleOrder.getSaleOrderNo());
                // The cancel reason becomes the failure message, and result code 3 with
                // description 失败 marks the entry as failed.
                failed.setMsg(saleOrder.getCancelReason());
                failed.setResultCode(3);
                failed.setResultDescription("失败");
                failed.setFee(saleOrder.getTotalSaleFee());
                failed.setPayType(saleOrder.getPayType());
                failed.setOrderSource(saleOrder.getOrderSource());
                // Without a stakeholder the supplier fields stay null; supNo is filled from the
                // stakeholder's supId.
                if (saleOrder.getStakeholder() != null) {
                    failed.setSupNo(saleOrder.getStakeholder().getSupId());
                    failed.setSupName(saleOrder.getStakeholder().getSupName());
                }
                UocSaleOrderItemQryBo itemQryBo = new UocSaleOrderItemQryBo();
                itemQryBo.setSaleOrderId(saleOrder.getSaleOrderId());
                // One item query runs per failed sale order, and its items are converted into the
                // detail item beans used as the entry's goods.
                List<UocSaleOrderItem> items = iUocSaleOrderModel.getSaleOrderItemList(itemQryBo);
                failed.setCommodityInfo(UocRu.jsl(items, UocGetSaleOrderDetailServiceRspItemBo.class));
                rspBo.getFailedList().add(failed);
            }
        }
        rspBo.setProcessResult(processResult);
        return rspBo;
    }
}
