/*
 * Handles an arrival registration for an order's shipments. It takes a cache lock keyed on the
 * order id and the ship voucher ids, so a repeated submit is rejected, and checks the pickup
 * fields when flag is 1. It then copies the request into the order-side registration call and,
 * once that reports success, sends an arrival notice for the order. The lock is taken before the
 * try block and deleted in its finally block, so it is released whether registration succeeds or
 * throws, while a rejected duplicate never reaches the finally and leaves the first caller's lock
 * in place.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.busicommon.order.api.DycZoneArrivalRegisterService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneArrivalRegisterReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneArrivalRegisterRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneArrivalRegisterShipInfoBO;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.MD5Util;
import com.zenronix.uoc.common.ability.api.PebExtSendMessageAbilityServer;
import com.zenronix.uoc.common.ability.api.UocDycPebOrderRegistAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSendMessageReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrderRegistAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrderRegistAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycZoneArrivalRegisterServiceImpl implements DycZoneArrivalRegisterService {
    private static final Logger log = LoggerFactory.getLogger(DycZoneArrivalRegisterServiceImpl.class);
    @Autowired
    private UocDycPebOrderRegistAbilityService uocDycPebOrderRegistAbilityService;
    @Autowired
    private PebExtSendMessageAbilityServer pebExtSendMessageAbilityServer;
    @Autowired
    private CacheClient cacheClient;
    /**
     * Not used for locking; each call builds its own lock key with buildLockKey.
     */
    String key;

    @Override
    public DycZoneArrivalRegisterRspBO arrivalRegister(DycZoneArrivalRegisterReqBO reqBO) {
        //redis防重复提交
        checkRedis(reqBO);
        // This is rebuilt from the same item list as in checkRedis, so it equals the key just
        // locked, and the finally deletes exactly that entry.
        String lockKey = buildLockKey(reqBO);
        // Null becomes 0 here so that the int comparison in validParam never unboxes null.
        if (reqBO.getFlag()==null){
            //默认前台入参为非全业务到货登记批量
            reqBO.setFlag(0);
        }
        try{
            //入参检验
            validParam(reqBO);
            // The request is copied by a JSON round trip: properties whose names match on the
            // target are filled, and the rest are dropped.
            UocPebOrderRegistAbilityReqBO uocPebOrderRegistAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebOrderRegistAbilityReqBO.class);
            UocPebOrderRegistAbilityRspBO uocPebOrderRegistAbilityRspBO = uocDycPebOrderRegistAbilityService.dealPebOrderRegist(uocPebOrderRegistAbilityReqBO);
            // Only response code "0000" counts as success; any other code, null included, throws
            // with the service's description, and the notice below is not sent.
            if (!"0000".equals(uocPebOrderRegistAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uocPebOrderRegistAbilityRspBO.getRespDesc());
            }
            // The notice is built from the same request by JSON copy, and the order id and the
            // three notify constants are then set explicitly.
            PebExtSendMessageReqBO pebExtSendMessageReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtSendMessageReqBO.class);
            pebExtSendMessageReqBO.setOrderId(reqBO.getOrderId());
            pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_AGREEMENT);
            pebExtSendMessageReqBO.setNotifyBusiness(PebExtConstant.NOTIFY_BUSINESS.ORDER_ARRIVAL_REGISTER);
            pebExtSendMessageReqBO.setNotifyType(PebExtConstant.NOTIFY_TYPE.ORDER_NOTIFY);
            pebExtSendMessageAbilityServer.sendNotifyMessage(pebExtSendMessageReqBO);
            return new DycZoneArrivalRegisterRspBO();
        }finally {
            //如果key不为空
            if (null!=lockKey){
                // buildLockKey always returns a non-null string, so the delete runs on every path
                // that entered the try, and a retry can lock again at once.
                cacheClient.delete(lockKey);
            }
        }
    }

    private void validParam(DycZoneArrivalRegisterReqBO reqBO) {
        // Flag 1 requires consignee, phone and pickup date; any other flag skips these checks.
        if (1==reqBO.getFlag()){
            if (StringUtils.isBlank(reqBO.getConsignee())){
                throw new ZTBusinessException("入参提货人【consignee】不能为空");
            }
            if (StringUtils.isBlank(reqBO.getConsigneePhone())){
                throw new ZTBusinessException("入参提货人电话【consigneePhone】不能为空");
            }
            // A null date is rejected before String.valueOf, which would otherwise turn it into
            // the non-blank text "null".
            if (null == reqBO.getConsigneeTime() || StringUtils.isBlank(String.valueOf(reqBO.getConsigneeTime()))){
                throw new ZTBusinessException("入参提货日期【consigneeTime】不能为空");
            }
        }
    }

    /**
     * 按订单和发货单加redis锁，防止重复提交
     */
    private void checkRedis(DycZoneArrivalRegisterReqBO submitOrderSale) {
        String key = buildLockKey(submitOrderSale);
        // tryLock gets value "1" and 30 as its last argument; false means another submit with the
        // same key holds the lock.
        boolean b = cacheClient.tryLock(key, "1", 30);
        log.error("redis结果=======》" + b + "key=====>" + key);
        if (!b) {
            throw new UocProBusinessException("214001", "订单正在发货中,请勿重复提交!");
        }
    }

    /**
     * Builds the lock key from the order id and the ship voucher ids.
     */
    private String buildLockKey(DycZoneArrivalRegisterReqBO submitOrderSale) {
        List<Long> itemRedisBOS = new ArrayList<>();
        // The list is iterated directly, so it must not be null; an empty list still yields a key.
        // Voucher ids keep list order, so the same ids in another order give a different digest.
        for (DycZoneArrivalRegisterShipInfoBO saleOrderInfoIntfceReqBO : submitOrderSale.getArrRegisterItemList()) {
            itemRedisBOS.add(saleOrderInfoIntfceReqBO.getShipVoucherId());
        }
        String md5 = MD5Util.MD5Encode(JSONObject.toJSONString(itemRedisBOS), null);
        // For order id 1001 the key is "arrivalRegister1001:1-" followed by the digest of the JSON
        // id list, such as [7,8].
        return "arrivalRegister" + submitOrderSale.getOrderId() + ":1-" + md5;
    }
}
