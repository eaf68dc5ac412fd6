/*
 * Forwards a split-order request to the domain split-order service and returns its result in this
 * module's types. Request and response are copied between the two sets of classes by JSON
 * round-trips that match field names. A non-success code from the service is raised as
 * ZTBusinessException.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocMsgSplitOrderExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgSplitOrderFuncExtReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgSplitOrderFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSplitSaleOrderInfoBO;
import com.zenronix.dyc.oc.service.domainservice.UocMsgSplitOrderService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgSplitOrderReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgSplitOrderRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocMsgSplitOrderExtFunctionImpl implements DycUocMsgSplitOrderExtFunction {

    @Autowired
    private UocMsgSplitOrderService dycUocMsgSplitOrderService;

    @Override
    public DycUocMsgSplitOrderFuncRspBO splitOrder(DycUocMsgSplitOrderFuncExtReqBO reqBO) {

        // The JSON round-trip copies only fields whose names exist in both request classes; other
        // fields are dropped.
        UocMsgSplitOrderRspBo dycUocMsgCreateVoterRspBo = dycUocMsgSplitOrderService.splitOrder(JSONObject.parseObject(JSON.toJSONString(reqBO), UocMsgSplitOrderReqBo.class));

        // Any code other than "0000", including null, aborts with the service's description as the
        // message.
        if (!"0000".equals(dycUocMsgCreateVoterRspBo.getRespCode())) {
            throw new ZTBusinessException(dycUocMsgCreateVoterRspBo.getRespDesc());
        }

        DycUocMsgSplitOrderFuncRspBO rsp = JSON.parseObject(JSON.toJSONString(dycUocMsgCreateVoterRspBo), DycUocMsgSplitOrderFuncRspBO.class);

        // saleOrderList has no same-named field in the result class, so it is converted element by
        // element into saleOrderInfoBo.
        rsp.setSaleOrderInfoBo(JSON.parseArray(
                JSON.toJSONString(dycUocMsgCreateVoterRspBo.getSaleOrderList()), DycUocSplitSaleOrderInfoBO.class));

        // Code and description are set to fixed success values.
        rsp.setRespCode("0000");
        rsp.setRespDesc("订单与销售单创建成功！");

        return rsp;
    }
}
