/*
 * Exposes a POST endpoint that reports the remaining, total and used balance of a staff member's
 * points activity. It first looks up the activity by its id, and it queries the member's wallet
 * balance only when that lookup succeeds and the activity status equals 4. Every other case,
 * including a missing activity id, a failed activity lookup or any other status, returns all three
 * amounts as zero. Only a failed wallet query raises a ZTBusinessException.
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

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询员工免费领取权益点活动（残存）
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQueryStaffActivityRemainingIntegralService")
public class DycMallQueryStaffActivityRemainingIntegralServiceImpl implements DycMallQueryStaffActivityRemainingIntegralService {

    private static final Logger log = LoggerFactory.getLogger(DycMallQueryStaffActivityRemainingIntegralServiceImpl.class);

    /**
     * Wallet-balance service, called only on the status-4 path.
     */
    @Autowired
    private UmcQryWalletBalanceAbilityService umcQryWalletBalanceAbilityService;

    /**
     * Activity-detail service, used to read the activity status before the wallet is queried.
     */
    @Autowired
    private ActQueryActivityDetailAbilityService actQueryActivityDetailAbilityService;

    @PostMapping("queryStaffActivityRemainingIntegral")
    public DycMallQueryStaffActivityRemainingIntegralRspBO queryStaffActivityRemainingIntegral(@RequestBody DycMallQueryStaffActivityRemainingIntegralReqBO dycMallQueryStaffActivityRemainingIntegralReqBO) {
        // WriteMapNullValue writes null properties into the JSON as well, so they reach the wallet
        // request as explicit nulls.
        String str = JSONObject.toJSONString(dycMallQueryStaffActivityRemainingIntegralReqBO, SerializerFeature.WriteMapNullValue);
        UmcQryWalletBalanceAbilityReqBO umcQryWalletBalanceAbilityReqBO = JSON.parseObject(str,UmcQryWalletBalanceAbilityReqBO.class);
        DycMallQueryStaffActivityRemainingIntegralRspBO dycMallQueryStaffActivityRemainingIntegralRspBO=new DycMallQueryStaffActivityRemainingIntegralRspBO();
        // Set after the mapping, so memIdIn always replaces any memId the mapping carried over.
        umcQryWalletBalanceAbilityReqBO.setMemId(dycMallQueryStaffActivityRemainingIntegralReqBO.getMemIdIn());
        // Without an activity id, neither service is called and the zero response is returned at
        // once.
        if(null!=dycMallQueryStaffActivityRemainingIntegralReqBO.getActiveId()) {
            // 用活动ID作为活动编码
            umcQryWalletBalanceAbilityReqBO.setActivityCode(dycMallQueryStaffActivityRemainingIntegralReqBO.getActiveId().toString());
            ActQueryActivityDetailAbilityReqBO actQueryActivityDetailAbilityReqBO=new ActQueryActivityDetailAbilityReqBO();
            actQueryActivityDetailAbilityReqBO.setActiveId(dycMallQueryStaffActivityRemainingIntegralReqBO.getActiveId());
            // 根据活动ID调用权益点活动详情服务查询出活动相关信息
            ActQueryActivityDetailAbilityRspBO actQueryActivityDetailAbilityRspBO=actQueryActivityDetailAbilityService.queryActiveDetailNew(actQueryActivityDetailAbilityReqBO);
            // A failed activity lookup does not throw, unlike a failed wallet query; it falls
            // through to the zero response.
            if("0000".equals(actQueryActivityDetailAbilityRspBO.getRespCode())) {
                // 活动状态为4时调用残存服务，反之返回0
                if(actQueryActivityDetailAbilityRspBO.getActivityDetailInfoBO().getActivityBo().getActiveStatus().equals(4)) {
                    // The activityCode set above, the id in text form, goes into this wallet
                    // request.
                    UmcQryWalletBalanceAbilityRspBO umcQryWalletBalanceAbilityRspBO=umcQryWalletBalanceAbilityService.qryWalletBalance(umcQryWalletBalanceAbilityReqBO);
                    if("0000".equals(umcQryWalletBalanceAbilityRspBO.getRespCode())) {
                        // If the wallet returns no rows, the response is returned with its three
                        // amounts unset, not zero.
                        if(!CollectionUtils.isEmpty(umcQryWalletBalanceAbilityRspBO.getRows())){
                            // Only the first row is read; with two rows, the values in the second
                            // are ignored.
                            dycMallQueryStaffActivityRemainingIntegralRspBO.setAvailibaleBalance(umcQryWalletBalanceAbilityRspBO.getRows().get(0).getAvailableBalance());
                            dycMallQueryStaffActivityRemainingIntegralRspBO.setBalance(umcQryWalletBalanceAbilityRspBO.getRows().get(0).getBalance());
                            dycMallQueryStaffActivityRemainingIntegralRspBO.setUsedAmount(umcQryWalletBalanceAbilityRspBO.getRows().get(0).getUsedAmount());
                        }
                        return dycMallQueryStaffActivityRemainingIntegralRspBO;
                    }else {
                        // The wallet service's description becomes the exception message.
                        throw new ZTBusinessException(umcQryWalletBalanceAbilityRspBO.getRespDesc());
                    }
                }else {
                    // Any status other than 4 reports zero remaining, total and used amounts.
                    dycMallQueryStaffActivityRemainingIntegralRspBO.setAvailibaleBalance(BigDecimal.ZERO);
                    dycMallQueryStaffActivityRemainingIntegralRspBO.setBalance(BigDecimal.ZERO);
                    dycMallQueryStaffActivityRemainingIntegralRspBO.setUsedAmount(BigDecimal.ZERO);
                    return dycMallQueryStaffActivityRemainingIntegralRspBO;
                }
            }else {
                // Reached when the activity lookup returns a code other than "0000".
                dycMallQueryStaffActivityRemainingIntegralRspBO.setAvailibaleBalance(BigDecimal.ZERO);
                dycMallQueryStaffActivityRemainingIntegralRspBO.setBalance(BigDecimal.ZERO);
                dycMallQueryStaffActivityRemainingIntegralRspBO.setUsedAmount(BigDecimal.ZERO);
                return dycMallQueryStaffActivityRemainingIntegralRspBO;
            }
        }else {
            // Reached when the request carries no activeId.
            dycMallQueryStaffActivityRemainingIntegralRspBO.setAvailibaleBalance(BigDecimal.ZERO);
            dycMallQueryStaffActivityRemainingIntegralRspBO.setBalance(BigDecimal.ZERO);
            dycMallQueryStaffActivityRemainingIntegralRspBO.setUsedAmount(BigDecimal.ZERO);
            return dycMallQueryStaffActivityRemainingIntegralRspBO;
        }


    }

}
