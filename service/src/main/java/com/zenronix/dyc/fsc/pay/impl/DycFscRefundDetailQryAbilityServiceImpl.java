/*
 * Passes refund detail queries through to the settlement refund service. The request is converted
 * with JUtil.js into the service's request type and sent on, and the reply is converted back into
 * this layer's response type. A non-"0000" reply is raised as a ZTBusinessException carrying the
 * service's description, so a returned object always comes from a successful call.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.fsc.pay.api.DycFscRefundDetailQryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscRefundDetailQryAbilityReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscRefundDetailQryAbilityRspBo;
import com.zenronix.fsc.pay.ability.api.FscRefundDetailQryAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscRefundDetailQryAbilityReqBo;
import com.zenronix.fsc.pay.ability.bo.FscRefundDetailQryAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 退款明细查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscRefundDetailQryAbilityService")
public class DycFscRefundDetailQryAbilityServiceImpl implements DycFscRefundDetailQryAbilityService {

    @Autowired
    private FscRefundDetailQryAbilityService fscRefundDetailQryAbilityService;

    /**
     * 退款明细查询
     */
    @Override
    @PostMapping("qryRefundDetail")
    public DycFscRefundDetailQryAbilityRspBo qryRefundDetail(@RequestBody DycFscRefundDetailQryAbilityReqBo reqBo) {
        FscRefundDetailQryAbilityReqBo fscRefundDetailQryAbilityReqBo = JUtil.js(reqBo, FscRefundDetailQryAbilityReqBo.class);
        FscRefundDetailQryAbilityRspBo fscRefundDetailQryAbilityRspBo = fscRefundDetailQryAbilityService.qryRefundDetail(fscRefundDetailQryAbilityReqBo);
        if (!"0000".equals(fscRefundDetailQryAbilityRspBo.getRespCode())){
                throw new ZTBusinessException(fscRefundDetailQryAbilityRspBo.getRespDesc());
        }
        // The reply is converted rather than returned directly because the two layers use
        // different response classes.
        return JUtil.js(fscRefundDetailQryAbilityRspBo, DycFscRefundDetailQryAbilityRspBo.class);
    }
}
