/*
 * Reads a sale order's pay configurations through the sale order model and returns them together
 * with the ids that were asked for. Only the sale order id is required; the order id is carried
 * into both the query and the response.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderPayConfQryBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderPayConfQryServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderPayConfQryServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderPayConfQryServiceRspConfBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A sale order's pay configurations (uoc_sale_order_pay_conf), one per user type (purchaser, platform).
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocSaleOrderPayConfQryService")
public class UocSaleOrderPayConfQryServiceImpl implements UocSaleOrderPayConfQryService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @PostMapping("qrySaleOrderPayConf")
    @Override
    public UocSaleOrderPayConfQryServiceRspBo qrySaleOrderPayConf(@RequestBody UocSaleOrderPayConfQryServiceReqBo reqBO) {
        // A null body or a null sale order id is refused with code 100001 before the model is
        // touched.
        if (null == reqBO || null == reqBO.getSaleOrderId()) {
            throw new BaseBusinessException("100001", "入参销售单ID[saleOrderId]不能为空");
        }
        UocSaleOrderPayConfQryBo qryBo = new UocSaleOrderPayConfQryBo();
        // The order id is passed even when null, and the model decides whether a null order id
        // narrows the query.
        qryBo.setOrderId(reqBO.getOrderId());
        qryBo.setSaleOrderId(reqBO.getSaleOrderId());
        UocSaleOrderPayConfQryServiceRspBo rspBo = UocRu.success(UocSaleOrderPayConfQryServiceRspBo.class);
        // Both ids are echoed from the request, not from the rows found, so they appear even when
        // no configuration exists.
        rspBo.setOrderId(reqBO.getOrderId());
        rspBo.setSaleOrderId(reqBO.getSaleOrderId());
        // An empty configuration list still yields a success response.
        rspBo.setPayConfList(UocRu.jsl(iUocSaleOrderModel.getSaleOrderPayConfList(qryBo), UocSaleOrderPayConfQryServiceRspConfBo.class));
        return rspBo;
    }
}
