/*
 * Queries pay logs by passing the request through to the finance ability. JUtil.js converts the
 * request into the ability's type and converts the result back. Unlike the sibling services, the
 * response code is not checked here, so the ability's result is converted and returned to the
 * caller whatever code it carries.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.fsc.pay.api.DycFscPayQryPayLogListAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayQryPayLogListAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayQryPayLogListAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayQryPayLogListAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayQryPayLogListAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayQryPayLogListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayQryPayLogListAbilityService")
public class DycFscPayQryPayLogListAbilityServiceImpl implements DycFscPayQryPayLogListAbilityService {

    @Autowired
    private FscPayQryPayLogListAbilityService fscPayQryPayLogListAbilityService;

    @PostMapping("qryPayLogList")
    @Override
    public DycFscPayQryPayLogListAbilityRspBO qryPayLogList(@RequestBody DycFscPayQryPayLogListAbilityReqBO reqBO) {
        // The converted request goes to the ability in a single call. No paging or filtering is
        // added at this layer.
        FscPayQryPayLogListAbilityRspBO rspBO = fscPayQryPayLogListAbilityService.qryPayLogList(JUtil.js(reqBO, FscPayQryPayLogListAbilityReqBO.class));
        DycFscPayQryPayLogListAbilityRspBO qryPayLogListAbilityRspBO = JUtil.js(rspBO, DycFscPayQryPayLogListAbilityRspBO.class);
        return qryPayLogListAbilityRspBO;
    }
}
