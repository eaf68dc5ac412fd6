/*
 * Updates one sale order's state in a transaction of its own. After checking that the request and
 * its user id, order id, sale order id and state are present, it builds a UocSaleOrderDo from the
 * request with UocRu.js. It then records the user id as the updating operator and passes the
 * object to the model's updateSaleStatusAndProCode.
 */
package com.zenronix.dyc.oc.transactionservice;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderStateServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderStateServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 更新销售单状态服务
 */
@Component
public class UocUpdateSaleOrderStateTransaction {
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public UocUpdateSaleOrderStateServiceRspBo updateSaleOrderState(UocUpdateSaleOrderStateServiceReqBo reqBo) {
        // 验证参数
        validateArg(reqBo);

        // Returned unchanged; a failure in the update surfaces only as an exception.
        UocUpdateSaleOrderStateServiceRspBo rspBo = UocRu.success(UocUpdateSaleOrderStateServiceRspBo.class);

        // 更新销售单状态
        UocSaleOrderDo updateSaleOrderStateDo = UocRu.js(reqBo, UocSaleOrderDo.class);
        // validateArg has already rejected an empty userId, so toString cannot throw
        // NullPointerException here; the id is stored as text.
        updateSaleOrderStateDo.setUpdateOperId(reqBo.getUserId().toString());

        iUocSaleOrderModel.updateSaleStatusAndProCode(updateSaleOrderStateDo);

        return rspBo;
    }

    /**
     * Each field check uses hutool's ObjectUtil.isEmpty, which treats null as empty. Every failure
     * uses code 100001.
     */
    private void validateArg(UocUpdateSaleOrderStateServiceReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[UocUpdateSaleOrderStateServiceReqBo]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getUserId())) {
            throw new BaseBusinessException("100001", "入参对象属性【用户id】不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new BaseBusinessException("100001", "入参对象属性【订单id】不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getSaleOrderId())) {
            throw new BaseBusinessException("100001", "入参对象属性【销售单id】不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getSaleOrderState())) {
            throw new BaseBusinessException("100001", "入参对象属性【订单状态】不能为空");
        }
    }
}
