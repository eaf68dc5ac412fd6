/*
 * Handles an order arrival acceptance: it validates the request, takes a cache lock so the same
 * submission cannot run twice at once, then runs one of two acceptance calls chosen by pageType.
 * The supermarket page type confirms the sale order. The area and non-agreement page types run the
 * order accept ability with the sale voucher id. After either call succeeds, it sends an
 * arrival-accept notification. The lock key is built from the order id and the ship voucher ids.
 * The lock is deleted in a finally block whether acceptance succeeds or throws.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.busicommon.constant.PesappExtensionConstant;
import com.zenronix.dyc.busicommon.order.api.DycExtensionAllArrivalAcceptService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionAllArrivalAcceptReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionAllArrivalAcceptRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionAllArrivalAcceptShipIReqBO;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.MD5Util;
import com.zenronix.uoc.common.ability.annotation.OrderFlowLog;
import com.zenronix.uoc.common.ability.api.PebExtSendMessageAbilityServer;
import com.zenronix.uoc.common.ability.api.UocPebOrderAcceptAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebSaleOrderConfirmAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSendMessageReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrderAcceptAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrderAcceptAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmShipReqBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycExtensionAllArrivalAcceptServiceImpl implements DycExtensionAllArrivalAcceptService {
    private static final Logger log = LoggerFactory.getLogger(DycExtensionAllArrivalAcceptServiceImpl.class);

    @Autowired
    private UocPebSaleOrderConfirmAbilityService uocPebSaleOrderConfirmAbilityService;

    @Autowired
    private UocPebOrderAcceptAbilityService uocPebOrderAcceptAbilityService;

    @Autowired
    private PebExtSendMessageAbilityServer pebExtSendMessageAbilityServer;

    @Autowired
    private CacheClient cacheClient;

    /**
     * Lock key of the latest call, set in checkRedis.
     */
    String key;

    @Override
    @OrderFlowLog(operationLink = "验收", description = "验收")
    public DycExtensionAllArrivalAcceptRspBO allArrivalAccept(DycExtensionAllArrivalAcceptReqBO reqBO) {
        // Validation runs before the lock, so a request with no pageType or orderId is rejected
        // without touching the cache.
        entryVerification(reqBO);
        // The lock is taken outside the try block: if tryLock fails, the exception skips the
        // finally, so another request's lock is not deleted.
        checkRedis(reqBO);
        // Rebuilding the key from the same request gives the same string checkRedis locked, so the
        // finally deletes exactly that lock.
        String lockKey = buildKey(reqBO);
        try {
            // Copies same-named fields of the request into the notification message through a JSON
            // round trip.
            PebExtSendMessageReqBO pebExtSendMessageReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtSendMessageReqBO.class);
            // The request getter is spelled saleVourcherNo and the target setter saleVoucherNo, so
            // this value is set by hand.
            pebExtSendMessageReqBO.setSaleVoucherNo(reqBO.getSaleVourcherNo());
            if (PesappExtensionConstant.UocPageType.SUPERMARKET.equals(reqBO.getPageType())) {
                // A userId of 0 is rejected the same as null.
                if (null == reqBO.getUserId() || 0L == reqBO.getUserId()) {
                    throw new ZTBusinessException("入参当前工号【userId】不能为空");
                }
                UocPebSaleOrderConfirmShipReqBO uocPebSaleOrderConfirmReqBO = new UocPebSaleOrderConfirmShipReqBO();
                uocPebSaleOrderConfirmReqBO.setOrderId(reqBO.getOrderId());
                uocPebSaleOrderConfirmReqBO.setOperId(String.valueOf(reqBO.getUserId()));
                uocPebSaleOrderConfirmReqBO.setUserId(reqBO.getUserId());
                UocPebSaleOrderConfirmRspBO uocPebSaleOrderConfirmRspBO = uocPebSaleOrderConfirmAbilityService.dealUocPebSaleOrderConfirm(uocPebSaleOrderConfirmReqBO);
                // "0000" is the only success code; any other code is rethrown with the ability's
                // description, so no notification is sent.
                if (!"0000".equals(uocPebSaleOrderConfirmRspBO.getRespCode())) {
                    throw new ZTBusinessException(uocPebSaleOrderConfirmRspBO.getRespDesc());
                }
                pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_STORE);
            } else {
                // Outside the supermarket branch, only AREA and NOT_AGR are accepted; any other
                // non-null pageType is rejected here.
                if (!(PesappExtensionConstant.UocPageType.AREA.equals(reqBO.getPageType()))
                        && !(PesappExtensionConstant.UocPageType.NOT_AGR.equals(reqBO.getPageType()))) {
                    throw new ZTBusinessException("入参页面类型【pageType】未找到匹配类型");
                }
                // Set before serializing so the cellphone value reaches the accept request as the
                // inspection operator phone.
                reqBO.setInspectionOperPhone(reqBO.getCellphone());
                if (null == reqBO.getSaleVourcherId() || 0L == reqBO.getSaleVourcherId()) {
                    throw new ZTBusinessException("入参销售订单ID【saleVourcherId】不能为空");
                }
                // WriteMapNullValue keeps null fields in the JSON, so fields that are null on the
                // request stay null on the accept request.
                String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
                UocPebOrderAcceptAbilityReqBO uocPebOrderAcceptAbilityReqBO = JSON.parseObject(jsonReq, UocPebOrderAcceptAbilityReqBO.class);
                // Set explicitly because the request getter is spelled saleVourcherId while the
                // target field is saleVoucherId.
                uocPebOrderAcceptAbilityReqBO.setSaleVoucherId(reqBO.getSaleVourcherId());
                UocPebOrderAcceptAbilityRspBO uocPebOrderAcceptAbilityRspBO = uocPebOrderAcceptAbilityService.dealPebOrderAccept(uocPebOrderAcceptAbilityReqBO);
                if (!"0000".equals(uocPebOrderAcceptAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(uocPebOrderAcceptAbilityRspBO.getRespDesc());
                }
                pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_AGREEMENT);
            }
            // Reached only when the chosen ability returned "0000"; the order type was already set
            // by the branch.
            pebExtSendMessageReqBO.setNotifyBusiness(PebExtConstant.NOTIFY_BUSINESS.ORDER_ARRIVAL_ACCEPT);
            pebExtSendMessageReqBO.setNotifyType(PebExtConstant.NOTIFY_TYPE.ORDER_NOTIFY);
            pebExtSendMessageAbilityServer.sendNotifyMessage(pebExtSendMessageReqBO);
            return new DycExtensionAllArrivalAcceptRspBO();
        } finally {

            // Deletes the lock on both return and exception, so a failed acceptance can be
            // resubmitted at once.
            if (null != lockKey) {
                cacheClient.delete(lockKey);
            }
        }
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void entryVerification(DycExtensionAllArrivalAcceptReqBO reqBO) {
        // pageType must be present because allArrivalAccept branches on it.
        if (null == reqBO.getPageType()) {
            throw new ZTBusinessException("入参页面类型【pageType】不能为空");
        }
        // orderId must be non-zero because it is part of the lock key and is sent to both
        // acceptance abilities.
        if (null == reqBO.getOrderId() || 0L == reqBO.getOrderId()) {
            throw new ZTBusinessException("入参订单ID【orderId】不能为空");
        }
    }

    /**
     * 获取锁
     * @param submitOrderSale
     */
    private void checkRedis(DycExtensionAllArrivalAcceptReqBO submitOrderSale) {
        String lockKey = buildKey(submitOrderSale);
        key = lockKey;
        // tryLock returns false when the key is already held, for example while an identical
        // submission is still running. The lock is taken with value "1" and an expiry argument of
        // 30.
        boolean b = cacheClient.tryLock(lockKey, "1", 30);
        log.error("redis结果=======》" + b + "key=====>" + lockKey);
        // A duplicate submission gets error code 214001 and never reaches the acceptance calls.
        if (!b) {
            throw new UocProBusinessException("214001", "订单正在验收,请勿重复提交!");
        }
    }

    /**
     * Builds "NoRepeatArrivalAcceptance" + orderId + "-" + an MD5 of the ship voucher ids. For
     * orderId 42 the key starts "NoRepeatArrivalAcceptance42-". The same order with the same ship
     * voucher list in the same order gives the same key. arrInspectionList must not be null, or
     * stream() throws.
     */
    private String buildKey(DycExtensionAllArrivalAcceptReqBO submitOrderSale) {
        List<Long> list = submitOrderSale.getArrInspectionList().stream().map(DycExtensionAllArrivalAcceptShipIReqBO::getShipVoucherId).collect(Collectors.toList());
        String join = StringUtils.join(",", list);
        String md5 = MD5Util.MD5Encode(JSONObject.toJSONString(join), null);
        return "NoRepeatArrivalAcceptance" + submitOrderSale.getOrderId() + "-" + md5;
    }
}
