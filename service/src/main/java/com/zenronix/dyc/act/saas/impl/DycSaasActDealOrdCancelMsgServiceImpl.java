/*
 * Handles order-cancel messages by calling the cancel service only when the message state is 1,
 * passing the order id as given. Each message goes through the before-invoke hook first and the
 * after-invoke hook last, with an empty text on success. A runtime failure from the cancel call
 * records its message through the after hook and is rethrown. Any other state runs only the two
 * hooks and returns code "0".
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.saas.api.DycSaasActDealOrdCancelMsgService;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealOrdCancelMsgReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealOrdCancelMsgRspBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActOrdCancelMsgBO;
import com.zenronix.dyc.act.service.api.DycActDealOrdCancelService;
import com.zenronix.dyc.act.service.bo.DycActDealOrdCancelReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealOrdCancelRspBO;
import com.zenronix.dyc.atom.busicommon.api.DycAbilityAfterInvokeFunction;
import com.zenronix.dyc.atom.busicommon.api.DycAbilityBeforeInvokeFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycAbilityAfterInvokeFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAbilityBeforeInvokeFuncReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActDealOrdCancelMsgService")
public class DycSaasActDealOrdCancelMsgServiceImpl implements DycSaasActDealOrdCancelMsgService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActDealOrdCancelMsgServiceImpl.class);

    /**
     * Business center tag sent to both the before and the after hook.
     */
    private static final String busiCenterCode = "ACT";

    @Autowired
    private DycAbilityBeforeInvokeFunction dycAbilityBeforeInvokeFunction;

    @Autowired
    private DycAbilityAfterInvokeFunction dycAbilityAfterInvokeFunction;

    @Autowired
    private DycActDealOrdCancelService dycActDealOrdCancelService;

    /**
     * The cancel service's response is only logged; its content never changes the code "0"
     * returned here.
     */
    @Override
    @PostMapping("dealOrdCancelMsg")
    public DycSaasActDealOrdCancelMsgRspBO dealOrdCancelMsg(@RequestBody DycSaasActDealOrdCancelMsgReqBO reqBO) {
        log.info("京东订单取消消息处理入参：{}", JSON.toJSONString(reqBO));
        DycSaasActDealOrdCancelMsgRspBO rspBO = new DycSaasActDealOrdCancelMsgRspBO();
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        DycAbilityBeforeInvokeFuncReqBO dycAbilityBeforeInvokeFuncReqBO = new DycAbilityBeforeInvokeFuncReqBO();
        dycAbilityBeforeInvokeFuncReqBO.setTraceId(reqBO.getTraceId());
        dycAbilityBeforeInvokeFuncReqBO.setMqMsgId(reqBO.getMqMsgId());
        dycAbilityBeforeInvokeFuncReqBO.setBusiCenterCode(busiCenterCode);
        dycAbilityBeforeInvokeFunction.invokeBefore(dycAbilityBeforeInvokeFuncReqBO);

        DycSaasActOrdCancelMsgBO result = reqBO.getResult();
        // A null state throws when unboxed below, after the before hook but without an after hook.
        Integer state = result.getState();
        String orderId = result.getOrderId();
        // 仅状态为1时处理订单取消
        if (state.intValue() == 1){
            DycActDealOrdCancelReqBO dycActDealOrdCancelReqBO = new DycActDealOrdCancelReqBO();
            dycActDealOrdCancelReqBO.setOrderId(orderId);
            DycActDealOrdCancelRspBO dycActDealOrdCancelRspBO;
            // Only runtime exceptions are caught; the original exception is rethrown unchanged, so
            // its type and stack trace reach the caller.
            try {
                dycActDealOrdCancelRspBO = dycActDealOrdCancelService.dealOrdCancelState(dycActDealOrdCancelReqBO);
            } catch (RuntimeException e) {
                invokeAfterService(reqBO, e.getMessage());
                throw e;
            }
            log.info("订单取消处理返回：{}",JSON.toJSONString(dycActDealOrdCancelRspBO));
        }
        // Also reached for every state other than 1, e.g. state 2 records only the before and
        // after hooks.
        invokeAfterService(reqBO,"");
        return rspBO;
    }

    /**
     * Sends trace id, message id and the business center tag with the given text; callers pass an
     * empty string on success and the exception message on failure.
     */
    private void invokeAfterService(DycSaasActDealOrdCancelMsgReqBO reqBO,String excepStr){
        DycAbilityAfterInvokeFuncReqBO dycAbilityAfterInvokeFuncReqBO = new DycAbilityAfterInvokeFuncReqBO();
        dycAbilityAfterInvokeFuncReqBO.setTraceId(reqBO.getTraceId());
        dycAbilityAfterInvokeFuncReqBO.setMqMsgId(reqBO.getMqMsgId());
        dycAbilityAfterInvokeFuncReqBO.setBusiCenterCode(busiCenterCode);
        dycAbilityAfterInvokeFuncReqBO.setException(excepStr);
        dycAbilityAfterInvokeFunction.invokeAfter(dycAbilityAfterInvokeFuncReqBO);
    }
}
