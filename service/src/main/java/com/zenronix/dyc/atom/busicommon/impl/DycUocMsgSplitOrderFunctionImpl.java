/*
 * Sends an order split request to the order centre's UocMsgSplitOrderService and converts the
 * answer back by JSON round trip. The sale orders produced by the split are then copied separately
 * into saleOrderInfoBo as DycUocSplitSaleOrderInfoBO items. This second copy is needed because the
 * target field's name differs from saleOrderList, and the round trip matches by name only.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.busicommon.api.DycUocMsgSplitOrderFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgSplitOrderFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgSplitOrderFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSplitSaleOrderInfoBO;
import com.zenronix.dyc.oc.service.domainservice.UocMsgSplitOrderService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgSplitOrderReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgSplitOrderRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电商拆单：入参按同名字段转给订单中心的拆单服务，其拆出的销售单列表（saleOrderList）作为 saleOrderInfoBo 返回。
 */
@Service
public class DycUocMsgSplitOrderFunctionImpl implements DycUocMsgSplitOrderFunction {

    @Autowired
    private UocMsgSplitOrderService uocMsgSplitOrderService;

    @Override
    public DycUocMsgSplitOrderFuncRspBO splitOrder(DycUocMsgSplitOrderFuncReqBO reqBO) {
        UocMsgSplitOrderReqBo uocReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), UocMsgSplitOrderReqBo.class);
        UocMsgSplitOrderRspBo uocRspBo = uocMsgSplitOrderService.splitOrder(uocReqBo);
        DycUocMsgSplitOrderFuncRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(uocRspBo), DycUocMsgSplitOrderFuncRspBO.class);
        // When saleOrderList is null, saleOrderInfoBo stays as the round trip left it. An empty
        // list yields an empty list.
        if (uocRspBo.getSaleOrderList() != null) {
            // Each list element is mapped by field name into DycUocSplitSaleOrderInfoBO.
            rspBO.setSaleOrderInfoBo(JSON.parseArray(JSON.toJSONString(uocRspBo.getSaleOrderList()), DycUocSplitSaleOrderInfoBO.class));
        }
        return rspBO;
    }
}
