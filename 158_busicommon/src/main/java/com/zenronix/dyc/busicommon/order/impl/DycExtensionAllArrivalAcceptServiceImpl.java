/*
 * Accepts full arrival of an order, then sends an order-change notification. allArrivalAccept
 * first runs entryVerification and copies the request into a notification request. It then picks
 * one of two downstream accept services by pageType, and rejects any pageType other than the three
 * it handles. If either service returns a code other than "0000", the method stops with that
 * service's description, so the notification goes out only after a successful accept. The branches
 * differ only in which service they call, which extra id they require and which order type the
 * notification carries.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.constant.PesappExtensionConstant;
import com.zenronix.dyc.busicommon.order.api.DycExtensionAllArrivalAcceptService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionAllArrivalAcceptReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionAllArrivalAcceptRspBO;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.common.ability.annotation.OrderFlowLog;
import com.zenronix.uoc.common.ability.api.PebExtSendMessageAbilityServer;
import com.zenronix.uoc.common.ability.api.UocPebOrderAcceptAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebSaleOrderConfirmAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSendMessageReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrderAcceptAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrderAcceptAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmShipReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 全部验收相关EXT实现层
 */
@Service
public class DycExtensionAllArrivalAcceptServiceImpl implements DycExtensionAllArrivalAcceptService {

    @Autowired
    private UocPebSaleOrderConfirmAbilityService uocPebSaleOrderConfirmAbilityService;

    @Autowired
    private UocPebOrderAcceptAbilityService uocPebOrderAcceptAbilityService;

    @Autowired
    private PebExtSendMessageAbilityServer pebExtSendMessageAbilityServer;

    /**
     * 全部验收接口
     * <p>
     * 入参校验，根据页面类型，调不同服务，最后公共组装订单通知变更信息
     * 1、页面类型为超市采购-调服务UocPebSaleOrderConfirmAbilityService
     * 2、页面类型为区域采购、非协议采购-调服务UocPebOrderAcceptAbilityService
     */
    @OrderFlowLog(operationLink = "验收", description = "验收")
    @Override
    public DycExtensionAllArrivalAcceptRspBO allArrivalAccept(DycExtensionAllArrivalAcceptReqBO reqBO) {
        // 入参校验
        entryVerification(reqBO);

        // 订单变更通知类
        PebExtSendMessageReqBO pebExtSendMessageReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtSendMessageReqBO.class);
        // The JSON copy runs before either branch, so fields the area branch later writes on
        // reqBO, such as inspectionOperPhone, never reach the notification. The voucher number is
        // set by hand because the property names differ (saleVourcherNo versus saleVoucherNo), so
        // the JSON copy alone does not carry it.
        pebExtSendMessageReqBO.setSaleVoucherNo(reqBO.getSaleVourcherNo());

        if (PesappExtensionConstant.UocPageType.SUPERMARKET.equals(reqBO.getPageType())) {
            // Zero is treated like null, so a userId of 0 is rejected; only the supermarket branch
            // requires userId.
            if (null == reqBO.getUserId() || 0L == reqBO.getUserId()) {
                throw new ZTBusinessException("入参当前工号【userId】不能为空");
            }
            UocPebSaleOrderConfirmShipReqBO uocPebSaleOrderConfirmReqBO = new UocPebSaleOrderConfirmShipReqBO();
            uocPebSaleOrderConfirmReqBO.setOrderId(reqBO.getOrderId());
            // The same user id is passed both as the string operator id and as the numeric user
            // id; operatorReason becomes the inspection remark.
            uocPebSaleOrderConfirmReqBO.setOperId(String.valueOf(reqBO.getUserId()));
            uocPebSaleOrderConfirmReqBO.setUserId(reqBO.getUserId());
            uocPebSaleOrderConfirmReqBO.setInspectionRemark(reqBO.getOperatorReason());
            UocPebSaleOrderConfirmRspBO uocPebSaleOrderConfirmRspBO = uocPebSaleOrderConfirmAbilityService.dealUocPebSaleOrderConfirm(uocPebSaleOrderConfirmReqBO);
            // Because the constant is on the left, a null respCode also fails this test and throws
            // instead of causing a NullPointerException.
            if (!"0000".equals(uocPebSaleOrderConfirmRspBO.getRespCode())) {
                throw new ZTBusinessException(uocPebSaleOrderConfirmRspBO.getRespDesc());
            }

            //订单变更通知返回信息拼装
            pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_STORE);
        } else if (PesappExtensionConstant.UocPageType.AREA.equals(reqBO.getPageType())
                || PesappExtensionConstant.UocPageType.NOT_AGR.equals(reqBO.getPageType())) {
            // This must happen before the serialization below so that the copied accept request
            // carries the cellphone as the inspection operator phone.
            reqBO.setInspectionOperPhone(reqBO.getCellphone());
            if (null == reqBO.getSaleVourcherId() || 0L == reqBO.getSaleVourcherId()) {
                throw new ZTBusinessException("入参销售订单ID【saleVourcherId】不能为空");
            }
            // WriteMapNullValue keeps null properties in the JSON. saleVoucherId is then set by
            // hand because the request spells its field saleVourcherId.
            String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
            UocPebOrderAcceptAbilityReqBO uocPebOrderAcceptAbilityReqBO = JSON.parseObject(jsonReq, UocPebOrderAcceptAbilityReqBO.class);
            uocPebOrderAcceptAbilityReqBO.setSaleVoucherId(reqBO.getSaleVourcherId());
            UocPebOrderAcceptAbilityRspBO uocPebOrderAcceptAbilityRspBO = uocPebOrderAcceptAbilityService.dealPebOrderAccept(uocPebOrderAcceptAbilityReqBO);
            if (!"0000".equals(uocPebOrderAcceptAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uocPebOrderAcceptAbilityRspBO.getRespDesc());
            }

            //订单变更通知返回信息拼装
            pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_AGREEMENT);
        } else {
            // pageType is non-null here, since entryVerification checked it, but it matches none
            // of the three handled values.
            throw new ZTBusinessException("入参页面类型【pageType】未找到匹配类型");
        }
        // 订单变更
        pebExtSendMessageReqBO.setNotifyBusiness(PebExtConstant.NOTIFY_BUSINESS.ORDER_ARRIVAL_ACCEPT);
        pebExtSendMessageReqBO.setNotifyType(PebExtConstant.NOTIFY_TYPE.ORDER_NOTIFY);
        // ORDER_ARRIVAL_ACCEPT and ORDER_NOTIFY are the same for both branches; only the order
        // type set inside the branch differs.
        pebExtSendMessageAbilityServer.sendNotifyMessage(pebExtSendMessageReqBO);
        // The response carries no data, so callers learn of failure only through the exceptions
        // above.
        return new DycExtensionAllArrivalAcceptRspBO();
    }

    /**
     * Checks only the fields both branches need; the branch-specific ids (userId, saleVourcherId)
     * are checked inside allArrivalAccept. An orderId of 0 throws the same message as a null one.
     */
    private void entryVerification(DycExtensionAllArrivalAcceptReqBO reqBO) {
        if (null == reqBO.getPageType()) {
            throw new ZTBusinessException("入参页面类型【pageType】不能为空");
        }
        if (null == reqBO.getOrderId() || 0L == reqBO.getOrderId()) {
            throw new ZTBusinessException("入参订单ID【orderId】不能为空");
        }
    }

}
