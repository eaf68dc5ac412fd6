/*
 * Answers the qrySaleOrder POST. It copies the sale order id and the optional order id into a
 * UocSaleOrderQryBo, asks IUocSaleOrderModel.qrySaleOrder for the record, and returns it as
 * saleOrderBo in a success response. A missing id is thrown as BaseBusinessException, but a
 * missing record comes back as an ordinary response. Callers must therefore check the response
 * code as well as catch exceptions.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderSingleQryServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderSingleQryServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderSingleQryServiceRspSaleOrderBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售单单条查询：销售单主表。没有销售单ID时报错，查无此单时应答失败（respCode 102002）。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocSaleOrderSingleQryService")
public class UocSaleOrderSingleQryServiceImpl implements UocSaleOrderSingleQryService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @PostMapping("qrySaleOrder")
    @Override
    public UocSaleOrderSingleQryServiceRspBo qrySaleOrder(@RequestBody UocSaleOrderSingleQryServiceReqBo reqBo) {
        if (null == reqBo || null == reqBo.getSaleOrderId()) {
            throw new BaseBusinessException("100001", "入参销售单ID[saleOrderId]不能为空");
        }
        UocSaleOrderQryBo qryBo = new UocSaleOrderQryBo();
        qryBo.setSaleOrderId(reqBo.getSaleOrderId());
        // orderId may be null here; only saleOrderId was required above.
        qryBo.setOrderId(reqBo.getOrderId());
        UocSaleOrderDo saleOrderDo = iUocSaleOrderModel.qrySaleOrder(qryBo);
        if (null == saleOrderDo) {
            // This failed response never gets saleOrderBo set.
            return UocRu.failed("102002", "销售单[" + reqBo.getSaleOrderId() + "]不存在", UocSaleOrderSingleQryServiceRspBo.class);
        }
        UocSaleOrderSingleQryServiceRspBo rspBo = UocRu.success(UocSaleOrderSingleQryServiceRspBo.class);
        // The found record and the target class go to UocRu.js, and whatever it returns becomes
        // saleOrderBo.
        rspBo.setSaleOrderBo(UocRu.js(saleOrderDo, UocSaleOrderSingleQryServiceRspSaleOrderBo.class));
        return rspBo;
    }
}
