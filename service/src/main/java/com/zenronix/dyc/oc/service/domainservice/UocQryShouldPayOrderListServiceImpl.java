/*
 * Looks up should-pay records through the should-pay model. The order id is required, while the
 * object id and object type are passed along as given. The model's list is converted into response
 * beans and placed on a success response.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.shouldpayorder.IUocOrderShouldPayModel;
import com.zenronix.dyc.oc.model.shouldpayorder.UocOrderShouldPayDo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShouldPayOrderListServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShouldPayOrderListServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayOrderBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The should-pay orders (uoc_order_should_pay) of an order's object (a sale order or a ship order, by object type).
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryShouldPayOrderListService")
public class UocQryShouldPayOrderListServiceImpl implements UocQryShouldPayOrderListService {

    @Autowired
    private IUocOrderShouldPayModel iUocOrderShouldPayModel;

    @PostMapping("qryShouldPayOrderList")
    @Override
    public UocQryShouldPayOrderListServiceRspBo qryShouldPayOrderList(@RequestBody UocQryShouldPayOrderListServiceReqBo reqBo) {
        // Only the order id is checked; the object id and type may be null, and the model decides
        // whether a null narrows the search.
        if (null == reqBo || null == reqBo.getOrderId()) {
            throw new BaseBusinessException("100001", "入参订单ID[orderId]不能为空");
        }
        UocOrderShouldPayDo qryDo = new UocOrderShouldPayDo();
        qryDo.setOrderId(reqBo.getOrderId());
        qryDo.setObjectId(reqBo.getObjectId());
        qryDo.setObjectType(reqBo.getObjectType());
        UocQryShouldPayOrderListServiceRspBo rspBo = UocRu.success(UocQryShouldPayOrderListServiceRspBo.class);
        // The model's list goes straight into the conversion, so an empty result still comes back
        // as a success response, not a failure.
        rspBo.setShouldPayOrderList(UocRu.jsl(iUocOrderShouldPayModel.getListOrderShouldPay(qryDo), UocShouldPayOrderBo.class));
        return rspBo;
    }
}
