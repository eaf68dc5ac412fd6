/*
 * Processes a pay-bill POST request by building a FscPayBillAbilityReqBO with JUtil.js, turning on
 * the confirm flag for pay channel "3" and filling a default detail name when none is given, then
 * calling FscPayBillAbilityService.dealPayBill. It applies the same two rules as
 * DycFscPayBillAbilityServiceImpl but converts with JUtil.js instead of fastjson.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.fsc.pay.api.DycFscPayBillService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayBillAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayBillService")
public class DycFscPayBillServiceImpl implements DycFscPayBillService {

    @Autowired
    private FscPayBillAbilityService fscPayBillAbilityService;

    @PostMapping("dealPayBill")
    @Override
    public DycFscPayBillRspBO dealPayBill(@RequestBody DycFscPayBillReqBO reqBO) {
        FscPayBillAbilityReqBO payBillAbilityReqBO = JUtil.js(reqBO, FscPayBillAbilityReqBO.class);

        // Only the exact string "3" turns payConfirmFlag on; the flag is never set to false here.
        if (!StringUtils.isBlank(reqBO.getPayChannel()) && "3".equals(reqBO.getPayChannel())) {
            payBillAbilityReqBO.setPayConfirmFlag(true);
        }

        if (StringUtils.isBlank(reqBO.getDetailName())) {
            payBillAbilityReqBO.setDetailName("付款申请单支付");
        }

        FscPayBillAbilityRspBO abilityRspBO = fscPayBillAbilityService.dealPayBill(payBillAbilityReqBO);

        // A response code other than "0000" throws with the ability's description, so only
        // successful results are converted and returned.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        return JUtil.js(abilityRspBO, DycFscPayBillRspBO.class);
    }
}
