/*
 * Serves a POST endpoint that requires a deposit ID, copies the request by field name into the Umc
 * deposit-update ability's request type, calls the ability, and throws ZTBusinessException for any
 * reply code other than "0000", otherwise returning the converted reply.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonUpdateCustomerDepositService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonUpdateCustomerDepositReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonUpdateCustomerDepositRspBO;
import com.zenronix.umc.general.ability.api.UmcUpdateCustomerDepositAbilityService;
import com.zenronix.umc.general.ability.bo.UmcUpdateCustomerDepositAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateCustomerDepositAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改会员定金: checks what the member centre needs, then hands the request on to the member centre's UmcUpdateCustomerDepositAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonUpdateCustomerDepositService")
public class DaYaoCommonUpdateCustomerDepositServiceImpl implements DaYaoCommonUpdateCustomerDepositService {

    /**
     * Spring injects this field when the context starts, and startup fails if no bean of this type
     * can be resolved.
     */
    @Autowired
    private UmcUpdateCustomerDepositAbilityService umcUpdateCustomerDepositAbilityService;

    @Override
    @PostMapping("updateCustomerDeposit")
    public DaYaoCommonUpdateCustomerDepositRspBO updateCustomerDeposit(@RequestBody DaYaoCommonUpdateCustomerDepositReqBO reqBO) {
        // Only a missing ID is rejected: any non-null value, such as 0 or a negative number,
        // passes and is left for the ability service to look up.
        if (reqBO.getDepositId() == null) {
            throw new ZTBusinessException("会员定金ID不能为空");
        }
        // fastjson serialises reqBO and parses it into the ability's type, so values carry over
        // only where the field names match.
        UmcUpdateCustomerDepositAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcUpdateCustomerDepositAbilityReqBO.class);
        UmcUpdateCustomerDepositAbilityRspBO umcRspBO = umcUpdateCustomerDepositAbilityService.updateCustomerDeposit(umcReqBO);
        // The literal-first comparison makes a null respCode count as a failure without a
        // NullPointerException.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // Only fields that both reply types declare reach the caller.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonUpdateCustomerDepositRspBO.class);
    }
}
