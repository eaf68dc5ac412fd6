/*
 * Asks the payment center to refund an online-paid order and reports success only when the refund
 * completes. dealPayOrderRefund delegates to dealPayProRefund. That method fills a refund request
 * from the caller's original order id, fee and order type. It adds the configured business code
 * and applet app id and a newly generated refund order id, then calls dealRefund. The response
 * code and the refund result are checked in turn, and either failure throws, so "0000" is returned
 * only after both pass.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.IdUtil;
import com.zenronix.dyc.atom.busicommon.api.DycUocPayOrderRefundFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocPayOrderRefundFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocPayOrderRefundFuncRspBO;
import com.zenronix.payment.pay.ability.PayProRefundAbilityService;
import com.zenronix.payment.pay.ability.bo.PayProRefundAbilityReqBo;
import com.zenronix.payment.pay.ability.bo.PayProRefundAbilityRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycUocPayOrderRefundFunctionImpl implements DycUocPayOrderRefundFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocPayOrderRefundFunctionImpl.class);

    /**
     * When the property is absent, "D500" is sent as the business code on every refund.
     */
    @Value("${uoc.gc.payOrder.busiCode:D500}")
    private String BUSI_CODE;

    @Value("${uoc.gc.payOrder.wxAppletAppId:YOUR_WX_APPLET_APP_ID}")
    private String WX_APPLET_APP_ID;

    @Autowired
    private PayProRefundAbilityService payProRefundAbilityService;
    @Override
    public DycUocPayOrderRefundFuncRspBO dealPayOrderRefund(DycUocPayOrderRefundFuncReqBO dycUocPayOrderRefundFuncReqBO) {
        DycUocPayOrderRefundFuncRspBO rspBO = new DycUocPayOrderRefundFuncRspBO();

        // Throws on any failure, which skips the success fields below.
        dealPayProRefund(dycUocPayOrderRefundFuncReqBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void dealPayProRefund(DycUocPayOrderRefundFuncReqBO dycUocPayOrderRefundFuncReqBO) {
        PayProRefundAbilityReqBo payProRefundAbilityReqBo = new PayProRefundAbilityReqBo();

        payProRefundAbilityReqBo.setBusiCode(BUSI_CODE);
        // A new id is generated on each call, so retrying the same refund sends a different refund
        // order id.
        payProRefundAbilityReqBo.setRefundOutOrderId(String.valueOf(IdUtil.nextId()));
        payProRefundAbilityReqBo.setOriOutOrderId(dycUocPayOrderRefundFuncReqBO.getOriOutOrderId());
        payProRefundAbilityReqBo.setRefundFee(dycUocPayOrderRefundFuncReqBO.getRefundFee());
        payProRefundAbilityReqBo.setOrderType(dycUocPayOrderRefundFuncReqBO.getOrderType());
        payProRefundAbilityReqBo.setAppletAppId(WX_APPLET_APP_ID);

        PayProRefundAbilityRspBo payProRefundAbilityRspBo = payProRefundAbilityService.dealRefund(payProRefundAbilityReqBo);

        // This first check covers only whether the service call itself succeeded. A "0000"
        // response can still report a failed refund, which the result-code check below catches,
        // using resultMsg rather than respDesc as the reason.
        if(! "0000".equals(payProRefundAbilityRspBo.getRespCode())){
            throw new ZTBusinessException("订单在线支付退款|调用支付中心|调用服务失败|失败原因: "+payProRefundAbilityRspBo.getRespDesc());
        }
        if (! "SUCCESS".equals(payProRefundAbilityRspBo.getResultCode())){
            throw new ZTBusinessException("订单在线支付退款|调用支付中心|订单退款失败|失败原因: "+ payProRefundAbilityRspBo.getResultMsg());
        }
    }
}
