/*
 * Builds the extended detail in two calls. The request is passed through UocRu.js into the base
 * request type and sent to the all-detail service. That service's code, description, order id,
 * number and state are copied into the extension response. The sale orders are then read from the
 * sale-order model by order id and passed through UocRu.jsl into UocSaleOrderInfoRspBo rows.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocOrdeDetailListQryExtRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocSaleOrderInfoRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 整单详情（含子单列表）查询（扩展）: the order of {@link UocGetOrderAllDetailService} with the sale orders
 * of the order (each with its id and upper order id); an order not found answers no sale orders.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocOrdeDetailListQryExtService")
public class UocOrdeDetailListQryExtServiceImpl implements UocOrdeDetailListQryExtService {

    /**
     * Source of the order-level fields; getOrderDetail reads its response without a null check.
     */
    @Autowired
    private UocGetOrderAllDetailService uocGetOrderAllDetailService;

    /**
     * Supplies the sale-order list, queried here by order id alone.
     */
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @PostMapping("getOrderDetail")
    @Override
    public UocOrdeDetailListQryExtRspBo getOrderDetail(@RequestBody UocGetOrderAllDetailServiceExtReqBo reqBo) {
        // A null request is handed on as null instead of being passed through UocRu.js, so the
        // all-detail service decides how a missing request is answered.
        UocGetOrderAllDetailServiceRspBo orderRsp = uocGetOrderAllDetailService.getOrderAllDetail(
                null == reqBo ? null : UocRu.js(reqBo, UocGetOrderAllDetailServiceReqBo.class));
        UocOrdeDetailListQryExtRspBo rspBo = new UocOrdeDetailListQryExtRspBo();
        rspBo.setRespCode(orderRsp.getRespCode());
        rspBo.setRespDesc(orderRsp.getRespDesc());
        rspBo.setOrderId(orderRsp.getOrderId());
        rspBo.setOrderNo(orderRsp.getOrderNo());
        rspBo.setOrderState(orderRsp.getOrderState());
        // Starts with an empty list, so the response carries [] rather than null when no order id
        // comes back.
        rspBo.setSaleOrderBOS(new ArrayList<>());
        if (null != orderRsp.getOrderId()) {
            UocSaleOrderDo saleOrderQry = new UocSaleOrderDo();
            // Only the order id is set on the query object; every other field stays at its
            // default.
            saleOrderQry.setOrderId(orderRsp.getOrderId());
            rspBo.setSaleOrderBOS(UocRu.jsl(iUocSaleOrderModel.qrySaleOrderList(saleOrderQry), UocSaleOrderInfoRspBo.class));
        }
        return rspBo;
    }
}
