/*
 * Splits an order by calling UocMsgSplitOrderExtService and returns the created sale orders. The
 * request is copied into UocMsgSplitOrderReqBo through a fastjson round trip. A reply code other
 * than "0000" throws a ZTBusinessException with the reply's description. Otherwise, the reply is
 * copied into the function response and its sale order list is attached separately.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocMsgSplitOrderExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgSplitOrderExtFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgSplitOrderFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSplitSaleOrderInfoBO;
import com.zenronix.dyc.oc.service.domainservice.UocMsgSplitOrderExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgSplitOrderExtRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgSplitOrderReqBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class DycUocMsgSplitOrderExtFunctionImpl implements DycUocMsgSplitOrderExtFunction {
    @Autowired
    private UocMsgSplitOrderExtService dycUocMsgSplitOrderService;

    @Override
    public DycUocMsgSplitOrderExtFuncRspBO splitOrder(DycUocMsgSplitOrderFuncReqBO reqBO) {
        UocMsgSplitOrderReqBo dycUocMsgCreateVoterReqBo=JSONObject.parseObject(JSON.toJSONString(reqBO),UocMsgSplitOrderReqBo.class);
        UocMsgSplitOrderExtRspBo  dycUocMsgCreateVoterRspBo=dycUocMsgSplitOrderService.splitOrder(dycUocMsgCreateVoterReqBo);

        // The service code is checked before any response is built, so a failed split never
        // returns a partial response.
        if(!"0000".equals(dycUocMsgCreateVoterRspBo.getRespCode()))
          throw new ZTBusinessException(dycUocMsgCreateVoterRspBo.getRespDesc());
        DycUocMsgSplitOrderExtFuncRspBO  rsp = JSON.parseObject(JSON.toJSONString(dycUocMsgCreateVoterRspBo), DycUocMsgSplitOrderExtFuncRspBO.class);
        // The list comes from getSaleOrderList and goes into setSaleOrderInfoBo. Because the two
        // property names differ, it is copied explicitly and each element is parsed into
        // DycUocSplitSaleOrderInfoBO.
        rsp.setSaleOrderInfoBo(JSON.parseArray(JSON.toJSONString(dycUocMsgCreateVoterRspBo.getSaleOrderList()), DycUocSplitSaleOrderInfoBO.class));
        // The code and description copied from the service are overwritten with fixed success
        // values, so callers always see the same message here.
        rsp.setRespCode("0000");
        rsp.setRespDesc("订单与销售单创建成功！");
        return rsp;
    }
}
