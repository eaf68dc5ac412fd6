/*
 * Returns a member's wallet amounts (available balance, balance, used amount) for one activity.
 * The activity detail is queried first, and the wallet service is called only when the activity
 * has status 4. A missing activity id, a failed activity query or any other status returns all
 * three amounts as zero. A failed wallet query throws instead.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQueryActivityDetailAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityRspBO;
import com.zenronix.dyc.mall.ability.DycMallQueryStaffActivityRemainingIntegralService;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffActivityRemainingIntegralReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffActivityRemainingIntegralRspBO;
import com.zenronix.umc.general.ability.api.UmcQryWalletBalanceAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryWalletBalanceAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryWalletBalanceAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcWalletBalanceRspBO;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycMallQueryStaffActivityRemainingIntegralServiceImpl
    implements DycMallQueryStaffActivityRemainingIntegralService {

    private static final Logger log = LoggerFactory.getLogger(DycMallQueryStaffActivityRemainingIntegralServiceImpl.class);

    @Autowired
    private UmcQryWalletBalanceAbilityService umcQryWalletBalanceAbilityService;

    @Autowired
    private ActQueryActivityDetailAbilityService actQueryActivityDetailAbilityService;
    /**
     * @param reqBo 查询用户活动剩余可用积分Service入参
     * @return 用户活动剩余积分
     */
    @Override
    public DycMallQueryStaffActivityRemainingIntegralRspBO queryStaffActivityRemainingIntegral
    (DycMallQueryStaffActivityRemainingIntegralReqBO reqBo) {
        // WriteMapNullValue keeps null fields in the JSON, and the parse then copies every
        // same-named field into the wallet request.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);

        UmcQryWalletBalanceAbilityReqBO umcReqBo = JSON.parseObject(jsonReq, UmcQryWalletBalanceAbilityReqBO.class);

        DycMallQueryStaffActivityRemainingIntegralRspBO rspBO = new DycMallQueryStaffActivityRemainingIntegralRspBO();
        // memIdIn is the fallback member id. Only the wallet request is changed; reqBo keeps its
        // null memId.
        if(null == reqBo.getMemId()){
            umcReqBo.setMemId(reqBo.getMemIdIn());
        }
        // Without an activity id, the else branch returns zeros without calling either service.
        if(null != reqBo.getActiveId()){
            // The wallet service looks up the activity by the text form of the id, e.g. activeId
            // 12 becomes activityCode "12".
            umcReqBo.setActivityCode(reqBo.getActiveId().toString());
            //查询活动详情，只有状态为4的活动才查询钱包余额
            ActQueryActivityDetailAbilityReqBO actReqBO = new ActQueryActivityDetailAbilityReqBO();
            actReqBO.setActiveId(reqBo.getActiveId());
            ActQueryActivityDetailAbilityRspBO actRspBO = actQueryActivityDetailAbilityService.
                    queryActiveDetailNew(actReqBO);
            // A failed activity lookup returns zeros rather than throwing, unlike a failed wallet
            // lookup further down.
            if(!"0000".equals(actRspBO.getRespCode())){
                rspBO.setAvailibaleBalance(BigDecimal.ZERO);
                rspBO.setBalance(BigDecimal.ZERO);
                rspBO.setUsedAmount(BigDecimal.ZERO);
                return rspBO;
            }else {
                // The status is compared by equals with the int 4, which is boxed to Integer; any
                // other value, e.g. 3, returns zeros.
                if(!actRspBO.getActivityDetailInfoBO().getActivityBo().getActiveStatus().equals(4)){
                    rspBO.setAvailibaleBalance(BigDecimal.ZERO);
                    rspBO.setBalance(BigDecimal.ZERO);
                    rspBO.setUsedAmount(BigDecimal.ZERO);
                    return rspBO;
                }else {
                    // The request carries the member id and activity code set above.
                    UmcQryWalletBalanceAbilityRspBO umcRspBo = umcQryWalletBalanceAbilityService
                            .qryWalletBalance(umcReqBo);
                    // A non-"0000" wallet code, including null, throws with the wallet service's
                    // description.
                    if (!"0000".equals(umcRspBo.getRespCode())) {
                        throw new ZTBusinessException(umcRspBo.getRespDesc());
                    }else{
                        // When no rows come back, the three amounts stay unset (null) rather than
                        // zero, unlike the other early-exit paths.
                        if(!CollectionUtils.isEmpty(umcRspBo.getRows())){
                            // Only the first row is read. It is cast to UmcWalletBalanceRspBO to
                            // read each of the three amounts.
                            rspBO.setAvailibaleBalance(((UmcWalletBalanceRspBO) umcRspBo.getRows().get(0)).getAvailableBalance());
                            rspBO.setBalance(((UmcWalletBalanceRspBO) umcRspBo.getRows().get(0)).getBalance());
                            rspBO.setUsedAmount(((UmcWalletBalanceRspBO) umcRspBo.getRows().get(0)).getUsedAmount());
                        }
                    }
                }
            }

        }else {
            rspBO.setAvailibaleBalance(BigDecimal.ZERO);
            rspBO.setBalance(BigDecimal.ZERO);
            rspBO.setUsedAmount(BigDecimal.ZERO);
            return rspBO;
        }
        return rspBO;

    }
}
