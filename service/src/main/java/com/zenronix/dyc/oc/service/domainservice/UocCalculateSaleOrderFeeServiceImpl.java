/*
 * Loads the lines of one sale order through the sale order model and derives a real count for
 * each. It returns those counts with the request's order id and sale order id echoed back. Only
 * counts are derived; no amounts or prices are computed. The method keeps no state between calls.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCalculateSaleOrderFeeServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCalculateSaleOrderFeeServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderItemBO;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单费用计算: each line of the sale order with its real count, the count bought less the count
 * returned and the count refused (an absent count counts as nothing).
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocCalculateSaleOrderFeeService")
public class UocCalculateSaleOrderFeeServiceImpl implements UocCalculateSaleOrderFeeService {

    /**
     * The only source of line data; it is queried once per request.
     */
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @PostMapping("calculate")
    @Override
    public UocCalculateSaleOrderFeeServiceRspBo calculate(@RequestBody UocCalculateSaleOrderFeeServiceReqBo reqBo) {
        // Only saleOrderId is required. orderId may be null; it is passed into the query and
        // echoed in the reply as given.
        if (reqBo.getSaleOrderId() == null) {
            throw new BaseBusinessException("100001", "入参对象属性[saleOrderId]不能为空");
        }
        UocSaleOrderItemQryBo qryBo = new UocSaleOrderItemQryBo();
        qryBo.setOrderId(reqBo.getOrderId());
        qryBo.setSaleOrderId(reqBo.getSaleOrderId());
        // The query filters on both ids. If the model returns null, the reply carries an empty
        // list rather than an error.
        List<UocSaleOrderItem> saleOrderItems = iUocSaleOrderModel.getSaleOrderItemList(qryBo);
        List<UocSaleOrderItemBO> saleItemList = new ArrayList<>();
        if (saleOrderItems != null) {
            for (UocSaleOrderItem saleOrderItem : saleOrderItems) {
                UocSaleOrderItemBO itemBo = new UocSaleOrderItemBO();
                itemBo.setSaleOrderItemId(saleOrderItem.getSaleOrderItemId());
                // Each absent count is read as zero before subtracting. For example, purchase 10,
                // return 3 and refuse null give 10 - 3 - 0 = 7. No floor is applied, so returns
                // plus refusals above the purchase give a negative count.
                BigDecimal realCount = nvl(saleOrderItem.getPurchaseCount()).subtract(nvl(saleOrderItem.getReturnCount()))
                        .subtract(nvl(saleOrderItem.getRefuseCount()));
                itemBo.setRealCount(realCount);
                saleItemList.add(itemBo);
            }
        }
        // The reply is created first and then filled with the echoed ids and the built list.
        UocCalculateSaleOrderFeeServiceRspBo rspBo = UocRu.success(UocCalculateSaleOrderFeeServiceRspBo.class);
        rspBo.setOrderId(reqBo.getOrderId());
        rspBo.setSaleOrderId(reqBo.getSaleOrderId());
        rspBo.setSaleItemList(saleItemList);
        return rspBo;
    }

    /**
     * Maps null to BigDecimal.ZERO so the chained subtract calls never receive null. ZERO is an
     * immutable shared constant, so returning it is harmless.
     */
    private static BigDecimal nvl(BigDecimal value) {
        return value == null ? BigDecimal.ZERO : value;
    }
}
