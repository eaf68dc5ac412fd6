/*
 * Forwards a self-run delivery confirmation to the order centre's ship-order service and returns
 * its result in this module's response type. Request and response are both converted by
 * serialising to JSON with fastjson and parsing into the target class, so only fields whose names
 * match on both sides carry over.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocDeliverCommitExtFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeliverCommitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeliverCommitFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocSaleShipOrderExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleShipOrderReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleShipOrderRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 处理自营发货确认单
 */
@Service
public class DycUocDeliverCommitExtFunctionImpl implements DycUocDeliverCommitExtFunction {

    @Autowired
    private UocSaleShipOrderExtService uocImplShipOrderExtService;

    @Override
    public DycUocDeliverCommitFuncRspBO dealDeliverCommit(DycUocDeliverCommitFuncReqBO reqBO) {
        /**
         * 1.参数转换
         * 2.调用订单中心发货单接口
         * 3.错误处理
         * 4.参数转换
         */

        // 1. 参数转换
        UocSaleShipOrderReqBo uocImplShipOrderReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocSaleShipOrderReqBo.class);
        // 2. 调用订单中心发货单接口
        UocSaleShipOrderRspBo uocImplShipOrderRspBo = uocImplShipOrderExtService.dealImplShipOrder(uocImplShipOrderReqBo);
        // 3. 错误处理
        if (!"0000".equals(uocImplShipOrderRspBo.getRespCode())) {
            // Failure means any code other than "0000"; the message embeds both the downstream
            // code and its description, so the caller sees the original error.
            throw new ZTBusinessException("发货失败！异常编码【" + uocImplShipOrderRspBo.getRespCode() + "】" + uocImplShipOrderRspBo.getRespDesc());
        }
        // 4. 参数转换
        DycUocDeliverCommitFuncRspBO rspBO = JSON.parseObject(JSON.toJSONString(uocImplShipOrderRspBo), DycUocDeliverCommitFuncRspBO.class);

        // The whole downstream response, including its code "0000", has been copied field by field
        // into this object.
        return rspBO;
    }
}
