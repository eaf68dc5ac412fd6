/*
 * Adapts mall-side welfare coupon page queries to the activity ability service: each method turns
 * the request into the activity request type by a fastjson round trip, so only properties with
 * matching JSON names carry over. It then calls one ability operation and treats any response code
 * other than "0000" as a failure. On success it converts the activity response back to the mall
 * response type the same way. The three methods share one injected ability service and follow the
 * same steps, differing only in which ability operation they call.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActWelfareCouponQryLisPageAbilityService;
import com.zenronix.active.app.ability.bo.ActWelfareCouponQryLisPageReqBO;
import com.zenronix.active.app.ability.bo.ActWelfareCouponQryLisPageRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareCouponQryLisPageService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareCouponQryLisPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareCouponQryLisPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfareCouponQryLisPageServiceImpl implements CceWelfareCouponQryLisPageService {

    /**
     * Injected ability service that all three query methods delegate to; the class keeps no other
     * state.
     */
    @Autowired
    private ActWelfareCouponQryLisPageAbilityService actWelfareCouponQryLisPageAbilityService;

    @Override
    public CceWelfareCouponQryLisPageRspBO qryWelfareCouponListPage(CceWelfareCouponQryLisPageReqBO reqBO) {
        try {
            // Serialising to a JSON string and parsing into the activity type copies properties by
            // name, so a property renamed on one side is silently left unset rather than failing.
            ActWelfareCouponQryLisPageReqBO actWelfareCouponQryLisPageReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActWelfareCouponQryLisPageReqBO.class);
            ActWelfareCouponQryLisPageRspBO actWelfareCouponQryLisPageRspBO = actWelfareCouponQryLisPageAbilityService.qryActWelfareCouponQryLisPage(actWelfareCouponQryLisPageReqBO);
            // The constant comes first so a null response code counts as a failure instead of
            // throwing; a null response object still throws a NullPointerException, which the
            // catch below wraps.
            if (!"0000".equals(actWelfareCouponQryLisPageRspBO.getRespCode())) {
                // This exception is caught by the catch below and rethrown with the prefix, so a
                // response code "1001" with description "no stock" reaches the caller as the
                // prefix followed by "no stock".
                throw new ZTBusinessException(actWelfareCouponQryLisPageRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(actWelfareCouponQryLisPageRspBO);
            CceWelfareCouponQryLisPageRspBO rspBo = JSONObject.parseObject(rspString, CceWelfareCouponQryLisPageRspBO.class);
            return rspBo;
        } catch (Exception e) {
            // Every failure in the block, whether a conversion error, a remote call error or the
            // response code check above, leaves as a ZTBusinessException whose message is the
            // fixed prefix plus the original message.
            throw new ZTBusinessException("调用活动API异常" + e.getMessage());
        }
    }

    @Override
    public CceWelfareCouponQryLisPageRspBO qryWelfareCouponListPageByOrder(CceWelfareCouponQryLisPageReqBO reqBO) {
        try {
            ActWelfareCouponQryLisPageReqBO actWelfareCouponQryLisPageReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActWelfareCouponQryLisPageReqBO.class);
            // Same conversion, code check and wrapping as the page query above; only the ability
            // operation differs.
            ActWelfareCouponQryLisPageRspBO actWelfareCouponQryLisPageRspBO = actWelfareCouponQryLisPageAbilityService.qryActWelfareCouponQryByOrderListPage(actWelfareCouponQryLisPageReqBO);
            if (!"0000".equals(actWelfareCouponQryLisPageRspBO.getRespCode())) {
                throw new ZTBusinessException(actWelfareCouponQryLisPageRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(actWelfareCouponQryLisPageRspBO);
            CceWelfareCouponQryLisPageRspBO rspBo = JSONObject.parseObject(rspString, CceWelfareCouponQryLisPageRspBO.class);
            return rspBo;
        } catch (Exception e) {
            throw new ZTBusinessException("调用活动API异常" + e.getMessage());
        }
    }

    @Override
    public CceWelfareCouponQryLisPageRspBO qryEffectWelfareCouponList(CceWelfareCouponQryLisPageReqBO reqBO) {
        try {
            ActWelfareCouponQryLisPageReqBO actWelfareCouponQryLisPageReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActWelfareCouponQryLisPageReqBO.class);
            // Same steps again, delegating to the ability operation for effective coupons.
            ActWelfareCouponQryLisPageRspBO actWelfareCouponQryLisPageRspBO = actWelfareCouponQryLisPageAbilityService.selectEffectWelfareCouponList(actWelfareCouponQryLisPageReqBO);
            if (!"0000".equals(actWelfareCouponQryLisPageRspBO.getRespCode())) {
                throw new ZTBusinessException(actWelfareCouponQryLisPageRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(actWelfareCouponQryLisPageRspBO);
            CceWelfareCouponQryLisPageRspBO rspBo = JSONObject.parseObject(rspString, CceWelfareCouponQryLisPageRspBO.class);
            return rspBo;
        } catch (Exception e) {
            throw new ZTBusinessException("调用活动API异常" + e.getMessage());
        }
    }
}
