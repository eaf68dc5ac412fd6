/*
 * Looks up an order's external order index for the estore cancel-sale-order query. The request is
 * first checked for a non-empty orderId. It is then copied into the index service's request type
 * by serializing it to JSON and parsing that into the target class. The index service's response
 * is copied the same way into this layer's response type and returned.
 */
package com.zenronix.dyc.atom.estore.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreCancelSaleOrderQryFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelSaleOrderQryFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelSaleOrderQryFuncRspBO;
import com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexService;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocEstoreCancelSaleOrderQryFunctionImpl implements DycUocEstoreCancelSaleOrderQryFunction {

    @Autowired
    private UocQryOutOrderIndexService uocQryOutOrderIndexService;

    @Override
    public DycUocEstoreCancelSaleOrderQryFuncRspBO cancelOrdeQry(DycUocEstoreCancelSaleOrderQryFuncReqBO reqBO) {
        // 校验
        validateArg(reqBO);

        DycUocEstoreCancelSaleOrderQryFuncRspBO rspBO = new DycUocEstoreCancelSaleOrderQryFuncRspBO();

        // The JSON round trip copies values between properties with matching names; properties
        // with no counterpart in the target type are not carried over.
        UocQryOutOrderIndexServiceReqBo uocReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO),UocQryOutOrderIndexServiceReqBo.class);
        UocQryOutOrderIndexServiceRspBo uocRspBo = uocQryOutOrderIndexService.qryOutOrderIndex(uocReqBo);

        rspBO = JSONObject.parseObject(JSON.toJSONString(uocRspBo),DycUocEstoreCancelSaleOrderQryFuncRspBO.class);
        return rspBO;
    }

    /**
     * Rejects a null request and a request whose orderId is empty, each with its own
     * ZTBusinessException message naming what is missing.
     */
    private void validateArg(DycUocEstoreCancelSaleOrderQryFuncReqBO arg) {
        if (ObjectUtil.isEmpty(arg)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(arg.getOrderId())) {
            throw new ZTBusinessException("入参对象属性[orderId]不能为空");
        }
    }
}
