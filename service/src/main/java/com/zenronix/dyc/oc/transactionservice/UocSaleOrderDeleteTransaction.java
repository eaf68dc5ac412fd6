/*
 * Deletes one sale order, identified by its sale order id and order id, after checking that it
 * exists. Request properties are copied by name into a query object for the existence check and
 * into a separate object for the delete. A sale order that is not found raises error 103001 and
 * nothing is deleted.
 */
package com.zenronix.dyc.oc.transactionservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderDeleteServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderDeleteServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 功能：销售单删除
 */
@Component
@Transactional(propagation = Propagation.REQUIRES_NEW)
public class UocSaleOrderDeleteTransaction {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    public UocSaleOrderDeleteServiceRspBo deleteSaleOrder(UocSaleOrderDeleteServiceReqBo reqBo) {
        // 参数入参校验
        validateArg(reqBo);
        // 查询数据判断是否存在,不存在抛错
        UocSaleOrderQryBo uocSaleOrderQryBo = new UocSaleOrderQryBo();
        // BeanUtils.copyProperties copies only properties whose names and types match on both
        // beans, so the query keys come from the request's same-named fields.
        BeanUtils.copyProperties(reqBo, uocSaleOrderQryBo);
        UocSaleOrderDo querySaleOrderResultDo = iUocSaleOrderModel.qrySaleOrder(uocSaleOrderQryBo);

        if (null != querySaleOrderResultDo) {
            UocSaleOrderDo deleteSaleOrderDo = new UocSaleOrderDo();
            BeanUtils.copyProperties(reqBo, deleteSaleOrderDo);
            iUocSaleOrderModel.deleteSaleOrder(deleteSaleOrderDo);
            return UocRu.success(UocSaleOrderDeleteServiceRspBo.class);
        } else {
            // Not found is reported with code 103001, distinct from the 100001 used for bad input.
            throw new BaseBusinessException("103001", "该销售单不存在");
        }
    }

    /**
     * Both ids must be present before any query is made.
     */
    private void validateArg(UocSaleOrderDeleteServiceReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (reqBo.getSaleOrderId() == null) {
            throw new BaseBusinessException("100001", "销售单ID不能为空");
        }
        if (reqBo.getOrderId() == null) {
            throw new BaseBusinessException("100001", "订单ID不能为空");
        }
    }
}
