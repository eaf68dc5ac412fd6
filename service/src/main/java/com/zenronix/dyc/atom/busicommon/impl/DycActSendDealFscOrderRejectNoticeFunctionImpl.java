/*
 * Builds the response for an order-rejection to-do notice without calling any other service. The
 * request's creator becomes the only audit user, and the order number is copied into the FSC order
 * number field.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.zenronix.dyc.atom.busicommon.api.DycActSendDealFscOrderRejectNoticeFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycActSendDealFscOrderRejectNoticeFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycActSendDealFscOrderRejectNoticeFuncRspBO;

import java.util.Collections;

import org.springframework.stereotype.Service;

/**
 * @Description 发送订单驳回待办ATOM层接口实现
 */
@Service
public class DycActSendDealFscOrderRejectNoticeFunctionImpl implements DycActSendDealFscOrderRejectNoticeFunction {
    @Override
    public DycActSendDealFscOrderRejectNoticeFuncRspBO sendDealFscOrderRejectNotice(DycActSendDealFscOrderRejectNoticeFuncReqBO reqBO) {
        DycActSendDealFscOrderRejectNoticeFuncRspBO rspBO = new DycActSendDealFscOrderRejectNoticeFuncRspBO();
        // singletonList gives an immutable one-element list, so a null creator id yields a list
        // holding a single null.
        rspBO.setAuditUserIds(Collections.singletonList(reqBO.getCreateUserId()));
        rspBO.setFscOrderNo(reqBO.getOrderNo());
        return rspBO;
    }
}
