/*
 * Records a shipment for an agreement order. It builds the order-side delivery request from the
 * submit and takes a cache lock keyed on the order id plus each item's id and shipped count, so
 * the same submit cannot run twice at once. It then calls the delivery service and, after success,
 * sends a shipping notice. The lock is acquired outside the try and deleted in its finally, so it
 * is released after success or failure, while a call rejected as a duplicate leaves the holder's
 * lock alone.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.busicommon.constant.BusiCommonConstant;
import com.zenronix.dyc.busicommon.order.api.DycZoneDeliverGoodsService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneDeliverGoodsCountBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneDeliverGoodsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneDeliverGoodsRspBO;
import com.zenronix.dyc.busicommon.order.bo.SendOrderSkuBO;
import com.zenronix.dyc.busicommon.order.bo.SendOrderSkuIiemBO;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.MD5Util;
import com.zenronix.uoc.common.ability.api.PebExtSendMessageAbilityServer;
import com.zenronix.uoc.common.ability.api.PebOrderDeliveryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSendMessageReqBO;
import com.zenronix.uoc.common.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebOrderDeliveryAbilityRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycZoneDeliverGoodsServiceImpl implements DycZoneDeliverGoodsService {
    private static final Logger log = LoggerFactory.getLogger(DycZoneDeliverGoodsServiceImpl.class);
    @Autowired
    private PebOrderDeliveryAbilityService pebOrderDeliveryAbilityService;
    @Autowired
    private PebExtSendMessageAbilityServer pebExtSendMessageAbilityServer;
    @Autowired
    private CacheClient cacheClient;
    /**
     * Not used for the lock; each call keeps its own lock key locally so concurrent calls do not
     * share it.
     */
    String key;

    @Override
    public DycZoneDeliverGoodsRspBO deliverGoods(DycZoneDeliverGoodsReqBO reqBO) {
        // This is built before the lock is taken; it only copies fields and reads the clock, so a
        // rejected duplicate leaves no side effects from it.
        PebOrderDeliveryAbilityReqBO pebOrderDeliveryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebOrderDeliveryAbilityReqBO.class);
        // The action code and the no-control auth setting are fixed for every call; processDate is
        // the current time formatted by DateUtils.dateToStrLong, and memId comes from userId.
        pebOrderDeliveryAbilityReqBO.setActionCode("ACTPEB005");
        pebOrderDeliveryAbilityReqBO.setAuthCtrl(BusiCommonConstant.authCtrl.DO_NOT_CONTROL);
        pebOrderDeliveryAbilityReqBO.setProcessDate(DateUtils.dateToStrLong(new Date()));
        pebOrderDeliveryAbilityReqBO.setMemId(reqBO.getUserId());
        //redis防重复提交
        String key = buildLockKey(reqBO);
        // This is outside the try: a failed lock throws 214001 before the finally is reached, so
        // the other submit's lock is not deleted.
        checkRedis(reqBO);
        try {
            PebOrderDeliveryAbilityRspBO pebOrderDeliveryAbilityRspBO = pebOrderDeliveryAbilityService.dealPebOrderDelivery(pebOrderDeliveryAbilityReqBO);
            // A delivery reply other than "0000" throws and skips the notice; the finally still
            // frees the lock.
            if (!"0000".equals(pebOrderDeliveryAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(pebOrderDeliveryAbilityRspBO.getRespDesc());
            }
            PebExtSendMessageReqBO pebExtSendMessageReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtSendMessageReqBO.class);
            pebExtSendMessageReqBO.setNotifyBusiness(PebExtConstant.NOTIFY_BUSINESS.ORDER_NOTIFY_SHIP);
            pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_AGREEMENT);
            pebExtSendMessageReqBO.setNotifyType(PebExtConstant.NOTIFY_TYPE.ORDER_NOTIFY);
            // The number is set only when non-blank, so a blank voucher number never overwrites
            // what the JSON copy produced.
            if (StringUtils.isNotBlank(reqBO.getSaleVoucherNo())) {
                pebExtSendMessageReqBO.setSaleVoucherNo(reqBO.getSaleVoucherNo());
            }
            pebExtSendMessageAbilityServer.sendNotifyMessage(pebExtSendMessageReqBO);
            return new DycZoneDeliverGoodsRspBO();
        }finally {
            //如果key不为空
            if (null!=key){
                cacheClient.delete(key);
            }
        }
    }

    /**
     * 按订单和发货明细加redis锁，防止重复提交
     */
    private void checkRedis(DycZoneDeliverGoodsReqBO submitOrderSale) {
        String key = buildLockKey(submitOrderSale);
        boolean b = cacheClient.tryLock(key, "1", 30);
        log.error("redis结果=======》" + b + "key=====>" + key);
        if (!b) {
            throw new UocProBusinessException("214001", "订单正在发货中,请勿重复提交!");
        }
    }

    /**
     * 按订单和发货明细生成redis锁的key
     */
    private String buildLockKey(DycZoneDeliverGoodsReqBO submitOrderSale) {
        SendOrderSkuBO submitOrderRedisBO = new SendOrderSkuBO();
        List<SendOrderSkuIiemBO> itemRedisBOS = new ArrayList<>();
        // The count list must be non-null; items keep their list order, so the same lines
        // submitted in another order produce a different key.
        for (DycZoneDeliverGoodsCountBO saleOrderInfoIntfceReqBO : submitOrderSale.getPebProcessOrderCountBOList()) {
            SendOrderSkuIiemBO submitOrderItemRedisBO = new SendOrderSkuIiemBO();
            // Because processCount is part of the key, the same item shipped with a different
            // quantity gets a separate lock, while an identical resubmission collides.
            submitOrderItemRedisBO.setSendCount(saleOrderInfoIntfceReqBO.getProcessCount());
            submitOrderItemRedisBO.setOrdItemId(saleOrderInfoIntfceReqBO.getOrdItemId());
            itemRedisBOS.add(submitOrderItemRedisBO);
        }
        submitOrderRedisBO.setShipItemList(itemRedisBOS);
        String md5 = MD5Util.MD5Encode(JSONObject.toJSONString(submitOrderRedisBO), null);
        // For order id 500 the key is "NoRepeatCreateShip500:1-" followed by the digest of the
        // JSON of the item list.
        return "NoRepeatCreateShip" + submitOrderSale.getOrderId() + ":1-" + md5;
    }
}
