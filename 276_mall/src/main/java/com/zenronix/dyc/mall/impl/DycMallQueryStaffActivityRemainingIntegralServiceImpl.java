/*
 * Reports a member's available, total and used points for one activity by reading the wallet
 * balance held by the member service. The request is copied into the wallet query through JSON.
 * The member id and the activity code are then set on that query. Without an activity id no call
 * is made and all three amounts are zero. A failed call becomes a business exception.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.ability.DycMallQueryStaffActivityRemainingIntegralService;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffActivityRemainingIntegralReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffActivityRemainingIntegralRspBO;
import com.zenronix.umc.general.ability.api.UmcQryWalletBalanceAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryWalletBalanceAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryWalletBalanceAbilityRspBO;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询会员活动的剩余积分
 */
@Service
public class DycMallQueryStaffActivityRemainingIntegralServiceImpl implements DycMallQueryStaffActivityRemainingIntegralService {

    private static final Logger log = LoggerFactory.getLogger(DycMallQueryStaffActivityRemainingIntegralServiceImpl.class);

    @Autowired
    private UmcQryWalletBalanceAbilityService umcQryWalletBalanceAbilityService;

    @Override
    public DycMallQueryStaffActivityRemainingIntegralRspBO queryStaffActivityRemainingIntegral(DycMallQueryStaffActivityRemainingIntegralReqBO reqBo) {
        // WriteMapNullValue keeps null fields in the JSON, so the wallet request is built from
        // every same-named field of the incoming request.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcQryWalletBalanceAbilityReqBO umcReqBo = JSON.parseObject(jsonReq, UmcQryWalletBalanceAbilityReqBO.class);
        DycMallQueryStaffActivityRemainingIntegralRspBO rspBO = new DycMallQueryStaffActivityRemainingIntegralRspBO();
        //查询员工剩余余额
        if (null == reqBo.getMemId()) {
            // memIdIn serves as the member id only when memId is absent; otherwise the value from
            // the JSON copy stays.
            umcReqBo.setMemId(reqBo.getMemIdIn());
        }
        // The activity id selects the wallet, so without it nothing can be looked up.
        if (null != reqBo.getActiveId()) {
            // The activity code is the id's text form, for example an id of 12 becomes "12".
            umcReqBo.setActivityCode(reqBo.getActiveId().toString());
            UmcQryWalletBalanceAbilityRspBO umcRspBo = umcQryWalletBalanceAbilityService.qryWalletBalance(umcReqBo);
            if ("0000".equals(umcRspBo.getRespCode())) {
                // An empty or null row list still counts as success, and the three amounts are
                // then left unset on the response.
                if (!CollectionUtils.isEmpty(umcRspBo.getRows())) {
                    // Only the first row is read; any later rows are ignored.
                    rspBO.setAvailibaleBalance(umcRspBo.getRows().get(0).getAvailableBalance());
                    rspBO.setBalance(umcRspBo.getRows().get(0).getBalance());
                    rspBO.setUsedAmount(umcRspBo.getRows().get(0).getUsedAmount());
                }
            } else {
                throw new ZTBusinessException(umcRspBo.getRespDesc());
            }
        } else {
            // A missing activity is answered with zero amounts, not an error, so callers can
            // always read the three fields.
            rspBO.setAvailibaleBalance(BigDecimal.ZERO);
            rspBO.setBalance(BigDecimal.ZERO);
            rspBO.setUsedAmount(BigDecimal.ZERO);
            return rspBO;
        }
        return rspBO;
    }
}
